/*
 * Holds the wizard state that creates one BswM EthSM indication mode request port per selected
 * ComM channel. The candidate channels are narrowed to those referenced by an EthSM network
 * handle. The selection is stored through setComMChannels, which notifies listeners. canFinish
 * checks the selection against those candidates before the base checks. performFinish builds one
 * create operation per channel and runs them as one composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.EthSM.EthSMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateEthSMIndication;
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
 * Implementation of {@link ICreateEthSMIndication}.
 */
public class CreateEthSMIndication extends CreateModeRequestPort<ICreateEthSMIndication> implements ICreateEthSMIndication
{
	/** Factory to create operation to add the mode request source. */
	@Nonnull
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/** Selected ComMChannels */
	private List<MIContainer> comMChannels;

	/**
	 * @see CreateModeRequestPort#CreateModeRequestPort(SelectModeRequestPortType, IProjectContext)
	 * @param operationFactory
	 * 		Factory to create operation to add the mode request source.
	 * @param wizardType
	 * 		What is expected from the container the wizard is invoked on.
	 * @param projectContext
	 * 		The project context for this wizard.
	 */
	public CreateEthSMIndication(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType wizardType,
								 IProjectContext projectContext)
	{
		super(wizardType, projectContext);
		// A null factory is rejected at construction, so later code can rely on the field.
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}

	/** {@inheritDoc} */
	@Override
	public List<MIContainer> getAllComMChannels()
	{
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		// Every ComM channel in the project is fetched first; the loop below then keeps the EthSM
		// ones.
		List<MIContainer> all = defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
		List<MIContainer> onlyEthTransceivers = new ArrayList<>(all.size());

		// Only consider channels referenced by an EthSM network handle
		IDefRefUtil instance = projectContext.getInstance(IDefRefUtil.class);
		for (MIContainer container : all)
		{
			// A channel is kept only if at least one container refers to it through the EthSM ComM
			// network handle reference; with channels A, B and C where only B is referenced, the
			// result is [B].
			if (! instance.getReferrers(container, EthSMDefRefs.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty())
			{
				onlyEthTransceivers.add(container);
			}
		}

		// A new list is built on each call, so changing it has no effect on the model.
		return onlyEthTransceivers;
	}

	/** {@inheritDoc} */
	@Override
	public List<MIContainer> getComMChannels()
	{
		// Returns an empty immutable list until a selection is set, then the stored list itself.
		return comMChannels == null ? ImmutableList.<MIContainer>of() : comMChannels;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public ICreateEthSMIndication setComMChannels(List<MIContainer> comMChannels)
	{
		this.comMChannels = comMChannels;
		// The field is assigned before listeners are told, so they read the updated channels.
		notifyListeners();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public IStatus canFinish()
	{
		IStatus status = checkSelectedItems(getAllComMChannels(), comMChannels,
											ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
		// The filtered candidate list is the reference, so a selected channel without an EthSM
		// network handle does not count as a candidate; base checks run only when the selection
		// check passes.
		return status.isOK() ? super.canFinish() : status;
	}

	/**
	 * Add new mode request ports according to currently set data.
	 *
	 * @return the accumulated result
	 */
	public IResultStatus<Void> performFinish()
	{
		// The field is read directly, so setComMChannels must have been called with a non-null
		// list first.
		List<IOperation> operations = new ArrayList<>(this.comMChannels.size());
		for (MIContainer channel : this.comMChannels)
		{
			// Each channel gets its own capturer, shared by the source built below and the factory
			// operation.
			ResultCapturer capturer = new ResultCapturer();
			// The name comes from the EthSM indication definition plus the channel, and
			// BswMEthSMChannelRef points at that channel.
			IOperation operation = createModeRequestSource(
					BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_ETH_SMINDICATION_DEFREF, channel), true, capturer)
											 .subContainer(BswMDefRefs.BSWM_ETH_SMINDICATION_DEFREF)
											 .parameter("BswMEthSMChannelRef", null, channel)
											 .buildAll();

			operations.add(this.operationFactory.create(operation, capturer, this.getGroup(), channel));
		}

		// Runs every channel's operation as one composite and wraps its outcome with a null value.
		return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
	}
}
