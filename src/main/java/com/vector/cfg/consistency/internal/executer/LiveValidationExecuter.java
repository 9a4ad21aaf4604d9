/*
 * Runs the live validations of a unit of work and hands out the resulting solving actions one at a
 * time. The executer listens to unit-of-work phases. INITIAL creates a LoopChecker.
 * BEFORE_VALIDATION creates a ValidationExecuterData that holds a temporary result manager and the
 * pending rule jobs. BEFORE_COMMIT, AFTER_UNDO and AFTER_REDO commit the temporary results, and
 * FINAL clears the per-transaction state. During validation, validateAndHasPendingAction turns the
 * recorded MDF events into rule jobs, runs them in parallel and polls the next action: auto
 * solving actions first, then those of the current SolvingActionExecuter. executePendingAction and
 * reportLastActionStatus then consume that action. The public solve/execute methods build a
 * SolvingActionExecuter subclass and run it as a transaction, and its run() installs it as
 * currentExecuter.
 */
package com.vector.cfg.consistency.internal.executer;

import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.collect.Collections2;
import java.util.HashMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.ISolvingActionSummaryResult;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.coreinternal.wrappedinterface.WrappedInterfaceUtil;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.ondemand.OnDemandValidationResultProvider;
import com.vector.cfg.consistency.internal.ondemand.results.OnDemandValidationResultWrapperInternal;
import com.vector.cfg.consistency.internal.repository.FilteredRuleCollection;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.ChangedInfoHolderAsync;
import com.vector.cfg.consistency.internal.resultprovisioning.ISolvingActionGroupUIInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.LiveValidationResultWrapperExternal;
import com.vector.cfg.consistency.internal.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.consistency.internal.resultprovisioning.SourceObjectExtractor;
import com.vector.cfg.consistency.internal.resultprovisioning.TemporaryValidationResultManager;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperExternal;
import com.vector.cfg.consistency.internal.ruleeventiterator.RuleEventBuilderMdfEvent;
import com.vector.cfg.consistency.internal.shared.HasPluginContext;
import com.vector.cfg.consistency.internal.shared.IPluginContext;
import com.vector.cfg.consistency.services.EBackgroundValidationState;
import com.vector.cfg.consistency.services.EConsistencyState;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.services.IOnDemandValidationResultProvider;
import com.vector.cfg.consistency.services.ISolvingActionExecutorService;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.uow.ExtendedStatusConstants;
import com.vector.cfg.model.uow.IChangeInspectorAdditionalConfiguration;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IHasExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.Transactions;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.util.DefaultThreadStateTransfer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.lang.ThreadStateTransfer;
import com.vector.cfg.util.lazyaccess.CastAccessor;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Executes the live validations of a transaction and dispatches the resulting (auto) solving actions.
 */
public class LiveValidationExecuter extends HasPluginContext
    implements ISolvingActionExecuterServiceCoreInternal, ILiveValidationExecuter, ISolvingActionExecutorService, IUnitOfWorkPhaseListener {

  // ========================================================================================================================
  // Inner Classes
  // ========================================================================================================================

  /**
   * Base class of the runnables which execute solving actions within a transaction.
   */
  abstract class SolvingActionExecuter implements IChangeInspectorAdditionalConfiguration, Runnable {

    /**
     * Stays null until enableCollectingExecutionResults is called. While it is null, every report
     * method skips recording and buildSolvingActionSummaryResult fails its precondition.
     */
    private ArrayList<SolvingActionExecutionResult> collectedResults;

    /**
     * Supplies the next raw candidate from the subclass's source; null means the source is
     * exhausted and ends the polling loop in pollNextSolvingAction.
     */
    protected abstract SolvingActionWrapperExternal pollNextSolvingActionInternal();

    /**
     * Loops over candidates until one is usable. An action whose result is inactive is reported
     * and skipped. An action the loop checker rejects is skipped, and is reported only on
     * NO_FIRSTTIME, so the limit warning appears once per result. A usable action is counted
     * before it is returned, and null is returned only when the internal source is empty.
     */
    public SolvingActionWrapperExternal pollNextSolvingAction() {
      while (true) {
        SolvingActionWrapperExternal solvingAction = pollNextSolvingActionInternal();
        if (solvingAction != null) {
          ValidationResultWrapperExternal validationResult = solvingAction.getValidationResult();
          // The activity check comes before the loop checker, so results that are no longer active
          // never consume an execution count.
          if (!validationResult.isActive()) {
            reportNotActiveAnymore(solvingAction);
          } else {
            // Passes false as the interrupt-validation flag, unlike
            // containsSolvableSAsInterruptValidation, which passes true through
            // selectExecutableAction.
            LoopChecker.ECanExecuteResult useAble =
                loopChecker.canExecuteExternalResult(validationResult, LoopChecker.ECaller.SOLVING_ACTION_EXE, false);
            if (useAble == LoopChecker.ECanExecuteResult.YES) {
              // The counter is raised only when the action is actually handed out, so the next
              // canExecuteExternalResult call for the same result sees this execution.
              loopChecker.incrementExternalResult(validationResult);
              return solvingAction;
            } else if (useAble == LoopChecker.ECanExecuteResult.NO_FIRSTTIME) {
              reportExecutionLimitReached(solvingAction);
            } else {
              // skip actions which were already executed too often
            }
          }
        } else {
          return null;
        }
      }
    }

    /**
     * The unit of work runs this runnable. Its only effect is to install this executer, so that
     * later validateAndHasPendingAction calls poll their actions from it through
     * pollScheduledAction. Subclasses perform their checks and then call super.run().
     */
    @Override
    public void run() {
      currentExecuter = this;
    }

    /**
     * Must be called before the transaction runs. Each call starts a fresh list, so results from
     * an earlier run are dropped.
     */
    public void enableCollectingExecutionResults() {
      collectedResults = new ArrayList<>();
    }

    /**
     * Final, so recording for the summary always happens before the subclass hook sees the status.
     */
    public final void reportSolvingActionStatus(SolvingActionWrapperExternal solvingAction, IExtendedStatus status) {
      if (collectedResults != null) {
        collectedResults.add(new SolvingActionExecutionResult(solvingAction, status));
      }
      reportSolvingActionStatusInternal(solvingAction, status);
    }

    /**
     * Only adds a WARNING entry while results are being collected; otherwise the skipped action
     * leaves no trace.
     */
    protected void reportExecutionLimitReached(SolvingActionWrapperExternal solvingAction) {
      if (collectedResults != null) {
        collectedResults.add(new SolvingActionExecutionResult(solvingAction, EExecutionResult.WARNING, MixedText
            .fromConstantString("Maximum solving attempts reached for the validation-result of the solving-action: " + solvingAction.getDescription()),
            null));
      }
    }

    /**
     * This method must not throw any exceptions!
     */
    void reportNotActiveAnymore(SolvingActionWrapperExternal solvingAction) {
      // The description is fetched through getDescriptionSafely because the result is already
      // inactive and getDescription may throw, while this method must not.
      if (collectedResults != null) {
        collectedResults.add(new SolvingActionExecutionResult(solvingAction, EExecutionResult.WARNING,
            MixedText.fromConstantString(
                "The validation-result of the following solving-action is not active anymore: " + getDescriptionSafely(solvingAction)),
            null));
      }
    }

    /**
     * Returns a fallback text containing the exception instead of propagating it. Interruptions
     * are rethrown first so that a cancellation is not swallowed.
     */
    private String getDescriptionSafely(SolvingActionWrapperExternal solvingAction) {
      try {
        return solvingAction.getDescription();
      }
      catch (Exception e) {
        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
        return Formatting.format("Solving Action Description of non active validiation result is not retrievable anymore: {0}", e.toString());
      }
    }

    /**
     * Only valid after enableCollectingExecutionResults and after the transaction has run, because
     * it summarizes whatever the report methods collected.
     */
    ISolvingActionSummaryResult buildSolvingActionSummaryResult() {
      Preconditions.checkNotNull(collectedResults,
          "buildSolvingActionSummaryResult() may only be called if enableCollectingExecutionResults() was called before");
      return SolvingActionSummaryResult.from(collectedResults);
    }

    /**
     * Receives every reported status after it has been recorded. SolvingActionListExecuter uses it
     * to capture the status of a single action.
     */
    protected void reportSolvingActionStatusInternal(SolvingActionWrapperExternal solvingAction, IExtendedStatus status) {
      // can be overwritten to add more specific functionality, default : NOOP
    }

    /**
     * The default of null means no parameter is focused; SolvingActionSingleExecuter returns the
     * parameter it was built with.
     */
    public MIParameterValue getUserFocusedParameter() {
      return null;
    }

    /**
     * @return true if the new results of the sink contain solving actions which can be executed
     */
    public boolean containsSolvableSAsInterruptValidation(ValidationResultSink sink) {
      // The default false means new results never interrupt validation. This executer is passed to
      // ParallelLiveCoordinator as currentExecuter, and AbstractSolvingActionByConditionExecuter
      // overrides this method.
      return false;
    }

  }

  /**
   * Executes a fixed list of actions in list order. It exposes the status of its only action
   * through IHasExtendedStatus, so executeWithMonitor and executeInUow can return that status
   * instead of the transaction status.
   */
  class SolvingActionListExecuter extends SolvingActionExecuter implements IHasExtendedStatus {
    /**
     * Consumed from the head by poll. Subclasses append to it when they refill.
     */
    protected LinkedList<SolvingActionWrapperExternal> solvingActionList = new LinkedList<>();

    /**
     * ctor for subclasses who want to initialize their list themselves.
     */
    SolvingActionListExecuter() {
      // subclass ctor which is required to defer the initialization of the solvingActionList
    }

    /**
     *
     * @param order if passed ORDER_SOLVINGACTIONS: the solving actions of on-demand results are executed first, both groups are sorted <br/>
     *          if passed PRESERVE_PASSED_ORDER: the solving actions are executed in the passed order
     * @param autoSolvingActions
     */
    SolvingActionListExecuter(ESolvingActionExecutionSetting order, ISolvingActionUI... autoSolvingActions) {
      // The list is split by whether the action's result is an on-demand result, and each part is
      // sorted reproducibly. The on-demand part goes first: passing normal A, on-demand B and
      // normal C yields B followed by the sorted A and C. PRESERVE_PASSED_ORDER keeps the array
      // order unchanged.
      if (order == ESolvingActionExecutionSetting.ORDER_SOLVINGACTIONS) {
        ArrayList<SolvingActionWrapperExternal> onDemandList = new ArrayList<>();
        ArrayList<SolvingActionWrapperExternal> normalList = new ArrayList<>();
        for (ISolvingActionUI val : autoSolvingActions) {
          // Every passed ISolvingActionUI must be a SolvingActionWrapperExternal, otherwise this
          // cast throws ClassCastException.
          SolvingActionWrapperExternal external = (SolvingActionWrapperExternal) val;
          if (external.getValidationResult() instanceof IOnDemandValidationResult) {
            onDemandList.add(external);
          } else {
            normalList.add(external);
          }
        }
        ReproducableExecutionSorter.sortSolvingActionList(onDemandList);
        ReproducableExecutionSorter.sortSolvingActionList(normalList);
        onDemandList.addAll(normalList);
        solvingActionList.addAll(onDemandList);
      } else {
        for (ISolvingActionUI val : autoSolvingActions) {
          solvingActionList.add((SolvingActionWrapperExternal) val);
        }
      }
      // Only exactly one action enables status capture. With zero or several actions,
      // getExtendedStatus stays null.
      if (solvingActionList.size() == 1) {
        singleSolvingAction = true;
      }
    }

    @Override
    protected SolvingActionWrapperExternal pollNextSolvingActionInternal() {
      // LinkedList.poll returns null on an empty list, which ends pollNextSolvingAction.
      return solvingActionList.poll();
    }

    @Override
    public void reportSolvingActionStatusInternal(SolvingActionWrapperExternal solvingAction, IExtendedStatus status) {
      // Only the first reported status is kept; any later status for the same executer is ignored.
      if (singleSolvingAction && firstStatus == null) {
        firstStatus = status;
      }
    }

    /**
     * Protected so that AllPreferredSolvingActionsExecuter can switch status capture off after the
     * super constructor has set it.
     */
    protected boolean singleSolvingAction = false;
    private IExtendedStatus firstStatus;

    /**
     * Null when status capture is off or nothing was reported. executeWithMonitor and executeInUow
     * treat null like an OK status.
     */
    @Override
    public IExtendedStatus getExtendedStatus() {
      return firstStatus;
    }

  }

  /**
   * Executes one solving action and provides the parameter focused by the user.
   */
  class SolvingActionSingleExecuter extends SolvingActionListExecuter {
    /**
     * Returned by getUserFocusedParameter in place of the default null.
     */
    private final MIParameterValue focusedParameter;

    SolvingActionSingleExecuter(ISolvingActionUI autoSolvingActions, MIParameterValue focusedParameter) {
      // Always built with one action, so singleSolvingAction is true and this action's status
      // becomes the executer status.
      super(ESolvingActionExecutionSetting.ORDER_SOLVINGACTIONS, autoSolvingActions);
      this.focusedParameter = focusedParameter;
    }

    @Override
    public MIParameterValue getUserFocusedParameter() {
      return focusedParameter;
    }
  }

  /**
   * Solve-all style executer. It starts with the manually passed actions and, whenever its list
   * runs dry, refills it from the results currently held in the transaction. Subclasses decide
   * through getSolvingActionFromExternalResult which action of a result to pick.
   */
  abstract class AbstractSolvingActionByConditionExecuter extends SolvingActionListExecuter {

    /**
     * Guards the one-time addition of on-demand actions. Normal results are re-read on every
     * refill.
     */
    private boolean jobsCollected = false;

    AbstractSolvingActionByConditionExecuter() {
      // An empty manual list leaves singleSolvingAction false.
      this(Collections.emptyList());
    }

    AbstractSolvingActionByConditionExecuter(Collection<ISolvingActionUI> solvingActionUis) {
      super(ESolvingActionExecutionSetting.ORDER_SOLVINGACTIONS, solvingActionUis.toArray(new ISolvingActionUI[] {}));
    }

    /**
     * Final so that the refill-on-empty rule cannot be bypassed. Because each refill reads the
     * current active results, actions for results created by earlier actions or validations are
     * picked up. Repeats are bounded by the loop checker in selectExecutableAction and
     * pollNextSolvingAction.
     */
    @Override
    protected final SolvingActionWrapperExternal pollNextSolvingActionInternal() {
      if (solvingActionList.isEmpty()) {
        collectSolvingActions();
      }
      return super.pollNextSolvingActionInternal();
    }

    /**
     * The on-demand part runs only on the first call. The normal part runs on every call and
     * appends the loop-checked actions of all active external results. Each part is sorted with
     * ReproducableExecutionSorter before it is appended.
     */
    private void collectSolvingActions() {
      if (!jobsCollected) {
        jobsCollected = true;
        // add solving-actions for on-demand results once
        ArrayList<SolvingActionWrapperExternal> onDemandList = new ArrayList<>();
        OnDemandValidationResultProvider onDemandProvider = onDemandResultProvider.get();
        for (OnDemandValidationResultWrapperInternal wrapper : onDemandProvider.getValidationResultsInternal()) {
          ISolvingActionUI solvingAction = getSolvingActionFromExternalResult(wrapper.getExternalResult());
          // Only SolvingActionWrapperExternal instances are taken, so foreign implementations
          // returned by the subclass for on-demand results are skipped rather than cast.
          if (solvingAction != null && solvingAction instanceof SolvingActionWrapperExternal) {
            onDemandList.add((SolvingActionWrapperExternal) solvingAction);
          }
        }
        ReproducableExecutionSorter.sortSolvingActionList(onDemandList);
        solvingActionList.addAll(onDemandList);
      }

      ArrayList<SolvingActionWrapperExternal> normalList = new ArrayList<>();
      // Needs executerData, so this only works inside a transaction after BEFORE_VALIDATION has
      // created it.
      for (IValidationResultUI val : executerData.resultManager.getActiveExternalResults()) {
        SolvingActionWrapperExternal solvingAction = selectExecutableAction(val, false);
        if (solvingAction != null) {
          normalList.add(solvingAction);
        }
      }
      ReproducableExecutionSorter.sortSolvingActionList(normalList);
      solvingActionList.addAll(normalList);
    }

    /**
     * Returns the action to execute for the result, or null if the result should be skipped.
     */
    protected abstract ISolvingActionUI getSolvingActionFromExternalResult(IValidationResultUI result);

    /**
     * Returns true as soon as any new result entry of the sink yields an action that passes the
     * loop checker. The interrupt-validation flag is true for this check.
     */
    @Override
    public boolean containsSolvableSAsInterruptValidation(ValidationResultSink sink) {
      for (Map.Entry<?, ?> newResult : sink.getNewResultEntries()) {
        SolvingActionWrapperExternal sa = selectExecutableAction((IValidationResultUI) newResult.getValue(), true);
        if (sa != null) {
          return true;
        }
      }
      return false;
    }

    /**
     * Selects the solving action of the result and checks that it has not been called too often.
     *
     * @return the executable solving action or null
     */
    private SolvingActionWrapperExternal selectExecutableAction(IValidationResultUI result, boolean interruptValidation) {
      // The subclass's action is cast directly, so mappers used on normal results must return
      // SolvingActionWrapperExternal or null.
      SolvingActionWrapperExternal solvingAction = (SolvingActionWrapperExternal) getSolvingActionFromExternalResult(result);
      if (solvingAction != null) {
        // A YES returns the action without incrementing the counter; pollNextSolvingAction
        // increments it when the action is handed out. NO_FIRSTTIME additionally records the limit
        // warning, and any other answer silently skips the result.
        LoopChecker.ECanExecuteResult useAble =
            loopChecker.canExecuteExternalResult(result, LoopChecker.ECaller.SOLVING_ACTION_EXE, interruptValidation);
        if (useAble == LoopChecker.ECanExecuteResult.YES) {
          return solvingAction;
        } else if (useAble == LoopChecker.ECanExecuteResult.NO_FIRSTTIME) {
          reportExecutionLimitReached(solvingAction);
        }
      }
      return null;
    }

    /**
     * Refuses to start while the background validation is WORKING; executeWithMonitor waits for
     * the idle state before it starts such executers. The flag makes scheduleRuleJobs use live and
     * background rules and stop forwarding events to the background validation until FINAL resets
     * it.
     */
    @Override
    public void run() {
      if (backgroundValidationSupervisor.get().getState() == EBackgroundValidationState.WORKING) {
        throw new IllegalStateException("Executing Solve-All is not supported while the background validation is working.");
      }
      solveAllRunning = true;
      super.run();
    }

  }

  /**
   * Picks the preferred solving action of each result, optionally limited to a set of result ids.
   */
  class AllPreferredSolvingActionsExecuter extends AbstractSolvingActionByConditionExecuter {
    /** this is a set of id-wrappers */
    private final Set<IValidationResultId> preferredResultIds;

    /**
     * No id means every result with a preferred action is eligible.
     */
    AllPreferredSolvingActionsExecuter() {
      this((IValidationResultId) null);
    }

    /**
     * A non-null id becomes a one-element set, and null keeps the unrestricted mode.
     */
    AllPreferredSolvingActionsExecuter(IValidationResultId onlyThisResultId) {
      this(onlyThisResultId != null ? Collections.singleton(onlyThisResultId) : null, Collections.emptyList());
    }

    /**
     * Status capture stays on only when the id collection is non-null and empty, for example
     * exactly one manually collected action and no ids. A null collection or any id turns it off,
     * because further actions may then be collected from results.
     */
    AllPreferredSolvingActionsExecuter(Collection<IValidationResultId> onlyTheseResultIds, Collection<ISolvingActionUI> manuallyCollectedSas) {
      super(manuallyCollectedSas);
      if (onlyTheseResultIds == null || !onlyTheseResultIds.isEmpty()) {
        this.singleSolvingAction = false;
      }
      // Each id is mapped through getOrDummy before it is copied. isPreferredId looks ids up
      // through getOrCreate, so both sides are the provider's instances.
      if (onlyTheseResultIds != null) {
        preferredResultIds = ImmutableSet.copyOf(Collections2.transform(onlyTheseResultIds,
            new com.google.common.base.Function<IValidationResultId, IValidationResultId>() {

          @Override
          public IValidationResultId apply(IValidationResultId id) {
            // ensure the same id instance is used for the same id-string : important to be found in contains
            return resultIdWrapperProvider.get().getOrDummy(id);
          }

        }));
      } else {
        preferredResultIds = null;
      }
    }

    /**
     * A null set means every id is preferred.
     */
    private boolean isPreferredId(IValidationResultId id) {
      return preferredResultIds == null || preferredResultIds.contains(resultIdWrapperProvider.get().getOrCreate(id));
    }

    @Override
    protected ISolvingActionUI getSolvingActionFromExternalResult(IValidationResultUI result) {
      // Results without a preferred action are skipped regardless of their id.
      ISolvingActionUI solvingAction = result.getPreferredSolvingAction();
      if (solvingAction != null && isPreferredId(result.getId())) {
        return solvingAction;
      } else {
        return null;
      }
    }

  }

  /**
   * Picks, from each result, the first action belonging to the given solving action group,
   * optionally limited to one result id.
   */
  class SolvingActionGroupExecuter extends AbstractSolvingActionByConditionExecuter {
    private final ISolvingActionGroup contributionGroup;
    private final IValidationResultId resultId;

    SolvingActionGroupExecuter(ISolvingActionGroupUI group, IValidationResultId id) {
      Preconditions.checkNotNull(group);
      // A null id means results of any id qualify; a non-null id is normalized through getOrDummy
      // so that equals matches the result's id.
      resultId = id == null ? null : resultIdWrapperProvider.get().getOrDummy(id);
      Preconditions.checkNotNull(group);
      contributionGroup = ((ISolvingActionGroupUIInternal) group).getContributionGroup();
    }

    @Override
    protected ISolvingActionUI getSolvingActionFromExternalResult(IValidationResultUI result) {
      // Scans the result's actions in their given order and returns the first whose
      // ISolvingActionGroupInfo lists the group. Actions without that interface yield null from
      // extractInterface and are skipped.
      if (resultId == null || resultId.equals(result.getId())) {
        for (ISolvingActionUI action : result.getSolvingActions()) {
          ISolvingActionGroupInfo info = WrappedInterfaceUtil.extractInterface(ISolvingActionGroupInfo.class, action);
          if (info != null && info.getGroups().contains(contributionGroup)) {
            return action;
          }
        }
      }
      return null;
    }
  }

  /**
   * Lets the caller decide per result which action to run, through a function.
   */
  class Result2SolvingActionMapperExecuter extends AbstractSolvingActionByConditionExecuter {
    private final Function<IValidationResultUI, ISolvingActionUI> mapper;

    /**
     * The mapper may return null to skip a result. For normal results a non-null return must be a
     * SolvingActionWrapperExternal, because selectExecutableAction casts it.
     */
    Result2SolvingActionMapperExecuter(Collection<ISolvingActionUI> manuallyCollectedSas, Function<IValidationResultUI, ISolvingActionUI> mapper) {
      super(manuallyCollectedSas);
      this.mapper = mapper;
    }

    @Override
    protected ISolvingActionUI getSolvingActionFromExternalResult(IValidationResultUI result) {
      // Called once for each result inspected during refills and during
      // containsSolvableSAsInterruptValidation.
      return mapper.apply(result);
    }
  }

  /**
   * all data which has the scope of an ongoing UOW, grouped in this object
   */
  class ValidationExecuterData {
    /**
     * Results whose auto solving actions are still to be run. executeValidationJobs fills it from
     * at most one job per run, and pollAutoSolvingAction drains it from the head.
     */
    private final LinkedList<IValidationResultUI> asaResultQueue = new LinkedList<>();
    /**
     * One pending job per rule. Later events for the same rule are merged into the existing job. A
     * job leaves the map when its results are committed or its validator failed; rescheduled jobs
     * stay in it.
     */
    private final HashMap<IRuleInternal, ParallelLiveJob> ruleJobs = new HashMap<>();

    /**
     * Temporary manager for this transaction; commitTemporaryResults hands it to the persistent
     * manager, and AFTER_CANCEL simply drops it.
     */
    private final TemporaryValidationResultManager resultManager;
    /**
     * Orders jobs for the next validation run using per-rule counters that are raised whenever a
     * rule produced no new external results.
     */
    private final HappyCounterComparator happyCounterComparator;

    ValidationExecuterData(TemporaryValidationResultManager temporaryManager) {
      resultManager = temporaryManager;
      happyCounterComparator = new HappyCounterComparator();
    }

    /**
     * @return a SolvingActionWrapperExternal and increases the counter of the rule
     */
    private SolvingActionWrapperExternal pollAutoSolvingAction() {
      // Stale heads are discarded first, so the polled result is active and allowed by the loop
      // checker; its counter is raised before its auto solving action is returned.
      if (!discardNonExecutableResults(false)) {
        IValidationResultUI resultUI = asaResultQueue.poll();
        loopChecker.incrementExternalResult(resultUI);
        return (SolvingActionWrapperExternal) resultUI.getAutoSolvingAction();
      } else {
        return null;
      }
    }

    /**
     * Removes the leading results which are no longer active or may not be executed anymore.
     *
     * @return true if empty, else false
     */
    private boolean discardNonExecutableResults(boolean interruptValidation) {
      // Drops entries from the head until one is active and allowed by the loop checker, and stops
      // there without removing it. Entries behind that head are not checked until they reach the
      // head.
      IValidationResultUI resultUI;
      while ((resultUI = asaResultQueue.peek()) != null) {
        if (resultManager.isActiveResult(resultUI)
            && loopChecker.canExecuteExternalResult(resultUI, LoopChecker.ECaller.ASA, interruptValidation).asBoolean()) {
          break;
        } else {
          asaResultQueue.poll();
        }
      }
      // True only when the loop ran the queue empty, because a break leaves resultUI non-null.
      return resultUI == null;
    }

    /**
     * The change info must be built from the MDF events before
     * transformToRuleEventsAndClearMdfEvents clears them. The rule events are cleared only after
     * scheduleRuleJobs has used them. The returned holder is closed by the caller after it has
     * been registered as an invalidation job.
     */
    public ChangedInfoHolderAsync processMdfEvents() {
      LogTimeMeasurement.ILogTimestamp time = IUnitOfWorkServices.IUowPerformance.start(getClass(), "Live-Validation processMdfEvents");
      try {
        // Runs in an unfiltered model view context so that the events are processed against the
        // whole model rather than a filtered view.
        try (IModelViewExecutionContext context = modelViewManager.get().executeUnfiltered()) {
          ChangedInfoHolderAsync changeInfo = ChangedInfoHolderAsync.createFromCollection(getPluginContext().getProjectContext(),
              SourceObjectExtractor.transformWithoutUserDefinedCleared(ruleEventBuilder.getMdfEventList()));
          if (logger.isTraceEnabled()) {
            logger.trace("processing " + ruleEventBuilder.getMdfEventList().size() + " MDF events");
          }
          ruleEventBuilder.transformToRuleEventsAndClearMdfEvents();
          scheduleRuleJobs();
          ruleEventBuilder.clearRuleEvents();
          return changeInfo;
        }
      }
      finally {
        LogTimeMeasurement.stop(time);
      }
    }

    /**
     * Maps the current rule events to rules and creates or extends one job per rule. During
     * solve-all, background rules are validated here too; otherwise the events are also handed to
     * the background validation.
     */
    private void scheduleRuleJobs() {
      FilteredRuleCollection filteredRules;
      if (solveAllRunning) {
        filteredRules = getPluginContext().getRuleRepository().getValidationsForLiveAndBackgroundContext(ruleEventBuilder.getRuleEvents());
      } else {
        filteredRules = getPluginContext().getRuleRepository().getValidationsForLiveContext(ruleEventBuilder.getRuleEvents());
      }
      for (Map.Entry filteredRule : filteredRules.getFilteredRulesAndEvents()) {
        IRuleInternal rule = (IRuleInternal) filteredRule.getKey();
        Collection ruleEvents = (Collection) filteredRule.getValue();
        // A rule that still has a pending job, for example one rescheduled after an ASA conflict,
        // gets the new events appended instead of a second job.
        ParallelLiveJob job = ruleJobs.get(rule);
        if (job != null) {
          // job is already present: only add more events
          job.getModifiableEventList().addAll(ruleEvents);
          if (logger.isTraceEnabled()) {// avoid performance problem of visualizeRule
            logger.trace(ruleEvents.size() + " events added to already scheduled validation job for " + ConsistencyUtil.visualizeRule(rule));
          }
        } else {
          // job does not exist yet: create new one
          job = new ParallelLiveJob(rule, ruleEvents);
          ruleJobs.put(rule, job);
          if (logger.isTraceEnabled()) {// avoid performance problem of visualizeRule
            logger.trace("new validation job with " + ruleEvents.size() + " events created for " + ConsistencyUtil.visualizeRule(rule));
          }
        }
      }
      // During solve-all the events are not forwarded, because the background rules already ran in
      // this transaction.
      if (!solveAllRunning) {
        // outside of solve-all the rule events are also passed to the background validation
        getPluginContext().getBackgroundValidationExecuter().addRuleEventsFromUow(ruleEventBuilder.getRuleEvents());
      }
    }

    /**
     * Runs the validation with the calling thread's state captured by the default transfer
     * handlers, so that pool tasks can use it through the transfer object.
     */
    private void runValidationJobs(IProgressMonitor monitor) {
      ThreadStateTransfer.transferStateFromThisThread(transfer -> {
        executeValidationJobs(monitor, transfer);
        return null;
      }, threadStateTransferHandlers);
    }

    /**
     * Runs the pending invalidation, then all rule jobs in parallel. It then walks the job results
     * in poll order, committing them, queuing auto solving actions, or rescheduling jobs.
     */
    private void executeValidationJobs(IProgressMonitor monitor, ThreadStateTransfer transfer) {
      Stopwatch stopwatch = Stopwatch.createStarted();
      // pollOrValidateNextAction validates only after pollAutoSolvingAction found the queue empty,
      // so a non-empty queue here means actions would be lost.
      Preconditions.checkState(asaResultQueue.isEmpty(), "internal error: The asaExternalResultsQueue is assumed to be empty at this point");
      // Invalidation runs before the early return, so stale results are removed even when no rule
      // job is pending.
      executeInvalidationJob();
      try (LogTimeMeasurement.ILogTimestamp time =
          IUnitOfWorkServices.IUowPerformance.start(getClass(), "Live-Validation executeValidationsUntilAsaOrPsa")) {
        if (ruleJobs.isEmpty()) {
          return;
        }

        monitor.subTask("Validating...");

        // The snapshot is kept for the debug line. Jobs are ordered by happyCounterComparator
        // before the queue is built.
        List<ParallelLiveJob> jobsQueueBefore = ruleJobs.values().stream().sorted(happyCounterComparator).collect(Collectors.toList());
        ParallelLiveJobsQueue queue = new ParallelLiveJobsQueue(jobsQueueBefore);
        // Read once per run, so every task of this run sees the same setting.
        boolean solvingEnabled = autoSolvingSetting.isEnabled();
        ParallelLiveCoordinator coordinator =
            new ParallelLiveCoordinator(queue, autoSolvingEnabled, solvingEnabled, currentExecuter, loopChecker);

        // Number of tasks submitted to the thread pool; each task processes multiple jobs of the queue.
        int desiredThreadsCount = Integer.min(IExecutorService.NUM_THREADS - 1, jobsQueueBefore.size() - 1);
        // With solving possible, pool tasks are capped at MAX_SOLVING_PARALLELISM. Example: with
        // NUM_THREADS 8 and 5 jobs, min(7, 4) gives 4 pool tasks plus the current thread; with
        // solving the cap gives 2 plus the current thread. One job gives 0 pool tasks.
        if (autoSolvingEnabled && (solvingEnabled || solveAllRunning)) {
          desiredThreadsCount = Integer.min(desiredThreadsCount, MAX_SOLVING_PARALLELISM);
        }
        // Clamps a negative count to zero, in which case only the task in the current thread runs.
        desiredThreadsCount = Integer.max(desiredThreadsCount, 0);

        List<Future<?>> futures = new ArrayList<>(desiredThreadsCount);
        for (int i = 0; i < desiredThreadsCount; i++) {
          // Executors.callable wraps each runnable so that submit returns a Future that can be
          // awaited. Every task shares one coordinator and pulls jobs from the same queue.
          futures.add(getPluginContext().getThreadPool().submit(Executors.callable(new ParallelLiveMultiJobTask(coordinator,
              getPluginContext().getProjectContext(), getPluginContext().getVariantExecutor(), ruleProfiler, transfer), null)));
        }

        // one more task runs in the current thread
        directExecutor.execute(new ParallelLiveMultiJobTask(coordinator, getPluginContext().getProjectContext(),
            getPluginContext().getVariantExecutor(), ruleProfiler, transfer));

        // wait for the tasks of the thread pool
        futures.forEach(fut -> {
          try {
            // The task in the current thread has already finished here. The thread pool's tasks
            // are awaited, an interruption is propagated as a runtime exception, and the cause of
            // a task failure is rethrown through Throwables.propagate.
            fut.get();
          }
          catch (InterruptedException e) {
            InterruptedRuntimeException.propagate(e);
          }
          catch (ExecutionException e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            Throwables.propagate(e.getCause());
          }
        });

        // process the job results in poll order
        List<ParallelLiveCoordinator.PolledJobWithResults> jobsWithResults = coordinator.getJobsWithResults().stream()
            .sorted(ParallelLiveCoordinator.PolledJobWithResults.POLL_ORDER_COMPARATOR).collect(Collectors.toList());

        // Only the first job in poll order that has solvable auto solving actions may queue them.
        // Example: J1 with ASAs, J2 without and J3 with ASAs gives J1 committed and queued, J2
        // committed, J3 rescheduled and left in ruleJobs, and newPolledJobCount is 1.
        boolean asaAdded = false;
        int newPolledJobCount = 0;

        for (ParallelLiveCoordinator.PolledJobWithResults job : jobsWithResults) {
          boolean removeJob = false;
          // A job whose validator failed is dropped without committing its sink.
          if (job.getValidatorOk()) {
            boolean acceptResult = true;
            // Only when both the executer flag and the setting allow it are job results checked
            // for auto solving actions; otherwise every successful job is committed.
            if (autoSolvingEnabled && solvingEnabled) {
              List<IValidationResultUI> validationResultsWithAsa = job.getResultsWithSolvableAsas();
              if (!validationResultsWithAsa.isEmpty()) {
                if (asaAdded) {
                  acceptResult = false;
                  ((ParallelLiveJobsQueue.PolledJob) job.getPolledJob()).getParallelLiveJob().setRescheduleToTrue();
                  newPolledJobCount++;
                } else {
                  asaAdded = true;
                  asaResultQueue.addAll(validationResultsWithAsa);
                }
              }
            }

            if (acceptResult) {
              // Committing into the temporary manager makes these results visible to
              // isActiveResult and to later refills in the same transaction.
              resultManager.commitSink(job.getValidationResultSink());
              removeJob = true;

              // A rule is counted as happy only when its accepted sink has no new external
              // results.
              if (job.getValidationResultSink().getNewExternalResults().isEmpty()) {
                // rule is happy...
                happyCounterComparator
                    .incrementRule2HappyCounter(((ParallelLiveJobsQueue.PolledJob) job.getPolledJob()).getParallelLiveJob().getRule());
              }
            }
          } else {
            // error case
            removeJob = true;
          }

          // Rescheduled jobs stay so that the next validation run repeats them, with any newly
          // merged events.
          if (removeJob) {
            ruleJobs.remove(job.getPolledJob().getRule());
          }

        }
        // The task count includes the task that ran in the current thread.
        if (logger.isDebugEnabled()) {
          logger.debug("executeValidationsUntilAsaOrPsa took " + stopwatch.elapsed(TimeUnit.MILLISECONDS) + " ms" + ". \tJobs queue before: "
              + jobsQueueBefore.size() + " \t " + (futures.size() + 1) + " tasks processed " + jobsWithResults.size() + " jobs. "
              + "\tRescheduled ASA-jobs: " + newPolledJobCount);
        }
      }
    }

    /**
     * Runs the invalidation job registered by validateAndHasPendingAction for the current change
     * info.
     */
    private void executeInvalidationJob() {
      try (LogTimeMeasurement.ILogTimestamp timestamp =
          IUnitOfWorkServices.IUowPerformance.start(getClass(), "Live-Validation executeInvalidationJob")) {
        resultManager.checkAndExecuteInvalidationJob();
      }
    }
  }

  // ========================================================================================================================
  // Static Fields
  // ========================================================================================================================

  private static final ILogger logger = Logger.INSTANCE.createLogger(LiveValidationExecuter.class);

  // ========================================================================================================================
  // Instance Fields
  // ========================================================================================================================

  private final RuleEventBuilderMdfEvent ruleEventBuilder;
  /**
   * Created at INITIAL and cleared at FINAL, so execution counts last for one transaction.
   */
  private LoopChecker loopChecker;

  /** the data object required for an uow, it is created at the beginning and set to null at the end */
  private volatile ValidationExecuterData executerData;

  /**
   * May return null outside the BEFORE_VALIDATION to commit/cancel window.
   */
  ValidationExecuterData getValidationExecuterData() {
    return executerData;
  }

  /** contains the current executer for validation and for solving action execution */
  private SolvingActionExecuter currentExecuter;

  /**
   * Set by an executer's run() or by BEFORE_VALIDATION installing idleExecuter; cleared at commit,
   * undo, redo and cancel.
   */
  SolvingActionExecuter getSolvingActionExecuter() {
    return currentExecuter;
  }

  /**
   * Set by validateAndHasPendingAction and cleared by reportLastActionStatus. If it is still set
   * at the next validation, an error is logged and the action is overwritten.
   */
  private ScheduledSolvingAction pendingAction = null;
  /**
   * Obtained at INITIAL and passed to commitTemporaryManager; FINAL disposes it.
   */
  private ValidationResultWrapperExternal.IVRImpactListener impactListener;
  /**
   * Reset to false by BEFORE_UNDO and BEFORE_REDO and back to true at FINAL. While false,
   * validation runs without polling actions and executePendingAction executes nothing.
   */
  private boolean autoSolvingEnabled = true;

  /** executer without solving actions, used if no other executer was set for the uow */
  private final SolvingActionExecuter idleExecuter = new SolvingActionExecuter() {
    // Never supplies an action, so in a transaction without another executer only auto solving
    // actions can become pending.
    @Override
    protected SolvingActionWrapperExternal pollNextSolvingActionInternal() {
      return null;
    }
  };

  /** lazily injected services */
  private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
  /**
   * The service is fetched as the interface and cast to the implementing provider, whose internal
   * result list collectSolvingActions reads.
   */
  private final IAccessor<OnDemandValidationResultProvider> onDemandResultProvider =
      new CastAccessor(serviceAccessorInitializer.add(ServiceAccessor.create(IOnDemandValidationResultProvider.class)));
  private final IAccessor<IModelViewManagerCoreInternal> modelViewManager =
      serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
  private final IAccessor<IBackgroundValidationSupervisor> backgroundValidationSupervisor =
      serviceAccessorInitializer.add(ServiceAccessor.create(IBackgroundValidationSupervisor.class));
  private final IAccessor<IConsistencyRuntimeErrorResultSink> runtimeErrorResultSink =
      serviceAccessorInitializer.add(ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class));
  private final IAccessor<IValidationResultIdWrapperProvider> resultIdWrapperProvider =
      serviceAccessorInitializer.add(ServiceAccessor.create(IValidationResultIdWrapperProvider.class));
  private final IAccessor<IUnitOfWorkServices> unitOfWorkServices =
      serviceAccessorInitializer.add(ServiceAccessor.create(IUnitOfWorkServices.class));

  /**
   * Records rule timings of each unit of work and is flushed at FINAL.
   */
  private final RuleProfiler ruleProfiler = new RuleProfiler(RuleProfiler.EProfilerType.UOW);
  /**
   * Set by AbstractSolvingActionByConditionExecuter.run and reset at FINAL.
   */
  private boolean solveAllRunning;
  private final ISettingAutoSolvingActionExecution autoSolvingSetting;
  private final List<ThreadStateTransfer.IThreadStateTransferHandler<?>> threadStateTransferHandlers;

  /**
   * Runs the final task in the calling thread, which then awaits the pool tasks.
   */
  private final Executor directExecutor = MoreExecutors.directExecutor();

  // ========================================================================================================================
  // Static Final Fields
  // ========================================================================================================================

  /**
   * upper bound for the number of thread pool tasks while solving actions may be executed
   */
  private static final int MAX_SOLVING_PARALLELISM = 2;

  // ========================================================================================================================
  // Constructors / Finalizers
  // ========================================================================================================================

  /**
   * Constructor.
   * 
   * @param projectContext The project context
   */
  @Inject
  public LiveValidationExecuter(IProjectContext projectContext) {
    // The service accessors only resolve after init with the project context, so it happens before
    // any of them is used.
    super(projectContext.getService(IPluginContext.class));
    this.serviceAccessorInitializer.init(projectContext);
    this.ruleEventBuilder = new RuleEventBuilderMdfEvent(projectContext);
    this.autoSolvingSetting = projectContext.getInstance(ISettingAutoSolvingActionExecution.class);
    // Captured once and reused for every validation run.
    this.threadStateTransferHandlers = DefaultThreadStateTransfer.getDefaultTransferHandlers(projectContext);
  }

  // ========================================================================================================================
  // Methods
  // ========================================================================================================================

  private ScheduledSolvingAction pollScheduledAction() {
    // Auto solving actions have priority, and each is marked with the ASA flag so that reporting
    // can treat it differently.
    SolvingActionWrapperExternal nextAsa = executerData.pollAutoSolvingAction();
    if (nextAsa != null) {
      if (logger.isTraceEnabled()) {
        logger.trace("Has next auto solving action: " + Strings.nullToEmpty(nextAsa.getDescription()));
      }
      return new ScheduledSolvingAction(nextAsa, true);
    }

    // Only when no auto solving action remains is the current executer asked for its next action.
    final SolvingActionWrapperExternal nextSa = currentExecuter.pollNextSolvingAction();
    if (nextSa != null) {
      if (logger.isTraceEnabled()) {
        logger.trace("Has next solving action: " + Strings.nullToEmpty(nextSa.getDescription()));
      }
      return new ScheduledSolvingAction(nextSa, false);
    } else {
      return null;
    }
  }

  /**
   * Validation runs only when nothing is queued. Afterwards the queue may hold new auto solving
   * actions and a condition-based executer may refill from new results. A second null means the
   * transaction has nothing more to do.
   */
  private ScheduledSolvingAction pollOrValidateNextAction(IProgressMonitor monitor) {
    ScheduledSolvingAction scheduledAction = pollScheduledAction();
    if (scheduledAction != null) {
      return scheduledAction;
    } else {
      executerData.runValidationJobs(monitor);
      return pollScheduledAction();
    }
  }

  /**
   * Every entry point below returns false or throws when this is false.
   */
  private boolean isStarted() {
    return getPluginContext().getConsistencyStateSupervisor().getState() == EConsistencyState.STARTED;
  }

  /**
   * Returns true when an action is pending; it must then be run with executePendingAction and
   * released with reportLastActionStatus. When nothing is pending, leftover rule jobs or an
   * unexecuted invalidation job are reported as internal errors.
   */
  public boolean validateAndHasPendingAction(IProgressMonitor monitor) {
    // When consistency is not started, the recorded events stay untouched and no action is
    // produced.
    if (!isStarted()) {
      return false;
    }
    LogTimeMeasurement.ILogTimestamp time = IUnitOfWorkServices.IUowPerformance.start(getClass(), "Live-Validation validateAndHasPendingAction");
    try {
      try (IModelViewExecutionContext context = modelViewManager.get().executeUnfiltered()) {
        // Only logs; the stale action is replaced by the poll below.
        if (pendingAction != null) {
          logger.error("next Solving Action was not dispatched");
        }
        // The invalidation job must be registered before validation, because executeValidationJobs
        // runs it first; the holder is closed after that run.
        try (ChangedInfoHolderAsync changeInfoHolder = executerData.processMdfEvents()) {
          executerData.resultManager.registerInvalidationJob(changeInfoHolder);
          // With auto solving disabled, validation still runs, but pendingAction is not
          // reassigned.
          if (autoSolvingEnabled) {
            pendingAction = pollOrValidateNextAction(monitor);
          } else {
            executerData.runValidationJobs(monitor);
          }

          boolean result = pendingAction != null;
          if (!result) {
            // Jobs remain when rescheduled work was never picked up before the transaction ran out
            // of actions.
            if (!executerData.ruleJobs.isEmpty()) {
              runtimeErrorResultSink.get().reportError(logger,
                  "Internal Error: Not all necessary validation jobs have been executed in this transaction.");
            }
            if (executerData.resultManager.hasRegisteredInvalidationJob()) {
              runtimeErrorResultSink.get().reportError(logger,
                  "Internal Error: Not all affected validation resulthave been invalidated in this transaction.");
            }
          }

          return result;
        }
      }
    }
    finally {
      LogTimeMeasurement.stop(time);
    }
  }

  /**
   * Requires consistency to be started and an action to be pending, otherwise it throws
   * IllegalStateException.
   */
  public String getDescriptionOfPendingSolvingAction() {
    if (!isStarted()) {
      throw new IllegalStateException("there is no pending solving action if consistency is stopped");
    }
    if (pendingAction == null) {
      throw new IllegalStateException("There is no pending solving action!");
    }
    return pendingAction.getSolvingAction().getDescription();
  }

  /**
   * Runs the pending action through the variant executor. A failure is logged with the validator
   * name and whether it was an auto action, then rethrown; interruptions are rethrown first.
   */
  public void executePendingAction(IProgressMonitor monitor) {
    if (!isStarted()) {
      throw new IllegalStateException("there is no pending solving action if consistency is stopped");
    }
    if (pendingAction != null) {
      try {
        if (autoSolvingEnabled) {
          monitor.subTask("Executing \"" + getDescriptionOfPendingSolvingAction() + "\"...");
          getPluginContext().getVariantExecutor().executeSolvingAction(pendingAction);
        }
      }
      catch (Exception e) {
        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
        IValidatorUI validator = pendingAction.getSolvingAction().getValidationResult().getRule();
        String vName = validator != null ? validator.toString() : "<Unknown>";
        String desc = pendingAction.isAsa() ? "auto " : "";
        logger.error("Consistency: an exception occured while executing the " + desc + "solving action of validation rule \"" + vName + "\"", e);
        throw e;
      }
    } else {
      // Without a pending action nothing is executed, and a runtime error is reported instead of
      // throwing.
      runtimeErrorResultSink.get().reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT,
          "The consistency was called even if it shouldn't have been called");
    }
  }

  /**
   * Must follow the execution of a pending action because it dereferences pendingAction. Statuses
   * of auto solving actions are traced but not passed to the executer, so they never enter
   * summaries or the single-action status.
   */
  public void reportLastActionStatus(IExtendedStatus status) {
    if (!isStarted()) {
      throw new IllegalStateException("there is no last action status if consistency is stopped");
    }
    if (!pendingAction.isAsa()) {
      currentExecuter.reportSolvingActionStatus(pendingAction.getSolvingAction(), status);
    }
    SolvingActionTracer.reportLastActionStatus(pendingAction, status);
    pendingAction = null;
  }

  /**
   * Drives the per-transaction lifecycle: set up at INITIAL, data at BEFORE_VALIDATION, commit or
   * discard at the end, teardown at FINAL.
   */
  public void uowPhaseHasChanged(UowPhase phase) {

    switch (phase) {
      // Leftover events from a previous transaction are logged and cleared before the new
      // transaction's loop checker and impact listener are created.
      case INITIAL:
        checkNoRemainingEvents();
        ruleEventBuilder.clearAll();
        impactListener = ValidationResultWrapperExternal.getVRImpactListener(getPluginContext().getProjectContext());
        loopChecker = new LoopChecker();
        break;

      // Undo and redo replay changes, so no auto solving actions are executed until FINAL.
      case BEFORE_UNDO:
      case BEFORE_REDO:
        autoSolvingEnabled = false;
        break;

      // A fresh temporary manager is created for every validation phase. The idle executer is
      // installed only if no executer's run() already set itself.
      case BEFORE_VALIDATION:
        executerData = new ValidationExecuterData(getPluginContext().getValidationResultManager().createTemporaryManager());
        if (currentExecuter == null) {
          // installs the idle executer as current executer
          idleExecuter.run();
        }
        break;

      // Results are committed before executerData is cleared, and dependency listeners are
      // notified only after that commit.
      case AFTER_REDO:
      case AFTER_UNDO:
      case BEFORE_COMMIT:
        commitTemporaryResults();
        executerData = null;
        currentExecuter = null;
        fireDependencyStateChanged();
        break;

      // The temporary results are discarded by dropping executerData without a commit, and pending
      // events are cleared.
      case AFTER_CANCEL:
        executerData = null;
        currentExecuter = null;
        ruleEventBuilder.clearAll();
        break;

      // impactListener must have been set by INITIAL, because it is disposed here unconditionally.
      case FINAL:
        checkNoRemainingEvents();
        ruleEventBuilder.clearAll();
        impactListener.dispose();
        impactListener = null;
        loopChecker = null;
        autoSolvingEnabled = true;
        ruleProfiler.flushProfilingResults();
        solveAllRunning = false;
        break;

      default:
        break;
    }
  }

  /**
   * Requires executerData, so it must run before the phase handler nulls it.
   */
  private void commitTemporaryResults() {
    try (LogTimeMeasurement.ILogTimestamp time =
        IUnitOfWorkServices.IUowPerformance.start(getClass(), "Live-Validation commitTemporaryManager")) {
      getPluginContext().getValidationResultManager().commitTemporaryManager(executerData.resultManager, impactListener);
    }
  }

  /**
   * Notifies all dependency state listeners once per finished transaction.
   */
  private void fireDependencyStateChanged() {
    try (LogTimeMeasurement.ILogTimestamp time =
        IUnitOfWorkServices.IUowPerformance.start(getClass(), "Live-Validation FireStateChanged of DependencyMgr")) {
      getPluginContext().getDependencyManager().fireStateChangedAll();
    }
  }

  /**
   * Only logs; the caller clears the events afterwards.
   */
  private void checkNoRemainingEvents() {
    if (ruleEventBuilder.hasLoggedMdfEvents()) {
      logger.error("Some unexpected remaining MDF events.");
    }
    if (!ruleEventBuilder.getRuleEvents().isEmpty()) {
      logger.error("Some unexpected remaining rule events.");
    }
  }

  /**
   * Registers for phase changes and starts recording model events, which later feed
   * processMdfEvents.
   */
  @Override
  public void start() {
    unitOfWorkServices.get().addListener(this);
    ruleEventBuilder.startEventListening();
  }

  /**
   * When disposing, the listener is not removed and event listening is not stopped.
   */
  @Override
  public void stop(boolean disposing) {
    if (!disposing) {
      unitOfWorkServices.get().removeListener(this);
      ruleEventBuilder.stopEventListening();
    }
  }

  /**
   * Chooses how SolvingActionListExecuter orders the actions it receives.
   */
  enum ESolvingActionExecutionSetting {
    /** solving actions of on-demand results are executed first; both groups are sorted */
    ORDER_SOLVINGACTIONS,
    /**
     * solving actions will be executed in the order as they are passed
     */
    PRESERVE_PASSED_ORDER
  }

  /**
   * This method ensures that the given solving-actions are active.
   *
   * @param solvingActions The solving-actions to execute. Must be active!
   * @return The solving-action executor
   */
  private SolvingActionExecuter createListExecuter(ESolvingActionExecutionSetting executionOrder, ISolvingActionUI... solvingActions) {

    // Every action is checked before the executer is built, so one inactive result rejects the
    // whole call with IllegalStateException.
    for (ISolvingActionUI solvingAction : solvingActions) {
      if (!solvingAction.getValidationResult().isActive()) {
        throw new IllegalStateException(
            "The validation-result of the following solving-action is not active anymore and may not be solved: " + solvingAction.getDescription());
      }
    }

    return new SolvingActionListExecuter(executionOrder, solvingActions);
  }

  /**
   * Default ordering puts on-demand actions first, each part sorted.
   */
  private SolvingActionExecuter createDefaultExecuter(ISolvingActionUI... solvingAction) {
    return createListExecuter(ESolvingActionExecutionSetting.ORDER_SOLVINGACTIONS, solvingAction);
  }

  /**
   * Creates a runnable executing the preferred solving actions of all active validation-results.
   *
   * @return a runnable responsible to execute all preferred solving action
   */
  public SolvingActionExecuter createRunnableForAllPreferredSolvingActions() {
    // Logs the active rule count, then returns an executer that is not yet running; it acts once a
    // unit of work runs it.
    getPluginContext().getRuleRepository().logActiveRuleCount("when executing Solve-All: ");
    return new AllPreferredSolvingActionsExecuter();
  }

  /**
   * Same as the unrestricted variant but limited to the given result id.
   */
  public SolvingActionExecuter createRunnableForAllPreferredSolvingActions(IValidationResultId onlyResultId) {
    getPluginContext().getRuleRepository()
        .logActiveRuleCount("when executing Solve-All for " + ConsistencyUtil.visualizeIdWithoutDescr(onlyResultId) + ": ");
    return new AllPreferredSolvingActionsExecuter(onlyResultId);
  }

  /**
   * Without a focused parameter this falls back to the plain list executer, which also checks that
   * the result is active.
   */
  public SolvingActionExecuter createRunnableForSolvingActionWithUserFocusedParameter(ISolvingActionUI solvingAction,
      MIParameterValue userFocusedParam) {
    if (userFocusedParam == null) {
      return createDefaultExecuter(solvingAction);
    }
    return new SolvingActionSingleExecuter(solvingAction, userFocusedParam);
  }

  /**
   * Collection must be enabled before execution, and the capture flag makes a failed commit with
   * an exception throw instead of returning.
   */
  private ISolvingActionSummaryResult executeAndSummarize(IProgressMonitor monitor, SolvingActionExecuter executer) {
    executer.enableCollectingExecutionResults();
    executeWithMonitor(monitor, executer, true);
    return executer.buildSolvingActionSummaryResult();
  }

  /**
   * Executes a runnable without progress monitor.
   *
   * @param executer the runnable to be executed
   */
  private IExtendedStatus executeWithoutMonitor(SolvingActionExecuter executer) {
    // Runs without progress reporting and returns failure statuses instead of throwing them.
    return executeWithMonitor(new NullProgressMonitor(), executer, false);
  }

  /**
   * Refuses to nest inside a running transaction and waits for the background validation to become
   * idle for condition-based executers, whose run() would otherwise throw. The result is the
   * failing commit/cancel status, or else the executer's own non-OK status. Example: commit OK and
   * the single action's status WARNING gives WARNING.
   */
  private IExtendedStatus executeWithMonitor(IProgressMonitor monitor, SolvingActionExecuter executer, boolean captureExceptionToThrowInternally) {
    IUnitOfWorkServices uowServices = unitOfWorkServices.get();
    if (uowServices.isUowRunning()) {
      throw new IllegalStateException("Solving action execution is not permitted if a transaction is already running.");
    }
    if (executer instanceof AbstractSolvingActionByConditionExecuter) {
      // wait until the background validation is idle
      backgroundValidationSupervisor.get().waitOnBackgroundValidationStateIdle();
    }
    // The monitor is converted to 1000 ticks for the transaction and detached in finally, even on
    // failure.
    uowServices.setProgressMonitor(SubMonitor.convert(monitor, 1000));
    try {
      IExtendedStatus commitOrCancelStatus = uowServices.execute(executer);
      if (!commitOrCancelStatus.isOK()) {
        Throwable exception = commitOrCancelStatus.getException();
        if (captureExceptionToThrowInternally && exception != null) {
          throw Throwables.propagate(exception);
        }
        return commitOrCancelStatus;
      } else {
        if (executer instanceof IHasExtendedStatus) {
          IExtendedStatus executerStatus = ((IHasExtendedStatus) executer).getExtendedStatus();
          if (executerStatus == null || executerStatus.isOK()) {
            return commitOrCancelStatus;
          } else {
            return executerStatus;
          }
        } else {
          return commitOrCancelStatus;
        }
      }
    }
    finally {
      uowServices.setProgressMonitor(null);
    }
  }

  /**
   * Returns OK unless the executer reports a non-OK status of its own; the status returned by
   * execute is not checked.
   */
  private IExtendedStatus executeInUow(SolvingActionExecuter executer) {
    if (unitOfWorkServices.get().isUowRunning()) {
      throw new IllegalStateException("Solving action execution is not permitted if a transaction is already running.");
    }
    unitOfWorkServices.get().execute(Transactions.of(executer));
    if (executer instanceof IHasExtendedStatus) {
      IExtendedStatus executerStatus = ((IHasExtendedStatus) executer).getExtendedStatus();
      if (executerStatus == null || executerStatus.isOK()) {
        return ExtendedStatusConstants.OK_EXTENDEDSTATUS;
      } else {
        return executerStatus;
      }
    } else {
      return ExtendedStatusConstants.OK_EXTENDEDSTATUS;
    }
  }

  @Override
  public IExtendedStatus executeSolvingActionsInOneUow(Collection<ISolvingActionUI> solvingActions,
      Set<IValidationResultId> onlyTheseResultIds) {
    Preconditions.checkNotNull(solvingActions);
    // An empty id set with a single action keeps that action's status as the result; otherwise
    // results are also scanned for preferred actions.
    return executeWithoutMonitor(new AllPreferredSolvingActionsExecuter(onlyTheseResultIds, solvingActions));
  }

  @Override
  public IExtendedStatus executeSolvingActionsOfGroup(ISolvingActionGroupUI group) {
    Preconditions.checkNotNull(group);
    // A null id makes every result with an action in the group eligible.
    return executeWithoutMonitor(new SolvingActionGroupExecuter(group, null));
  }

  @Override
  public IExtendedStatus executeSolvingActionsOfGroupAndResultId(ISolvingActionGroupUI group, String ruleId, int specificId) {
    Preconditions.checkNotNull(group);
    // The id is built from the rule id and specific id and normalized so that it matches result
    // ids by equals.
    IValidationResultId resultId = resultIdWrapperProvider.get().getOrDummy(ruleId, specificId);
    return executeWithoutMonitor(new SolvingActionGroupExecuter(group, resultId));
  }

  @Override
  public IExtendedStatus executeSolvingActions(ISolvingActionUI... solvingAction) {
    // Throws before starting a transaction if any action's result is inactive.
    return executeWithoutMonitor(createDefaultExecuter(solvingAction));
  }

  @Override
  public ISolvingActionSummaryResult solveWithSolvingActions(ISolvingActionUI... solvingAction) {
    // Same ordering and activity check as executeSolvingActions, but returns the collected
    // summary.
    return executeAndSummarize(new NullProgressMonitor(), createDefaultExecuter(solvingAction));
  }

  @Override
  public IExtendedStatus executeAllPreferredSolvingActions() {
    // Runs every preferred action that the loop checker still permits, including those of results
    // created along the way.
    return executeWithoutMonitor(createRunnableForAllPreferredSolvingActions());
  }

  @Override
  public ISolvingActionSummaryResult solveAllWithPreferredSolvingAction() {
    return executeAndSummarize(new NullProgressMonitor(), createRunnableForAllPreferredSolvingActions());
  }

  @Override
  public ISolvingActionSummaryResult solveAllWithAutoSolvingAction() {
    // Each result's auto solving action is used, and results without one are skipped because the
    // mapper returns null.
    return solveBasedOnResult2SolvingActionFunction(IValidationResultUI::getAutoSolvingAction);
  }

  @Override
  public IExtendedStatus executeAllPreferredSolvingActions(IValidationResultId onlyResultId) {
    // Restricts solve-all to results with the given id.
    return executeWithoutMonitor(createRunnableForAllPreferredSolvingActions(onlyResultId));
  }

  @Override
  public IExtendedStatus executeSolvingActionWithUserFocusedParameter(ISolvingActionUI solvingAction, MIParameterValue userFocusedParam) {
    // A null parameter takes the plain list path.
    return executeWithoutMonitor(createRunnableForSolvingActionWithUserFocusedParameter(solvingAction, userFocusedParam));
  }

  @Override
  public ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(Function<IValidationResultUI, ISolvingActionUI> resultToSolvingAction) {
    // Starts with no manually collected actions, so everything comes from the mapper.
    return solveBasedOnResult2SolvingActionFunction(new NullProgressMonitor(), ImmutableList.of(), resultToSolvingAction);
  }

  @Override
  public ISolvingActionSummaryResult solveBasedOnResult2SolvingActionFunction(IProgressMonitor monitor, Collection<ISolvingActionUI> manuallyCollectedSas,
      Function<IValidationResultUI, ISolvingActionUI> resultToSolvingAction) {
    // The manual actions run first, then those the mapper picks from current results on each
    // refill.
    return executeAndSummarize(monitor, new Result2SolvingActionMapperExecuter(manuallyCollectedSas, resultToSolvingAction));
  }

  @Override
  public boolean isActiveLiveResult(LiveValidationResultWrapperExternal result) {
    // The volatile field is read once into a local, so a concurrent reset to null between the
    // check and the use cannot cause a NullPointerException. Outside a transaction the persistent
    // manager is asked instead.
    ValidationExecuterData executerData = this.executerData;
    if (executerData != null) {
      return executerData.resultManager.isActiveResult(result);
    } else {
      return getPluginContext().getValidationResultManager().contains(result);
    }
  }

}
