/*
 * Removes each given EcuC container from the users of one PNC, where such a link exists. Unlike
 * the channel case, the link is a single user reference parameter held directly in the PNC
 * container. simpleCanExecute checks the deletability of each parameter whose target is one of the
 * given users. simpleRun deletes the parameter returned by the inherited isPncReferenced lookup,
 * and users without such a parameter are skipped.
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
 * This operation removes a given set of EcuC containers as referenced users for a given PNC (if
 * set).
 */
public class UnsetPncReferenceOperation extends AbstractReferenceOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UnsetPncReferenceOperation.class);

    /**
     * Constructs a {@code UnsetPncReferenceOperation}.
     *
     * @param referencingContainers
     *            EcuC containers to be unset as referenced users of the specified PNCs.
     * @param referencedPnc
     *            The PNC for which referencing users shall be unset.
     */
    public UnsetPncReferenceOperation(List<MIContainer> referencingContainers, MIContainer referencedPnc) {
        super(referencingContainers, referencedPnc);
    }

    /**
     * A null from isPncReferenced means the user has no reference parameter in this PNC; otherwise
     * that exact parameter is deleted.
     */
    public void simpleRun() {
        for (MIContainer user : users) {
            MIReferenceValue pncRef = isPncReferenced(user);
            if (pncRef != null) {
                deletePncReference(pncRef);
            }
        }
    }

    @Override
    public boolean simpleCanExecute() {
        IProjectContext projectContext = getProjectContext();
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        IReferenceAccess referenceAccess = projectContext.getService(IReferenceAccess.class);
        ICeStateUserSupervisorProvider supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);

        // Every matching parameter must be deletable for the operation to run; if none match, the
        // result stays true.
        boolean canExecute = true;
        // The PNC's parameters are looked up by the last short name of the user-per-PNC definition
        // path, the same definition under which SetPncReferenceOperation creates them.
        List<MIParameterValue> parameters = modelAccess.getParametersByDefinition(refObject, AutosarUtil.getLastShortname("ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc"));
        for (MIParameterValue parameter : parameters) {
            if (parameter instanceof MIReferenceValue) {
                MIReferrable referrable = referenceAccess.getReferenceTarget((MIReferenceValue) parameter);
                // users.contains compares the resolved target against the given containers;
                // unresolved references are skipped.
                if (referrable != null && users.contains(referrable)) {
                    // The supervisor is asked for the parameter itself, since that parameter is
                    // what deletePncReference removes.
                    ICeState containerState = supervisorProvider.getSupervisor(parameter).getState();
                    canExecute &= containerState.isDeletable();
                }
            }
        }
        return canExecute;
    }

    /**
     * Deletes the given PNC user reference parameter.
     *
     * @param userReferenceParameter
     *            EcuC user PNC Reference parameter.
     */
    private void deletePncReference(MIReferenceValue userReferenceParameter) {
        IProjectContext projectContext = getProjectContext();
        IModelOperations modelOps = projectContext.getService(IModelOperations.class);
        modelOps.deleteFromModel(userReferenceParameter);
    }
}
