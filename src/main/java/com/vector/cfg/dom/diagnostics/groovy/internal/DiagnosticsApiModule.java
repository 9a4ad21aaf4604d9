/*
 * Wires the diagnostics scripting API in Guice. The API, the entry point and INewDemEventApi each
 * have one instance per automation script scope, while the concrete NewDemEventApi stays unscoped
 * so each request yields a new builder. DemEvent objects come from an assisted-inject factory, and
 * the entry point is registered as a domain API of the automation context.
 */
package com.vector.cfg.dom.diagnostics.groovy.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.dom.diagnostics.groovy.api.IDiagnosticsApi;
import com.vector.cfg.dom.diagnostics.groovy.api.IDiagnosticsApiEntryPoint;
import com.vector.cfg.dom.diagnostics.groovy.events.IDemEvent;
import com.vector.cfg.dom.diagnostics.groovy.events.INewDemEventApi;
import com.vector.cfg.dom.diagnostics.groovy.internal.events.DemEvent;
import com.vector.cfg.dom.diagnostics.groovy.internal.events.IDemEventFactory;
import com.vector.cfg.dom.diagnostics.groovy.internal.events.NewDemEventApi;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

public class DiagnosticsApiModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(IDiagnosticsApi.class).to(DiagnosticsApi.class).in(AutomationScriptScoped.class);

    // Bound without a scope so that Provider<NewDemEventApi> in DiagnosticsApi returns a new
    // instance for every event it creates.
    bind(NewDemEventApi.class);

    bind(INewDemEventApi.class).to(NewDemEventApi.class).in(AutomationScriptScoped.class);
    bind(IDiagnosticsApiEntryPoint.class).to(DiagnosticsApiEntryPointImpl.class).in(AutomationScriptScoped.class);

    // Generates the IDemEventFactory implementation; its create methods build DemEvent objects,
    // with the factory arguments passed in as assisted parameters.
    install(new FactoryModuleBuilder().implement(IDemEvent.class, DemEvent.class).build(IDemEventFactory.class));

    DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IDomainApi.class).to(IDiagnosticsApiEntryPoint.class);
  }
}
