/*
 * Lets the user pick ComM channels for NM indications and, on finish, creates one mode request
 * port per chosen channel. Only ComM channels that at least one Nm channel reference points to are
 * offered, and canFinish checks the selection against them before the shared name check.
 * performFinish builds each port through createModeRequestSource with an init value and an NM
 * indication source that refers to the channel. It wraps each port in a group-aware operation and
 * runs them all as one composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.business.defrefs.Nm.NmDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateNmIndication;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateNmIndication extends CreateModeRequestPort<ICreateNmIndication> implements ICreateNmIndication {
    private final @Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

    /**
     * Null until setComMChannels is called; getComMChannels returns an empty list in that case.
     */
    private List<MIContainer> comMChannels;

    public CreateNmIndication(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType prev, IProjectContext projectContext) {
        super(prev, projectContext);
        this.operationFactory = Preconditions.checkNotNull(operationFactory);
    }

    @Override
    public List<MIContainer> getAllComMChannels() {
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        // Every ComM channel in the project is listed, then kept only if an Nm channel reference
        // points to it. For example, three channels of which only one is referenced by Nm yield a
        // one-element list.
        List<MIContainer> comChannels = defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
        List<MIContainer> filteredComChannels = new ArrayList<>(comChannels.size());
        for (MIContainer comChannel : comChannels) {
            if (!defRefUtil.getReferrers(comChannel, NmDefRefs.NM_COM_MCHANNEL_REF_DEFREF).isEmpty()) {
                filteredComChannels.add(comChannel);
            }
        }
        return filteredComChannels;
    }

    @Override
    public List<MIContainer> getComMChannels() {
        // Returns the stored list itself, so callers see exactly what was passed to
        // setComMChannels.
        return comMChannels == null ? ImmutableList.<MIContainer>of() : comMChannels;
    }

    @Override
    public ICreateNmIndication setComMChannels(List<MIContainer> comMChannels) {
        this.comMChannels = comMChannels;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The selection is checked against the currently selectable channels first, and the name
        // is validated only if that passes, so a selection problem is reported before a name
        // problem.
        IStatus status = checkSelectedItems(getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
        return status.isOK() ? super.canFinish() : status;
    }

    public IResultStatus<Void> performFinish() {
        // Iterates the stored selection directly, so setComMChannels must have been called before
        // finishing.
        List<IOperation> ops = new ArrayList<IOperation>(comMChannels.size());
        for (MIContainer comMChannel : comMChannels) {
            ResultCapturer<MIContainer> nmIndicationCapturer = new ResultCapturer<MIContainer>();
            // With an empty name, each port gets a name derived from the NM indication definition
            // and its channel; with a set name, every port uses that same name. Passing true gives
            // each port an init value container.
            IOperation op =
                createModeRequestSource(BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_NM_INDICATION_DEFREF, comMChannel), true, nmIndicationCapturer)
                    .subContainer(BswMDefRefs.BSWM_NM_INDICATION_DEFREF)
                        .parameter("BswMNmChannelRef", null, comMChannel) //$NON-NLS-1$
                    .buildAll();
            // The factory pairs each operation with its capturer, the chosen group and the
            // channel.
            ops.add(operationFactory.create(op, nmIndicationCapturer, getGroup(), comMChannel));
        }
        // All per-channel operations run as one composite, and its status becomes the result,
        // which carries no value.
        return new ResultStatus<Void>(null, CompositeOperation.compose(ops).run());
    }
}
