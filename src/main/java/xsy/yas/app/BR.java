/*
 * Declares binding variable ids; only _all, valued 0, exists.
 */
package xsy.yas.app;

public class BR {
  public static final int _all = 0;
}
