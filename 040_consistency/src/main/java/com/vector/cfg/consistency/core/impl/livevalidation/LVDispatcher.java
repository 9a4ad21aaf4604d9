/*
 * Drives live validation inside a unit of work (UoW) by reacting to UoW phase changes and to calls
 * from the UoW sequence. BEFORE_VALIDATION creates the per-validation state: a local result
 * manager, a ValidationExecuterData and a ChangedInfoHolderMerger. Each
 * validateAndHasPendingAction call then turns the recorded model events into per-rule jobs and
 * runs them on pool threads plus the UoW thread until a solving action is found. When it returns
 * true, executePendingAction and then reportLastActionStatus must follow, because
 * pendingSolvingAction is shared between these calls. BEFORE_COMMIT, AFTER_UNDO and AFTER_REDO
 * report the merged results and tear that state down, while AFTER_CANCEL drops it without
 * reporting.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.common.base.Stopwatch;
import com.google.common.base.Throwables;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.impl.internal.ConsistencyImplUtil;
import com.vector.cfg.consistency.core.impl.repository.RuleEventRepository;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ChangedInfoHolder;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ChangedInfoHolderLocal;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ChangedInfoHolderMerger;
import com.vector.cfg.consistency.core.impl.resultprovisioning.DependencyManager;
import com.vector.cfg.consistency.core.impl.resultprovisioning.SourceObjectExtractor;
import com.vector.cfg.consistency.core.impl.resultprovisioning.VRImpactListener;
import com.vector.cfg.consistency.core.impl.ruleeventiterator.RuleEventBuilderMdfEvent;
import com.vector.cfg.consistency.core.impl.services.ConsistencyThreadPool;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVDispatcher;
import com.vector.cfg.consistency.core.internal.livevalidation.ILVDispatcher;
import com.vector.cfg.consistency.core.internal.repository.EValidationType;
import com.vector.cfg.consistency.core.internal.repository.IFilteredRuleCollection;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILocalLiveResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IVRImpactListener;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.internal.executer.RuleProfiler;
import com.vector.cfg.consistency.internal.executer.SolvingActionTracer;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IConsistencyStateSupervisor;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.util.DefaultThreadStateTransfer;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.lang.ThreadStateTransfer;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This class is responsible to start live validation.
 */
public class LVDispatcher implements ILVDispatcher, IUnitOfWorkPhaseListener {

	static final ILogger logger = ConsistencyLogger.logger;
	final IProjectContext projectContext;
	private final IConsistencyRuntimeErrorResultSink runtimeErrorResultSink;
	private final IConsistencyStateSupervisor stateSupervisor;
	private final IUnitOfWorkServices unitOfWorkServices;
	final IModelViewManagerCoreInternal modelViewManager;
	private final IGlobalValidationResultStateManager resultStateManager;
	/**
	 * Holds a manager only between BEFORE_VALIDATION and the commit, undo, redo, cancel or stop
	 * handling that sets it back to null; validateAndHasPendingAction and runValidationJobs
	 * dereference it with requireNonNull.
	 */
	final AtomicReference<ILocalLiveResultStateManager> localResultManager = new AtomicReference<>();
	final LVSolvingActionExecuterService solvingActionExecuterService;
	final LVSolvingActionExecutionSettings solvingActionExecutionSettings;
	/**
	 * Reset at INITIAL and FINAL, so its state spans all validations of one UoW.
	 */
	final LoopChecker loopChecker;

	/**
	 * Created at BEFORE_VALIDATION and cleared at commit, undo, redo and cancel; its job map
	 * survives between validateAndHasPendingAction calls of the same validation, so jobs left in
	 * it run again on the next call.
	 */
	@Nullable
	private volatile ValidationExecuterData validationExecuterData;

	/**
	 * Returns the field {@link #validationExecuterData}.<br />
	 * The returned object belongs to the current validation and can only be used in that same validation.
	 */
	@Nullable
	public ValidationExecuterData getValidationExecuterData() {
		return validationExecuterData;
	}

	/**
	 * One profiler is handed to every parallel task and flushed only at FINAL.
	 */
	final RuleProfiler ruleProfiler = new RuleProfiler(RuleProfiler.EProfilerType.UOW);
	/**
	 * Built here but records model events only after start() calls startEventListening.
	 */
	final RuleEventBuilderMdfEvent ruleEventBuilder;

	/**
	 * Created at INITIAL and disposed at FINAL; results are reported against it at commit, undo
	 * and redo.
	 */
	@Nullable
	private IVRImpactListener impactListener;

	/**
	 * Collects the changed info of every processMdfEvents call of one validation, so the report at
	 * commit covers all rounds, not just the last one.
	 */
	@Nullable
	protected ChangedInfoHolderMerger changedInfoHolderMerger;

	/** next solving action that can be executed. */
	@Nullable
	private LVScheduledSolvingAction pendingSolvingAction = null;

	@Inject
	public LVDispatcher(IProjectContext projectContext,
						IConsistencyRuntimeErrorResultSink runtimeErrorResultSink,
						IConsistencyStateSupervisor consistencyStateSupervisor,
						IUnitOfWorkServices unitOfWorkServices,
						IModelViewManagerCoreInternal modelViewManagerCoreInternal,
						IGlobalValidationResultStateManager resultStateManager,
						LVSolvingActionExecuterService solvingActionExecuterService,
						LVSolvingActionExecutionSettings solvingActionExecutionSettings,
						LoopChecker loopChecker) {
		this.projectContext = projectContext;
		this.runtimeErrorResultSink = runtimeErrorResultSink;
		this.stateSupervisor = consistencyStateSupervisor;
		this.unitOfWorkServices = unitOfWorkServices;
		this.modelViewManager = modelViewManagerCoreInternal;
		this.resultStateManager = resultStateManager;
		this.solvingActionExecuterService = solvingActionExecuterService;
		this.solvingActionExecutionSettings = solvingActionExecutionSettings;
		this.loopChecker = loopChecker;

		ruleEventBuilder = new RuleEventBuilderMdfEvent(projectContext);
	}

	@Override
	public void start() {
		unitOfWorkServices.addListener(this);
		ruleEventBuilder.startEventListening();
	}

	@Override
	public void stop(boolean isUserSessionProjectContext) {
		// A user-session context keeps listening; the local manager is stopped only when one is
		// actually active.
		if (!isUserSessionProjectContext) {
			unitOfWorkServices.removeListener(this);
			this.ruleEventBuilder.stopEventListening();
			if (localResultManager.get() != null) {
				localResultManager.set(null);
				resultStateManager.stopLocalLVResultStateManager();
			}
		}
	}

	/**
	 * Get the current local validation result manager to e.g. remove all affected results from the local live result.
	 *
	 * @return local result manager if live validation currently is active (i.e., UOW rules are executed) otherwise null
	 */
	@Nullable
	public ILocalLiveResultStateManager getLocalResultManager() {
		return localResultManager.get();
	}

	@Nullable
	public ChangedInfoHolderMerger getChangedInfoHolderMerger() {
		return changedInfoHolderMerger;
	}

	@Override
	public void uowPhaseHasChanged(UowPhase newPhase) {
		switch (newPhase) {

			// Logs leftovers from the previous UoW before clearing them, so stale events show up
			// in the log instead of disappearing.
			case INITIAL:
				checkNoRemainingEvents();
				this.impactListener = VRImpactListener.createVRImpactListener(projectContext);
				ruleEventBuilder.clearAll();
				loopChecker.reset();
				break;

			// Undo and redo only disable solving-action execution; FINAL re-enables it through
			// resetShouldExecuteSA.
			case BEFORE_UNDO:
			case BEFORE_REDO:
				solvingActionExecutionSettings.setShouldExecuteSA(false);
				break;

			case BEFORE_VALIDATION:
				// compareAndSet keeps a manager that is already set instead of replacing it, and
				// the on-demand report timer stays off while live validation owns the results.
				localResultManager.compareAndSet(null, resultStateManager.createLocalLVResultStateManager());
				resultStateManager.stopOnDemandResultReportTimer();
				// A fresh object means the job map and happy counters start empty for each
				// validation.
				validationExecuterData = new ValidationExecuterData();
				this.changedInfoHolderMerger = new ChangedInfoHolderMerger(projectContext);
				break;
			case AFTER_REDO:
			case AFTER_UNDO:
			case BEFORE_COMMIT:

				// Must run before the merger is closed below; requireNonNull there assumes
				// BEFORE_VALIDATION ran earlier in this UoW.
				resultStateManager.reportResultsRequest(changedInfoHolderMerger, impactListener);

				Objects.requireNonNull(changedInfoHolderMerger).close();
				this.changedInfoHolderMerger = null;

				localResultManager.set(null);
				resultStateManager.stopLocalLVResultStateManager();
				resultStateManager.startOnDemandResultReportTimer();

				validationExecuterData = null;
				solvingActionExecuterService.resetExecuter();

				// Dependent managers are notified only after the results have been reported and
				// the local manager stopped.
				fireDependencyStateChanged();
				break;

			case AFTER_CANCEL:
				// Cancel can arrive before BEFORE_VALIDATION created a merger, hence the null
				// check that the commit path does not have.
				if (changedInfoHolderMerger != null) {
					changedInfoHolderMerger.close();
					this.changedInfoHolderMerger = null;
				}

				localResultManager.set(null);
				resultStateManager.stopLocalLVResultStateManager();
				resultStateManager.startOnDemandResultReportTimerWithoutCheck();

				solvingActionExecuterService.resetExecuter();
				// Unlike commit, pending rule events are discarded, since nothing of this
				// validation is reported.
				ruleEventBuilder.clearAll();
				validationExecuterData = null;
				break;
			case FINAL:
				checkNoRemainingEvents();
				// Assumes INITIAL set the listener in the same UoW.
				Objects.requireNonNull(impactListener).dispose();
				impactListener= null;
				ruleEventBuilder.clearAll();
				loopChecker.reset();
				ruleProfiler.flushProfilingResults();
				solvingActionExecutionSettings.resetShouldExecuteSA();
				solvingActionExecutionSettings.resetSolveAllIsOngoing();
				break;
			default:
				break;
		}
	}

	/** processes changed ovals, executes validations until solving action has been found (if any).
	 * This function  is called within a UoW sequence.
	 * @return <code>true</code> if there is a pending solving action (then {@link #executePendingAction}
	 * 		and {@link #reportLastActionStatus(IExtendedStatus)} should be called); <code>false</code>
	 * 		if there is none or the consistency is not started. */
	public boolean validateAndHasPendingAction(IProgressMonitor monitor) {
		// When consistency is not started, no events are processed and no validation runs.
		if (!isConsistencyStarted()) { return false; }
		LogTimeMeasurement.ILogTimestamp start = IUnitOfWorkServices.IUowPerformance.start(this.getClass(), "Live-Validation validateAndHasPendingAction");
		try (IModelViewExecutionContext context = modelViewManager.executeUnfiltered()) {
			// A non-null action here means the previous one was never reported back; this is only
			// logged and processing continues.
			if (this.pendingSolvingAction!=null) {
				logger.error("next Solving Action was not dispatched");
			}
			// processMdfEvents also schedules the jobs; the returned holder is closed when this
			// try block ends.
			try (ChangedInfoHolder newChangedInfo = Objects.requireNonNull(validationExecuterData).processMdfEvents()) {
				Objects.requireNonNull(changedInfoHolderMerger).mergeChangedInfos(newChangedInfo);
				// Results affected by the new changes are removed before validations run again, so
				// the jobs below can write fresh results.
				Objects.requireNonNull(localResultManager.get()).removeAffected(newChangedInfo);
				// Execute asa/psa
				if (solvingActionExecutionSettings.isShouldExecuteSA()) {
					// With solving actions enabled, an action already queued by the executer
					// service is returned before any validation runs.
					this.pendingSolvingAction = findNextSolvingAction(monitor);
				} else {
					// With solving actions disabled, validations still run, but
					// pendingSolvingAction is not updated.
					validationExecuterData.executeValidationsUntilSolvingActionFound(monitor);
				}
				boolean pendingActionFound = this.pendingSolvingAction != null;
				// Jobs left in the map were neither committed nor removed, for example ASA jobs
				// marked for rescheduling.
				boolean validationControlNotClosed = !validationExecuterData.getValidationsForLiveContextMap().isEmpty();

				// Leftover jobs are only acceptable while an action is pending, since the next
				// call runs them again; otherwise they are reported as an internal error.
				if (!pendingActionFound && validationControlNotClosed) {
					runtimeErrorResultSink.reportError(logger,
							"Internal Error: Not all necessary validation jobs have been executed in this transaction.");
				}
				return pendingActionFound;
			}
		} finally {
			LogTimeMeasurement.stop(start);
		}
	}

	private boolean isConsistencyStarted() {
		return stateSupervisor.getState() == EConsistencyState.STARTED;
	}

	/**
	 * Gets next solvingAction or null. If there are no more pending validations and no pending solving actions, return null.
	 *
	 * @return next solving action. The solvingAction is null if
	 * there is no pending action.
	 */
	@Nullable
	private LVScheduledSolvingAction findNextSolvingAction(IProgressMonitor monitor) {

		// Example: if the previous round queued two actions, the second is returned here without
		// running any validation; validations run only when this queue is empty, and the queue is
		// then checked again.
		LVScheduledSolvingAction lvScheduledSolvingAction = this.solvingActionExecuterService.getNextSolvingAction();

		if (lvScheduledSolvingAction == null) {
			Objects.requireNonNull(validationExecuterData).executeValidationsUntilSolvingActionFound(monitor);
			lvScheduledSolvingAction = this.solvingActionExecuterService.getNextSolvingAction();
		}

		return lvScheduledSolvingAction;
	}

	/** Returns the description of the psa or asa that is currently pending. */
	public String getDescriptionOfPendingSolvingAction() {
		// Both checks throw, so callers must first get true from validateAndHasPendingAction.
		if (!isConsistencyStarted()) { throw new IllegalStateException("there is no pending solving action if consistency is stopped"); }
		if (pendingSolvingAction == null) { throw new IllegalStateException("There is no pending solving action!"); }
		return pendingSolvingAction.getSolvingAction().getDescription();
	}

	/** Executes the currently pending solving action. This may throw; throwables must not be silently consumed. */
	public void executePendingAction(IProgressMonitor monitor) {
		if (!isConsistencyStarted()) { throw new IllegalStateException("there is no pending solving action if consistency is stopped"); }

		// A missing action is reported to the runtime error sink instead of throwing.
		if (pendingSolvingAction != null) {
			try {
				// With execution disabled nothing runs, but the action stays pending until
				// reportLastActionStatus clears it.
				if (solvingActionExecutionSettings.isShouldExecuteSA()) {
					monitor.subTask("Executing \"" + getDescriptionOfPendingSolvingAction() + "\"...");
					if (logger.isTraceEnabled()) {
						logger.trace("SA executing - "+ getDescriptionOfPendingSolvingAction()+ " - "+ pendingSolvingAction.getSolvingAction().getValidationResult().getRule());
					}

					// execute the solving action
					VariantExecutor variantExecutor = (VariantExecutor) projectContext.getService(VariantExecutor.class);
					variantExecutor.executeSolvingAction(pendingSolvingAction);
				}
			} catch (Exception e) {
				// An interruption is rethrown as such before anything is logged.
				InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

				// exception in Solving Action: log it and rethrow
				IValidatorUI rule = pendingSolvingAction.getSolvingAction().getValidationResult().getRule();
				// The rule of the result may be null, so the log falls back to a placeholder.
				String ruleName = rule != null ? rule.toString() : "<Unknown>";
				String type = pendingSolvingAction.isAsa()
						? "auto "
						: "";
				logger.error("Consistency: an exception occured while executing the " + type + "solving action of validation rule \"" + ruleName + "\"", e);
				// The exception is rethrown after logging so the caller sees the failure.
				throw e;
			}
		} else {
			runtimeErrorResultSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT,
					"The consistency was called even if it shouldn't have been called");
		}
	}

	/** After the solving action was executed, this code is triggered
	 * to report success/error to solving action executer
	 * */
	public void reportLastActionStatus(IExtendedStatus actionExecutionResult) {
		// requireNonNull below throws when no action is pending, so this must follow a successful
		// validateAndHasPendingAction.
		if (!isConsistencyStarted()) { throw new IllegalStateException("there is no last action status if consistency is stopped"); }
		// Only non-ASA actions report their status to the executer; the tracer below records both
		// kinds.
		if(!Objects.requireNonNull(pendingSolvingAction).isAsa()) {
			solvingActionExecuterService.getOrDefaultExecuter().reportSolvingActionStatus(pendingSolvingAction.getSolvingAction(),actionExecutionResult);
		}
		SolvingActionTracer.reportLastActionStatus(pendingSolvingAction, actionExecutionResult);

		// Clearing the field lets the next validateAndHasPendingAction proceed without the
		// dispatch error log.
		this.pendingSolvingAction = null;
	}

	private void fireDependencyStateChanged() {
		/* notify the dependent managers */
		try (LogTimeMeasurement.ILogTimestamp start2 = IUnitOfWorkServices.IUowPerformance.start(this.getClass(), "Live-Validation FireStateChanged of DependencyMgr")) {
			DependencyManager dependencyMgr = (DependencyManager) projectContext.getService(DependencyManager.class);
			dependencyMgr.fireStateChangedAll();
		}
	}

	/**
	 * Only logs; any remaining events are left for the caller's clearAll.
	 */
	private void checkNoRemainingEvents() {
		if (ruleEventBuilder.hasLoggedMdfEvents()) {
			logger.error("Some unexpected remaining MDF events.");
		}
		if (!ruleEventBuilder.getRuleEvents().isEmpty() ){
			logger.error("Some unexpected remaining rule events.");
		}
	}

	/**
	 * Per-validation state: the jobs scheduled per rule and the happy counters that order them,
	 * both dropped when the validation ends.
	 */
	class ValidationExecuterData {
		/** Maximum number of additional parallel tasks while solving actions are executed. */
		private static final int maxParallelJobs = 2;

		/**
		 * At most one job per rule; events for a rule that already has a job are appended to it.
		 */
		private final HashMap<IRuleInternal, LVParallelLiveJob> jobsByRule = new HashMap<>();
		/**
		 * Counters live only as long as this object, so ordering learns only within one
		 * validation.
		 */
		private final HappyCounterComparator happyCounterComparator = new HappyCounterComparator();

		/**
		 * Runs the submitted task on the calling UoW thread and returns when it finishes.
		 */
		private final Executor directExecutor = MoreExecutors.directExecutor();

		/** Processes the MDF events that happened since last validation.
		 * The changed info holder that is computed (for result management) is returned */
		public ChangedInfoHolder processMdfEvents() {
			LogTimeMeasurement.ILogTimestamp start = IUnitOfWorkServices.IUowPerformance.start(this.getClass(), "Live-Validation processMdfEvents");
			// Runs unfiltered so events of all model views are seen.
			try (IModelViewExecutionContext context = modelViewManager.executeUnfiltered()) {
				/* 1. Retrieve new changed info */
				ChangedInfoHolder newChangedInfo = ChangedInfoHolderLocal.createFromCollection(projectContext,
						SourceObjectExtractor.transformWithoutUserDefinedCleared(ruleEventBuilder.getMdfEventList()));

				if (logger.isTraceEnabled()) {
					logger.trace("processing " + ruleEventBuilder.getMdfEventList().size() + " MDF events");
				}

				/* 2. update Event-List - from ModelEvent to RuleEvent */
				ruleEventBuilder.transformToRuleEventsAndClearMdfEvents();

				/* 3. schedule the jobs that require validation */
				scheduleValidationJobs();

				// Rule events are cleared only after scheduleValidationJobs and the background
				// dispatch have used them, so the next call sees only new events.
				ruleEventBuilder.clearRuleEvents();

				// Ownership passes to the caller, which closes the holder.
				return newChangedInfo;
			} finally {
				LogTimeMeasurement.stop(start);
			}
		}

		private void scheduleValidationJobs() {
			IRuleRepository ruleRep = (IRuleRepository) projectContext.getService(IRuleRepository.class);

			final IFilteredRuleCollection validationsForContext;
			// During solve-all the background rules are validated here too, and the background
			// dispatch below is skipped.
			if (solvingActionExecutionSettings.isSolveAllIsOngoing()) {
				// while solve all is ongoing, the background rules are validated here as well
				validationsForContext = ruleRep.getValidationsForLiveAndBackgroundContext(ruleEventBuilder.getRuleEvents());
			} else {
				validationsForContext = ruleRep.getValidationsForLiveContext(ruleEventBuilder.getRuleEvents());
			}

			// Entries are raw, so the key and value are cast to a rule and its event collection.
			for (Map.Entry ruleToRuleEvents : validationsForContext.getFilteredRulesAndEvents()) {
				IRuleInternal rule = (IRuleInternal) ruleToRuleEvents.getKey();
				Collection ruleEvents = (Collection) ruleToRuleEvents.getValue();

				LVParallelLiveJob job = jobsByRule.get(rule);

				// Example: rule R got 3 events last round and its job was rescheduled; 2 new
				// events make its job hold 5, so it validates all changes since it last committed.
				if (job != null) {
					// the rule has already a job scheduled.
					// so we have to add the events to the corresponding job and don't create a new one
					job.getModifiableEventList().addAll(ruleEvents);
					if (logger.isTraceEnabled()) {
						logger.trace(ruleEvents.size() + " events added to already scheduled validation job for " + ConsistencyImplUtil.visualizeRule(rule));
					}
				} else {
					//the rule hasn't got a job so far
					LVParallelLiveJob lvParallelLiveJob = new LVParallelLiveJob(rule, ruleEvents);
					jobsByRule.put(rule, lvParallelLiveJob);
					if (logger.isTraceEnabled()) {
						logger.trace("new validation job with " + ruleEvents.size() + " events created for " + ConsistencyImplUtil.visualizeRule(rule));
					}
				}
			}

			// rules with background validation profile
			if(!solvingActionExecutionSettings.isSolveAllIsOngoing()){
				// Outside solve-all, rules with a background profile get the same rule events
				// through the background dispatcher.
				RuleEventRepository repository = new RuleEventRepository(ruleRep, EValidationType.BACKGROUND, ruleEventBuilder.getRuleEvents());
				IBVDispatcher bvDispatcher = (IBVDispatcher)projectContext.getService(IBVDispatcher.class);
				bvDispatcher.validate(Collections.singleton(repository));
			}
		}

		/** <p>Executes all pending validations until a solving action was found or until all
		 * validations have been executed.</p> */
		public void executeValidationsUntilSolvingActionFound(IProgressMonitor monitor) {

			// Captures the current thread's state so the pool threads below run with the same
			// context handlers as the UoW thread.
			ThreadStateTransfer.transferStateFromThisThread(transfer -> {
				runValidationJobs(monitor, transfer);
				return null;
			}, DefaultThreadStateTransfer.getDefaultTransferHandlers(projectContext));
		}

		private void runValidationJobs(IProgressMonitor monitor, ThreadStateTransfer transfer) {
			Stopwatch timer = Stopwatch.createStarted();
			try (LogTimeMeasurement.ILogTimestamp start = IUnitOfWorkServices.IUowPerformance.start(this.getClass(), "Live-Validation executeValidationsUntilAsaOrPsa")) {

				// Nothing scheduled means no task is started and the monitor is left untouched.
				if (jobsByRule.isEmpty()) { return;  }

				monitor.subTask("Validating...");

				// The comparator puts jobs whose rule disallows UoW background validation first
				// (key -1 versus 0), then lower happy counters first, then the reproducible order;
				// for example, among allowed rules, one with counter 0 runs before one with
				// counter 4.
				List<LVParallelLiveJob> unsortedJobs = jobsByRule.values().stream()
						.sorted(happyCounterComparator)
						.collect(Collectors.toList());

				LVParallelLiveJobsQueue jobsQueue = new LVParallelLiveJobsQueue(unsortedJobs);

				boolean isAutosolvingEnabled = ((ISettingAutoSolvingActionExecution) projectContext.getInstance(ISettingAutoSolvingActionExecution.class)).isEnabled();
				LVParallelLiveCoordinator coordinatedWorkflow =
						new LVParallelLiveCoordinator(
								jobsQueue,
								solvingActionExecuterService,
								solvingActionExecutionSettings,
								loopChecker);

				//Always run 1 task on uow-thread.
				int numThreadsInPool = IExecutorService.NUM_THREADS -1;
				// One task always runs on the UoW thread, so one job fewer needs a pool task; for
				// example, 3 jobs with 7 free pool threads gives min(7, 2) = 2 pool tasks plus the
				// UoW task.
				int numThreadsToStart = Integer.min(numThreadsInPool, unsortedJobs.size() -1); //Always run 1 task on uow-thread.

				// While solving actions may run concurrently, pool tasks are capped at
				// maxParallelJobs, so at most three tasks run.
				boolean concurrentSAEnabled = solvingActionExecutionSettings.isShouldExecuteSA() && (isAutosolvingEnabled || solvingActionExecutionSettings.isSolveAllIsOngoing());
				if (concurrentSAEnabled) {
					numThreadsToStart = Integer.min(numThreadsToStart, maxParallelJobs);
				}

				// Guards against a negative count; with a single job, 1 - 1 = 0 pool tasks.
				numThreadsToStart = Integer.max(numThreadsToStart, 0); // Ensure numThreadsToStart>=0
				List<Future<?>> runningSubTasks = new ArrayList<>(numThreadsToStart);

				// Every task shares the same coordinator and queue and pulls jobs from it until
				// the coordinator stops them.
				for (int i=0; i<numThreadsToStart; ++i) {
					Runnable subTask = new LVParallelLiveMultiJobTask(
							coordinatedWorkflow,
							projectContext,
							(VariantExecutor) projectContext.getService(VariantExecutor.class),
							ruleProfiler,
							transfer);
					runningSubTasks.add(((ConsistencyThreadPool) projectContext.getService(ConsistencyThreadPool.class)).getThreadPool().submit(Executors.callable(subTask)));
				}

				//run 1 task on uow-thread.
				Runnable subTask = new LVParallelLiveMultiJobTask(
						coordinatedWorkflow,
						projectContext,
						(VariantExecutor) projectContext.getService(VariantExecutor.class),
						ruleProfiler,
						transfer);
				// The UoW-thread task finishes before the pool tasks are awaited below.
				directExecutor.execute(subTask);

				// A pool-task failure is rethrown with its cause, and interruptions are rethrown
				// as runtime interruption exceptions.
				runningSubTasks.forEach(task -> {
					try {
						task.get();
					} catch (InterruptedException e) {
						throw InterruptedRuntimeException.propagate(e);
					} catch (ExecutionException e) {
						InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
						throw Throwables.propagate(e.getCause());
					}
				});

				/* then process results */

				List<LVParallelLiveCoordinator.PolledJobWithResults> polledJobsWithResults = coordinatedWorkflow.getJobsWithResults().stream()
						.sorted(LVParallelLiveCoordinator.PolledJobWithResults.POLL_ORDER_COMPARATOR)
						.collect(Collectors.toList());

				// Counts ASA jobs left in the map for the next round; used only in the debug log.
				int jobsToRescheduleCounter = 0;
				// Allows at most one job with solvable ASAs to be committed per round while
				// autosolving is on.
				boolean atLeastOneAsaProcessed = false;

				// Results are handled in poll order, so the first polled job with solvable ASAs is
				// the one that gets committed.
				for (LVParallelLiveCoordinator.PolledJobWithResults polledJobWithResults : polledJobsWithResults) {
					boolean commitOrRemoveSink = false;

					if (polledJobWithResults.getValidatorOk()) {
						commitOrRemoveSink = true;
						if (solvingActionExecutionSettings.isShouldExecuteSA()) {
							if (isAutosolvingEnabled) {
								// Example: jobs A, B, C in poll order, where A and C have solvable
								// ASAs; A and B are committed, C is marked for rescheduling and
								// stays in the map.
								if (!polledJobWithResults.getResultsWithSolvableAsas().isEmpty()) {
									if (!atLeastOneAsaProcessed) {
										atLeastOneAsaProcessed = true;
									} else {
										commitOrRemoveSink = false;
										((LVParallelLiveJobsQueue.PolledJob) polledJobWithResults.getPolledJob()).getParallelLiveJob().setRescheduleToTrue();
										// The sink of a rescheduled job is not committed, so that
										// job's results are produced again in the next round.
										++jobsToRescheduleCounter;
									}
								}
							}
						}

						if (commitOrRemoveSink) {
							// The results of the job become part of the local live results.
							Objects.requireNonNull(localResultManager.get()).commitSink(polledJobWithResults.getValidationResultSink());

							// A commit without new external results increases the rule's counter,
							// moving it later in the next round's order.
							if (polledJobWithResults.getValidationResultSink().getNewExternalResults().isEmpty()) {
								happyCounterComparator.incrementRule2HappyCounter(
										((LVParallelLiveJobsQueue.PolledJob) polledJobWithResults.getPolledJob()).getParallelLiveJob().getRule());
							}
						}

					} else {
						// A job whose validator was not OK is not committed, but it is still
						// removed from the map and is not retried.
						commitOrRemoveSink = true;
					}

					if (commitOrRemoveSink) {
						// Removing committed or failed jobs leaves only rescheduled ones, which
						// the outer class treats as unfinished work.
						jobsByRule.remove(polledJobWithResults.getPolledJob().getRule());
					}
				}

				if (logger.isDebugEnabled()) {
					logger.debug("executeValidationsUntilAsaOrPsa took " + timer.elapsed(TimeUnit.MILLISECONDS) + " ms. \tJobs queue before: " + unsortedJobs.size()
						+ " \t " + (numThreadsToStart+1) + " tasks processed " + polledJobsWithResults.size() + " jobs. \tRescheduled ASA-jobs: " + jobsToRescheduleCounter);
				}
			}
		}

		/**
		 * Returns the live map itself; the outer class checks it for emptiness after each round.
		 */
		public HashMap<IRuleInternal, LVParallelLiveJob> getValidationsForLiveContextMap() { return jobsByRule; }
	}
}
