package com.vector.cfg.model.uow;

import org.eclipse.core.runtime.IStatus;

/**
 * The status of a unit of work, with the message for the user.
 */
public interface IExtendedStatus extends IStatus
{
   /**
    * @return the message that tells the user what happened
    */
   String getUserMessage();
}
