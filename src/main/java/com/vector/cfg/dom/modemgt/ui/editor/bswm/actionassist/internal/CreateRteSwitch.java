/*
 * Drives the step that creates RTE switch actions. It lists the containers defined as BswM switch
 * ports and derives each port's mode declarations from the mode groups of its mode switch
 * interfaces. It keeps the chosen port/declaration pairs and creates one action per pair on
 * finish. Validation matches the mode request step: some port must offer a declaration and the
 * selection must be non-empty before the base class decides. Services come from the project
 * context on each call, not from the constructor.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteSwitch;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Implementation of ICreateRteSwitch.
 */
public class CreateRteSwitch extends CreateAction<ICreateRteSwitch> implements ICreateRteSwitch
{
	/**
	 * Wraps each built operation with its capturer, the previous step's group, and the port and
	 * declaration.
	 */
	@Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/**
	 * Stays null until the first setter call; the getter then returns an empty list.
	 */
	private List<Pair<MIContainer, MIModeDeclaration>> selectedPortsAndModes;

	public CreateRteSwitch(
		@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory factory,
		SelectActionType prev,
		IProjectContext ctx)
	{
		super(prev, ctx);
		this.operationFactory = Preconditions.checkNotNull(factory);
	}

	@Override
	public List<MIContainer> getAllRteSwitchPorts()
	{
		// Looks up the defref utility from the project context on every call.
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(
			BswMDefRefs.BSWM_SWITCH_PORT_DEFREF);
	}

	@Override
	public List<MIModeDeclaration> getModes4RteSwitchPort(MIContainer port)
	{
		ISystemDescriptionAr4xAccess ar4 = projectContext.getInstance(ISystemDescriptionAr4xAccess.class);
		List<MIModeDeclaration> modes = new ArrayList<>();
		// Takes the port's mode switch interface references. Each interface's mode group is
		// resolved to a declaration group, whose declarations are appended in interface order.
		List<MIModeSwitchInterface> modeswitchList = projectContext.getInstance(IDefRefUtil.class)
			.getRefPrmTargets(port, BswMDefRefs.BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF,
				MIModeSwitchInterface.class);

		for (MIModeSwitchInterface mimsi : modeswitchList)
		{
			modes.addAll(ar4.getType(mimsi.getModeGroup(), MIModeDeclarationGroup.class).getModeDeclaration());
		}
		return modes;
	}

	@Override
	public List<Pair<MIContainer, MIModeDeclaration>> getSelectedPortsAndModes()
	{
		// Returns the stored list itself, or an empty immutable list before any selection.
		return selectedPortsAndModes == null ? ImmutableList.of() : selectedPortsAndModes;
	}

	@Override
	public ICreateRteSwitch setSelectedPortsAndModes(List<Pair<MIContainer, MIModeDeclaration>> selectedPortsAndModes)
	{
		// Stored by reference; listeners are notified after the list has been replaced.
		this.selectedPortsAndModes = selectedPortsAndModes;
		notifyListeners();
		return this;
	}

	/**
	 * Separate errors for no ports and for no declarations. The loop stops at the first port that
	 * offers any declaration.
	 */
	private IStatus checkAvailability()
	{
		List<MIContainer> ports = getAllRteSwitchPorts();
		if (ports.isEmpty())
		{
			return StatusUtil.error("No mode switch ports available.");
		}

		for (MIContainer mirperSwitch : ports)
		{
			if (!getModes4RteSwitchPort(mirperSwitch).isEmpty())
			{
				return Status.OK_STATUS;
			}
		}

		return StatusUtil.error("No ModeDeclarations available.");
	}

	@Override
	public IStatus canFinish()
	{
		// Availability is checked first so its message takes precedence over the selection
		// message.
		IStatus superStatus = checkAvailability();
		if (!superStatus.isOK())
		{
			return superStatus;
		}
		else if (selectedPortsAndModes == null || selectedPortsAndModes.isEmpty())
		{
			return StatusUtil.error("Please select a ModeDeclaration for each action to be created.");
		}
		return super.canFinish();
	}

	@Override
	public IResultStatus<Void> performFinish()
	{
		List<IOperation> operations = new ArrayList<>(selectedPortsAndModes.size());
		for (Pair<MIContainer, MIModeDeclaration> pair : selectedPortsAndModes)
		{
			ResultCapturer cap = new ResultCapturer();
			// The name uses the declaration's name, e.g. port "Sw" with declaration "RUN" gives
			// "RTE_SWITCH_Sw_RUN".
			IOperation operation = createAvailableActions(
				"RTE_SWITCH_" + pair.getFirst().getName() + '_' + pair.getSecond().getName(),
				cap)
				.subContainer(BswMDefRefs.BSWM_RTE_SWITCH_DEFREF)
				.parameter(BswMDefRefs.BSWM_SWITCHED_MODE_DEFREF, null, pair.getSecond())
				.parameter(BswMDefRefs.BSWM_RTE_SWITCH_PORT_REF_DEFREF, null, pair.getFirst())
				.buildAll();

			// Passes both the port and the declaration, typed as MIIdentifiable, to the factory.
			operations.add(operationFactory.create(operation, cap, prev.getGroup(),
				Arrays.<MIIdentifiable> asList(pair.getFirst(), pair.getSecond())));
		}
		// Void result: the value is null and only the composite's run status is returned.
		return new ResultStatus<Void>(null,
			CompositeOperation.compose(operations).run());
	}
}
