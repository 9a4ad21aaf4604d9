package com.vector.cfg.project.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.IProjectManagementService;

import javax.inject.Inject;

/**
 * The {@link IProjectManagementService} of a project context.
 */
public final class ProjectManagementService implements IProjectManagementService {

   private final IPersistencyServices myPersistency;

   /**
    * @param p_persistency
    *           the persistency services of the project context
    */
   @Inject
   public ProjectManagementService(IPersistencyServices p_persistency) {
      myPersistency = Preconditions.checkNotNull(p_persistency);
   }

   @Override
   public String getLocation() {
      return myPersistency.getProjectSettings().getDpaAccess().getDpaAbsolutePath().toString();
   }
}
