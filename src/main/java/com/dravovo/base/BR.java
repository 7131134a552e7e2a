package com.dravovo.base;

/**
 * Ids of the data binding variables of this module's layouts; the same numbers as InnerBrLookup in
 * this package's DataBinderMapperImpl.
 */
public class BR {
  public static final int _all = 0;

  /**
   * The base screens bind themselves to their layouts under this id.
   */
  public static final int model = 1;
}
