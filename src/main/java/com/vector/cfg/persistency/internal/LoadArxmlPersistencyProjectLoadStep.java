package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Project load step {@link EProjectLoadStep#LOAD_ARXML_PERSISTENCY}: reads the files that the opened project file
 * names.
 */
public class LoadArxmlPersistencyProjectLoadStep extends AbstractProjectLoadStep {

   private final IPersistencyServices myPersistency;

   /**
    * @param p_persistency
    *           the persistency services of the project context
    */
   @Inject
   public LoadArxmlPersistencyProjectLoadStep(IPersistencyServices p_persistency) {
      myPersistency = Preconditions.checkNotNull(p_persistency);
   }

   /**
    * @return the module that registers this step
    */
   public static Module installationDescription() {
      return ProjectLoadStepInstaller.of(EProjectLoadStep.LOAD_ARXML_PERSISTENCY,
            LoadArxmlPersistencyProjectLoadStep.class);
   }

   @Override
   public void run() {
      IStatus status = myPersistency.getConfigurationProjectPersistency().loadProjectFiles();
      if (!status.isOK()) {
         throw new ProjectLoadException(status.getMessage(), status.getException());
      }
   }
}
