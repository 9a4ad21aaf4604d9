package com.vector.cfg.persistency.base.targetfolder;

import com.google.inject.Inject;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;

/**
 * The target folder of a project is the generated data folder that its project file names.
 */
class TargetFolderManager implements ITargetFolderManager {

   private final IDpaProjectModelWithDpaModel myProjectModel;

   @Inject
   TargetFolderManager(IDpaProjectModelWithDpaModel p_projectModel) {
      myProjectModel = p_projectModel;
   }

   @Override
   public String getFullPathRootFolder() {
      return myProjectModel.getFolders().getGenDataFolder().map(IPersistencyPath::getAbsolutePath).orElse(null);
   }
}
