package com.vector.cfg.dom.runtimesys.model.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.model.servicemapping.IServiceMapping;
import com.vector.cfg.dom.runtimesys.model.servicemapping.ServiceMapping;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Guice module of the runtime system model project bindings.
 */
public class RuntimeSysModelProjectModule extends AbstractModule
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(RuntimeSysModelProjectModule.class);

   
   @Override
   protected void configure()
   {
      // Requests for IServiceMapping are served by ServiceMapping; Gen7OsConfigurationModel is
      // bound to itself, so Guice builds it through this module.
      bind(IServiceMapping.class).to(ServiceMapping.class);
      bind(Gen7OsConfigurationModel.class);
   }
}
