/*
 * Serves as the first step of a BswM action assistant. It lists the choice container definitions
 * available for an action, records the one the user picks, and then either hands off to a
 * type-specific creation step or creates the action itself. selectAvailableAction sets the shared
 * selection field and notifies listeners. canGoNext and canFinish then call next, which maps the
 * selection's AUTOSAR path to a follow-up step, building and caching that step on first use. When
 * no follow-up step matches, finishing runs performFinish, which builds a create operation for the
 * chosen choice and places the result in the group given at construction.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ISelectActionType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectActionType extends InitialStep<IStep<ISelectActionType, ?, ?>, Void> implements
        ISelectActionType {
    private final MMDomainUtilBswM mmDomainUtilBswM;
    /**
     * Caches follow-up steps by the AUTOSAR path of the selected definition, so switching back to
     * an earlier type returns the same step instance with whatever it already holds.
     */
    private final Map<String, IStep<ISelectActionType, ?, ?>> steps = new HashMap<String, IStep<ISelectActionType, ?, ?>>();
    private final IBswMElementGroup group;
    /**
     * Stays null until selectAvailableAction is called; status reports an error while it is null,
     * and next and performFinish read it without a null check.
     */
    private MIParamConfContainerDef selectedAction;

    public SelectActionType(MMDomainUtilBswM mmDomainUtil, IProjectContext projectContext,
            IBswMElementGroup group) {
        super(projectContext, true);
        // The domain util is required and is passed on to every follow-up step and to
        // CreateItemInGroupOperation; group is not checked here.
        mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
        this.group = group;
    }

    public IBswMElementGroup getGroup() {
        return group;
    }

    /**
     * Once a type is selected, exactly one of canGoNext and canFinish is OK. With a follow-up
     * step, isNext true gives OK and false gives CANCEL; without one, the results swap. With no
     * selection, both give the same error.
     */
    private IStatus status(boolean isNext) {
        if (selectedAction == null) {
            return StatusUtil.error("Please select the type of action.");
        }
        Optional<?> optional = next();
        if (isNext) {
            return optional.isPresent() ? Status.OK_STATUS : Status.CANCEL_STATUS;
        } else {
            return optional.isPresent() ? Status.CANCEL_STATUS : Status.OK_STATUS;
        }
    }

    @Override
    public IStatus canGoNext() {
        return status(true);
    }

    public IStatus canFinish() {
        return status(false);
    }

    @Override
    public Optional<IStep<ISelectActionType, ?, ?>> next() {
        // The definition's AUTOSAR path is the cache key, so repeated selections of the same
        // definition share one entry.
        String abspath = projectContext.getInstance(IReferrableAccess.class).getAutosarPath(
                selectedAction);
        // A cached step is returned as is; the match chain below runs only on a cache miss.
        IStep<ISelectActionType, ?, ?> step = steps.get(abspath);
        if (step != null)
            return Optional.of(step);

        // Definitions are tested in this order and only the first match is stored; each created
        // step receives this instance and the shared domain util.
        if (CoreDomainDefRefs.matches(selectedAction, BswMDefRefs.BSWM_COM_MALLOW_COM_DEFREF)) {
            steps.put(abspath, new CreateComMAllowCom(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_COM_MMODE_LIMITATION_DEFREF)) {
            steps.put(abspath, new CreateComMModeLimitation(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_COM_MMODE_SWITCH_DEFREF)) {
            steps.put(abspath, new CreateComMModeSwitch(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_DEADLINE_MONITORING_CONTROL_DEFREF)) {
            steps.put(abspath, new CreateDeadlineMonitoringControl(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction, BswMDefRefs.BSWM_ECU_MGO_DOWN_DEFREF)) {
            steps.put(abspath, new CreateEcuMGoDown(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF)) {
            steps.put(abspath, new CreateEcuMSelectShutdownTarget(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_ECU_MSTATE_SWITCH_DEFREF)) {
            steps.put(abspath, new CreateEcuMStateSwitch(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_GENERIC_MODE_SWITCH_DEFREF)) {
            steps.put(abspath, new CreateGenericModeSwitch(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_J1939_DCM_STATE_SWITCH_DEFREF)) {
            steps.put(abspath, new CreateJ1939DcmStateSwitch(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_J1939_RM_STATE_SWITCH_DEFREF)) {
            steps.put(abspath, new CreateJ1939RmStateSwitch(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_LIN_SCHEDULE_SWITCH_DEFREF)) {
            steps.put(abspath, new CreateLinScheduleSwitch(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(
                selectedAction, BswMDefRefs.BSWM_NMCONTROL_DEFREF)) {
            steps.put(abspath, new CreateNMControl(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_PDU_GROUP_SWITCH_DEFREF)) {
            steps.put(abspath, new CreatePduGroupSwitch(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_PDU_ROUTER_CONTROL_DEFREF)) {
            steps.put(abspath, new CreatePduRouterControl(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF)) {
            // Only this step is also given the project's IDefRefUtil.
            steps.put(
                    abspath,
                    new CreateRteModeRequest(
                            mmDomainUtilBswM,
                            projectContext.getInstance(IDefRefUtil.class),
                            this,
                            projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction, BswMDefRefs.BSWM_RTE_SWITCH_DEFREF)) {
            steps.put(abspath, new CreateRteSwitch(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction, BswMDefRefs.BSWM_RULE_CONTROL_DEFREF)) {
            steps.put(abspath, new CreateRuleControl(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF)) {
            steps.put(abspath, new CreateSdClientServiceModeRequest(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF)) {
            steps.put(abspath, new CreateSdConsumedEventGroupModeRequest(mmDomainUtilBswM, this,
                    projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF)) {
            steps.put(abspath,
                    new CreateSdServerServiceModeRequest(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs
                .matches(selectedAction, BswMDefRefs.BSWM_SWITCH_IPDU_MODE_DEFREF)) {
            steps.put(abspath, new CreateSwitchIPduMode(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction,
                BswMDefRefs.BSWM_TRIGGER_IPDU_SEND_DEFREF)) {
            steps.put(abspath, new CreateTriggerIPduSend(mmDomainUtilBswM, this, projectContext));
        } else if (CoreDomainDefRefs.matches(selectedAction, BswMDefRefs.BSWM_TIMER_CONTROL_DEFREF)) {
            steps.put(abspath, new CreateTimerControl(mmDomainUtilBswM, this, projectContext));
        }

        // This is absent when no branch matched. Nothing is cached in that case, so each later
        // call runs the whole chain again and still yields absent, which makes canFinish OK.
        return Optional.fromNullable(steps.get(abspath));
    }

    @Override
    public List<MIParamConfContainerDef> getAllAvailableActions() {
        // Offers every choice container defined under the BswM available-actions definition, as
        // returned by IDefRefUtil.
        return projectContext.getInstance(IDefRefUtil.class).getChoiceContainerDefinitions(
                BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF);
    }

    @Override
    public MIParamConfContainerDef getSelectedAvailableAction() {
        return selectedAction;
    }

    @Override
    public ISelectActionType selectAvailableAction(MIParamConfContainerDef item) {
        selectedAction = item;
        // Listeners are notified after the field changes, so any that re-query canGoNext or
        // canFinish see the new selection.
        notifyListeners();
        return this;
    }

    protected IResultStatus<Void> performFinish() {
        ResultCapturer resultCapturer = new ResultCapturer();
        // Requires a selection, since getName is called on it directly. The operation is named
        // after the chosen definition and selects its container definition as the choice; the same
        // ResultCapturer goes to both this operation and CreateItemInGroupOperation.
        IOperation operation = CreateAction.a(projectContext, selectedAction.getName(),
                resultCapturer).selectChoice(CoreDomainDefRefs.containerDef(selectedAction), null, null).buildAll();

        // The status from running CreateItemInGroupOperation becomes the result status; its value
        // is null because the step produces Void.
        return new ResultStatus<Void>(null, new CreateItemInGroupOperation(mmDomainUtilBswM,
                operation, resultCapturer, group).run());
    }
}
