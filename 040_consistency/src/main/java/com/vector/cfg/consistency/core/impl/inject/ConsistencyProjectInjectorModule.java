/*
 * Guice module that maps consistency service interfaces to their implementations when an injector
 * is built from it. Most bindings are scoped Singleton, so every injection point in one injector
 * gets the same instance, while a few stay unscoped and yield a new object per injection. Two
 * empty set bindings are declared so that Set injections resolve even when no module adds
 * contributors. Two assisted-injection factories are generated for types built with arguments
 * supplied at call time.
 */
package com.vector.cfg.consistency.core.impl.inject;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.consistency.contribution.IRuleActivationContributor;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyResultConfiguration;
import com.vector.cfg.consistency.contribution.helper.dependencycalculation.IDependencyServices;
import com.vector.cfg.consistency.contribution.helper.solvingactions.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.severityraising.ISeverityChangingProvider;
import com.vector.cfg.consistency.core.impl.backgroundvalidation.InitialBackgroundValidationEventCreator;
import com.vector.cfg.consistency.core.impl.conditionalactivation.RuleActivationEvaluator;
import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.iscreatablechild.IsCreatableChildConfiguration;
import com.vector.cfg.consistency.core.impl.contribution.helper.solvingactions.SolvingActionFactory;
import com.vector.cfg.consistency.core.impl.contribution.helper.solvingactions.templates.TemplateService;
import com.vector.cfg.consistency.core.impl.internal.contribution.dependencycalculation2.DependencyResultConfiguration;
import com.vector.cfg.consistency.core.impl.internal.contribution.dependencycalculation2.DependencyServices;
import com.vector.cfg.consistency.core.impl.livevalidation.VariantExecutor;
import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionGroupWrappers;
import com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge.DescriptorDataTraverser;
import com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge.IDescriptorDataTraverserFactory;
import com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge.IResultKeyCalculatorFactory;
import com.vector.cfg.consistency.core.impl.resultprovisioning.acknowledge.ResultKeyCalculator;
import com.vector.cfg.consistency.core.impl.severityraising.SeverityChangingService;
import com.vector.cfg.consistency.core.internal.ISolvingActionGroupWrappers;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventBuildSupport;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.AcknowledgementManager;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.Result2AckStore;
import com.vector.cfg.consistency.services.IAcknowledgementManager;
import com.vector.cfg.consistency.services.IRuleActivationEvaluator;
import com.vector.cfg.consistency.services.ISeverityChangingService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * bindings for consistency
 */
public class ConsistencyProjectInjectorModule extends AbstractModule
{

  /**
   * Guice runs this once while building the injector; binding the same key again in another module
   * of that injector makes creation fail, except for the multibinder sets, whose contributions
   * merge.
   */
  @Override
  protected void configure()
  {
    //Set binder for rule activation contributors
    Multibinder.newSetBinder( binder(), IRuleActivationContributor.class );

    bind( IRuleActivationEvaluator.class).to( RuleActivationEvaluator.class).in( Singleton.class );
    bind( ISolvingActionGroupWrappers.class ).to( SolvingActionGroupWrappers.class ).in( Singleton.class );

    bind( IDependencyServices.class ).to( DependencyServices.class ).in( Singleton.class );
    bind( IDependencyResultConfiguration.class ).to( DependencyResultConfiguration.class );//instance per dependency request!

    bind(IAcknowledgementManager.class).to( AcknowledgementManager.class ).in( Singleton.class );

    // FactoryModuleBuilder generates the implementation of IDescriptorDataTraverserFactory, whose
    // methods build DescriptorDataTraverser objects from the call arguments plus injected
    // dependencies.
    install(
        new FactoryModuleBuilder()
            .implement( DescriptorDataTraverser.class, DescriptorDataTraverser.class )
            .build( IDescriptorDataTraverserFactory.class ) );

    // Same pattern for ResultKeyCalculator: each factory call constructs a new calculator.
    install(
        new FactoryModuleBuilder()
            .implement( ResultKeyCalculator.class, ResultKeyCalculator.class )
            .build( IResultKeyCalculatorFactory.class ) );

    // Untargeted bindings without scope, so each injection constructs a new Result2AckStore or
    // IsCreatableChildConfiguration.
    bind( Result2AckStore.class );
    bind( IsCreatableChildConfiguration.class );

    bind(InitialBackgroundValidationEventCreator.class).in( Singleton.class);

    bind(VariantExecutor.class).in( Singleton.class);

    // The IRuleEventBuildSupport binding is delegated to MicrosarPlatformBindings, which receives
    // this module's binder and so adds its binding to this injector.
    MicrosarPlatformBindings.bindCurrentPlatform(binder(),IRuleEventBuildSupport.class);

    // Declares the provider set without elements; an injected Set<ISeverityChangingProvider> is
    // empty unless other modules add bindings to the same multibinder.
    Multibinder.newSetBinder( binder(), ISeverityChangingProvider.class );
    bind(ISeverityChangingService.class).to( SeverityChangingService.class ).in( Singleton.class);

    bind(SolvingActionFactory.class).in( Singleton.class);
    // Having no scope of its own, this linked binding resolves through the SolvingActionFactory
    // binding above, so injecting the interface or the class yields the same singleton.
    bind(ISolvingActionFactory.class).to( SolvingActionFactory.class /*linked binding*/ );

    bind(TemplateService.class).in( Singleton.class);
  }
}
