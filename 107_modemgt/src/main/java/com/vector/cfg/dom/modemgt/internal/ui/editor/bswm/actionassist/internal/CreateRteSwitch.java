/*
 * Backs the BswM action-assistant step that creates RTE switch actions. It lists all BswM switch
 * port containers, resolves each port's mode declarations and, on finish, creates one action per
 * chosen port–mode declaration pair. Modes are found by following each port's mode switch
 * interface references to the interface's mode group type in the system description. The port and
 * mode lookups fetch their services from the project context on each call. canFinish requires a
 * port with modes and a non-empty selection before deferring to the superclass; performFinish
 * relies on that and runs all creations as one composite operation.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteSwitch;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CreateRteSwitch extends CreateAction<ICreateRteSwitch> implements ICreateRteSwitch {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Null until set and stored as given, so the getter substitutes an empty immutable list only
	 * while it is unset.
	 */
	private List<Pair<MIContainer, MIModeDeclaration>> selectedPortsAndModes;

	public CreateRteSwitch(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType previous,
			IProjectContext projectContext) {
		super(previous, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getAllRteSwitchPorts() {
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(
				BswMDefRefs.BSWM_SWITCH_PORT_DEFREF);
	}

	@Override
	public List<MIModeDeclaration> getModes4RteSwitchPort(MIContainer switchPort) {
		final ISystemDescriptionAr4xAccess sysDescAccess = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
		final List<MIModeDeclaration> result = new ArrayList<>();
		final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		final List<MIModeSwitchInterface> modeSwitchInterfaces = defRefUtil
				.getRefPrmTargets(
						switchPort,
						BswMDefRefs.BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF, MIModeSwitchInterface.class);
		for (MIModeSwitchInterface modeSwitchInterface : modeSwitchInterfaces) {
			// The interface's mode group is resolved to its MIModeDeclarationGroup type through
			// the system description access before its declarations can be read.
			final MIModeDeclarationGroup group = sysDescAccess.getType(
					modeSwitchInterface.getModeGroup(), MIModeDeclarationGroup.class);
			final List<MIModeDeclaration> modeDeclarations = group.getModeDeclaration();
			result.addAll(modeDeclarations);
		}
		return result;
	}

	@Override
	public List<Pair<MIContainer, MIModeDeclaration>> getSelectedPortsAndModes() {
		return selectedPortsAndModes == null ? ImmutableList.of() : selectedPortsAndModes;
	}

	@Override
	public ICreateRteSwitch setSelectedPortsAndModes(
			List<Pair<MIContainer, MIModeDeclaration>> selectedPortsAndModes) {
		this.selectedPortsAndModes = selectedPortsAndModes;
		notifyListeners();
		return this;
	}

	/**
	 * Ports are tested before their modes so the error names what is missing. The first port with
	 * a non-empty mode list ends the search.
	 */
	private IStatus checkPrerequisites() {
		final List<MIContainer> allRteSwitchPorts = getAllRteSwitchPorts();
		if (allRteSwitchPorts.isEmpty()) {
			return StatusUtil.error("No mode switch ports available.");
		}
		for (MIContainer port : allRteSwitchPorts) {
			if (!getModes4RteSwitchPort(port).isEmpty()) {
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
		for (Pair<MIContainer, MIModeDeclaration> pair : selectedPortsAndModes) {
			final String actionName = "RTE_SWITCH_"
					+ pair.getFirst().getName()
					+ '_' + pair.getSecond().getName();
			ResultCapturer capturer = new ResultCapturer();
			IOperation op = createAvailableActions(actionName, capturer)
					.selectChoice(BswMDefRefs.BSWM_RTE_SWITCH_DEFREF, null, null).parameter(
							BswMDefRefs.BSWM_SWITCHED_MODE_DEFREF, null,
							new Object[] { pair.getSecond() })
					.parameter(BswMDefRefs.BSWM_RTE_SWITCH_PORT_REF_DEFREF, null,
							new Object[] { pair.getFirst() })
					.buildAll();
			// The cast throws ClassCastException unless prev is a SelectActionType; its group
			// receives each new action.
			final CreateItemInGroupOperation createActionOp = new CreateItemInGroupOperation(
					mmDomainUtilBswM,
					op, capturer, ((SelectActionType) prev).getGroup());
			ops.add(createActionOp);
		}
		// The per-pair operations are composed so they run in one call; only the status is
		// returned, with a null value.
		final IOperation finalOp = CompositeOperation.compose(ops);
		IStatus status = finalOp.run();
		return new ResultStatus<>(null, status);
	}
}
