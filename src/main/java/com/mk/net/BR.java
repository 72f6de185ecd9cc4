/*
 * Holds integer ids for data-binding fields: 0 for all and 1 for task.
 */
package com.mk.net;

public class BR {
  public static final int _all = 0;

  public static final int task = 1;
}
