package com.vector.cfg.workflow;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Runs workflows. A workflow that fails with an exception gives an error status that carries the
 * exception, so that callers only have to read the status.
 */
public class WorkflowContext {

   /** The plug-in id of the statuses of the workflows. */
   public static final String PLUGIN_ID = "com.vector.cfg.workflow";

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(WorkflowContext.class);

   /**
    * Runs the workflow.
    *
    * @param p_workflow the workflow
    * @return the status of the workflow, or an error status with the exception it threw
    */
   public IStatus execute(final IWorkflow p_workflow) {
      try {
         return p_workflow.run();
      } catch (final RuntimeException e) {
         LOGGER.error("Workflow failed", e);
         return new Status(IStatus.ERROR, PLUGIN_ID, "Workflow failed: " + e.getMessage(), e);
      }
   }
}
