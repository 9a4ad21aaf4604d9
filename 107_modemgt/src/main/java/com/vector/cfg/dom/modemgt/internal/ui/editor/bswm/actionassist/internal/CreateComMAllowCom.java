/*
 * Builds one BswM ACTION per selected ComM channel, each allowing or blocking communication on
 * that channel. The page writes the communicationAllowed flag and the channel selection through
 * the setters, and each setter notifies listeners. canFinish checks the channel selection first
 * and only then the optional user name. performFinish turns every selected channel into an ACTION
 * creation operation inside the group chosen in the previous SelectActionType step, then runs all
 * of them as one composite operation. The flag and the optional name are shared by all ACTIONs
 * created in one finish.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMAllowCom;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Step for the CREATE COMM ALLOW/BLOCK COMMUNICATION step of the New ACTION Assistant using the shared assistant framework.
 *
 * @see ICreateComMAllowCom
 * @see CreateComMAllowComPage
 */
public class CreateComMAllowCom extends CreateAction<ICreateComMAllowCom> implements ICreateComMAllowCom {
    /** The MODE domain util instance to use. */
    private final MMDomainUtilBswM mmDomainUtilBswM;
    /** Communication allowed? */
    private boolean communicationAllowed;
    /** ComM channels this ACTION will allow/block communication for. */
    private List<MIContainer> comMChannels;

    /**
     * @param mmDomainUtilBswM The MODE domain util instance to use.
     * @param previousStep The predecessor step
     * @param projectContext The project context (passed to the superclass)
     */
    public CreateComMAllowCom(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType previousStep, IProjectContext projectContext) {
        super(previousStep, projectContext);
        // Rejects a null util with a NullPointerException when the step is built, before
        // performFinish hands the util to any CreateItemInGroupOperation.
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public boolean getCommunicationAllowed() {
        return communicationAllowed;
    }

    @Override
    public ICreateComMAllowCom setCommunicationAllowed(boolean communicationAllowed) {
        this.communicationAllowed = communicationAllowed;
        // Storing the value and then notifying listeners lets observers of this step see the new
        // flag; returning this lets callers chain setters.
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllComMChannels() {
        // Queried from the project on every call rather than cached, so canFinish always checks
        // against the channels present at that moment.
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
    }

    @Override
    public List<MIContainer> getComMChannels() {
        // Before the first setComMChannels call the field is null, so readers get an empty
        // immutable list instead; a list that has been set is returned as is, not copied.
        return comMChannels == null ? ImmutableList.<MIContainer>of() : comMChannels;
    }

    @Override
    public ICreateComMAllowCom setComMChannels(List<MIContainer> comMChannels) {
        this.comMChannels = comMChannels;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The raw field, possibly null, is checked against all channels, using the definition's
        // last short name as the item label; the inherited name check runs only when the selection
        // is OK, so selection errors are reported first.
        IStatus status = checkSelectedItems(getAllComMChannels(), comMChannels, ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname(), false);
        return status.isOK() ? super.canFinish() : status;
    }

    @Override
    protected IResultStatus<Void> performFinish() {
        // One ACTION, and so one operation, per selected channel; the list is presized to the
        // number of selected channels.
        List<IOperation> operations = new ArrayList<IOperation>(comMChannels.size());
        for (MIContainer comMChannel : comMChannels) {
            // capture the created ACTION container:
            ResultCapturer<MIContainer> actionResultCapturer = new ResultCapturer<MIContainer>();
            // With no user name the default becomes the prefix plus the channel name, e.g. channel
            // "CAN1" with communication allowed gives "ALLOW_COM_CAN1"; a non-empty user name
            // replaces it.
            IContainerOperationBuilder<?> actionContainerOperationBuilder = createAvailableActions(// ALLOW_COM_<channelname> or BLOCK_COM_<channelname>
                    (communicationAllowed ? "ALLOW_COM_" : "BLOCK_COM_") + comMChannel.getName(),
                    actionResultCapturer);
            // The builder already points at the AvailableActions subcontainer, so the ComM
            // allow-com choice, the boolean flag and the channel reference are all placed under it
            // before buildAll creates the operation.
            IOperation singlePartCreationOperation = actionContainerOperationBuilder
                    .selectChoice(BswMDefRefs.BSWM_COM_MALLOW_COM_DEFREF, null, null)
                    .parameter(BswMDefRefs.BSWM_COM_ALLOWED_DEFREF, null, communicationAllowed)
                    .parameter(BswMDefRefs.BSWM_COM_MALLOW_CHANNEL_REF_DEFREF, null, comMChannel)
                    .buildAll();

            // create operation:
            operations.add(new CreateItemInGroupOperation(
                    mmDomainUtilBswM,
                    singlePartCreationOperation,
                    actionResultCapturer,
                    ((SelectActionType) prev).getGroup()));
        }
        // All per-channel operations are composed and run once; the run's status becomes the step
        // result, which carries no value.
        return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
    }
}
