/*
 * Abstract T1.u_2 subclass whose only addition is a zero int constant.
 */
package app.coroutines;

public abstract class BaseKeyed extends T1.u_2 {
  public static final int ZERO = 0;
}
