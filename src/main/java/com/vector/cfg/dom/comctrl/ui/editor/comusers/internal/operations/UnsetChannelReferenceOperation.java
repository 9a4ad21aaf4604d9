/*
 * Removes each given EcuC container from the users of one channel, where such a link exists.
 * simpleCanExecute first scans the channel's user-per-channel child containers and resolves each
 * one's user reference. Every container that points at one of the given users must be deletable.
 * simpleRun then walks the users and deletes the container found by the inherited
 * isChannelReferenced lookup. Users with no such container are skipped, so a second run deletes
 * nothing more.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * This operation removes a given set of EcuC containers as referenced users for a given channel (if
 * set).
 */
public class UnsetChannelReferenceOperation extends AbstractReferenceOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UnsetChannelReferenceOperation.class);

    /**
     * Constructs a {@code UnsetChannelReferenceOperation}.
     *
     * @param referencingContainers
     *            EcuC containers to be unset as referenced users of the specified channels.
     * @param referencedChannel
     *            The channel for which referencing users shall be unset.
     */
    public UnsetChannelReferenceOperation(List<MIContainer> referencingContainers, MIContainer referencedChannel) {
        super(referencingContainers, referencedChannel);
    }

    /**
     * For each user, a non-null result from isChannelReferenced is the container holding the link,
     * and that whole container is deleted; a null result means the user is not linked and is left
     * alone.
     */
    public void simpleRun() {
        for (MIContainer user : users) {
            MIContainer channelRef = isChannelReferenced(user);
            if (channelRef != null) {
                deleteChannelReference(channelRef);
            }
        }
    }

    @Override
    public boolean simpleCanExecute() {
        IProjectContext projectContext = getProjectContext();
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        IReferenceAccess referenceAccess = projectContext.getService(IReferenceAccess.class);
        ICeStateUserSupervisorProvider supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);

        // Starts true, so a channel with no matching user containers, or an empty user list, can
        // always execute; the &= below turns it false as soon as one matching container is not
        // deletable.
        boolean canExecute = true;
        List<MIContainer> userPerChannel = modelAccess.getContainersByDefinition(refObject, AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel"));
        for (MIContainer container : userPerChannel) {
            MIParameterValue parameter = modelAccess.getParameterByDefinition(container, "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel");
            // Only reference parameters are resolved: a missing or non-reference parameter is
            // ignored, and so is a reference without a target.
            if (parameter instanceof MIReferenceValue) {
                MIReferrable referrable = referenceAccess.getReferenceTarget((MIReferenceValue) parameter);
                if (referrable != null && users.contains(referrable)) {
                    // Deletability is asked of the container, not of its reference parameter,
                    // because simpleRun deletes the container.
                    ICeState containerState = supervisorProvider.getSupervisor(container).getState();
                    canExecute &= containerState.isDeletable();
                }
            }
        }
        return canExecute;
    }

    /**
     * Deletes the channel reference container of a EcuC container.
     *
     * @param userChannelContainer
     *            EcuC user channel container.
     */
    private void deleteChannelReference(MIContainer userChannelContainer) {
        IProjectContext projectContext = getProjectContext();
        IModelOperations modelOps = projectContext.getService(IModelOperations.class);
        modelOps.deleteFromModel(userChannelContainer);
    }
}
