package com.vector.cfg.consistency.internal.shared;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.Assert;

/**
 * A class that helps implementing {@link IProjectService IProjectServices} that take their {@link IPluginContext} from the project on initialization.
 */
public class ProjectServiceWithPluginContext extends HasPluginContext implements IProjectService
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectServiceWithPluginContext.class);

   /**
    * Note that {@link #setPluginContext(IPluginContext)} must be called lazily when using this constructor!!
    */
   public ProjectServiceWithPluginContext()
   {
      // Leaves the context null until init or setPluginContext runs; getPluginContext before that
      // fails its assertion.
      super(null);
   }

   @Override
   public void init(IProjectContext projectContext)
   {
      // The plugin context has to be registered as a project service before this runs. Otherwise
      // Assert.isNotNull throws AssertionFailedException, so the service never ends up initialized
      // without a context.
      IPluginContext pluginContext = projectContext.getService(IPluginContext.class);
      Assert.isNotNull(pluginContext);
      setPluginContext(pluginContext);
   }
}
