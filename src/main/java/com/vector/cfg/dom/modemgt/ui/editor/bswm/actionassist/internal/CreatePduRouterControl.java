/*
 * Collects a PduR routing action (one literal of the router action enumeration) and the
 * PduRRoutingPathGroups it should apply to. canFinish requires that routing path groups exist in
 * the project, that the action is one of the enumeration literals, and that at least one group is
 * selected. performFinish then creates one BswM action for each selected group, builds an
 * operation for each, and runs them all as a single composed operation. Setters call
 * notifyListeners so that observers of the step can react.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreatePduRouterControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.text.format.Formatting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreatePduRouterControl extends CreateAction<ICreatePduRouterControl> implements ICreatePduRouterControl {

    @Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /**
     * Null until setAction is called. Because contains(null) is false for the literal list,
     * canFinish rejects a step with no action chosen.
     */
    private String action;
    private List<MIContainer> pduRRoutingPathGroups;

    public CreatePduRouterControl(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectActionType previousStep, IProjectContext projectContext) {
        super(previousStep, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<String> getAllActions() {
        // The allowed actions are the enumeration literals read from the parameter definition, and
        // they are fetched again on each call.
        return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSW_PDU_ROUTER_ACTION_DEFREF);
    }

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public ICreatePduRouterControl setAction(String action) {
        this.action = action;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllPduRRoutingPathGroups() {
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_PATH_GROUP_DEFREF);
    }

    @Override
    public List<MIContainer> getPduRRoutingPathGroups() {
        return pduRRoutingPathGroups == null ? ImmutableList.of() : pduRRoutingPathGroups;
    }

    @Override
    public ICreatePduRouterControl setPduRRoutingPathGroups(List<MIContainer> pduRRoutingPathGroups) {
        this.pduRRoutingPathGroups = pduRRoutingPathGroups;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        if (getAllPduRRoutingPathGroups().isEmpty())
            return StatusUtil.error("No PduRRoutingPathGroups available.");
        // Also catches free text that is not exactly one of the literals, and lists the valid
        // choices in the message.
        if (!getAllActions().contains(action))
            return StatusUtil.error(Formatting.format("Please select any of {0} as action.", getAllActions()));
        if (pduRRoutingPathGroups == null || pduRRoutingPathGroups.isEmpty())
            return StatusUtil.error("Please select some PduRRoutingPathGroups.");
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish() {
        // Reads the field directly, so performFinish must follow a successful canFinish, which
        // guarantees a non-null, non-empty selection.
        List<IOperation> operations = new ArrayList<>(pduRRoutingPathGroups.size());
        for (MIContainer pduRRoutingPathGroup : pduRRoutingPathGroups) {
            // Each group gets its own capturer, so each factory call receives the result of its
            // own container build.
            ResultCapturer resultCapturer = new ResultCapturer();
            // Each action is named after the action and the group, so action "X" with group "G1"
            // gives "X_G1". The action container carries the router action value and a single
            // routing path group reference.
            IOperation pduRouterControl = createAvailableActions(action + '_' + pduRRoutingPathGroup.getName(), resultCapturer).subContainer(BswMDefRefs.BSWM_PDU_ROUTER_CONTROL_DEFREF)
                    .parameter(BswMDefRefs.BSW_PDU_ROUTER_ACTION_DEFREF, null, action)
                    .parameter(BswMDefRefs.BSWM_PDU_ROUTING_PATH_GROUP_REF_DEFREF, null, pduRRoutingPathGroup).buildAll();
            operations.add(operationFactory.create(pduRouterControl, resultCapturer, prev.getGroup(), pduRRoutingPathGroup));
        }
        // All of the operations are composed into one operation and run together, and its outcome
        // is wrapped in the returned status.
        return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
    }
}
