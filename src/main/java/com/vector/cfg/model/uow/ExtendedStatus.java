package com.vector.cfg.model.uow;

import org.eclipse.core.runtime.Status;

/**
 * A status of a unit of work whose message is the message for the user.
 */
public class ExtendedStatus extends Status implements IExtendedStatus
{
   /** The plug-in id that the statuses of the units of work carry. */
   static final String PLUGIN_ID = "com.vector.cfg.model";

   /**
    * @param p_severity the severity, a constant of {@link org.eclipse.core.runtime.IStatus}
    * @param p_message the message for the user
    * @param p_exception the cause, or null
    */
   public ExtendedStatus(final int p_severity, final String p_message, final Throwable p_exception)
   {
      super(p_severity, PLUGIN_ID, p_message, p_exception);
   }

   @Override
   public String getUserMessage()
   {
      return getMessage();
   }
}
