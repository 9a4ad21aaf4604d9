package com.vector.cfg.workflow.project.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.internal.UpdateWorkflowService;
import com.vector.cfg.workflow.project.model.WorkflowDataModel;

/**
 * The update workflow of a loaded project: gives the inputs that the project names, and updates the ECU configuration
 * of the project from the inputs and saves it.
 */
@ImplementedBy(UpdateWorkflowService.class)
public interface IUpdateWorkflowService {

   /**
    * @param p_projectContext
    *           the loaded project
    * @return a new model with the input files that the project file names
    */
   WorkflowDataModel getWorkflowDataModel(IProjectContext p_projectContext);

   /**
    * Updates the ECU configuration of the project from the inputs of the model and saves the updated project.
    *
    * @param p_projectContext
    *           the loaded project
    * @param p_model
    *           the inputs of the update
    * @param p_solveAll
    *           whether the update solves all solvable validation results at its end
    * @throws UpdateWorkflowException
    *            if the update fails
    */
   void update(IProjectContext p_projectContext, WorkflowDataModel p_model, boolean p_solveAll)
         throws UpdateWorkflowException;
}
