/*
 * Guice module that binds the consistency framework's service interfaces to the classes that
 * implement them. It uses two patterns. In the first, a concrete class is bound in singleton scope
 * and several interfaces are then linked to it, so they all resolve to one shared instance. In the
 * second, an interface is linked to a class and the scope is set on that binding. Moving a service
 * from one pattern to the other changes how many instances exist.
 */
package com.vector.cfg.consistency.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.internal.executer.SettingAsaExecution;
import com.vector.cfg.consistency.internal.ondemand.OnDemandRegistry;
import com.vector.cfg.consistency.internal.ondemand.OnDemandValidationResultProvider;
import com.vector.cfg.consistency.internal.repository.IOrderedExecutionService;
import com.vector.cfg.consistency.internal.repository.OrderedExecutionService;
import com.vector.cfg.consistency.internal.resultprovisioning.ConsistencyValidationResultProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.DependencyManager;
import com.vector.cfg.consistency.internal.resultprovisioning.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultManager;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultProvider;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.consistency.services.IConsistencyValidationResultProvider;
import com.vector.cfg.consistency.services.IDependencySupervisorProvider;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.services.IOnDemandResultSubmitterRegistry;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.internal.contribution.helper.solvingactions.generic.SolvingActionFactory;

/**
 * The project services of the consistency framework, each bound by its service interface to the
 * class that implements it. Every implementation is one singleton per project context, shared by
 * all its interfaces; the context calls its {@code init(IProjectContext)} once it is created.
 */
public class ConsistencyProjectServicesModule extends AbstractModule {

   /**
    * Guice calls this once while building the injector; binding the same key twice here makes
    * injector creation fail.
    */
   @Override
   protected void configure() {
      // The scope is on the class itself, not on each interface, so the four interfaces below all
      // get the same ConsistencyManager instance; scoping only the interface bindings would give
      // each interface its own instance.
      bind(ConsistencyManager.class).in(Singleton.class);
      bind(IBackgroundValidationSupervisor.class).to(ConsistencyManager.class);
      bind(IConsistencyInit.class).to(ConsistencyManager.class);
      bind(IPluginContext.class).to(ConsistencyManager.class);
      bind(SettingAsaExecution.ISettingAsaExecutionHandler.class).to(ConsistencyManager.class);

      // Same pattern as above, so both interfaces below reach the one sink object.
      bind(ConsistencyRuntimeErrorResultSink.class).in(Singleton.class);
      bind(IConsistencyRuntimeErrorResultSink.class).to(ConsistencyRuntimeErrorResultSink.class);
      bind(IConsistencyRuntimeErrorResultProvider.class).to(ConsistencyRuntimeErrorResultSink.class);

      // Only ILiveValidationResultProvider is linked to this singleton here; injecting
      // ValidationResultManager directly yields the same instance.
      bind(ValidationResultManager.class).in(Singleton.class);
      bind(ILiveValidationResultProvider.class).to(ValidationResultManager.class);

      // These two links carry no scope in this module, so the number of instances depends on how
      // the target classes themselves are declared.
      bind(IOnDemandResultSubmitterRegistry.class).to(OnDemandRegistry.class);
      bind(IOnDemandValidationResultProvider.class).to(OnDemandValidationResultProvider.class);
      // From here on the scope is on the interface binding, so the singleton belongs to that
      // interface key; injecting the concrete class directly is not covered by this scope.
      bind(IConsistencyInterner.class).to(ConsistencyInterner.class).in(Singleton.class);
      bind(IConsistencyStateSupervisor.class).to(ConsistencyStateSupervisor.class).in(Singleton.class);
      bind(IConsistencyValidationResultProvider.class).to(ConsistencyValidationResultProvider.class).in(Singleton.class);
      bind(IDependencySupervisorProvider.class).to(DependencyManager.class).in(Singleton.class);
      bind(IValidationResultIdWrapperProvider.class).to(ValidationResultIdWrapperProvider.class).in(Singleton.class);
      bind(IOrderedExecutionService.class).to(OrderedExecutionService.class).in(Singleton.class);
      bind(ISolvingActionFactory.class).to(SolvingActionFactory.class).in(Singleton.class);
   }
}
