package com.vector.cfg.console.base;

/**
 * This exception class should be thrown if the command line execution fails.
 * If this occurs the tool exits with a special return code.
 */
public class CommandlineExecutionException extends RuntimeException
{
  /**
   * Fixed serial id; keep it unchanged so serialized instances stay compatible.
   */
  private static final long serialVersionUID = 8096309534475239747L;

  public CommandlineExecutionException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * The cause must not be null, because its message is read before the superclass constructor
   * runs.
   */
  public CommandlineExecutionException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }

  public CommandlineExecutionException(String message)
  {
    super(message);
  }

  /**
   * The return code which is encoded if the exception was observed by the tool
   */
  public int getCommandLineExceptionReturnCode()
  {
    return EReturnCodes.EXIT_UNHANDLED_EXCEPTION.getReturnCode();
  }
}
