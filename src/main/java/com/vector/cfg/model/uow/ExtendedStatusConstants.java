package com.vector.cfg.model.uow;

import org.eclipse.core.runtime.IStatus;

/**
 * Statuses that units of work share.
 */
public final class ExtendedStatusConstants
{
   /** The work ran successfully. */
   public static final IExtendedStatus OK_EXTENDEDSTATUS = new ExtendedStatus(IStatus.OK, "OK", null);

   private ExtendedStatusConstants()
   {
   }
}
