/*
 * Guice module that binds ISystemManager to SystemManager and IDiagManager to DiagManager, both in
 * CallerExecutionScope, which decides how long an injected instance is reused.
 */
package com.vector.cfg.baseecuc.model.extract.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;

public class SystemManagerModule extends AbstractModule
{
   @Override
   protected void configure()
   {
      bind(ISystemManager.class).to(SystemManager.class).in(CallerExecutionScope.class);
      bind(IDiagManager.class).to(DiagManager.class).in(CallerExecutionScope.class);
   }
}
