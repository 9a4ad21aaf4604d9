/*
 * Wizard step that creates BswM FrSM indication mode request ports, one for each chosen ComM
 * channel. getAllComMChannels offers every ComM channel that at least one FrSM network handle
 * reference points at, and the page stores the user's choice through setComMChannels. canFinish
 * passes the offered and chosen channels to checkSelectedItems before falling back to the
 * superclass checks. performFinish builds one group item operation per chosen channel and runs
 * them all as a single composite operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateFrSMIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateFrSMIndication extends CreateModeRequestPort<ICreateFrSMIndication> implements
		ICreateFrSMIndication {

	@Nonnull
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/**
	 * Stays null until setComMChannels is called. getComMChannels maps null to an empty list, but
	 * canFinish and performFinish read the field directly, so performFinish needs it to be set
	 * first.
	 */
	private List<MIContainer> comMChannels;

	public CreateFrSMIndication(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,  SelectModeRequestPortType selectModeRequestPortType, IProjectContext projectContext) {
		super(selectModeRequestPortType, projectContext);
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}

	@Override
	public List<MIContainer> getAllComMChannels() {
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		// The list is rebuilt from the model on every call, including each canFinish call, so it
		// always reflects the current configuration.
		List<MIContainer> allComMChannels = defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);

		// Sized for the worst case where every channel is kept; the result is usually shorter.
		List<MIContainer> channelsAssociatedWithFrClusters = new ArrayList<MIContainer>(allComMChannels.size());

		for (MIContainer comMChannel : allComMChannels) {
			// A channel is kept only if something refers to it through the FrSM ComM network
			// handle reference. For example, with channels A and B where only A is referenced, the
			// result is [A], and the original order is kept.
			if (!defRefUtil.getReferrers(comMChannel, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF).isEmpty()) {
				channelsAssociatedWithFrClusters.add(comMChannel);
			}
		}

		return channelsAssociatedWithFrClusters;
	}

	@Override
	public List<MIContainer> getComMChannels() {
		// Returns the stored list itself rather than a copy.
		return this.comMChannels == null ? ImmutableList.<MIContainer>of() : this.comMChannels;
	}

	@Override
	public ICreateFrSMIndication setComMChannels(List<MIContainer> comMChannels) {
		this.comMChannels = comMChannels;

		// The list is stored before listeners are notified, so a listener that reads it sees the
		// new value.
		notifyListeners();

		return this;
	}

	@Override
	public IStatus canFinish() {
		IStatus selectionStatus = checkSelectedItems(getAllComMChannels(), this.comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);

		// A failed selection check takes priority; only when it passes does the superclass status
		// decide.
		return selectionStatus.isOK() ? super.canFinish() : selectionStatus;
	}

	public IResultStatus<Void> performFinish() {
		List<IOperation> rollbackOperations = new ArrayList<IOperation>(comMChannels.size());

		for (MIContainer comMChannel : comMChannels) {
			/** the operation creation **/
			ResultCapturer resultCapturer = new ResultCapturer();

			// The same ResultCapturer is passed here and to operationFactory.create below, which
			// ties this source creation to its group item operation.
			IContainerOperationBuilder<?> modeRequestOperation = createModeRequestSource(BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_FR_SMINDICATION_DEFREF, comMChannel), true, resultCapturer);

			// BswMFrSMChannelRef in the FrSM indication sub-container is set to the channel
			// itself.
			IOperation operation = modeRequestOperation.subContainer(BswMDefRefs.BSWM_FR_SMINDICATION_DEFREF)
					.parameter("BswMFrSMChannelRef", null, comMChannel)
					.buildAll();

			/** generic operation addition to object set **/
			rollbackOperations.add(operationFactory.create(operation, resultCapturer, getGroup(), comMChannel));
		}

		// The status of the single composite run becomes the result, with a null value.
		return new ResultStatus<Void>(null, CompositeOperation.compose(rollbackOperations).run());
	}
}
