/*
 * Builds BswM generic mode switch actions for the modes a user picks under generic mode request
 * ports. getAllGenericModeRequestPorts and getAllModes supply the choices, setSelectedModes stores
 * the picks and notifies listeners, and canFinish gates performFinish. performFinish turns each
 * selected mode into one named available-action container that references the mode and its port.
 * It then wraps each in an operation that places the item in the previous step's group, and runs
 * them all as one composite operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateGenericModeSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateGenericModeSwitch extends CreateAction<ICreateGenericModeSwitch> implements ICreateGenericModeSwitch {

    @Nonnull
    private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
    /**
     * Stays null until setSelectedModes is called; getSelectedModes turns that into an empty list,
     * while canFinish and performFinish read the field directly.
     */
    private List<MIContainer> selectedModes;

    public CreateGenericModeSwitch(@Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, final SelectActionType prev, final IProjectContext projectContext) {
        super(prev, projectContext);
        // A null factory makes checkNotNull throw a NullPointerException, so construction fails
        // before any action can be built.
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }
    
    @Override
    public List<MIContainer> getAllGenericModeRequestPorts() {
        // The found containers sit two levels below their mode request port, so go up twice
        // and keep only the parents that are mode request ports.
        List<MIContainer> candidates = projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(BswMDefRefs.BSWM_GENERIC_REQUEST_DEFREF);
        List<MIContainer> requestPorts = new ArrayList<>(candidates.size());
        for (MIContainer c : candidates) {
            MIHasContainer temp = c.getParent();
            // A candidate whose parent is not a container cannot lead to a port and is skipped.
            if(!(temp instanceof MIContainer)){
                continue;
            }
            MIHasContainer requestPort = ((MIContainer)temp).getParent();
			// asDefinitionOf yields null when the grandparent is not a mode request port, and that
			// candidate is then dropped.
			MIContainer request = BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF.asDefinitionOf(requestPort);
            if (request != null) {
                requestPorts.add(request);
            }
        }
        return requestPorts;
    }
    
    @Override
    public List<MIContainer> getAllModes(MIContainer requestPort) {
        // Only direct children of the port that carry the generic request mode definition count as
        // modes.
        return projectContext.getInstance(IDefRefUtil.class).getChildrenWithDefinition(requestPort, BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_DEFREF);
    }
    
    @Override
    public List<MIContainer> getSelectedModes() {
        // Once set, the caller's own list is returned as stored, not a copy.
        return selectedModes == null ? ImmutableList.<MIContainer>of() : selectedModes;
    }

    @Override
    public ICreateGenericModeSwitch setSelectedModes(List<MIContainer> selected) {
        // Null is accepted and reads back as an empty list; listeners are told after every call so
        // dependent state can be rechecked.
        selectedModes = selected;
        notifyListeners();
        return this;
    }
    
    /**
     * Succeeds as soon as one port has at least one mode; it fails only if there are no ports or
     * every port has no modes.
     */
    private IStatus checkPortsAndModes() {
        List<MIContainer> requestPorts = getAllGenericModeRequestPorts();
        if (requestPorts.isEmpty()) {
            return StatusUtil.error("No generic BSW mode request ports available.");
        }
        for (MIContainer requestPort : requestPorts) {
            if (!getAllModes(requestPort).isEmpty()) {
                return Status.OK_STATUS;
            }
        }
        return StatusUtil.error("No modes at generic BSW mode request ports available.");
    }
    
    @Override
    public IStatus canFinish() {
        // Availability is checked before the selection, so an empty project reports missing ports
        // or modes rather than asking for a selection.
        IStatus status = checkPortsAndModes();
        if (!status.isOK()) {
            return status;
        }
        if (selectedModes == null || selectedModes.isEmpty()) {
            return StatusUtil.error("Please select a generic BSW mode request port for each action to be created.");
        }
        return super.canFinish();
    }

    public IResultStatus<Void> performFinish() {
        // Requires that canFinish has passed: selectedModes is dereferenced directly here and
        // throws a NullPointerException if it was never set.
        List<IOperation> operations = new ArrayList<>(selectedModes.size());

        for (MIContainer mode : getSelectedModes()) {
            // The mode's parent is the generic request container, and two composite steps up reach
            // the port, mirroring the two-level walk in getAllGenericModeRequestPorts.
            MIContainer requestPort = (MIContainer) mode.getParent().miImmediateComposite().miImmediateComposite();
            // For example, port "P1" and mode "ON" give the name "GENERIC_SWITCH_P1_TO_ON".
            String availableActionName = "GENERIC_SWITCH_" + requestPort.getName() + "_TO_" + mode.getName();

            // Receives the container the builder creates, so the group operation can work on it
            // after the build runs.
            ResultCapturer<MIContainer> created = new ResultCapturer<>();
            IOperation operation = createAvailableActions(availableActionName, created)
                    .subContainer(BswMDefRefs.BSWM_GENERIC_MODE_SWITCH_DEFREF)
                    .parameter(BswMDefRefs.BSWM_GENERIC_REQUEST_REF_DEFREF, null, new Object[]{requestPort})
                    .parameter(BswMDefRefs.BSWM_GENERIC_REQUEST_MODE_REF_DEFREF, null, new Object[]{mode})
                    .buildAll();

            // The wrapping operation gets the build, its captured result, the group chosen in the
            // previous step and the mode.
            operations.add(operationFactory.create(operation, created, prev.getGroup(), mode));
        }
        // Each action is created by one composed run, whose status is returned with a null value.
        return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
    }
}
