/*
 * Holds the wizard state that creates one BswM link-state-change mode request port per selected
 * EthIf switch port group. Candidates come from all containers carrying the EthIf switch port
 * group definition. The page writes the selection through setEthIfSwitchPortGroups, which notifies
 * listeners. canFinish validates the selection and then the base-class conditions. performFinish
 * builds one create operation per group and runs them together as one composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EthIf.MsrEthIfDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateEthIfPortGroupLinkStateChg;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@link ICreateEthIfPortGroupLinkStateChg}.
 */
public class CreateEthIfPortGroupLinkStateChg extends CreateModeRequestPort<ICreateEthIfPortGroupLinkStateChg> implements ICreateEthIfPortGroupLinkStateChg
{
	/** Factory to create operation to add the mode request source. */
	@Nonnull
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/** Selected Eth_IfPortGroup */
	private List<MIContainer> ethIfSwitchPortGroups;

	/**
	 * @see CreateModeRequestPort#CreateModeRequestPort(SelectModeRequestPortType, IProjectContext)
	 * @param operationFactory
	 * 		Factory to create operation to add the mode request source.
	 * @param wizardType
	 * 		What is expected from the container the wizard is invoked on.
	 * @param projectContext
	 * 		The project context for this wizard.
	 */
	public CreateEthIfPortGroupLinkStateChg(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType wizardType,
											IProjectContext projectContext)
	{
		super(wizardType, projectContext);
		// Checked at construction so that a missing factory fails here rather than partway through
		// performFinish.
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}

	/** {@inheritDoc} */
	@Override
	public List<MIContainer> getAllEthIfSwitchPortGroups()
	{
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		// Candidates are looked up fresh on every call and are not stored in this object.
		return defRefUtil.getAllWithDefinition(MsrEthIfDefRefs.ETHIF_SWITCH_PORT_GROUP_DEFREF);
	}

	/** {@inheritDoc} */
	@Override
	public List<MIContainer> getEthIfSwitchPortGroups()
	{
		// A null field reads as an empty immutable list; a set list is returned as the same
		// object.
		return ethIfSwitchPortGroups == null ? ImmutableList.<MIContainer>of() : ethIfSwitchPortGroups;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public ICreateEthIfPortGroupLinkStateChg setEthIfSwitchPortGroups(List<MIContainer> ethIfSwitchPortGroups)
	{
		this.ethIfSwitchPortGroups = ethIfSwitchPortGroups;
		// Listeners are notified after assignment, so they observe the new selection.
		notifyListeners();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public IStatus canFinish()
	{
		IStatus status = checkSelectedItems(getAllEthIfSwitchPortGroups(), ethIfSwitchPortGroups,
											MsrEthIfDefRefs.ETHIF_SWITCH_PORT_GROUP_DEFREF.getLastShortname(), false);
		// Base checks are reached only when the selection check is OK; otherwise the selection
		// status is returned as is.
		return status.isOK() ? super.canFinish() : status;
	}

	/**
	 * Add new mode request ports according to currently set data.
	 *
	 * @return the accumulated result
	 */
	public IResultStatus<Void> performFinish()
	{
		// The list is sized to the selection and reads the field directly, so a selection must
		// have been set before this runs.
		List<IOperation> operations = new ArrayList<>(this.ethIfSwitchPortGroups.size());
		for (MIContainer ethIfSwitchPortGroup : this.ethIfSwitchPortGroups)
		{
			// One capturer per group ties the source built from it to the factory operation for
			// that group.
			ResultCapturer capturer = new ResultCapturer();
			// The port is named from the link-state-change definition and the group, and its
			// switch-port-group reference parameter is set to that group.
			IOperation operation =
					createModeRequestSource(
							BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF, ethIfSwitchPortGroup), true, capturer).
							subContainer(BswMDefRefs.BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF).
							parameter(BswMDefRefs.BSWM_ETH_IF_SWITCH_PORT_GROUP_REF_DEFREF, null, ethIfSwitchPortGroup).
							buildAll();

			// Each operation is created for the current group with this group as its item, so
			// selecting three groups yields three operations.
			operations.add(this.operationFactory.create(operation, capturer, this.getGroup(), ethIfSwitchPortGroup));
		}

		// All operations run in one composite; the Void result carries null, and the run outcome
		// becomes the status.
		return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
	}
}
