package com.vector.cfg.gui.gce;

import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.project.ProjectSaveFailedException;
import com.vector.cfg.project.ProjectSaver;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Saves the project; the status of the save is that of the handler.
 */
public class SaveProjectHandler implements IOperationHandler {

   private final IProjectContext myProjectContext;

   private IStatus myStatus = Status.OK_STATUS;

   /**
    * @param p_projectContext
    *           the project
    * @param p_interactive
    *           whether the user is asked about problems of the save (only false is used: the status tells them)
    */
   public SaveProjectHandler(IProjectContext p_projectContext, boolean p_interactive) {
      myProjectContext = p_projectContext;
   }

   @Override
   public IStatus getStatus() {
      return myStatus;
   }

   @Override
   public IStatus execute() {
      try {
         myProjectContext.getInstance(ProjectSaver.class).saveProject();
         myStatus = Status.OK_STATUS;
      }
      catch (ProjectSaveFailedException e) {
         myStatus = new Status(IStatus.ERROR, getClass().getName(), e.getMessage(), e);
      }
      return myStatus;
   }
}
