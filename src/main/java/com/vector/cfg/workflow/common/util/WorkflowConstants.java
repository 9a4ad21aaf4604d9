package com.vector.cfg.workflow.common.util;

import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

/**
 * Constants of the update workflow.
 */
public final class WorkflowConstants {

   /** Origin of the project contexts that the workflow creates for the projects it builds and reads. */
   public static final IServiceContextCreationOrigin WORKFLOW_PROJECTCONTEXT_ORIGIN = ServiceContextCreationOrigin.of("Workflow");

   private WorkflowConstants() {
   }
}
