/*
 * Integer ids for bindable properties, which DataBinderMapperImpl maps back to names.
 */
package com.dravovo.massager;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
