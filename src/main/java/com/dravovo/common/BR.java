/*
 * Holds constant ids for data-binding variables, and DataBinderMapperImpl's InnerBrLookup maps id
 * 0 back to its name.
 */
package com.dravovo.common;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
