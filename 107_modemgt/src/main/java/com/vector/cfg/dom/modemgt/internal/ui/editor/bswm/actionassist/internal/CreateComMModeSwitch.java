/*
 * Creates one BswM ACTION per selected ComM user, requesting one ComM mode that all of these
 * ACTIONs share. The requested mode must be one of the enum literals of the BswM requested-mode
 * parameter definition, and the users are chosen from all ComM user containers in the project. The
 * setters store the mode and the users and notify listeners. canFinish checks the users, then the
 * mode, then the optional name, in that order. performFinish builds one creation operation per
 * user in the group from the SelectActionType step and runs them as one composite operation.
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
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateComMModeSwitch;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Step for the CREATE COMM MODE SWITCH step of the New ACTION Assistant using the shared assistant framework.
 *
 * @see ICreateComMModeSwitch
 * @see CreateComMModeSwitchPage
 */
public class CreateComMModeSwitch extends CreateAction<ICreateComMModeSwitch> implements ICreateComMModeSwitch {
    /** The MODE domain util instance to use. */
    private final MMDomainUtilBswM mmDomainUtilBswM;
    /** Requested ComM mode. */
    private String comMRequestedMode;
    /** ComM users. */
    private List<MIContainer> comMUsers;

    /**
     * @param mmDomainUtilBswM The MODE domain util instance to use.
     * @param previousStep The predecessor step
     * @param projectContext The project context (passed to the superclass)
     */
    public CreateComMModeSwitch(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType previousStep, IProjectContext projectContext) {
        super(previousStep, projectContext);
        // A null util is rejected immediately rather than reaching the operations built in
        // performFinish.
        this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
    }

    @Override
    public List<String> getAllComMRequestedModes() {
        // The allowed modes are the enum literals of the requested-mode parameter definition, read
        // again on every call.
        return projectContext.getInstance(IDefRefUtil.class).getEnumLiterals(BswMDefRefs.BSWM_COM_MREQUESTED_MODE_DEFREF);
    }

    @Override
    public String getComMRequestedMode() {
        return comMRequestedMode;
    }

    @Override
    public ICreateComMModeSwitch setComMRequestedMode(String comMRequestedMode) {
        this.comMRequestedMode = comMRequestedMode;
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getAllComMUsers() {
        return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComMDefRefs.COMM_USER_DEFREF);
    }

    @Override
    public List<MIContainer> getComMUsers() {
        // Substitutes an empty immutable list until users have been set; a list that has been set
        // is returned without copying.
        return comMUsers == null ? ImmutableList.<MIContainer>of() : comMUsers;
    }

    @Override
    public ICreateComMModeSwitch setComMUsers(List<MIContainer> comMUsers) {
        // Each setter stores the value, notifies listeners and returns this.
        this.comMUsers = comMUsers;
        notifyListeners();
        return this;
    }

    @Override
    public IStatus canFinish() {
        // The raw users field, possibly null, is validated against all ComM users, with the user
        // definition's last short name as label; a failing status is returned at once.
        IStatus status = checkSelectedItems(getAllComMUsers(), comMUsers, ComMDefRefs.COMM_USER_DEFREF.getLastShortname(), false);
        if (!status.isOK()) {
            return status;
        }

        // A null mode or any string outside the literal list fails here, so performFinish only
        // builds names and parameters from a valid literal.
        if (!getAllComMRequestedModes().contains(comMRequestedMode)) { // requested mode must be one of the enum literals
            // The error message lists all allowed literals by formatting the list into
            // SELECT_ACTION_MESSAGE.
            return StatusUtil.error(VMessageFormatter.format(SELECT_ACTION_MESSAGE, new Object[] { getAllComMRequestedModes() }));
        }
        // Only after users and mode pass does the inherited check run, which accepts an empty name
        // and otherwise requires a valid short name.
        return super.canFinish();
    }

    @Override
    protected IResultStatus<Void> performFinish() {
        // One ACTION creation operation per selected ComM user; the capacity matches the user
        // count.
        List<IOperation> operations = new ArrayList<IOperation>(comMUsers.size());
        for (MIContainer comMUser : comMUsers) {
            // capture the created ACTION container:
            ResultCapturer<MIContainer> actionResultCapturer = new ResultCapturer<MIContainer>();
            // The char '_' is appended as a character because the left operand is a String, so
            // mode "X" and user "User0" give the default name "X_User0"; a non-empty user name
            // overrides it.
            IContainerOperationBuilder<?> actionContainerOperationBuilder = createAvailableActions(comMRequestedMode + '_' + comMUser.getName(), actionResultCapturer);
            // Fills the AvailableActions subcontainer with the mode-switch choice, the requested
            // mode literal and the user reference, then builds the operation.
            IOperation singlePartCreationOperation = actionContainerOperationBuilder
                    .selectChoice(BswMDefRefs.BSWM_COM_MMODE_SWITCH_DEFREF, null, null)
                    .parameter(BswMDefRefs.BSWM_COM_MREQUESTED_MODE_DEFREF, null, comMRequestedMode)
                    .parameter(BswMDefRefs.BSWM_COM_MUSER_REF_DEFREF, null, comMUser)
                    .buildAll();

            // create operation:
            operations.add(new CreateItemInGroupOperation(
                    mmDomainUtilBswM,
                    singlePartCreationOperation,
                    actionResultCapturer,
                    ((SelectActionType) prev).getGroup()));
        }
        // The composed operation runs once for all users; its status becomes the result, which
        // carries no value.
        return new ResultStatus<Void>(null, CompositeOperation.compose(operations).run());
    }
}
