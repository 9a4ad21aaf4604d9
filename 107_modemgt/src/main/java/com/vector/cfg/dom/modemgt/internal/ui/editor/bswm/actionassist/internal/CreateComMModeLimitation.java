/*
 * Creates one BswM ACTION per selected ComM channel that limits the channel to no-communication
 * mode, or removes that limit, depending on a single shared flag. The page sets the flag and the
 * channel selection, and each setter notifies listeners. canFinish validates the channel selection
 * before the optional name. performFinish builds one creation operation per channel in the group
 * from the SelectActionType step and runs them all as one composite operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMModeLimitation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Step for the CREATE COMM MODE LIMITATION step of the New ACTION Assistant using the shared assistant framework.
 *
 * @see ICreateComMModeLimitation
 * @see CreateComMModeLimitationPage
 */
public class CreateComMModeLimitation extends CreateAction<ICreateComMModeLimitation> implements ICreateComMModeLimitation {
    /** The MODE domain util instance to use. */
    private final MMDomainUtilBswM mmDomainUtilBswM;
    /** Limit to no communication mode? */
    private boolean limitMode;
    /** ComM channels this ACTION will limit (or remove the limitation) for. */
    private List<MIContainer> comMChannels;

    /**
     * @param mmDomainUtilBswM The MODE domain util instance to use.
     * @param previousStep The predecessor step
     * @param projectContext The project context (passed to the superclass)
     */
    public CreateComMModeLimitation(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType previousStep, IProjectContext projectContext) {
        super(previousStep, projectContext);
        // Fails fast with a NullPointerException at construction, since every per-channel
        // operation later receives this util.
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public boolean getLimitMode() {
        return limitMode;
    }

    @Override
    public ICreateComMModeLimitation setLimitMode(boolean limitMode) {
        this.limitMode = limitMode;
        // Listeners are told after each change; the fluent return allows chained setter calls.
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllComMChannels() {
        // Returns every container defined as a ComM channel in the current project, looked up
        // again on each call.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
    }

    @Override
    public List<MIContainer> getComMChannels() {
        // A null field, meaning no selection yet, is presented as an empty immutable list;
        // otherwise the stored list itself is returned.
        return comMChannels == null ? ImmutableList.<MIContainer>of() : comMChannels;
    }

    @Override
    public ICreateComMModeLimitation setComMChannels(List<MIContainer> comMChannels) {
        this.comMChannels = comMChannels;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // Validation order: the channel selection is checked against all channels first, and only
        // an OK result falls through to the inherited short-name check on the optional user name.
        IStatus status = checkSelectedItems(getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
        return status.isOK() ? super.canFinish() : status;
    }

    @Override
    protected IResultStatus<Void> performFinish() {
        // Each selected channel yields one ACTION creation operation; capacity matches the
        // selection size.
        List<IOperation> operations = new ArrayList<IOperation>(comMChannels.size());
        for (MIContainer comMChannel : comMChannels) {
            // capture the created ACTION container:
            ResultCapturer<MIContainer> actionResultCapturer = new ResultCapturer<MIContainer>();
            // Default name example: with limitMode false and channel "CAN1" the name is
            // "REMOVE_NO_COM_LIMITATION_CAN1"; a non-empty name entered by the user takes
            // precedence.
            IContainerOperationBuilder<?> actionContainerOperationBuilder = createAvailableActions(// LIMIT_TO_NO_COM_<channelname> or REMOVE_NO_COM_LIMITATION_<channelname>
                    (limitMode ? "LIMIT_TO_NO_COM_" : "REMOVE_NO_COM_LIMITATION_") + comMChannel.getName(),
                    actionResultCapturer);
            // The mode-limitation choice, the limitMode boolean and the channel reference go into
            // the AvailableActions subcontainer the builder already targets; buildAll yields a
            // single operation.
            IOperation singlePartCreationOperation = actionContainerOperationBuilder
                    .selectChoice(BswMDefRefs.BSWM_COM_MMODE_LIMITATION_DEFREF, null, null)
                    .parameter(BswMDefRefs.BSWM_COM_MLIMIT_MODE_DEFREF, null, limitMode)
                    .parameter(BswMDefRefs.BSWM_COM_MLIMIT_CHANNEL_REF_DEFREF, null, comMChannel)
                    .buildAll();

            // create operation:
            operations.add(new CreateItemInGroupOperation(
                    mmDomainUtilBswM,
                    singlePartCreationOperation,
                    actionResultCapturer,
                    ((SelectActionType) prev).getGroup()));
        }
        // Runs every per-channel creation as one composed operation and wraps its status in a
        // result with no value.
        return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
    }
}
