/*
 * Gives handlers access to the project context and a way to read the project's current phase,
 * which subclasses compare against the loaded-and-ready phase before allowing execution.
 */
package com.vector.cfg.core.operation.handler;

import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.util.IProjectContext;

public abstract class ProjectSpecificOperationHandler extends BaseOperationHandler
   {
   protected final IProjectContext projectContext;

   protected static final String PROJECT_NOT_ACCESSIBLE = "The project is not accessible.";

   /**
    * The supervisor is fetched from the context on every call, so the phase reflects the moment of
    * the check.
    */
   protected EProjectPhase getCurrentProjectState()
      {
      final IProjectPhaseSupervisor projectPhaseSupervisor = projectContext
         .getInstance(IProjectPhaseSupervisor.class);
      return projectPhaseSupervisor.getState().getProjectPhase();
      }

   protected ProjectSpecificOperationHandler(IProjectContext projectContext)
      {
      this.projectContext = projectContext;
      }
   }
