package com.vector.cfg.consistency.internal.shared;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * An abstract class that helps implementing {@link IProjectService IProjectServices} that keep the {@link IProjectContext} they were initialized with.
 */
public abstract class ProjectService extends HasProjectContext implements IProjectService
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectService.class);

   public ProjectService()
   {
      // Starts without a project context; init supplies it, and a second init with a non-null
      // context fails the assertion in setProjectContext.
      super(null);
   }

   @Override
   public void init(IProjectContext projectContext)
   {
      setProjectContext(projectContext);
   }
}
