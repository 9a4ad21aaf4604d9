/*
 * Starts and stops consistency checking for one project and runs requested use cases against it:
 * start, solving auto-solving actions, solving all preferred actions, solving update-specific
 * preferred actions, and stop. A single lock object guards the running flag, and that flag decides
 * whether a start or stop call does any work. Starting brings up the runtime-error sink, result
 * manager, on-demand registry, acknowledgement manager, rule repository and live validation under
 * a model read lock, then starts background validation with the initial events. The solving paths
 * wait for background validation to go idle and then return consistency to its earlier started or
 * stopped state. Every service accessor is bound to the project context in init, so init must run
 * before any other call.
 */
package com.vector.cfg.consistency.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.EOrder;
import com.vector.cfg.consistency.contribution.ruleprovision.IRuleInfoFactory;
import com.vector.cfg.consistency.contribution.ruleprovision.IValidatorInfo;
import com.vector.cfg.consistency.coreinternal.EBackgroundValidationModelReadLockMode;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.internal.executer.BackgroundValidationExecuter;
import com.vector.cfg.consistency.internal.executer.IBackgroundValidationStateInfo;
import com.vector.cfg.consistency.internal.executer.ILiveValidationExecuter;
import com.vector.cfg.consistency.internal.executer.SettingAsaExecution;
import com.vector.cfg.consistency.internal.executer.VariantExecutor;
import com.vector.cfg.consistency.internal.ondemand.OnDemandRegistry;
import com.vector.cfg.consistency.internal.repository.IOrderedExecutionService;
import com.vector.cfg.consistency.internal.repository.RuleRepository;
import com.vector.cfg.consistency.internal.resultprovisioning.DependencyManager;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultManager;
import com.vector.cfg.consistency.internal.resultprovisioning.acknowledge.AcknowledgementManager;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.InitialBackgroundValidationEventCreator;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.internal.shared.ProjectService;
import com.vector.cfg.consistency.services.ConsistencyInitUseCaseSetting;
import com.vector.cfg.consistency.services.EBackgroundValidationState;
import com.vector.cfg.consistency.services.EConsistencyInitUseCase;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IAcknowledgementManager;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.IConsistencyInitTestExt;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.consistency.services.IDependencySupervisorProvider;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.services.IOnDemandResultSubmitterRegistry;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.executor.IThreadPool;
import com.vector.cfg.util.lazyaccess.CastAccessor;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

public class ConsistencyManager extends ProjectService implements IBackgroundValidationStateInfo,
    SettingAsaExecution.ISettingAsaExecutionHandler, IPluginContext, IBackgroundValidationSupervisor, IConsistencyInit, IConsistencyInitTestExt,
    IDisposable {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyManager.class);
    /**
     * Used as the warning text for any exception caught while running the solving use cases in
     * executeUseCases, not only the update-specific step.
     */
    private static final String UPDATE_SPECIFIC_ERROR_MESSAGE =
        "An unexpected error occured while executing the update-specific solving actions.";

    /**
     * Collects every accessor added below, so the single init call in init binds all of them to
     * the project context at once.
     */
    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
    private final ServiceAccessor<ILiveValidationExecuter> liveValidationExecuter = this.serviceAccessorInitializer
        .add(ServiceAccessor.create(ILiveValidationExecuter.class));

    /**
     * Guards the running and initializing transitions in startIfStopped and stop, and the whole of
     * setAsaExecutionEnabled; the consistency state-changed events are fired after this lock is
     * released.
     */
    private final Object lock = new Object();

    private BackgroundValidationExecuter backgroundValidationExecuter;
    private RuleRepository ruleRepository;
    
    /**
     * CastAccessor narrows the service looked up by its interface to the concrete class this
     * manager works with, so the registered implementation must be that class or the cast fails on
     * get.
     */
    private final IAccessor<DependencyManager> dependencyManagerAccessor = new CastAccessor(this.serviceAccessorInitializer
        .add(ServiceAccessor.create(IDependencySupervisorProvider.class)));
    private final IAccessor<ValidationResultManager> validationResultManagerAccessor = new CastAccessor(this.serviceAccessorInitializer
        .add(ServiceAccessor.create(ILiveValidationResultProvider.class)));
    private final IAccessor<OnDemandRegistry> onDemandRegistryAccessor = new CastAccessor(this.serviceAccessorInitializer
        .add(ServiceAccessor.create(IOnDemandResultSubmitterRegistry.class)));
    private final IAccessor<ConsistencyStateSupervisor> consistencyStateSupervisorAccessor = new CastAccessor(this.serviceAccessorInitializer
        .add(ServiceAccessor.create(IConsistencyStateSupervisor.class)));
    private final IAccessor<ConsistencyRuntimeErrorResultSink> runtimeErrorResultSink = new CastAccessor(this.serviceAccessorInitializer
        .add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class)));
    private final IAccessor<AcknowledgementManager> acknowledgementManagerAccessor = new CastAccessor(this.serviceAccessorInitializer
        .add(ServiceAccessor.create(IAcknowledgementManager.class)));
    private final IAccessor<IDescriptorFactoryUtil> descriptorFactoryUtilAccessor = new CastAccessor(this.serviceAccessorInitializer
        .add(ServiceAccessor.create(IDescriptorFactoryUtil.class)));
    private final IAccessor<ISolvingActionExecuterServiceCoreInternal> solvingActionExecuterServiceAccessor = this.serviceAccessorInitializer
        .add(ServiceAccessor.create(ISolvingActionExecuterServiceCoreInternal.class));

    private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = this.serviceAccessorInitializer
        .add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
    
    private volatile VariantExecutor variantExecutor;
    
    /**
     * getConsistencyState reads this without the lock, so it is volatile; it is written only
     * inside the lock, in startIfStopped and stop.
     */
    private volatile boolean running = false;
    /**
     * True only while initializeServices runs inside startIfStopped, so other threads can see
     * through isCurrentlyInitializing that a start is in progress.
     */
    private volatile boolean initializing = false;
    /**
     * Created on the first getThreadPool call and reused after that.
     */
    private IThreadPool threadPool;
    
    private volatile ISettingAutoSolvingActionExecution settingAsaExecution;

    /**
     * The accessors are bound first because everything created after them may reach services
     * through them; the background executer is given this manager itself as its context.
     */
    @Override
    public void init(final IProjectContext projectContext) {
        super.init(projectContext);
        this.serviceAccessorInitializer.init(projectContext);
        this.ruleRepository = new RuleRepository(projectContext);
        this.liveValidationExecuter.setServiceContext(projectContext);
        this.backgroundValidationExecuter = new BackgroundValidationExecuter(this);
        this.variantExecutor = new VariantExecutor(projectContext);
        this.settingAsaExecution = projectContext.getInstance(ISettingAutoSolvingActionExecution.class);
    }

    /**
     * There are only two results; while initializeServices runs, running is still false, so a
     * start in progress reports STOPPED.
     */
    EConsistencyState getConsistencyState() {
        return running ? EConsistencyState.STARTED : EConsistencyState.STOPPED;
    }

    /**
     * Used to put back a saved state. STARTED starts only if stopped, STOPPED stops only if
     * running, and any other value is reported to the runtime-error sink instead of being thrown.
     */
    void setConsistencyState(@Nonnull EnumSet<EConsistencyInitUseCase> useCases, EConsistencyState consistencyState) {
        if (consistencyState == EConsistencyState.STARTED) {
            startInternal(useCases, null, null);
        } else if (consistencyState == EConsistencyState.STOPPED) {
            stop();
        } else {
            runtimeErrorResultSink.get().reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT,
                    "setConsistencyState() was called with an unknown state");
        }
    }

    private boolean isStarted() {
        return getConsistencyState() == EConsistencyState.STARTED;
    }

    @Override
    public void start() {
        startInternal(ConsistencyInitUseCaseSetting.DEFAULT.getUseCases(), null, null);
    }

    /**
     * doPrivileged makes permission checks during startup stop at this code's own protection
     * domain instead of walking the caller's stack.
     */
    protected void startInternal(final @Nonnull EnumSet<EConsistencyInitUseCase> useCases, final @Nullable Object[] restartInfo, final @Nullable CyclicBarrier barrier) {
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
            this.startIfStopped(useCases, restartInfo, barrier);
            return null;
        });
    }

    @Override
    public void runWithUseCases(final @Nonnull EnumSet<EConsistencyInitUseCase> useCases, final @Nullable ILogger iLog,
            final @Nullable CyclicBarrier barrier) {
        this.executeUseCases(useCases, iLog, null, barrier);
    }

    /**
     * The steps always run in this order: start, auto-solving actions, all preferred actions,
     * update-specific preferred actions, stop. Each step runs only if its use case is in the set.
     * For example, {CONSISTENCY_START, SOLVE_ASAS, CONSISTENCY_STOP} with a logger starts, solves
     * ASAs and stops. If the ASA step throws, the error is logged as a warning and the stop still
     * runs. Without a logger the exception propagates and the stop is skipped.
     */
    private void executeUseCases(final @Nonnull EnumSet<EConsistencyInitUseCase> useCases, final @Nullable ILogger iLog, final @Nullable Object[] restartInfo, final @Nullable CyclicBarrier barrier) {
        Preconditions.checkNotNull(useCases, "Parameter useCases must not be null");
        // An empty set is rejected before anything starts, so a call never does nothing silently.
        Preconditions.checkArgument(!useCases.isEmpty(), "Empty use cases are not allowed for consistency start.");
        if (useCases.contains(EConsistencyInitUseCase.CONSISTENCY_START)) {
            this.startInternal(useCases, restartInfo, barrier);
        }
        try {
            if (useCases.contains(EConsistencyInitUseCase.SOLVE_ASAS)) {
                logInfo(iLog, "Executing Auto-Solving-Actions...");
                this.solveASAsInternal(useCases, iLog);
                logInfo(iLog, "Auto-Solving-Actions done.");
            }
            if (useCases.contains(EConsistencyInitUseCase.SOLVE_ALL_PREFERRED)) {
                logInfo(iLog, "Executing all Preferred-Solving-Actions...");
                this.solveAllInternal(useCases, iLog);
                logInfo(iLog, "All Preferred-Solving-Actions done.");
            }
            if (useCases.contains(EConsistencyInitUseCase.SOLVE_UPDATE_SPECIFIC_PREFERRED)) {
                logInfo(iLog, "Executing update specific Preferred-Solving-Actions...");
                this.runUpdatePSAsInternal(useCases, iLog);
                logInfo(iLog, "Update specific Preferred-Solving-Actions done.");
            }
        } catch (Throwable e) {
            if (iLog == null) {
                throw e;
            }
            // Even when a logger is given, an interruption anywhere in the cause chain still
            // escapes as InterruptedRuntimeException instead of being logged and swallowed.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logWarnWithCause(iLog, UPDATE_SPECIFIC_ERROR_MESSAGE, e);
        }
        if (useCases.contains(EConsistencyInitUseCase.CONSISTENCY_STOP)) {
            stop();
        }
    }

    private void logInfo(@Nullable ILogger iLog, String message) {
        if (iLog != null) {
            iLog.info(message);
        }
    }

    private void logWarn(@Nullable ILogger iLog, String message) {
        if (iLog != null) {
            iLog.warn(message);
        }
    }
    
    private void logWarnWithCause(@Nullable ILogger iLog, String message, Throwable e) {
        if (iLog != null) {
            iLog.warn(message, e);
        }
    }

    /**
     * The idle wait inside the lambda covers the case where consistency was already running,
     * because runWithRestoredState waits only when it had to start consistency itself.
     */
    protected void solveASAsInternal(final @Nonnull EnumSet<EConsistencyInitUseCase> useCases, final @Nullable ILogger iLog) {
        this.runWithRestoredState(useCases, () -> {
            backgroundValidationExecuter.waitOnBackgroundValidationStateIdle();
            solvingActionExecuterServiceAccessor.get().solveAllWithAutoSolvingAction();
        });
    }

    /**
     * Saves the current state, starts consistency if it was stopped, runs the work, and always
     * restores the saved state afterwards. If it was stopped, the finally block stops it again. If
     * it was started, the restore is a no-op because running is still true.
     */
    private void runWithRestoredState(final @Nonnull EnumSet<EConsistencyInitUseCase> useCases, Runnable execution) {
        EConsistencyState consistencyState = this.getConsistencyState();
        if (consistencyState == EConsistencyState.STOPPED) {
            this.start();
            // Waiting here lets the initial background validation finish, so the work sees
            // complete results instead of a partly filled set.
            backgroundValidationExecuter.waitOnBackgroundValidationStateIdle();
        }
        try {
            execution.run();
        } finally {
            this.setConsistencyState(useCases, consistencyState);
        }
    }

    /**
     * Errors and warnings from the preferred solving actions are reported only through iLog, so
     * they are dropped when no logger is given. ERROR is tested first, so a status matching both
     * is reported as an error.
     */
    protected void solveAllInternal(final @Nonnull EnumSet<EConsistencyInitUseCase> useCases, final @Nullable ILogger iLog) {
        this.runWithRestoredState(useCases, () -> {
            this.backgroundValidationExecuter.waitOnBackgroundValidationStateIdle();
            IExtendedStatus status = this.solvingActionExecuterServiceAccessor.get().executeAllPreferredSolvingActions();
            if (status.matches(IStatus.ERROR)) {
                ConsistencyManager.this.logWarn(iLog, "A Solving Action returned an error: " + status.getUserMessage().toString());
            } else     if (status.matches(IStatus.WARNING)) {
                ConsistencyManager.this.logWarn(iLog, "A Solving Action returned a warning: " + status.getUserMessage().toString());
            }
        });
    }

    /**
     * The running check and initialization happen under the lock, so two concurrent callers start
     * the services only once. If initializeServices throws, running stays false, initializing is
     * reset by the finally block, and no state-changed event is fired.
     */
    private void startIfStopped(
            final @Nonnull EnumSet<EConsistencyInitUseCase> useCases,
            final @Nullable Object[] restartInfo,
            final @Nullable CyclicBarrier barrier) {
        Preconditions.checkNotNull(useCases, "Parameter useCases must not be null");
        boolean consistencyStarted = false;
        synchronized (this.lock) {
            if (!running) {
                initializing = true;
                try {
                    this.initializeServices(restartInfo, barrier);
                    running = true;
                    consistencyStarted = true;
                } finally {
                    initializing = false;
                }
            }
        }
        // The event is fired outside the lock, and only by the call that actually performed the
        // start.
        if (consistencyStarted) {
            consistencyStateSupervisorAccessor.get().fireStateChanged();
        }
    }
    
    @Override
    public boolean isCurrentlyInitializing() {
        return this.initializing;
    }

    /**
     * The initial background events are built from the rule repository, so the repository must
     * start before they are created. Background validation itself starts only after the model read
     * lock is released.
     */
    private void initializeServices(final Object[] restartInfo, final CyclicBarrier barrier) {
        InitialBackgroundValidationEventCreator initialBvCreator = getProjectContext()
                .getInstance(InitialBackgroundValidationEventCreator.class);
        // The barrier is awaited inside the read lock, so the other parties are released only
        // after this thread holds the lock.
        getProjectContext().getInstance(ITransactionLocking.class).executeWithMdfReadLock(() -> {
            awaitBarrier(barrier);
            this.runtimeErrorResultSink.get().start();
            this.validationResultManagerAccessor.get().start();
            this.onDemandRegistryAccessor.get().start();
            this.acknowledgementManagerAccessor.get().start();
            this.ruleRepository.start(restartInfo);
            initialBvCreator.createInitialEvents(this.getThreadPool(), this.getRuleRepository());
            this.liveValidationExecuter.get().start();
            this.backgroundValidationExecuter.preStartModelLocked();
        });
        this.backgroundValidationExecuter.start(initialBvCreator);
    }

    /**
     * A null barrier means there is no synchronisation. An interrupt is rethrown unchecked. A
     * broken barrier is logged and becomes IllegalStateException, which aborts the start while
     * running stays false.
     */
    private void awaitBarrier(final @Nullable CyclicBarrier barrier) {
        try {
            if (barrier != null) {
                barrier.await();
            }
        } catch (InterruptedException e) {
            throw new InterruptedRuntimeException(e);
        } catch (BrokenBarrierException e) {
            logger.error(e);
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void stop() {
        this.stop(false);
    }

    /**
     * Stops the executers first and the other services roughly in the reverse order of startup.
     * When disposing, only the two executers are stopped, and neither the dependency nor the
     * consistency state-changed events are fired.
     */
    public void stop(boolean disposing) {
        boolean consistencyStopped = false;
        synchronized (this.lock) {
            if (running) {
                running = false;
                consistencyStopped = true;
                backgroundValidationExecuter.stop(disposing);
                this.liveValidationExecuter.get().stop(disposing);
                if (!disposing) {
                    this.ruleRepository.stop();
                    this.acknowledgementManagerAccessor.get().stop();
                    this.onDemandRegistryAccessor.get().stop();
                    this.validationResultManagerAccessor.get().stop();
                    this.runtimeErrorResultSink.get().stop();
                    // Listeners are notified while the lock is still held; the consistency
                    // supervisor event follows after the lock is released.
                    this.dependencyManagerAccessor.get().fireStateChangedAll();
                }
            }
        }
        if (consistencyStopped && !disposing) {
            consistencyStateSupervisorAccessor.get().fireStateChanged();
        }
    }

    public void dispose() {
        this.stop(true);
    }

    @Override
    public RuleRepository getRuleRepository() {
        return ruleRepository;
    }

    @Override
    public ValidationResultManager getValidationResultManager() {
        return validationResultManagerAccessor.get();
    }
    
    @Override
    public DependencyManager getDependencyManager() {
        return dependencyManagerAccessor.get();
    }

    /**
     * Double-checked creation synchronises on this rather than on lock, so it does not contend
     * with start and stop.
     */
    @Override
    public IThreadPool getThreadPool() {
        if (threadPool == null) {
            synchronized (this) {
                if (threadPool == null) {
                    IExecutorService executorService = getProjectContext().getService(IExecutorService.class);
                    threadPool = executorService.createNewThreadPool("ConsistencyThreadPool-");
                }
            }
        }
        return threadPool;
    }

    @Override
    public EBackgroundValidationState getState() {
        return backgroundValidationExecuter.getState();
    }

    public void addListener(IStateListener<EBackgroundValidationState> listener) {
        backgroundValidationExecuter.addListener(listener);
    }

    public void removeListener(IStateListener<EBackgroundValidationState> listener) {
        backgroundValidationExecuter.removeListener(listener);
    }

    @Override
    public void waitOnBackgroundValidationState(EBackgroundValidationState state) {
        backgroundValidationExecuter.waitOnBackgroundValidationState(state);
    }

    @Override
    public int getBackgroundValidationQueueCount() {
        return backgroundValidationExecuter.getBackgroundValidationQueueCount();
    }

    @Override
    public void waitOnBackgroundValidationStateIdle() {
        backgroundValidationExecuter.waitOnBackgroundValidationStateIdle();
    }

    @Override
    public void runUpdatePSAs() {
        runUpdatePSAsInternal(ConsistencyInitUseCaseSetting.DEFAULT.getUseCases(), null);
    }

    /**
     * Runs two rounds, O10 and then O20. Each round stops, sets the order, starts with the default
     * use cases, waits for idle, executes all preferred actions, logs any non-OK status and stops
     * again. The finally block resets the order to NONE. It restores the earlier state only if
     * restartConsistencyAfterSolveUpdateSpecificPreferred allows it, so a project that was started
     * is otherwise left stopped.
     */
    protected void runUpdatePSAsInternal(final @Nonnull EnumSet<EConsistencyInitUseCase> useCases, final @Nullable ILogger iLog) {
        EConsistencyState consistencyState = getConsistencyState();

        IOrderedExecutionService orderedExecutionService = getProjectContext().getService(IOrderedExecutionService.class);
        IBackgroundValidationSupervisor bvSupervisor = getProjectContext().getService(IBackgroundValidationSupervisor.class);
        ISolvingActionExecutorService solvingActionExecutorService = getProjectContext().getService(ISolvingActionExecutorService.class);

        try {
            for (EOrder order : Arrays.asList(EOrder.O10, EOrder.O20)) {
                // The order is changed only while consistency is stopped, so the following start
                // runs entirely under that order.
                stop();
                orderedExecutionService.setCurrentOrder(order);
                start();
                bvSupervisor.waitOnBackgroundValidationStateIdle();
                IStatus status = solvingActionExecutorService.executeAllPreferredSolvingActions();
                if (!status.isOK()) {
                    // This goes to the class logger, not to the caller's iLog.
                    logger.warn(status);
                }
                stop();
            }
        } finally {
            orderedExecutionService.setCurrentOrder(EOrder.NONE);
            if (EConsistencyInitUseCase.restartConsistencyAfterSolveUpdateSpecificPreferred(useCases)) {
                setConsistencyState(useCases, consistencyState);
            }
        }
    }

    @Override
    public BackgroundValidationExecuter getBackgroundValidationExecuter() {
        return this.backgroundValidationExecuter;
    }
    
    @Override
    public VariantExecutor getVariantExecutor() {
        return variantExecutor;
    }

    /**
     * Rejects a null array; an empty one is allowed. The restart info is handed through
     * startInternal to the rule repository's start, and the restart always uses the default use
     * cases.
     */
    @Override
    public void restartForTest(Object... restartInfo) {
        Preconditions.checkNotNull(restartInfo);
        new TestValidatorExtractor() {
            @Override
            protected void onValidatorInfo(IValidatorInfo quickInfo) {
            }

            @Override
            protected void onValidator(IValidator validator) {
            }

            @Override
            protected void onRuleInfoFactory(IRuleInfoFactory ruleInfoFactory) {
            }

            @Override
            protected void onRuleFactory(IRuleFactory ruleFactory) {
            }
        };
        this.stop();
        this.startInternal(ConsistencyInitUseCaseSetting.DEFAULT.getUseCases(), restartInfo, null);
    }

    public void setBackgroundValidationModelReadLockMode(EBackgroundValidationModelReadLockMode modelReadLockMode) {
        this.backgroundValidationExecuter.setBackgroundValidationModelReadLockMode(modelReadLockMode);
    }

    @Override
    public IConsistencyStateSupervisor getConsistencyStateSupervisor() {
        return consistencyStateSupervisorAccessor.get();
    }

    @Override
    public IDescriptorFactoryUtil getDescriptorFactoryUtil() {
        return descriptorFactoryUtilAccessor.get();
    }

    @Override
    public IModelViewManagerCoreInternal getModelViewManager() {
        return modelViewManager.get();
    }

    /**
     * The whole update holds the lock, so consistency cannot start or stop in between. While it
     * waits for background idle, start and stop calls on other threads block. Auto-solving actions
     * run at the end only if consistency is started and execution was just enabled.
     */
    @Override
    public void setAsaExecutionEnabled(boolean asaExecutionEnabled) {
        synchronized (lock) {
            if (isStarted()) {
                waitOnBackgroundValidationStateIdle();
            }
            // The rule repository and the dependency state are updated even when consistency is
            // stopped.
            this.ruleRepository.settingAsaExecutionChanged();
            this.dependencyManagerAccessor.get().fireStateChangedAll();
            if (isStarted() && asaExecutionEnabled) {
                ISolvingActionExecuterServiceCoreInternal sae = getProjectContext().getService(ISolvingActionExecuterServiceCoreInternal.class);
                sae.solveAllWithAutoSolvingAction();
            }
        }
    }
    
    @Override
    public ISettingAutoSolvingActionExecution getSettingAsaExecution() {
        return settingAsaExecution;
    }
}
