/*
 * Guice module that wires the runtime-system scripting API for a project. Each API interface is
 * bound to its implementation in the AutomationScriptScoped scope, so injections resolved within
 * one such scope reuse the same instance. A few helpers are bound without a scope, and an
 * assisted-inject factory is generated for IRuntimeSystemApiFactory. Finally
 * IRuntimeSystemApiEntryPoint is registered through DynamicObjectBinder as the project's
 * IAutomationContext.IDomainApi. That makes the entry point, and through it the other bindings,
 * reachable from automation scripts.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.dom.runtimesys.groovy.api.ICommunicationElementAutoMapper;
import com.vector.cfg.dom.runtimesys.groovy.api.ICommunicationElementSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPortAutoMapper;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPrototypeCreator;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentTypeSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IDelegationPortCreator;
import com.vector.cfg.dom.runtimesys.groovy.api.IEventSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IExecutableEntitySelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IExecutionOrderConstraintSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IOriginComponentPortSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IPortInterfaceSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IRuntimeSystemApi;
import com.vector.cfg.dom.runtimesys.groovy.api.IRuntimeSystemApiEntryPoint;
import com.vector.cfg.dom.runtimesys.groovy.api.ISignalInstanceAutoMapper;
import com.vector.cfg.dom.runtimesys.groovy.api.ISignalInstanceSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.ISourceComponentPortSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.ITargetComponentPortSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.ITaskMapper;
import com.vector.cfg.dom.runtimesys.groovy.api.ITaskMappingSuccessorDefinition;
import com.vector.cfg.dom.runtimesys.groovy.api.ITaskSelector;
import com.vector.cfg.dom.runtimesys.groovy.internal.predicates.RuntimeSystemPredicates;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

/**
 * Bindings take effect only when Guice calls configure while building an injector that includes
 * this module.
 */
public class RuntimeSystemApiProjectModule extends AbstractModule {

  private static final ILogger logger = Logger.INSTANCE.createLogger(RuntimeSystemApiProjectModule.class);
  
  @Override
  protected void configure() {
    // The top-level API object shares the script scope with the selectors and mappers below.
    bind(IRuntimeSystemApi.class      ).to(RuntimeSystemApi.class      ).in(AutomationScriptScoped.class);

    bind(IRuntimeSystemApiEntryPoint.class            ).to(RuntimeSystemApiEntryPoint.class            ).in(AutomationScriptScoped.class);
    bind(ISourceComponentPortSelector.class           ).to(SourceComponentPortSelector.class           ).in(AutomationScriptScoped.class);
    // The target selector interface maps to TargetComponentSelector, not to a class named after
    // the interface.
    bind(ITargetComponentPortSelector.class           ).to(TargetComponentSelector.class               ).in(AutomationScriptScoped.class);
    bind(ICommunicationElementSelector.class          ).to(CommunicationElementSelector.class          ).in(AutomationScriptScoped.class);
    bind(ISignalInstanceSelector.class                ).to(SignalInstanceSelector.class                ).in(AutomationScriptScoped.class);
    // The auto-mappers are script scoped, so state a script sets on one of them stays visible to
    // later injections in the same scope.
    bind(IComponentPortAutoMapper.class               ).to(ComponentPortAutoMapper.class               ).in(AutomationScriptScoped.class);
    bind(ICommunicationElementAutoMapper.class        ).to(CommunicationElementAutoMapper.class        ).in(AutomationScriptScoped.class);
    bind(ISignalInstanceAutoMapper.class              ).to(SignalInstanceAutoMapper.class              ).in(AutomationScriptScoped.class);
    // This binding has no scope, so Guice builds a new RuntimeSystemPredicates for every injection
    // point.
    bind(RuntimeSystemPredicates.class                                                                                                    );
    
    // FactoryModuleBuilder generates the IRuntimeSystemApiFactory implementation. Its methods
    // supply the @Assisted constructor arguments, and Guice injects the rest.
    install(
      new FactoryModuleBuilder().build(IRuntimeSystemApiFactory.class)
    );
    
    // RuntimeDomainApiUtil is also unscoped, so each injection gets a fresh instance.
    bind(RuntimeDomainApiUtil.class);
    
    // The selectors and creators for component types, events, executable entities, tasks and
    // execution order constraints follow the same script-scoped pattern.
    bind(IComponentTypeSelector.class                 ).to(ComponentTypeSelector.class                 ).in(AutomationScriptScoped.class);
    bind(IComponentPrototypeCreator.class             ).to(ComponentPrototypeCreator.class             ).in(AutomationScriptScoped.class);
    bind(IEventSelector.class                         ).to(EventSelector.class                         ).in(AutomationScriptScoped.class);
    bind(IExecutableEntitySelector.class              ).to(ExecutableEntitySelector.class              ).in(AutomationScriptScoped.class);
    bind(ITaskSelector.class                          ).to(TaskSelector.class                          ).in(AutomationScriptScoped.class);
    bind(IExecutionOrderConstraintSelector.class      ).to(ExecutionOrderConstraintSelector.class      ).in(AutomationScriptScoped.class); 
    bind(ITaskMapper.class                            ).to(TaskMapper.class                            ).in(AutomationScriptScoped.class);
    
    // The bindings for port interface selection, delegation port creation and origin port
    // selection are script scoped as well.
    bind(IPortInterfaceSelector.class                 ).to(PortInterfaceSelector.class                 ).in(AutomationScriptScoped.class);
    bind(IDelegationPortCreator.class                 ).to(DelegationPortCreator.class                 ).in(AutomationScriptScoped.class);
    bind(IOriginComponentPortSelector.class           ).to(OriginComponentPortSelector.class           ).in(AutomationScriptScoped.class);
    
    bind(ITaskMappingSuccessorDefinition.class        ).to(TaskMappingSuccessorDefinition.class        ).in(AutomationScriptScoped.class);

    // This exposes IRuntimeSystemApiEntryPoint as the project's domain API. It is resolved from
    // the same injector, so it gets the script-scoped instance bound above.
    DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IDomainApi.class)
      .to(IRuntimeSystemApiEntryPoint.class);
  }
  
  
  
  
}
