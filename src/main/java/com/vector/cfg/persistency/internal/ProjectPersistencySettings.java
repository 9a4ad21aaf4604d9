package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaAccess;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;

/**
 * The persistency settings of a loaded project.
 */
final class ProjectPersistencySettings implements IProjectPersistencySettings {

   private final IDpaAccess myDpaAccess;
   private final IDpaProjectModel myProjectModel;

   ProjectPersistencySettings(DpaAccess p_dpaAccess) {
      myDpaAccess = Preconditions.checkNotNull(p_dpaAccess);
      myProjectModel = new DpaProjectModel(p_dpaAccess);
   }

   @Override
   public IDpaFile getDpaFile() {
      return myDpaAccess.getDpaFile();
   }

   @Override
   public IDpaProjectModel getProjectModel() {
      return myProjectModel;
   }

   @Override
   public IDpaAccess getDpaAccess() {
      return myDpaAccess;
   }
}
