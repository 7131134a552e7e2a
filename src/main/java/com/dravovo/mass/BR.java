/*
 * Holds the integer ids, 0 and 1, that data binding uses for variable names.
 */
package com.dravovo.mass;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
