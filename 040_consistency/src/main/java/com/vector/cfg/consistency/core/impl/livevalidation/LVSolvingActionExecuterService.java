/*
 * Runs solving actions for validation results inside a unit of work and can collect a per-action
 * summary. Each public entry point builds a SolvingActionExecuter from a builder of global and
 * local finding strategies, then passes it to executeWithMonitor, which hands it to the
 * unit-of-work service. The executer's run method registers it as currentExecuter. From then on,
 * getNextSolvingAction on the service takes actions from that executer's strategy chain, filtered
 * by activity and by the loop checker. When no executer is registered, a default one is created
 * lazily with only the automatic-solving-action strategy. currentExecuter is shared mutable state,
 * which is why the class is marked not thread safe.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.ASAStrategy;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.AllPreferredStrategy;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.GroupStrategy;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.ISALookingUpStrategy;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.IStrategyBuilderService;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.IValidationResultSAFindingStrategy;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.NormalSasStrategy;
import com.vector.cfg.consistency.core.impl.livevalidation.strategy.Result2SaMapperStrategy;
import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.services.EBackgroundValidationState;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.consistency.services.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.uow.IChangeInspectorAdditionalConfiguration;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IHasExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

@NotThreadSafe
public class LVSolvingActionExecuterService implements ISolvingActionExecuterServiceCoreInternal, ISolvingActionExecutorService {

    private final IRuleRepository ruleRepository;
    private final IUnitOfWorkServices unitOfWorkServices;
    final LoopChecker loopChecker;
    final IBackgroundValidationSupervisor backgroundValidationSupervisor;
    private final IValidationResultIdWrapperProvider validationResultIdWrapperProvider;
    final LVSolvingActionExecutionSettings executionSettings;
    private final IStrategyBuilderService strategyBuilderService;

    /**
     * The executer whose strategy chain feeds getNextSolvingAction. It is set by
     * SolvingActionExecuter.run, set to null only by resetExecuter, and replaced lazily with a
     * default while null.
     */
    @Nullable
    SolvingActionExecuter currentExecuter = null;

    @Inject
    public LVSolvingActionExecuterService(final IRuleRepository ruleRepository, final IUnitOfWorkServices unitOfWorkServices, final LoopChecker loopChecker,
                                          final IBackgroundValidationSupervisor backgroundValidationSupervisor,
                                          final IValidationResultIdWrapperProvider validationResultIdWrapperProvider,
                                          final LVSolvingActionExecutionSettings executionSettings, IStrategyBuilderService strategyBuilderService) {
        super();
        this.ruleRepository = ruleRepository;
        this.unitOfWorkServices = unitOfWorkServices;
        this.loopChecker = loopChecker;
        this.backgroundValidationSupervisor = backgroundValidationSupervisor;
        this.validationResultIdWrapperProvider = validationResultIdWrapperProvider;
        this.executionSettings = executionSettings;
        this.strategyBuilderService = strategyBuilderService;
    }

    /**
     * Returns the registered executer, or creates and caches a non-conditional, multi-action
     * executer whose only strategy is the local automatic one. That default stays until
     * resetExecuter clears it or a run replaces it.
     */
    public SolvingActionExecuter getOrDefaultExecuter() {
        if (currentExecuter == null) {
            // just create a default executer only from local findable sas (no run/validation requested)
            currentExecuter = new SolvingActionExecuter(strategyBuilderService.newBuilder().addLocalStrategy(createAsaStrategy()).build(), false, false);
        }
        return currentExecuter;
    }

    /**
     * Drops the registered executer, so the next lookup falls back to a freshly built default.
     */
    public void resetExecuter() {
        currentExecuter = null;
    }

    @Nullable
    public LVScheduledSolvingAction getNextSolvingAction() {
        // Null comes back both when the current strategy has run dry and when the whole chain is
        // used up (see SolvingActionExecuter.getNextSolvingAction).
        return getOrDefaultExecuter().getNextSolvingAction();
    }

    /**
     * Asks the strategy of the registered or default executer whether any of the sink's new
     * external results has a solving action it could find.
     */
    public boolean containSolvingAction(ValidationResultSink validationResultSink) {
        final Collection<IValidationResultUI> newExternalResults = validationResultSink.getNewExternalResults();
        return getOrDefaultExecuter().findPotentialSolvingAction(newExternalResults);
    }

    /* ****************************** creation of solving action executers ******************************** */

    private ISALookingUpStrategy createAsaStrategy() {
        // The setting is read on every call, so toggling it affects executers built afterwards but
        // not ones already built. When execution is disabled, a lambda that returns an empty list
        // for any collection fills the local slot instead.
        if (executionSettings.isASAExecutionEnabled()) {
            return new ASAStrategy();
        } else {
            return collection -> Collections.emptyList();
        }
    }

    /**
     * Throws IllegalStateException if the action's validation result is inactive. Without a
     * focused parameter this is a plain single-action executer; with one, the second constructor
     * also stores the parameter for getUserFocusedParameter. Both variants are non-conditional.
     */
    private SolvingActionExecuter newExecuterForUi(ISolvingActionUI solvingActionUI, @Nullable MIParameterValue userFocusedParameter) {
        ensureActive(solvingActionUI);
        IValidationResultSAFindingStrategy globalStrategy = strategyBuilderService.newBuilder()
                .addGlobalStrategy(new NormalSasStrategy(solvingActionUI))
                .addLocalStrategy(createAsaStrategy())
                .build();

        if (userFocusedParameter == null) {
            return new SolvingActionExecuter(globalStrategy, true, false);
        }
        return new SolvingActionExecuter(globalStrategy, userFocusedParameter);
    }

    private SolvingActionExecuter newExecuterForUis(ISolvingActionUI... solvingActions) {
        for (ISolvingActionUI sa : solvingActions) {
            ensureActive(sa);
        }

        // Single-action mode applies only with exactly one argument; in that mode the first
        // reported status becomes the status that execute returns. Zero arguments give a
        // multi-action executer whose normal strategy has no actions.
        boolean singleSa = solvingActions.length == 1;
        IValidationResultSAFindingStrategy executionStrategy = strategyBuilderService.newBuilder()
                .addGlobalStrategy(new NormalSasStrategy(solvingActions))
                .addLocalStrategy(createAsaStrategy())
                .build();

        return new SolvingActionExecuter(executionStrategy, singleSa, false);
    }

    private void ensureActive(ISolvingActionUI sa) {
        if (!sa.getValidationResult().isActive()) {
            throw new IllegalStateException("The validation-result of the following solving-action is not active anymore and may not be solved: " + sa.getDescription());
        }
    }

    /**
     * Logs the active rule count first; the label names the targeted result id, or just Solve-All
     * when vr2solve is null.
     */
    private SolvingActionExecuter newSolveAllExecuter(@Nullable IValidationResultId vr2solve) {
        if (vr2solve == null) {
            ruleRepository.logActiveRuleCount("when executing Solve-All: ");
        } else {
            ruleRepository.logActiveRuleCount("when executing Solve-All for " + ConsistencyInternalUtil.visualizeIdWithoutDescr(vr2solve) + ": ");
        }

        // One AllPreferredStrategy instance fills the global slot and is also paired with the
        // automatic strategy in the local slot. The executer is conditional, so execution first
        // waits for background validation to go idle.
        AllPreferredStrategy allPreferedStrategy = new AllPreferredStrategy(validationResultIdWrapperProvider, vr2solve);
        // TODO maybe local should be enough here?
        IValidationResultSAFindingStrategy globalStrategy = strategyBuilderService.newBuilder()
                .addGlobalStrategy(allPreferedStrategy)
                .addLocalStrategy(createAsaStrategy(), allPreferedStrategy)
                .build();
        return new SolvingActionExecuter(globalStrategy, false, true);
    }

    private SolvingActionExecuter newBatchExecuter(Set<IValidationResultId> vr2Solve, Collection<ISolvingActionUI> solvingActions) {
        // The explicit actions and the preferred actions for vr2Solve are both registered in the
        // global slot.
        NormalSasStrategy normalStrategy = new NormalSasStrategy(solvingActions.toArray(new ISolvingActionUI[0]));
        AllPreferredStrategy allPreferedStrategy = new AllPreferredStrategy(validationResultIdWrapperProvider, vr2Solve);

        boolean singleSA = solvingActions.size() == 1;
        // Single-action mode needs exactly one action and a non-null, empty vr2Solve. Example: one
        // action with an empty set gives true; one action with a one-element set, or with null,
        // gives false.
        if (vr2Solve == null || !vr2Solve.isEmpty()) {
            singleSA = false;
        }
        IValidationResultSAFindingStrategy executionStrategy = strategyBuilderService.newBuilder()
                .addGlobalStrategy(normalStrategy, allPreferedStrategy)
                // TODO maybe local should be enough here?
                .addLocalStrategy(createAsaStrategy(), allPreferedStrategy)
                .build();
        return new SolvingActionExecuter(executionStrategy, singleSA, true);
    }

    /* ************************************ execution logic ******************************************/

    private ISolvingActionSummaryResult executeAndSummarize(IProgressMonitor progressMonitor, SolvingActionExecuter executer) {
        // This must come before execution so that every report during the run is recorded;
        // buildSolvingActionSummaryResult rejects an executer that never enabled collection.
        executer.enableCollectingExecutionResults();
        // Passing true makes a failed unit of work that carries an exception rethrow it instead of
        // returning a status.
        this.executeWithMonitor(progressMonitor, executer, true);
        return executer.buildSolvingActionSummaryResult();
    }

    private IExtendedStatus execute(SolvingActionExecuter executer) {
        // Runs without progress reporting; failures come back as a status rather than being
        // thrown.
        return executeWithMonitor(new NullProgressMonitor(), executer, false);
    }

    private IExtendedStatus executeWithMonitor(IProgressMonitor progressMonitor, SolvingActionExecuter executer, boolean isSolveMonitor) {
        // Nested execution is refused; the check runs before any waiting or monitor setup, so
        // nothing needs undoing.
        if (unitOfWorkServices.isUowRunning()) {
            throw new IllegalStateException("Solving action execution is not permitted if a transaction is already running.");
        }

        // run checks the background state again and throws if validation is WORKING at that point.
        if (executer.isConditional()) {
            // conditional executions wait until the background validation is idle
            backgroundValidationSupervisor.waitOnBackgroundValidationStateIdle();
        }

        // The unit of work reports against a sub-monitor of 1000 ticks; the finally block clears
        // it even when execution throws.
        unitOfWorkServices.setProgressMonitor(SubMonitor.convert(progressMonitor, 1000));
        try {
            IExtendedStatus status = unitOfWorkServices.execute(executer);
            // A failed unit-of-work status takes precedence over the executer's own status.
            if (!status.isOK()) {
                // In solve mode an unchecked cause is rethrown as is and a checked one is wrapped
                // in RuntimeException. A failed status without an exception is still returned.
                if (isSolveMonitor) {
                    Throwable exception = status.getException();
                    if (exception != null) {
                        Throwables.throwIfUnchecked(exception);
                        throw new RuntimeException(exception);
                    }
                }
                return status;
            }
            // The executer's status is set only in single-action mode, from the first reported
            // action status. A failed single action therefore shows up here even when the unit of
            // work itself succeeded.
            IExtendedStatus executerStatus = executer.getExtendedStatus();
            if (executerStatus != null && !executerStatus.isOK()) {
                return executerStatus;
            }
            return status;
        } finally {
            unitOfWorkServices.setProgressMonitor(null);
        }
    }

    /* executeSolvingActionsInOneUow is also used with single solving actions */
    public IExtendedStatus executeSolvingActionsInOneUow(Collection<ISolvingActionUI> solvingActions, Set<IValidationResultId> vr2Solve) {
        // vr2Solve is not checked; null is allowed and turns off single-action mode in
        // newBatchExecuter.
        Preconditions.checkNotNull(solvingActions);
        return execute(newBatchExecuter(vr2Solve, solvingActions));

    }

    public IExtendedStatus executeSolvingActionsOfGroup(ISolvingActionGroupUI solvingActionGroup) {
        Preconditions.checkNotNull(solvingActionGroup);

        // A null result id is passed here, unlike executeSolvingActionsOfGroupAndResultId. The
        // same group strategy fills the global slot and, with the automatic strategy, the local
        // slot.
        GroupStrategy groupStrategy = new GroupStrategy(validationResultIdWrapperProvider, solvingActionGroup, null);
        IValidationResultSAFindingStrategy globalStrategy = strategyBuilderService.newBuilder()
                .addGlobalStrategy(groupStrategy)
                .addLocalStrategy(createAsaStrategy(), groupStrategy)
                .build();

        // Always conditional and multi-action, so only the unit-of-work status is returned.
        return execute(new SolvingActionExecuter(globalStrategy, false, true));
    }

    public IExtendedStatus executeSolvingActionsOfGroupAndResultId(ISolvingActionGroupUI solvingActionGroup, String resultType, int irrelevant) {
        Preconditions.checkNotNull(solvingActionGroup);

        // The id is resolved through the wrapper provider and then handed to the group strategy as
        // the result to solve.
        final IValidationResultId vr2Solve = validationResultIdWrapperProvider.getOrDummy(resultType, irrelevant);

        GroupStrategy groupStrategy = new GroupStrategy(validationResultIdWrapperProvider, solvingActionGroup, vr2Solve);
        IValidationResultSAFindingStrategy globalStrategy = strategyBuilderService.newBuilder()
                .addGlobalStrategy(groupStrategy)
                .addLocalStrategy(createAsaStrategy(), groupStrategy).build();

        return execute(new SolvingActionExecuter(globalStrategy, false, true));
    }

    public IExtendedStatus executeSolvingActions(ISolvingActionUI... solvingActions) {
        // Returns a status, whereas solveWithSolvingActions builds the same kind of executer but
        // returns a collected summary.
        return execute(newExecuterForUis(solvingActions));
    }

    @Override
    public ISolvingActionSummaryResult solveWithSolvingActions(ISolvingActionUI... solvingActions) {
        return executeAndSummarize(new NullProgressMonitor(), newExecuterForUis(solvingActions));
    }

    @Override
    public IExtendedStatus executeAllPreferredSolvingActions() {
        // Solves every result with its preferred action; the executer is conditional, so it waits
        // for background validation to go idle first.
        return execute(newSolveAllExecuter((IValidationResultId) null));
    }

    public IExtendedStatus executeAllPreferredSolvingActions(IValidationResultId vr2Solve) {
        return execute(newSolveAllExecuter(vr2Solve));
    }

    public ISolvingActionSummaryResult solveAllWithPreferredSolvingAction() {
        // Same executer as executeAllPreferredSolvingActions(), but the results are collected into
        // a summary and failures with an exception are thrown.
        return executeAndSummarize(new NullProgressMonitor(), newSolveAllExecuter((IValidationResultId) null));
    }

    /**
     * Execute the given solving action with the MI parameter where the user executed the solving action on (currently
     * selected parameter).
     *
     * @param solvingAction the solving action that wants to be executed
     * @param interestingMIParameterValue the interesting parameter value where the solving action wants to be executed
     */
    public IExtendedStatus executeSolvingActionWithUserFocusedParameter(ISolvingActionUI solvingAction, @Nullable MIParameterValue interestingMIParameterValue) {
        // A null parameter falls back to the plain single-action executer.
        return execute(newExecuterForUi(solvingAction, interestingMIParameterValue));
    }

    public ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(Function<IValidationResultUI, ISolvingActionUI> result2SAMapper) {
        // Convenience variant with no progress reporting and no fallback actions, so single-action
        // mode is off.
        return solveBasedOnResult2SolvingActionFunction(new NullProgressMonitor(), ImmutableList.of(), result2SAMapper);
    }

    public ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(IProgressMonitor monitor,
                                                                                Collection<ISolvingActionUI> fallBackSolvingActions,
                                                                                Function<IValidationResultUI, ISolvingActionUI> result2SAMapper) {
        // The fallback actions are registered before the mapper in the global slot; the same
        // mapper instance is also paired with the automatic strategy in the local slot.
        NormalSasStrategy normalSasStrategy = new NormalSasStrategy(fallBackSolvingActions.toArray(new ISolvingActionUI[0]));
        Result2SaMapperStrategy result2SaMapperStrategy = new Result2SaMapperStrategy(result2SAMapper);
        IValidationResultSAFindingStrategy globalStrategy = strategyBuilderService.newBuilder()
                .addGlobalStrategy(normalSasStrategy, result2SaMapperStrategy)
                .addLocalStrategy(createAsaStrategy(), result2SaMapperStrategy) // TODO maybe local is enough here?
                .build();

        // Single-action mode applies only with exactly one fallback action; the executer is
        // conditional, so background validation must be idle.
        return executeAndSummarize(monitor, new SolvingActionExecuter(globalStrategy, fallBackSolvingActions.size() == 1, true));
    }

    /* ************************************ helper classes ********************************************** */

    protected final class SolvingActionExecuter implements IChangeInspectorAdditionalConfiguration, IHasExtendedStatus, Runnable {

        /**
         * Current link of the strategy chain. It advances when the current link runs dry and
         * becomes null when getNextStrategy yields null, after which no actions are returned.
         */
        @Nullable
        private IValidationResultSAFindingStrategy strategy;

        /**
         * When true, the first status passed to reportSolvingActionStatus becomes executionStatus.
         */
        private boolean singleSolvingAction = false;

        @Nullable
        private IExtendedStatus executionStatus;

        /**
         * Conditional executers wait for idle background validation, refuse to run while it is
         * working, and set the solve-all flag.
         */
        private boolean conditional = false;

        @Nullable
        private MIParameterValue userFocusedParameter;
        /**
         * Stays null unless enableCollectingExecutionResults was called; the report methods append
         * only while it is set.
         */
        @Nullable
        private ArrayList<LVSolvingActionExecutionResult> executionResults;

        SolvingActionExecuter(IValidationResultSAFindingStrategy strategy, boolean singleSolvingAction, boolean conditional) {
            super();
            this.strategy = strategy;
            this.singleSolvingAction = singleSolvingAction;
            this.conditional = conditional;
        }

        /**
         * Focused-parameter executers are always single-action and non-conditional.
         */
        SolvingActionExecuter(IValidationResultSAFindingStrategy strategy, MIParameterValue userFocusedParameter) {
            super();
            this.strategy = strategy;
            this.singleSolvingAction = true;
            this.conditional = false;
            this.userFocusedParameter = userFocusedParameter;
        }

        /**
         * Polls the current strategy until it yields an action whose result is still active and
         * allowed by the loop checker. Inactive actions are recorded as warnings, the first
         * refusal by the loop checker is recorded as a max-attempts warning, and other refusals
         * are skipped silently. A dry strategy makes this call return null and moves to the next
         * strategy. Example: a chain A then B with one action each gives A's action, null, B's
         * action, null, and then null again whenever B has no successor.
         */
        @Nullable
        LVScheduledSolvingAction getNextSolvingAction() {
            if (strategy == null) {
                return null;
            }

            LVScheduledSolvingAction nextSolvingAction = null;
            do {
                nextSolvingAction = strategy.pollNextSolvingAction();
                if (nextSolvingAction != null) {
                    // The caller kind passed to the loop checker depends on whether the action
                    // came from the automatic strategy.
                    LoopChecker.ECaller ecaller = nextSolvingAction.isAsa() ? LoopChecker.ECaller.ASA : LoopChecker.ECaller.SOLVING_ACTION_EXE;
                    final SolvingActionWrapperExternal externalSa = nextSolvingAction.getSolvingAction();

                    if (!isExternalActive(externalSa)) {
                        reportNotActiveAnymore(externalSa);
                    } else {

                        // Only a YES uses up an attempt; the count is incremented just before the
                        // action is handed out.
                        LoopChecker.ECanExecuteResult result = loopChecker.canExecuteExternalResult(externalSa.getValidationResult(), ecaller, false);

                        if (result == LoopChecker.ECanExecuteResult.YES) {
                            loopChecker.incrementExternalResult(externalSa.getValidationResult());

                            return nextSolvingAction;

                        } else if (result == LoopChecker.ECanExecuteResult.NO_FIRSTTIME) {
                            reportMaxAttemptsReached(externalSa);
                        }
                    }

                }
            } while (nextSolvingAction != null);

            // no new solving action was found -> continue with the next strategy
            strategy = strategy.getNextStrategy();
            return null;

        }

        /**
         * Whether an action is active is decided by the current strategy; requireNonNull holds
         * because this is reached only while strategy is non-null.
         */
        private boolean isExternalActive(SolvingActionWrapperExternal externalSa) {
            IValidationResultRef validationResult = externalSa.getValidationResult();
            return Objects.requireNonNull(strategy).isActive(validationResult);
        }

        boolean findPotentialSolvingAction(Collection<IValidationResultUI> newExternalResults) {
            // Throws NullPointerException once the strategy chain is used up.
            return Objects.requireNonNull(strategy).findPotentialSolvingAction(newExternalResults);
        }

        boolean isConditional() {
            return conditional;
        }

        /**
         * Does no solving itself: it checks the background state for conditional executers, raises
         * the solve-all flag, and registers this executer as currentExecuter, so that the
         * service's getNextSolvingAction draws from it.
         */
        @Override
        public void run() {
            if (isConditional()) {
                // This second check comes after the wait in executeWithMonitor; a WORKING state
                // here aborts with IllegalStateException.
                if (backgroundValidationSupervisor.getState() == EBackgroundValidationState.WORKING) {
                    throw new IllegalStateException("Executing Solve-All is not supported while the background validation is working.");
                }
                // The flag is set here and not reset anywhere in this class.
                executionSettings.setSolveAllIsOngoing(true);
            }

            // register the executer for the executing all solving actions
            currentExecuter = this;

        }

        @Nullable
        public MIParameterValue getUserFocusedParameter() {
            return userFocusedParameter;
        }

        @Nullable
        public IExtendedStatus getExtendedStatus() {
            return executionStatus;
        }

        void enableCollectingExecutionResults() {
            executionResults = new ArrayList<>();
        }

        /**
         * Records the status when collection is enabled; in single-action mode only the first
         * status is kept, so later reports cannot overwrite it.
         */
        void reportSolvingActionStatus(SolvingActionWrapperExternal sa, IExtendedStatus status) {
            if (executionResults != null) {
                executionResults.add(new LVSolvingActionExecutionResult(sa, status));
            }
            if (this.singleSolvingAction && executionStatus == null) {
                executionStatus = status;
            }
        }

        private void reportMaxAttemptsReached(SolvingActionWrapperExternal sa) {
            // Warning entries carry no exception, and nothing is recorded unless collection was
            // enabled.
            if (executionResults != null) {
                executionResults.add(new LVSolvingActionExecutionResult(sa, EExecutionResult.WARNING,
                        MixedText.fromConstantString("Maximum solving attempts reached for the validation-result of the solving-action: " + sa.getDescription()), null));
            }
        }

        void reportNotActiveAnymore(SolvingActionWrapperExternal sa) {
            if (executionResults != null) {
                executionResults.add(new LVSolvingActionExecutionResult(sa, EExecutionResult.WARNING,
                        MixedText.fromConstantString("The validation-result of the following solving-action is not active anymore: " + describeExternal(sa)), null));
            }
        }

        private String describeExternal(SolvingActionWrapperExternal sa) {
            // An interrupted root cause is rethrown through the helper; any other failure is
            // folded into the returned text, so a failing description does not abort the report.
            try {
                return sa.getDescription();
            } catch (Exception e) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                return Formatting.format("Solving Action Description of non active validiation result is not retrievable anymore: {0}", new Object[]{e.toString()});
            }
        }

        ISolvingActionSummaryResult buildSolvingActionSummaryResult() {
            // Guards against a summary built from a null list, which would otherwise fail inside
            // LVSolvingActionSummaryResult.from.
            Preconditions.checkNotNull(executionResults,
                    "buildSolvingActionSummaryResult() may only be called if enableCollectingExecutionResults() was called before");
            return LVSolvingActionSummaryResult.from(executionResults);
        }

    }

}
