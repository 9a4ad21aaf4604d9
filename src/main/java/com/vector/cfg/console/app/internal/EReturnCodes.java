/*
 * Process exit codes of the console application. The numbering has gaps, leaving 5 and 8 to 10
 * unassigned, and getReturnCode returns the code boxed.
 */
package com.vector.cfg.console.app.internal;

import org.eclipse.equinox.app.IApplication;

public enum EReturnCodes {

  EXIT_OK(IApplication.EXIT_OK), EXIT_NOT_OK(1), EXIT_NO_WORKSPACE_PATH(2), EXIT_NO_ACTION(3), EXIT_INVALID_SIP(4), EXIT_INVALID_COMMANDLINE_ARGS(
      6), EXIT_UNHANDLED_EXCEPTION(7), EXIT_UPDATER_ERROR(11), ;

  private final Integer returnCode;

  EReturnCodes(int resultCode) {
    this.returnCode = resultCode;
  }

  public Integer getReturnCode() {
    return returnCode;
  }

}
