/*
 * Collects one Nm action literal and a set of ComM channels for the Nm control assistant, then
 * creates one BswM Nm control action per channel. The offered literals come from the BswM Nm
 * action definition, and the channels from every container with the ComM channel definition. Both
 * setters store the value and notify listeners. canFinish checks channel availability, then the
 * literal, then the channel choice. performFinish builds one operation per channel and runs them
 * as one composite.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.ComM.ComMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateNMControl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateNMControl extends CreateAction<ICreateNMControl> implements ICreateNMControl {

    private final MMDomainUtilBswM mmDomainUtilBswM;

    /**
     * Null until setAction is called; canFinish rejects any value that is not one of the
     * definition's literals.
     */
    private String action;
    /**
     * Null until set; getComMChannels turns null into an empty list.
     */
    private List<MIContainer> comMChannels;

    public CreateNMControl(final MMDomainUtilBswM mmDomainUtilBswM, final SelectActionType selectActionType, final IProjectContext projectContext) {
        super(selectActionType, projectContext);
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getAllActions() {
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        // The choices offered for action are the enum literals of the Nm action definition.
        return defRefUtil.getEnumLiterals(BswMDefRefs.BSWM_NMACTION_DEFREF);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAction() {
        return action;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICreateNMControl setAction(final String action) {
        this.action = action;
        notifyListeners();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MIContainer> getAllComMChannels() {
        final IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        return defRefUtil.getAllWithDefinition(ComMDefRefs.COMM_CHANNEL_DEFREF);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MIContainer> getComMChannels() {
        // Returns the stored list itself when set, otherwise an empty immutable list.
        return comMChannels == null ? ImmutableList.<MIContainer> of() : comMChannels;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICreateNMControl setComMChannels(final List<MIContainer> comMChannels) {
        this.comMChannels = comMChannels;
        // Listeners are notified on each call, even when null or an empty list is stored.
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        if (getAllComMChannels().isEmpty()) {
            return StatusUtil.error("No ComMChannel available."); //$NON-NLS-1$
        }
        // An unset action is null and never in the literal list, so it fails here; the message
        // lists every allowed literal.
        if (!getAllActions().contains(action)) {
            return StatusUtil.error(VMessageFormatter.format("Please select any of {0} as action.", getAllActions())); //$NON-NLS-1$
        }
        // Reached only when channels exist and the action is valid, so an empty selection reports
        // this last.
        if (comMChannels == null || comMChannels.isEmpty()) {
            return StatusUtil.error("Please select a ComMChannel for each action to be created."); //$NON-NLS-1$
        }
        return super.canFinish();
    }

    /**
     * Expects the valid action and non-empty channel list that canFinish requires.
     */
    protected IResultStatus<Void> performFinish() {
        final List<IOperation> channelOps = new ArrayList<IOperation>(comMChannels.size());
        for (final MIContainer comMChannel : comMChannels) {
            final ResultCapturer resultCapturer = new ResultCapturer();
            // Each action is named action plus underscore plus channel name, so literal "X" and
            // channel "Ch0" give "X_Ch0". Both the Nm action literal and the network handle
            // reference to the channel are set.
            final IOperation applyChanges = createAvailableActions(action + "_" + comMChannel.getName(), resultCapturer) //$NON-NLS-1$
                    .selectChoice(BswMDefRefs.BSWM_NMCONTROL_DEFREF, null, null)
                    .parameter(BswMDefRefs.BSWM_NMACTION_DEFREF, null, action)
                    .parameter(BswMDefRefs.BSWM_COM_MNETWORK_HANDLE_REF_DEFREF, null, comMChannel) //
                    .buildAll();
            // Every created action goes into the group chosen on the previous page, which must be
            // a SelectActionType.
            channelOps.add(new CreateItemInGroupOperation(mmDomainUtilBswM, applyChanges, resultCapturer, ((SelectActionType) prev).getGroup()));
        }
        // The operations run only here, together, and the composite's outcome is wrapped in a
        // status with a null value.
        final IResultStatus<Void> status = new ResultStatus<>(null, CompositeOperation.compose(channelOps).run());
        return status;
    }

}
