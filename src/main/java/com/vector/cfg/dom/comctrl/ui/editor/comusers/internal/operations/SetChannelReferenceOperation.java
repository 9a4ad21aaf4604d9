package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations;

import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * This operation sets a given set of EcuC containers as referenced users for a given channel (if not already set).
 */
public class SetChannelReferenceOperation extends AbstractReferenceOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SetChannelReferenceOperation.class);

    /**
     * Constructs a {@code SetChannelReferenceOperation}.
     *
     * @param referencingContainers
     *            EcuC containers to be set as referencing user of the specified channels.
     * @param referencedChannel
     *            The channel for which referencing users shall be set.
     */
    public SetChannelReferenceOperation(List<MIContainer> referencingContainers, MIContainer referencedChannel) {
        super(referencingContainers, referencedChannel);
    }

    /**
     * Only users the channel does not reference yet get a new user subcontainer. Already
     * referenced users are skipped, so repeating the operation with the same list adds nothing for
     * them.
     */
    public void simpleRun() {
        for (MIContainer user : users) {
            MIContainer channelRef = isChannelReferenced(user);
            if (channelRef == null) {
                // not yet a user -> create a user reference
                createChannelReference(user);
            }
        }
    }

    @Override
    public boolean simpleCanExecute() {
        // Adding a user means creating a child container in the channel (refObject). The channel's
        // supervisor state therefore decides whether the operation can run.
        ICeState parent = getProjectContext().getService(ICeStateUserSupervisorProvider.class).getSupervisor(refObject).getState();
        return parent.canCreateChildren();
    }

    /**
     * Creates a user sub-container in the channel with a reference pointing to <code>user</code>
     *
     * @param user
     *            EcuC container representing the user for the given channel.
     */
    private void createChannelReference(MIContainer user) {
        IProjectContext projectContext = getProjectContext();
        IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
        // create user subcontainer
        IModelOperations modelOps = projectContext.getService(IModelOperations.class);
        // Only the last short name of the definition path, "ComMUserPerChannel", is passed to
        // select the subcontainer definition.
        MIContainer userContainer = modelOps.createContainerByDefinition(refObject, AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel"));
        // The first parameter of the new subcontainer is treated as the user reference. If it is
        // not a reference value, the subcontainer stays without a target.
        MIParameterValue userRefParameter = Util.getFirstElement(userContainer.getParameter());
        if (userRefParameter instanceof MIReferenceValue) {
            MIReferenceValue userRefValue = (MIReferenceValue) userRefParameter;
            MIReferrableARRef userRef = userRefValue.getValue();
            // A reference value may carry no reference object yet. One is created and attached
            // before its target is set.
            if (userRef == null) {
                userRef = mdfAccess.createMDFObject(MIReferrableARRef.class);
                userRefValue.setValue(userRef);
            }
            userRef.setRefTarget(user);
        }

    }
}
