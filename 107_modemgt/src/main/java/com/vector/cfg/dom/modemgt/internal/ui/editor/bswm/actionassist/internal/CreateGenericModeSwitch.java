/*
 * Collects the generic mode request ports and their modes for an action assistant, records the
 * modes the user picks, and on finish creates one BswM generic mode switch action per picked mode.
 * The ports come from walking every generic request container up to its BswM configuration, and
 * getAllModes then lists the mode children of one port. canFinish first requires some port with at
 * least one mode, then a non-empty selection, and only then defers to the base class.
 * performFinish expects canFinish to have passed and runs all creations as one composite
 * operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateGenericModeSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateGenericModeSwitch extends CreateAction<ICreateGenericModeSwitch> implements ICreateGenericModeSwitch {

    /**
     * Passed to every CreateItemInGroupOperation built in performFinish; the constructor rejects
     * null.
     */
    private final MMDomainUtilBswM mmDomainUtilBswM;

    /**
     * Null until setSelectedModes is first called; read by canFinish and performFinish.
     */
    private List<MIContainer> selectedModes;

    public CreateGenericModeSwitch(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType prev, IProjectContext ctx) {
        super(prev, ctx);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<MIContainer> getAllGenericModeRequestPorts() {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);

        List<MIContainer> allGenericPortRequests = defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_GENERIC_REQUEST_DEFREF);
        List<MIContainer> allGenericModeRequestPorts = new ArrayList<MIContainer>(allGenericPortRequests.size());

        // Each generic request must sit inside a container whose parent is the configuration
        // searched for the mode request port; a request whose parent is not a container is
        // skipped, as is a configuration where asDefinitionOf yields null.
        for (MIContainer genericRequest : allGenericPortRequests) {
            MIHasContainer genericRequestParent = genericRequest.getParent();
            if (genericRequestParent instanceof MIContainer) {
                MIHasContainer bswmConfig = ((MIContainer) genericRequestParent).getParent();

                MIContainer port = BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.asDefinitionOf(bswmConfig);
                if (port != null) {
                    allGenericModeRequestPorts.add(port);
                }
            }
        }

        return allGenericModeRequestPorts;
    }

    @Override
    public List<MIContainer> getAllModes(MIContainer port) {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        return defRefUtil.getChildrenWithDefinition(port, BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF);
    }

    @Override
    public List<MIContainer> getSelectedModes() {
        // Returns an immutable empty list instead of null, so callers can iterate without a check;
        // a stored list is handed back as given, not copied.
        return selectedModes == null ? ImmutableList.<MIContainer>of() : selectedModes;
    }

    @Override
    public ICreateGenericModeSwitch setSelectedModes(List<MIContainer> selectedModes) {
        this.selectedModes = selectedModes;
        // Called after storing, so anything reacting to notifyListeners already sees the new
        // selection.
        notifyListeners();
        return this;
    }

    private IStatus checkAvailableModes() {
        List<MIContainer> allGenericModeRequestPorts = getAllGenericModeRequestPorts();
        // An empty port list and ports that all lack modes produce different messages, telling the
        // user which part of the configuration is missing.
        if (allGenericModeRequestPorts.isEmpty()) {
            return StatusUtil.error("No generic BSW mode request ports available.");
        }
        for (MIContainer genericModeRequestPort : allGenericModeRequestPorts) {
            if (!getAllModes(genericModeRequestPort).isEmpty()) {
                return Status.OK_STATUS;
            }
        }

        // no generic mode request port has any modes
        return StatusUtil.error("No modes at generic BSW mode request ports available.");
    }

    @Override
    public IStatus canFinish() {
        IStatus analysis = checkAvailableModes();

        // The availability check comes first, so its message wins over the selection message.
        if (!analysis.isOK()) {
            return analysis;
        }

        // check if any mode is selected
        if (selectedModes != null && !selectedModes.isEmpty()) {
            return super.canFinish();

        } else {
            return StatusUtil.error("Please select a generic BSW mode request port for each action to be created.");
        }
    }

    @Override
    protected IResultStatus<Void> performFinish() {

        // Dereferences selectedModes directly, so this must only run after canFinish has accepted
        // a non-null, non-empty selection; otherwise it throws NullPointerException.
        List<IOperation> bswmActionsToCreate = new ArrayList<IOperation>(selectedModes.size());

        for (MIContainer selectedMode : selectedModes) {
            // Goes from the mode's parent up two composite levels to reach its port, the same path
            // the page's check listener uses.
            MIContainer selectedPort = (MIContainer) selectedMode.getParent().miImmediateComposite().miImmediateComposite();

            // For a port named P1 and a mode named M2 this gives GENERIC_SWITCH_P1_TO_M2.
            String nameForNewAction = "GENERIC_SWITCH_" + selectedPort.getName() + "_TO_" + selectedMode.getName();
            // prepare action to be created
            ResultCapturer resultCapturer = new ResultCapturer();

            IOperation createOp = createAvailableActions(nameForNewAction, resultCapturer) //
                    .selectChoice(BswMDefRefs.BSWM_GENERIC_MODE_SWITCH_DEFREF, null, null) //
                    .parameter(BswMDefRefs.BSWM_GENERIC_REQUEST_REF_DEFREF, null, selectedPort) //
                    .parameter(BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_REF_DEFREF, null, selectedMode) //
                    .buildAll();
            // Each action is placed in the group held by the preceding action-type step.
            IOperation createAction = new CreateItemInGroupOperation(mmDomainUtilBswM, createOp, resultCapturer, prev.getGroup());
            bswmActionsToCreate.add(createAction);
        }
        // All creations run together as one operation; the returned status carries no value, only
        // the result of that run.
        IOperation op = CompositeOperation.compose(bswmActionsToCreate);

        return new ResultStatus<Void>(null, op.run());
    }

}
