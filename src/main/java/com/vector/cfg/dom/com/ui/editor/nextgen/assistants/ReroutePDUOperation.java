/*
 * Rewrites one side of an existing routing path so that its global PDU reference points at the PDU
 * chosen in a RoutingProposal. canExecute only checks whether the reference on the Context's
 * source or destination container may be changed or created. run resolves the chosen placeholder
 * to a real PDU, creating it first if it is a PDUToBeCreated. It then looks up that PDU's global
 * PDU container, and builds and executes a container operation that sets the reference.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ReroutePDUOperation implements IOperation {

	private final RoutingProposal proposal;
	private final IOperationFactory operationFactory;
	private final IOperationUtil operationUtil;
	private final IPduFactory pduFactory;
	private final IPduProvider pduProvider;
	/**
	 * Shared with Mode2; supplies the mode, the container to change and the reference definition.
	 */
	private final Mode2.Context context;
	private final IModelAccess modelAccess;
	private final ICeStateUserSupervisorProvider stateSupervisorProvider;

	public ReroutePDUOperation(RoutingProposal proposal, IModelAccess modelAccess, ICeStateUserSupervisorProvider stateSupervisorProvider, IOperationFactory operationFactory,
			IOperationUtil operationUtil,
			IPduFactory pduFactory, IPduProvider pduProvider, Mode2.Context context) {
		this.proposal = proposal;
		this.modelAccess = modelAccess;
		this.stateSupervisorProvider = stateSupervisorProvider;
		this.operationFactory = operationFactory;
		this.operationUtil = operationUtil;
		this.pduFactory = pduFactory;
		this.pduProvider = pduProvider;
		this.context = context;
	}

	@Override
	public IStatus canExecute() {
		MIContainer srcOrDest = context.getSrcOrDest();

		// An existing reference value must be changeable; without one, the container must allow
		// creating the reference.
		MIParameterValue parameterByDefinition = modelAccess.getParameterByDefinition(srcOrDest, context.getGlobalPduRefDef());
		if (parameterByDefinition != null) {
			boolean changeable = stateSupervisorProvider.getSupervisor(parameterByDefinition).getState().isChangeable();
			if (!changeable) {
				return StatusUtil.error("GlobalPdu reference is not changeable.");
			}
		} else {

			boolean createablePolicy = stateSupervisorProvider.getSupervisor(srcOrDest).getState().isCreateableChild(context.getGlobalPduRefDef(), null, false);
			if (!createablePolicy) {
				return StatusUtil.error("GlobalPdu reference cannot be created.");
			}
		}

		return Status.OK_STATUS;
	}

	/**
	 * The mode decides whether the proposal's source or destination is rerouted.
	 */
	@Override
	public IStatus run() {

		// Get the proposal to change:
		IPduPlaceHolder selectedPDU = (context.getMode() == Mode2.EMode.SRC) ? proposal.getSource() : proposal.getDest();

		// Create or get existing PDU:

		IPdu realPDU;
		if (selectedPDU instanceof PDUToBeCreated) {

			// A new PDU is created from the placeholder's name and def; a failed creation status
			// is returned unchanged and nothing is rerouted.
			IResultStatus result = pduFactory.create(selectedPDU.getName(), selectedPDU.getDef(), null);
			if (!result.isOK()) {
				return result;
			}

			realPDU = (IPdu) result.getResult();
		} else {
			// Any other placeholder is unwrapped to the PDU it holds.
			realPDU = selectedPDU.get();
		}

		// Check if we can add a globalPdu:

		Optional<MIContainer> optional = pduProvider.getGlobalPduFor(realPDU);
		// Rerouting stops with an error when no global PDU container exists for the PDU.
		if (!optional.isPresent()) {
			return StatusUtil.error("Global PDU for " + realPDU + " could not be determined.");
		}

		MIContainer globalPDU = optional.get();

		// Now reroute the path:

		IOperation containerIOperation = operationFactory.container(context.getSrcOrDest())//
				.parameter(context.getGlobalPduRefDef(), null, globalPDU)//
				.buildAll();

		// The built operation is checked first; a failing status is returned, otherwise the
		// operation is executed under the name Route PDU.
		if (!operationUtil.canExecute(containerIOperation).isOK()) {
			return operationUtil.canExecute(containerIOperation);
		} else {
			return operationUtil.execute("Route PDU", true, containerIOperation);
		}
	}

}
