/*
 * Collects, for the BswM action assistant, the outgoing RTE mode request ports and the mode names
 * each one offers, holds the user's chosen port–mode pairs, and on finish creates one action per
 * pair. The ports are all containers with the mode request port definition. Each port's modes are
 * the enum literals of the compu methods of the variable data prototypes that its interface
 * reference points to. canFinish gates performFinish: at least one port must offer a mode and the
 * selection must be non-empty before the superclass check runs. performFinish then runs one create
 * operation per pair inside a single composite.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteModeRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateRteModeRequest extends CreateAction<ICreateRteModeRequest> implements ICreateRteModeRequest {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	private final IDefRefUtil defRefUtil;
	/**
	 * Null until setSelectedPortsAndModes is first called; the list is kept by reference, not
	 * copied.
	 */
	private List<Pair<MIContainer, String>> selectedPortsAndModes;

	public CreateRteModeRequest(MMDomainUtilBswM mmDomainUtilBswM, IDefRefUtil defRefUtil,
			SelectActionType previous, IProjectContext projectContext) {
		super(previous, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
		this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
	}

	@Override
	public List<MIContainer> getAllRteModeRequestPorts() {
		return defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF);
	}

	@Override
	public List<String> getModes4RteModeRequestPort(MIContainer modeRequestPort) {
		return defRefUtil
				.getIRefPrmTargets(modeRequestPort,
						BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF,
						MIVariableDataPrototype.class)
				.stream().flatMap(proto -> mmDomainUtilBswM
						.getEnumLiterals(mmDomainUtilBswM.getCompuMethod(proto)).stream())
				.collect(Collectors.toList());
	}

	@Override
	public List<Pair<MIContainer, String>> getSelectedPortsAndModes() {
		return selectedPortsAndModes == null ? ImmutableList.of() : selectedPortsAndModes;
	}

	@Override
	public ICreateRteModeRequest setSelectedPortsAndModes(
			List<Pair<MIContainer, String>> selectedPortsAndModes) {
		this.selectedPortsAndModes = selectedPortsAndModes;
		notifyListeners();
		return this;
	}

	/**
	 * Ports are checked before modes so the two errors tell "no ports" apart from "ports but no
	 * modes". The search stops at the first port that has any mode.
	 */
	private IStatus checkPrerequisites() {
		final List<MIContainer> allRteModeRequestPorts = getAllRteModeRequestPorts();
		if (allRteModeRequestPorts.isEmpty()) {
			return StatusUtil.error("No outgoing mode request ports available.");
		}
		for (MIContainer port : allRteModeRequestPorts) {
			if (!getModes4RteModeRequestPort(port).isEmpty()) {
				return Status.OK_STATUS;
			}
		}
		return StatusUtil.error("No ModeDeclarations available.");
	}

	@Override
	public IStatus canFinish() {
		final IStatus checkPrerequisites = checkPrerequisites();
		if (!checkPrerequisites.isOK()) {
			return checkPrerequisites;
		}
		if (selectedPortsAndModes == null || selectedPortsAndModes.isEmpty()) {
			return StatusUtil.error("Please select a ModeDeclaration for each action to be created.");
		}
		return super.canFinish();
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		final List<IOperation> ops = new ArrayList<>(selectedPortsAndModes.size());
		for (Pair<MIContainer, String> pair : selectedPortsAndModes) {
			final String actionName = "RTE_REQUEST_"
					+ pair.getFirst().getName()
					+ '_' + pair.getSecond();
			// Each action gets its own capturer, shared only by its builder call and its
			// CreateItemInGroupOperation.
			ResultCapturer capturer = new ResultCapturer();
			IOperation op = createAvailableActions(actionName, capturer)
					.selectChoice(BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF, null, null).parameter(
							BswMDefRefs.BSWM_REQUESTED_MODE_DEFREF, null,
							new Object[] { pair.getSecond() })
					.parameter(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF, null,
							new Object[] { pair.getFirst() })
					.buildAll();
			// The cast throws ClassCastException unless prev is a SelectActionType; that step's
			// group receives every new action.
			final CreateItemInGroupOperation createActionOp = new CreateItemInGroupOperation(
					mmDomainUtilBswM,
					op, capturer, ((SelectActionType) prev).getGroup());
			ops.add(createActionOp);
		}
		// All per-pair operations run as one composite, and its status becomes the result, which
		// carries a null value.
		final IOperation finalOp = CompositeOperation.compose(ops);
		IStatus status = finalOp.run();
		return new ResultStatus<>(null, status);
	}
}
