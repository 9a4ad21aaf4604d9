/*
 * Holds the state of the assistant step that creates BswM J1939 Dcm broadcast status mode request
 * ports, one for each chosen ComM channel. getAllComMChannels offers only the ComM channels that a
 * J1939Dcm ComM channel reference points to. The page stores the user's choice through
 * setComMChannels, which notifies listeners, and canFinish checks that choice against the offered
 * list before deferring to the superclass. performFinish builds one create-and-group operation per
 * chosen channel and runs them all as a single composite operation.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.J1939Dcm.J1939DcmDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateJ1939DcmBroadcastStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateJ1939DcmBroadcastStatus extends CreateModeRequestPort<ICreateJ1939DcmBroadcastStatus> implements ICreateJ1939DcmBroadcastStatus {

    @Nonnull private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * Null until the page sets a selection; getComMChannels maps null to an empty list.
     * performFinish iterates this field directly, so a selection must be set before it runs.
     */
    private List<MIContainer> comMChannels;

    public CreateJ1939DcmBroadcastStatus(
            @Nonnull final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory,
            final SelectModeRequestPortType requestPortType, final IProjectContext projectContext) {

        super(requestPortType, projectContext);

        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<MIContainer> getAllComMChannels() {
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);

        // A channel is kept only if at least one J1939Dcm ComM channel reference refers to it. For
        // example, with three ComM channels of which only one is referenced by J1939Dcm, the
        // result has one entry. The result list's capacity is sized to the upper bound.
        final List<MIContainer> allComMChannels = defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
        final List<MIContainer> j1939DcmComMChannels = new ArrayList<>(allComMChannels.size());
        for (final MIContainer comMChannel : allComMChannels) {
            if (!defRefUtil.getReferrers(comMChannel, J1939DcmDefRefs.J1939DCM_COM_MCHANNEL_REF_DEFREF).isEmpty()) {
                j1939DcmComMChannels.add(comMChannel);
            }
        }

        return j1939DcmComMChannels;
    }

    @Override
    public List<MIContainer> getComMChannels() {
        return comMChannels == null ? ImmutableList.of() : comMChannels;
    }

    @Override
    public ICreateJ1939DcmBroadcastStatus setComMChannels(final List<MIContainer> comMChannels) {
        this.comMChannels = comMChannels;
        // Listeners are notified only after the field has been replaced, so they see the new
        // selection.
        notifyListeners();

        return this;
    }

    @Override
    public IStatus canFinish() {
        // The selection is checked against a freshly computed offer list and labelled with the
        // last short name of the ComM channel definition. The superclass check runs only when this
        // check is OK, so a selection error takes precedence over it.
        final IStatus selectionCheckResult = checkSelectedItems(getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);

        return selectionCheckResult.isOK() ? super.canFinish() : selectionCheckResult;
    }

    public IResultStatus<Void> performFinish() {
        final List<IOperation> operations = new ArrayList<>(comMChannels.size());

        for (final MIContainer comMChannel : comMChannels) {
            final ResultCapturer resultCapturer = new ResultCapturer();
            // The short name is derived from the broadcast status definition together with the
            // channel.
            final String subContainerShortName = BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF, comMChannel);

            // Builds a new mode request source whose BswMJ1939DcmBroadcastStatus sub-container has
            // its BswMJ1939DcmChannelRef pointing at the current channel. The same ResultCapturer
            // instance is then handed to the factory along with the step's group and the channel.
            final IOperation createSubContainer = createModeRequestSource(subContainerShortName, true, resultCapturer)
                    .subContainer(BswMDefRefs.BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF)
                    .parameter("BswMJ1939DcmChannelRef", null, comMChannel)
                    .buildAll();

            operations.add(operationFactory.create(createSubContainer, resultCapturer, getGroup(), comMChannel));
        }

        // All per-channel operations are composed into one and run once. The returned status
        // carries no value, only the status of the run.
        return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
    }
}
