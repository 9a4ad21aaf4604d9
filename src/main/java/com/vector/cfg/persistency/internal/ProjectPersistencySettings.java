package com.vector.cfg.persistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaAccess;

/**
 * The persistency settings of a loaded project.
 */
final class ProjectPersistencySettings implements IProjectPersistencySettings {

   private final IDpaAccess myDpaAccess;

   ProjectPersistencySettings(IDpaAccess p_dpaAccess) {
      myDpaAccess = Preconditions.checkNotNull(p_dpaAccess);
   }

   @Override
   public IDpaAccess getDpaAccess() {
      return myDpaAccess;
   }
}
