/*
 * Base for project services that start without a context and receive it once through init.
 */
package com.vector.cfg.consistency.core.impl.shared;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class ProjectService extends HasProjectContext implements IProjectService
{
   public ProjectService()
   {
      super(null);
   }


   private static final ILogger projectServiceLogger = Logger.INSTANCE.createLogger(ProjectService.class);

   @Override
   public void init(IProjectContext pc)
   {
      // Delegates to the one-shot setter, so a second init call fails the assertion.
      setProjectContext(pc);
   }


}
