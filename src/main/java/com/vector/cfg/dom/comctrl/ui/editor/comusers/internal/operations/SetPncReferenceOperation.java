package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.operations;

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
 * This operation sets a given set of EcuC containers as referenced users for a given PNC (if not already set).
 */
public class SetPncReferenceOperation extends AbstractReferenceOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SetPncReferenceOperation.class);

    /**
     * Constructs a {@code SetPncReferenceOperation}.
     *
     * @param referencingContainers
     *            EcuC containers to be set as referencing user of the specified PNCs.
     * @param referencedPnc
     *            The PNC for which referencing users shall be set.
     */
    public SetPncReferenceOperation(List<MIContainer> referencingContainers, MIContainer referencedPnc) {
        super(referencingContainers, referencedPnc);
    }

    /**
     * Only users the PNC does not reference yet get a new reference parameter. Already referenced
     * users are skipped, so repeating the operation with the same list adds nothing for them.
     */
    public void simpleRun() {
        for (MIContainer user : users) {
            MIReferenceValue pncRef = isPncReferenced(user);
            if (pncRef == null) {
                // not yet a user -> create a user reference
                createPncReference(user);
            }
        }
    }

    @Override
    public boolean simpleCanExecute() {
        // The new reference parameter is created as a child of the PNC (refObject), so the PNC's
        // supervisor state decides whether the operation can run.
        ICeState parent = getProjectContext().getService(ICeStateUserSupervisorProvider.class).getSupervisor(refObject).getState();
        return parent.canCreateChildren();
    }

    /**
     * Creates a user reference parameter in the PNC pointing to <code>user</code>
     *
     * @param user
     *            EcuC container representing the user for the given PNC.
     */
    private void createPncReference(MIContainer user) {
        IProjectContext projectContext = getProjectContext();
        IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
        // create user reference parameter
        IModelOperations modelOps = projectContext.getService(IModelOperations.class);
        // Unlike a channel, a PNC holds its users as reference parameters directly, with no
        // subcontainer. The definition is selected by the short name "ComMUserPerPnc".
        MIParameterValue userRefParameter = modelOps.createParameterByDefinition(refObject, AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc"));
        // If the created parameter is not a reference value, no target is set.
        if (userRefParameter instanceof MIReferenceValue) {
            MIReferenceValue userRefValue = (MIReferenceValue) userRefParameter;
            MIReferrableARRef userRef = userRefValue.getValue();
            // A new reference value may carry no reference object yet. One is created and attached
            // before its target is set.
            if (userRef == null) {
                userRef = mdfAccess.createMDFObject(MIReferrableARRef.class);
                userRefValue.setValue(userRef);
            }
            userRef.setRefTarget(user);
        }
    }
}
