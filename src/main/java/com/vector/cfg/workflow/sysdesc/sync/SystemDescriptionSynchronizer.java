package com.vector.cfg.workflow.sysdesc.sync;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.google.common.eventbus.Subscribe;
import com.vector.cfg.model.abstraction.IModelAbstractionEvent;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Stand-in: synchronizes the system description of a project into its ECU configuration (a project service, got from
 * the project context). The synchronization itself, the derivation of the configuration from the system description, is
 * in no file of the project: a run ends with an error status that says so. A synchronization is required once the
 * system description changed after the synchronizer was created.
 */
@Singleton
public class SystemDescriptionSynchronizer {

   private static final String PLUGIN_ID = "com.vector.cfg.workflow.sysdesc.sync"; //$NON-NLS-1$

   private final AtomicBoolean mySyncRequired = new AtomicBoolean();

   /**
    * @param p_sysDescService
    *           the system description of the project, whose changes are followed
    */
   @Inject
   public SystemDescriptionSynchronizer(ISystemDescriptionAbstractionService p_sysDescService) {
      p_sysDescService.registerListener(this);
   }

   /**
    * Notes a change of the system description's data.
    *
    * @param p_event
    *           the event of the system description
    */
   @Subscribe
   public void systemDescriptionChanged(IModelAbstractionEvent p_event) {
      if (p_event.isDataChange()) {
         mySyncRequired.set(true);
      }
   }

   /**
    * @return true if the system description changed since the last synchronization
    */
   public boolean isSystemDescriptionSyncRequired() {
      return mySyncRequired.get();
   }

   /**
    * Runs the synchronization if it is required or forced.
    *
    * @param p_force
    *           true to run it even if the system description has not changed
    * @param p_monitor
    *           the progress monitor
    * @return the status of the run
    */
   public IStatus performSystemDescriptionSynchronization(boolean p_force, IProgressMonitor p_monitor) {
      if (!p_force && !isSystemDescriptionSyncRequired()) {
         return Status.OK_STATUS;
      }
      return performSystemDescriptionSynchronizationUnconditionally(p_monitor);
   }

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

   /**
    * Runs the synchronization whether the system description changed or not; its changes run in the transactions of
    * the given runner.
    *
    * @param p_monitor
    *           the progress monitor
    * @param p_transactionRunner
    *           runs the changes of the synchronization
    * @return the status of the run
    */
   public IStatus performSystemDescriptionSynchronizationUnconditionally(IProgressMonitor p_monitor,
         ISystemDescriptionTransactionRunner p_transactionRunner) {
      return performSystemDescriptionSynchronizationUnconditionally(p_monitor);
   }
}
