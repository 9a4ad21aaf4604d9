/*
 * Drives the step that creates RTE mode request actions. It lists the containers defined as BswM
 * RTE mode request ports and gives each port a list of mode names taken from the enum literals of
 * its data prototypes. It keeps the user's chosen port/mode pairs and creates one action per pair
 * on finish. canFinish passes only when some port offers a mode and the selection is non-empty,
 * and then defers to the base class. performFinish runs all the per-pair operations as one
 * composite operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateRteModeRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Implementation of ICreateRteModeRequest.
 */
public class CreateRteModeRequest extends CreateAction<ICreateRteModeRequest> implements ICreateRteModeRequest
{
	/**
	 * Wraps each built operation together with its capturer, the previous step's group and the
	 * port, giving the operations that performFinish runs.
	 */
	@Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;
	private final MMDomainUtilBswM mmDomainUtilBswM;
	private final IDefRefUtil defRefUtil;

	/**
	 * Stays null until the first setter call. The getter maps null to an empty list, while
	 * canFinish tests for null itself.
	 */
	private List<Pair<MIContainer, String>> selectedPortsAndModes;

	public CreateRteModeRequest(
		@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory factory,
		MMDomainUtilBswM mmDomainUtilBswM,
		IDefRefUtil defRefUtil,
		SelectActionType prev,
		IProjectContext ctx)
	{
		super(prev, ctx);
		// Guava's checkNotNull throws a NullPointerException here, so a missing dependency fails
		// at construction rather than on first use.
		this.operationFactory = Preconditions.checkNotNull(factory);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
		this.defRefUtil = Preconditions.checkNotNull(defRefUtil);
	}

	@Override
	public List<MIContainer> getAllRteModeRequestPorts()
	{
		return defRefUtil.getAllWithDefinition(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_DEFREF);
	}

	@Override
	public List<String> getModes4RteModeRequestPort(MIContainer port)
	{
		// Reads the port's interface reference targets as variable data prototypes and
		// concatenates the enum literals of each prototype's compu method in order. For example,
		// literals [A, B] and [C] give [A, B, C]; duplicates are kept.
		return defRefUtil.getIRefPrmTargets(
			port,
			BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF,
			MIVariableDataPrototype.class).stream()
			.flatMap(vdp -> mmDomainUtilBswM.getEnumLiterals(mmDomainUtilBswM.getCompuMethod(vdp)).stream())
			.collect(Collectors.toList());
	}

	@Override
	public List<Pair<MIContainer, String>> getSelectedPortsAndModes()
	{
		// Returns the stored list itself, not a copy, or an empty immutable list before any
		// selection.
		return selectedPortsAndModes == null ? ImmutableList.of() : selectedPortsAndModes;
	}

	@Override
	public ICreateRteModeRequest setSelectedPortsAndModes(List<Pair<MIContainer, String>> selectedPortsAndModes)
	{
		// The list is stored by reference and listeners are notified only after it has been
		// replaced.
		this.selectedPortsAndModes = selectedPortsAndModes;
		notifyListeners();
		return this;
	}

	/**
	 * Distinguishes no ports at all from ports without any mode. The loop returns OK at the first
	 * port that offers a mode.
	 */
	private IStatus checkAvailability()
	{
		List<MIContainer> ports = getAllRteModeRequestPorts();
		if (ports.isEmpty())
		{
			return StatusUtil.error("No outgoing mode request ports available.");
		}

		for (MIContainer mirperSwitch : ports)
		{
			if (!getModes4RteModeRequestPort(mirperSwitch).isEmpty())
			{
				return Status.OK_STATUS;
			}
		}

		return StatusUtil.error("No ModeDeclarations available.");
	}

	@Override
	public IStatus canFinish()
	{
		// Availability is checked before the selection so that its more specific message wins.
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
		// Only collects operations here; nothing is created until the composite runs at the end.
		List<IOperation> operations = new ArrayList<>(selectedPortsAndModes.size());
		for (Pair<MIContainer, String> pair : selectedPortsAndModes)
		{
			ResultCapturer cap = new ResultCapturer();
			// The action name joins port and mode, e.g. port "P1" with mode "ON" gives
			// "RTE_REQUEST_P1_ON". The same capturer goes to the builder and to the factory below.
			IOperation operation = createAvailableActions(
				"RTE_REQUEST_" + pair.getFirst().getName() + '_' + pair.getSecond(),
				cap)
				.subContainer(BswMDefRefs.BSWM_RTE_MODE_REQUEST_DEFREF)
				.parameter(BswMDefRefs.BSWM_REQUESTED_MODE_DEFREF, null, pair.getSecond())
				.parameter(BswMDefRefs.BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF, null, pair.getFirst())
				.buildAll();

			operations.add(operationFactory.create(operation, cap, prev.getGroup(), pair.getFirst()));
		}
		// The value is always null; only the composite's run status is reported.
		return new ResultStatus<Void>(null,
			CompositeOperation.compose(operations).run());
	}
}
