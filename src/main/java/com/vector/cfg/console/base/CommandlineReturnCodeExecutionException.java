/*
 * Extends the command-line failure exception with an exit code chosen by the caller, which
 * replaces the generic unhandled-exception code. A null code falls back to that generic code. Zero
 * is rejected while the object is being built.
 */
package com.vector.cfg.console.base;

/**
 * This exception carries an integer return value. This return value is required
 * to be different from zero.
 */
public class CommandlineReturnCodeExecutionException extends CommandlineExecutionException
{

  private static final long serialVersionUID = -2292524328901588597L;

  /**
   * Boxed so that null can mean "no specific code"; in that case getReturnCode returns
   * EXIT_UNHANDLED_EXCEPTION, which is 7.
   */
  private final Integer returnCode;

  public CommandlineReturnCodeExecutionException(Integer returnCode, String message, Throwable cause)
  {
    super(message, cause);
    this.returnCode = returnCode;
    validateReturnCode(returnCode);
  }

  private void validateReturnCode(Integer returnCode)
  {
    // Zero would report success for a failure, so the constructor throws IllegalArgumentException
    // and the exception is never handed out; null passes.
    if (returnCode != null && 0 == returnCode)
    {
      throw new IllegalArgumentException();
    }
  }

  public CommandlineReturnCodeExecutionException(Integer returnCode, Throwable cause)
  {
    super(cause.getMessage(), cause);
    this.returnCode = returnCode;
    validateReturnCode(returnCode);
  }

  public CommandlineReturnCodeExecutionException(Integer returnCode, String message)
  {
    super(message);
    this.returnCode = returnCode;
    validateReturnCode(returnCode);
  }

  /**
   * Returns the set return code, never 0
   */
  public int getReturnCode()
  {
    if (null == returnCode)
    {
      return super.getCommandLineExceptionReturnCode();
    }
    return returnCode;
  }

  @Override
  public int getCommandLineExceptionReturnCode()
  {
    return getReturnCode();
  }
}
