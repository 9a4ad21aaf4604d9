/*
 * Lists the process exit codes of the console tool. EXIT_OK takes its value from the Equinox
 * IApplication constant, and the others are fixed numbers; 5 and 8 to 10 are not assigned.
 */
package com.vector.cfg.console.base;

import org.eclipse.equinox.app.IApplication;

/**
 * All return codes of the console tool
 */
public enum EReturnCodes
{
  EXIT_OK(IApplication.EXIT_OK),

  EXIT_NOT_OK(1),

  EXIT_NO_WORKSPACE_PATH(2),

  EXIT_NO_ACTION(3),

  EXIT_INVALID_SIP(4),

  EXIT_INVALID_COMMANDLINE_ARGS(6),

  EXIT_UNHANDLED_EXCEPTION(7),

  EXIT_UPDATER_ERROR(11);

  private final Integer returnCode;

  EReturnCodes(int pReturnCode)
  {
    returnCode = pReturnCode;
  }

  public Integer getReturnCode()
  {
    return returnCode;
  }

}
