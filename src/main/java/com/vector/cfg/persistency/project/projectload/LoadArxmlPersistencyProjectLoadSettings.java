package com.vector.cfg.persistency.project.projectload;

import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

/**
 * Load setting telling whether the project is loaded by the ARXML configuration persistency (the ARXML files
 * alone, without the project file's other content).
 */
public final class LoadArxmlPersistencyProjectLoadSettings implements IProjectLoadStepSettings {

   private final boolean myLoadViaArxmlPersistency;

   /**
    * @param p_loadViaArxmlPersistency
    *           whether the project is loaded by the ARXML configuration persistency
    */
   public LoadArxmlPersistencyProjectLoadSettings(boolean p_loadViaArxmlPersistency) {
      myLoadViaArxmlPersistency = p_loadViaArxmlPersistency;
   }

   /**
    * @return whether the project is loaded by the ARXML configuration persistency
    */
   public boolean isLoadViaArxmlPersistency() {
      return myLoadViaArxmlPersistency;
   }

   @Override
   public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
      return LoadArxmlPersistencyProjectLoadSettings.class;
   }
}
