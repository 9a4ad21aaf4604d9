package com.vector.cfg.workflow.sysdesc.sync;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Synchronizes the system description of a project into its ECU configuration (a project service, got from the
 * project context). The synchronization itself, the derivation of the configuration from the system description, is
 * in no file of the project: a run ends with an error status that says so.
 */
public class SystemDescriptionSynchronizer {

   private static final String PLUGIN_ID = "com.vector.cfg.workflow.sysdesc.sync"; //$NON-NLS-1$

   /**
    * Runs the synchronization whether the system description changed or not.
    *
    * @param p_monitor
    *           the progress monitor
    * @return the status of the run
    */
   public IStatus performSystemDescriptionSynchronizationUnconditionally(IProgressMonitor p_monitor) {
      return new Status(IStatus.ERROR, PLUGIN_ID, "The system description synchronization is not available"); //$NON-NLS-1$
   }
}
