package com.vector.cfg.workflow;

import org.eclipse.core.runtime.IStatus;

/**
 * A workflow: work that a {@link WorkflowContext} runs and that reports its outcome as a status.
 */
public interface IWorkflow {

   /**
    * Runs the workflow.
    *
    * @return the outcome; its severity tells whether the workflow succeeded
    */
   IStatus run();
}
