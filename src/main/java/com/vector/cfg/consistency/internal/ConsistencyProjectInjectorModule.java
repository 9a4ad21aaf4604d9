/*
 * Guice module for the project injector that binds the consistency services. It maps interfaces to
 * implementations, marks several bindings as singletons, installs two assisted-inject factories,
 * adds a platform-dependent binding and declares an empty multibinder set. Bindings marked
 * Singleton are shared within the injector; the others get Guice's default scope unless their
 * classes declare a scope.
 */
package com.vector.cfg.consistency.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.consistency.IRuleEventBuildSupport;
import com.vector.cfg.consistency.contribution.IRuleActivationContributor;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;
import com.vector.cfg.consistency.internal.conditionalactivation.RuleActivationEvaluator;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.DependencyResultConfiguration;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.DependencyServices;
import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.iscreatablechild.IsCreatableChildConfiguration;
import com.vector.cfg.consistency.internal.executer.SettingAsaExecution;
import com.vector.cfg.consistency.internal.resultprovisioning.OverallResultProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultManager;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.AcknowledgementManager;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.DescriptorDataTraverser;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.IDescriptorDataTraverserFactory;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.IResultKeyCalculatorFactory;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.Result2AckStore;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.ResultKeyCalculator;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.InitialBackgroundValidationEventCreator;
import com.vector.cfg.consistency.services.IAcknowledgementManager;
import com.vector.cfg.consistency.services.IOverallResultProvider;
import com.vector.cfg.consistency.services.IRuleActivationEvaluator;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ConsistencyProjectInjectorModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(ISolvingActionGroupWrappers.class).to(ValidationResultManager.class);
        bind(IDependencyServices.class).to(DependencyServices.class).in(Singleton.class);
        // An untargeted binding of a concrete class makes the injector check its dependencies when
        // the injector is created rather than on first use.
        bind(DependencyResultConfiguration.class);
        bind(IRuleActivationEvaluator.class).to(RuleActivationEvaluator.class);
        bind(IAcknowledgementManager.class).to(AcknowledgementManager.class).in(Singleton.class);
        // Assisted inject generates the factory implementation, so each factory method call builds
        // a new DescriptorDataTraverser, mixing the caller's arguments with injected dependencies.
        install(
                new FactoryModuleBuilder().implement(DescriptorDataTraverser.class, DescriptorDataTraverser.class)
                        .build(IDescriptorDataTraverserFactory.class));
        install(
                new FactoryModuleBuilder().implement(ResultKeyCalculator.class, ResultKeyCalculator.class)
                        .build(IResultKeyCalculatorFactory.class));
        bind(Result2AckStore.class);
        bind(IOverallResultProvider.class).to(OverallResultProvider.class).in(Singleton.class);
        bind(IsCreatableChildConfiguration.class);
        // As a singleton, ConsistencyManager.init and every other injection point in this injector
        // receive the same setting instance.
        bind(ISettingAutoSolvingActionExecution.class).to(SettingAsaExecution.class).in(Singleton.class);
        bind(InitialBackgroundValidationEventCreator.class);
        // The choice of implementation bound for IRuleEventBuildSupport is left to
        // MicrosarPlatformBindings.
        MicrosarPlatformBindings.bindCurrentPlatform(binder(), IRuleEventBuildSupport.class);
        // Declaring the set binder with no entries still makes an empty Set of
        // IRuleActivationContributor injectable when no other module adds contributors.
        Multibinder.newSetBinder(binder(), IRuleActivationContributor.class);
    }
}
