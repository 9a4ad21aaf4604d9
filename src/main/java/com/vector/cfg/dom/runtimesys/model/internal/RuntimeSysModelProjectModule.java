/*
 * Declares the Guice bindings for the runtime system model project. Four interfaces map to their
 * implementations, and one concrete OS configuration model class is bound to itself, so injecting
 * any of these types resolves through this module.
 */
package com.vector.cfg.dom.runtimesys.model.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.runtimesys.dcfreload.IDcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.dcfreload.IWaitForChangesAndTriggerDcfReload;
import com.vector.cfg.dom.runtimesys.internal.dcfreload.DcfChangeSupervision;
import com.vector.cfg.dom.runtimesys.internal.dcfreload.WaitForChangesAndTriggerDcfReload;
import com.vector.cfg.dom.runtimesys.model.dcfreload.IDcfAndExternalSwcReloadService;
import com.vector.cfg.dom.runtimesys.model.internal.dcfreload.DcfAndExternalSwcReloadService;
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
      bind(IServiceMapping.class).to(ServiceMapping.class);
      // Bound without a target, so the injector builds this class directly; being unscoped, a new
      // instance is made for each injection.
      bind(Gen7OsConfigurationModel.class);
      bind(IDcfChangeSupervision.class).to(DcfChangeSupervision.class);
      bind(IWaitForChangesAndTriggerDcfReload.class).to(WaitForChangesAndTriggerDcfReload.class).in(Singleton.class);
      // Singleton scope gives every injection from this injector the same instance, which matters
      // here because the reload service holds the registered listeners.
      bind(IDcfAndExternalSwcReloadService.class).to(DcfAndExternalSwcReloadService.class).in(Singleton.class);
   }
}
