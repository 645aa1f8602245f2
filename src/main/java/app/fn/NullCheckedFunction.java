package app.fn;

import A1.h_2;

import P.l_2;

import y1.c_2;

/**
 * {@link h_2} subclass whose step passes the given argument to
 * {@code l_2.c0} and then returns it unchanged.
 */
public final class NullCheckedFunction extends h_2
{
  /** Creates the instance for the specified {@code c_2}. */
  public NullCheckedFunction(c_2 function)
  {
    super(function);
  }

  /**
   * Hands the given argument to {@code l_2.c0} and returns it.
   * @param t argument for this step
   * @return the same argument
   */
  @Override
  public final Object l(Object t)
  {
    // Any result of this call is ignored, and it runs first, so a throw here ends the step.
    l_2.c0(t);
    // The caller gets back the same reference it passed in.
    return t;
  }
}
