/*
 * Exception for ECUC update failures; as a subclass of UpdateWorkflowException it is caught by
 * handlers for that type, and each constructor only forwards its arguments to the matching
 * superclass constructor.
 */
package com.vector.cfg.baseecuc.updater;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

public class EcucUpdaterException
  extends UpdateWorkflowException
{
  private static final long serialVersionUID = 7426256165571357455L;
  
  public EcucUpdaterException(String aMessage)
  {
    super(aMessage);
  }
  
  public EcucUpdaterException(Throwable aCause)
  {
    super(aCause);
  }
  
  public EcucUpdaterException(String aMessage, Throwable aCause)
  {
    super(aMessage, aCause);
  }
  
  public EcucUpdaterException(String aMessage, Throwable aCause, boolean aEnableSuppression, boolean aWritableStackTrace)
  {
    super(aMessage, aCause, aEnableSuppression, aWritableStackTrace);
  }
}
