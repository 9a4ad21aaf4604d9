/*
 * Removes the given PDUs from one PDU group by deleting each of their ComIPduGroupRef parameters
 * that points at that group. simpleCanExecute walks the same references and allows execution only
 * if every matching one is reported deletable by its state supervisor. simpleRun then deletes each
 * matching reference through the model operations service. PDUs with no reference to the group are
 * skipped by both methods.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Operation to remove PDUs from a PDU Group.
 */
public class RemovePdusFromPduGroupOperation extends Operation
{
    private static final String COM_IPDU_GROUP_REF = "ComIPduGroupRef";
    private final MIContainer pduGroup;
    private final MIContainer[] pdus;
    private final IProjectContext ctx;

    /**
     * The PDUs are varargs. With none given, simpleCanExecute returns true and simpleRun changes
     * nothing.
     */
    public RemovePdusFromPduGroupOperation(IProjectContext ctx, @SuppressWarnings("hiding") MIContainer pduGroup,
        MIContainer... pdus)
    {
        this.ctx = ctx;
        this.pduGroup = pduGroup;
        this.pdus = pdus;
    }

    public void simpleRun()
    {
        final IModelOperations modelOperations = ctx.getService(IModelOperations.class);
        final IModelAccess modelAccess = ctx.getService(IModelAccess.class);
        IReferenceAccess referenceAccess = ctx.getService(IReferenceAccess.class);
        for (MIContainer pdu : pdus)
        {
            List<? extends MIParameterValue> groupRefs = modelAccess.getParametersByDefinition(pdu, COM_IPDU_GROUP_REF);
            for (MIParameterValue ref : groupRefs)
            {
                // Compares with ==, so a reference matches only when its resolved target is the
                // very same object as pduGroup.
                if(referenceAccess.getReferenceTarget((MIReferenceValue)ref) == pduGroup)
                {
                    modelOperations.deleteFromModel(ref);
                }
            }
        }
    }

    @Override
    public boolean simpleCanExecute()
    {
        final IModelAccess modelAccess = ctx.getService(IModelAccess.class);
        IReferenceAccess referenceAccess = ctx.getService(IReferenceAccess.class);
        // Starts at true, so PDUs without a matching reference, or no PDUs at all, never block
        // execution.
        boolean ret = true;
        for (MIContainer pdu : pdus)
        {
            List<? extends MIParameterValue> groupRefs = modelAccess.getParametersByDefinition(pdu, COM_IPDU_GROUP_REF);
            for (MIParameterValue ref : groupRefs)
            {
                if(referenceAccess.getReferenceTarget((MIReferenceValue)ref) == pduGroup)
                {
                    ICeStateUserSupervisorProvider ceStateUserSupervisorProvider = ctx.getService(ICeStateUserSupervisorProvider.class);
                    ICeState ceState = ceStateUserSupervisorProvider.getSupervisor(ref).getState();
                    // Once one matching reference is not deletable, ret stays false. Later
                    // references are still visited, but their state is no longer checked.
                    ret = ret && ceState.isDeletable();
                }
            }
           
        }
        return ret;
    }
}
