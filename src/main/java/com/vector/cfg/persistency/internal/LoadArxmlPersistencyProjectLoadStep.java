package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Module;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.core.preferences.internal.ProjectPreferenceService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import java.util.Collections;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Project load step {@link EProjectLoadStep#LOAD_ARXML_PERSISTENCY}: reads the files that the opened project file
 * names, and the project's SIP settings ({@code SIP.properties} beside the project file: the SIP's module list that maps
 * derivatives to derivative groups).
 */
public class LoadArxmlPersistencyProjectLoadStep extends AbstractProjectLoadStep {

   private final IPersistencyServices myPersistency;

   private IProjectPreferenceService myPreferences;

   /**
    * @param p_persistency
    *           the persistency services of the project context
    */
   @Inject
   public LoadArxmlPersistencyProjectLoadStep(IPersistencyServices p_persistency) {
      myPersistency = Preconditions.checkNotNull(p_persistency);
   }

   /**
    * @param p_preferences
    *           the preference stores of the project, where the project context has them
    */
   @com.google.inject.Inject(optional = true)
   public void setPreferences(IProjectPreferenceService p_preferences) {
      myPreferences = p_preferences;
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
      if (myPreferences != null) {
         myPreferences.createPrefStores(
               myPersistency.getProjectSettings().getDpaAccess().getDpaAbsolutePath().getParent().toFile(),
               Collections.singletonList(ProjectPreferenceService.SIP));
      }
   }
}
