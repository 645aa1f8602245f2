package app.fn;

import P.l_2;

import y1.c_2;
import y1.h_2;

/**
 * {@link A1.c_2} subclass whose step passes the given argument to
 * {@code l_2.c0} and then returns it unchanged.
 */
public final class NullCheckedPairFunction extends A1.c_2
{
  /**
   * Creates the instance for the specified {@code c_2} and {@code h_2}.
   */
  public NullCheckedPairFunction(c_2 function,
    h_2 stateMutator)
  {
    super(function, stateMutator);
  }

  /**
   * Hands the given argument to {@code l_2.c0} and returns it.
   * @param t argument for this step
   * @return the same argument
   */
  @Override
  public final Object l(Object t)
  {
    // Any result of this call is dropped, and it runs before the return, so a throw ends the step.
    l_2.c0(t);
    // The same reference comes back unchanged.
    return t;
  }
}
