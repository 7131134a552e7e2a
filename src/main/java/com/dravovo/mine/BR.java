/*
 * Integer ids of the two binding variables; DataBinderMapperImpl.InnerBrLookup maps them back to
 * their names.
 */
package com.dravovo.mine;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
