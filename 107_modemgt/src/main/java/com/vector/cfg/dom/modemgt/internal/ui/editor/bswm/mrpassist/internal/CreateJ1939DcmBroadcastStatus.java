/*
 * Backs a wizard that creates one BswM mode request port for J1939 Dcm broadcast status per
 * selected ComMChannel. The candidate channels are the ComMChannels that some J1939Dcm channel
 * references. The page stores the selection through setComMChannels, which notifies listeners.
 * canFinish has to pass before performFinish runs, because performFinish iterates the stored
 * selection without a null check. Each selected channel becomes a sub-operation that is placed
 * into the wizard's group, and all sub-operations run as one composite operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.defrefs.J1939Dcm.J1939DcmDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateJ1939DcmBroadcastStatus;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of the ICreateJ1939DcmBroadcastStatus.
 */
public class CreateJ1939DcmBroadcastStatus extends CreateModeRequestPort<ICreateJ1939DcmBroadcastStatus> implements ICreateJ1939DcmBroadcastStatus {

    private final MMDomainUtilBswM mmDomainUtilBswM;
    /**
     * Null until the first setComMChannels call. The getter hides this by returning an empty
     * immutable list, but canFinish and performFinish read the field directly.
     */
    private List<MIContainer> comMChannels;

    public CreateJ1939DcmBroadcastStatus(final MMDomainUtilBswM mmDomainUtilBswM,
                                         final SelectModeRequestPortType type,
                                         final IProjectContext projectContext) {
        super(type, projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<MIContainer> getComMChannels() {
        return comMChannels == null ? ImmutableList.<MIContainer>of() : comMChannels;
    }

    @Override
    public ICreateJ1939DcmBroadcastStatus setComMChannels(final List<MIContainer> newValue) {
        comMChannels = newValue;
        // Listeners are notified after every change, and returning this allows chained calls.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The missing-candidates error is checked first, so a project without referenced channels
        // reports that message and not the missing-selection one.
        if (getAllComMChannels().isEmpty()) {
            return StatusUtil.error("No ComMChannels available.");
        }
        if (comMChannels == null || comMChannels.isEmpty()) {
            return StatusUtil.error("Please select a ComMChannel for each mode request port to be created.");
        }
        // The base class checks are consulted only when both local checks pass.
        return super.canFinish();
    }

    /**
     * Returns only those ComMChannels which are referenced by a J1939DcmChannel
     * via its J1939DcmComMChannelRef.
     * 
     * @return A list with the referenced ComMChannels.
     */
    @Override
    public List<MIContainer> getAllComMChannels() {
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        // Built fresh on every call, so each canFinish repeats the model query.
        final List<MIContainer> allComMChannels = defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
        List<MIContainer> retValue = new ArrayList<MIContainer>(allComMChannels.size());
        for (MIContainer c : allComMChannels) {
            // A channel is kept only if getReferrers via the J1939Dcm ComMChannel reference is
            // non-empty. For example, three ComMChannels with only one referenced by a
            // J1939DcmChannel yield a one-element list.
            if (!defRefUtil.getReferrers(c, J1939DcmDefRefs.J1939DCM_COM_MCHANNEL_REF_DEFREF).isEmpty()) {
                retValue.add(c);
            }
        }
        return retValue;
    }

    @Override
    protected IResultStatus<Void> performFinish() {

        // Relies on canFinish having rejected a null or empty selection, because a null field
        // would throw here.
        List<IOperation> ops = new ArrayList<IOperation>(comMChannels.size());
        for (MIContainer comMChannel : comMChannels) {
            final ResultCapturer resultCapturer = new ResultCapturer();

            // The source name is the fixed prefix plus the channel name, so a channel "CAN1" gives
            // "J1939_DCM_BROADCAST_STATUS_CAN1". The same capturer instance is handed to
            // CreateItemInGroupOperation below, which links the built source to the group
            // insertion.
            final IOperation subOp = createModeRequestSource("J1939_DCM_BROADCAST_STATUS_" + comMChannel.getName(),
                true, resultCapturer)
                    .selectChoice(BswMDefRefs.BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF, null, null)
                    .parameter("BswMJ1939DcmChannelRef", null, comMChannel)
                    .buildAll();
            ops.add(new CreateItemInGroupOperation(mmDomainUtilBswM, subOp, resultCapturer, getGroup()));
        }

        // The run status is wrapped with a null payload because the result type is Void.
        return new ResultStatus<Void>(null, CompositeOperation.compose(ops).run());
    }
}
