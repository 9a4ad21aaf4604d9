package com.vector.cfg.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.IPersistencyServices;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Saves the loaded project of a project context: its project file and the files it names.
 */
public class ProjectSaver {

   private final IPersistencyServices myPersistency;

   /**
    * @param p_persistency
    *           the persistency services of the project context
    */
   @Inject
   public ProjectSaver(IPersistencyServices p_persistency) {
      myPersistency = Preconditions.checkNotNull(p_persistency);
   }

   /**
    * Saves the project.
    *
    * @throws ProjectSaveFailedException
    *            if the project file or one of the files it names could not be written
    */
   public void saveProject() throws ProjectSaveFailedException {
      IStatus status = myPersistency.getConfigurationProjectPersistency().saveProject();
      if (status.matches(IStatus.ERROR)) {
         throw new ProjectSaveFailedException(status.getMessage(), status.getException());
      }
   }
}
