/*
 * Guice module that binds the validation machinery: rule repository, background and live
 * validation dispatchers and timers, solving-action execution, result repositories and result
 * providers. Several implementation classes are bound once as Singleton and then exposed under
 * more than one interface through unscoped linked bindings, so those keys share one instance per
 * injector. A few types, such as the background-validation task manager and execution-time sorter,
 * stay unscoped and are built anew for each injection. A named Integer binding supplies the
 * background-validation task count, and a provider method creates the shared background-validation
 * state machine.
 */
package com.vector.cfg.consistency.core.impl.inject;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.name.Names;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.consistency.core.IConsistencyRuntimeErrorResultSinkExternal;
import com.vector.cfg.consistency.core.impl.ConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.core.impl.ConsistencyScopeListener;
import com.vector.cfg.consistency.core.impl.backgroundvalidation.BVDispatcher;
import com.vector.cfg.consistency.core.impl.backgroundvalidation.BVEventMgr;
import com.vector.cfg.consistency.core.impl.backgroundvalidation.BVReportTimer;
import com.vector.cfg.consistency.core.impl.backgroundvalidation.BVReportTimerManager;
import com.vector.cfg.consistency.core.impl.backgroundvalidation.BVStateSupervisorWrapper;
import com.vector.cfg.consistency.core.impl.backgroundvalidation.BVTaskManager;
import com.vector.cfg.consistency.core.impl.backgroundvalidation.BackgroundValidationExecutionTimeSorter;
import com.vector.cfg.consistency.core.impl.contribution.helper.validationresults.ValidationResultBuilderFactory;
import com.vector.cfg.consistency.core.impl.internal.resultprovisioning.ConsistencyValidationResultProvider;
import com.vector.cfg.consistency.core.impl.livevalidation.LVDispatcher;
import com.vector.cfg.consistency.core.impl.livevalidation.LVSolvingActionExecuterService;
import com.vector.cfg.consistency.core.impl.livevalidation.LVSolvingActionExecutionSettings;
import com.vector.cfg.consistency.core.impl.livevalidation.LiveValidationResultProviderImpl;
import com.vector.cfg.consistency.core.impl.livevalidation.LoopChecker;
import com.vector.cfg.consistency.core.impl.livevalidation.SettingAsaExecution;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.IStrategyBuilderService;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.StrategyBuilderService;
import com.vector.cfg.consistency.core.impl.ondemand.OnDemandValidationResultProviderImpl;
import com.vector.cfg.consistency.core.impl.repository.RuleRepository;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ChangedInfoHolderFactory;
import com.vector.cfg.consistency.core.impl.resultprovisioning.GlobalValidationResultStateManager;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidatedObjectManager;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultRepository;
import com.vector.cfg.consistency.core.impl.services.ConsistencyThreadPool;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVDispatcher;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVEventMgr;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVReportTimer;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVTaskManager;
import com.vector.cfg.consistency.core.internal.livevalidation.ILVDispatcher;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IChangedInfoHolderFactory;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidatedObjectManager;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultProvider;
import com.vector.cfg.consistency.services.IConsistencyValidationResultProvider;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.model.uow.IConsistencyUow;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.state.StateMachine;

public class ConsistencyProjectInjectorModuleForValidation extends AbstractModule
{
  @Override
  protected void configure()
  {
    // Singleton means one instance per injector, created on first request, or eagerly when the
    // injector runs in Guice's production stage.
    bind(IRuleRepository.class).to( RuleRepository.class ).in( Singleton.class );
    bind(ISettingAutoSolvingActionExecution.class).to( SettingAsaExecution.class ).in( Singleton.class );

    bind(IValidationResultBuilderFactory.class).to( ValidationResultBuilderFactory.class ).in( Singleton.class );
    bind(ConsistencyThreadPool.class).in( Singleton.class);
    bind(ConsistencyScopeListener.class).in( Singleton.class);
    bind(ConsistencyRuntimeErrorResultSink.class).in( Singleton.class);
    //this is something like casting. Note one can only bind down to subtypes, not up, so down-cast is done via binding to an upcasted base.
    bind(IConsistencyRuntimeErrorResultSink.class).to(ConsistencyRuntimeErrorResultSink.class);
    // Like the line above, these bindings add no scope and resolve through the singleton
    // ConsistencyRuntimeErrorResultSink binding, so the class and all three interfaces share one
    // sink instance.
    bind(IConsistencyRuntimeErrorResultSinkExternal.class ).to(ConsistencyRuntimeErrorResultSink.class);
    bind(IConsistencyRuntimeErrorResultProvider.class ).to(ConsistencyRuntimeErrorResultSink.class);

    bind( IBackgroundValidationSupervisor.class ).to( BVStateSupervisorWrapper.class ).in( Singleton.class );
    // Unscoped: each injection creates a new BackgroundValidationExecutionTimeSorter.
    bind(BackgroundValidationExecutionTimeSorter.class);
    bind(IBVDispatcher.class).to( BVDispatcher.class ).in( Singleton.class);
    bind(BVReportTimerManager.class).in( Singleton.class);
    bind(IBVReportTimer.class).to( BVReportTimer.class ).in( Singleton.class);

    bind(IGlobalValidationResultStateManager.class).to( GlobalValidationResultStateManager.class ).in( Singleton.class);

    bind(ValidationResultRepository.class).in( Singleton.class);
    bind(IBVEventMgr.class).to( BVEventMgr.class ).in( Singleton.class);
    // Unscoped, unlike the other background-validation services here: every injection of
    // IBVTaskManager creates a new BVTaskManager.
    bind(IBVTaskManager.class).to( BVTaskManager.class );
    // Injection points of type Integer annotated @Named("BVTaskCount") receive
    // IExecutorService.NUM_THREADS, the value read when configure runs.
    bind(Integer.class).annotatedWith(Names.named("BVTaskCount")).toInstance(IExecutorService.NUM_THREADS);

    // LVDispatcher is bound once as a singleton and then exposed as ILVDispatcher and
    // IConsistencyUow through unscoped linked bindings, so all three keys return the same
    // dispatcher.
    bind(LVDispatcher.class).in( Singleton.class);
    bind(ILVDispatcher.class).to( LVDispatcher.class );
    bind( IConsistencyUow.class).to( LVDispatcher.class );

    bind(LVSolvingActionExecutionSettings.class).in( Singleton.class);
    // Same pattern for LVSolvingActionExecuterService: the class, ISolvingActionExecutorService
    // and ISolvingActionExecuterServiceCoreInternal all resolve to one executor object.
    bind(LVSolvingActionExecuterService.class).in( Singleton.class);
    bind(ISolvingActionExecutorService.class).to( LVSolvingActionExecuterService.class);
    bind(ISolvingActionExecuterServiceCoreInternal.class).to( LVSolvingActionExecuterService.class);

    bind( IStrategyBuilderService.class ).to( StrategyBuilderService.class ).in( Singleton.class);
    bind(LoopChecker.class).in( Singleton.class);

    bind( IChangedInfoHolderFactory.class ).to( ChangedInfoHolderFactory.class ).in( Singleton.class);

    // The implementations are singletons themselves, so the Singleton scope on the interface
    // bindings below still caches that same instance; injecting the class or the interface gives
    // one object.
    bind(OnDemandValidationResultProviderImpl.class).in( Singleton.class);
    bind(LiveValidationResultProviderImpl.class).in( Singleton.class);
    bind(IOnDemandValidationResultProvider.class).to(OnDemandValidationResultProviderImpl.class).in( Singleton.class);
    bind(ILiveValidationResultProvider.class).to(LiveValidationResultProviderImpl.class).in( Singleton.class);
    bind(IConsistencyValidationResultProvider.class).to(ConsistencyValidationResultProvider.class).in( Singleton.class);

    bind(IValidatedObjectManager.class).to( ValidatedObjectManager.class).in( Singleton.class);
  }

  @Provides @Singleton
  public StateMachine<EBackgroundValidationStateInternal> backgroundValidationStateMachine( )
  {
    // Built by the static factory on BVDispatcher, so no dispatcher instance has to exist before
    // the state machine is created.
    return BVDispatcher.newStateMachine();
  }
}
