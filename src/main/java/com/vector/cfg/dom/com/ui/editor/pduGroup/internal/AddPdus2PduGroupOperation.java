package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Operation for adding multiple PDUs to a PDU Group.
 */
public class AddPdus2PduGroupOperation extends Operation
{
    private static final String COM_IPDU_GROUP_REF = "ComIPduGroupRef";
    private final MIContainer pduGroup;
    private final MIContainer[] pdus;
    private final IProjectContext ctx;

    /**
     * The array is stored as given, not copied, so later changes to it affect this operation.
     */
    public AddPdus2PduGroupOperation(IProjectContext ctx, MIContainer pduGroup,
        MIContainer[] pdus)
    {
        this.ctx = ctx;
        this.pduGroup = pduGroup;
        this.pdus = pdus;
    }

    /**
     * Each PDU gets a new ComIPduGroupRef pointing at the group. Nothing here checks for an
     * existing membership; that is left to simpleCanExecute. The created parameter is cast to
     * MIReferenceValue.
     */
    public void simpleRun()
    {
        final IModelOperations modelOps = ctx.getService(IModelOperations.class);
        for (MIContainer selectedGlobalPdu : pdus)
        {
            MIReferenceValue pduGroupRef = (MIReferenceValue)modelOps.createParameterByDefinition(selectedGlobalPdu, COM_IPDU_GROUP_REF);
            pduGroupRef.getValue().setRefTarget(pduGroup);
        }
    }

    /**
     * Returns false as soon as one PDU already belongs to the group, otherwise true only if every
     * PDU passes. An empty array gives true.
     */
    @Override
    public boolean simpleCanExecute()
    {
        final IModelAccess modelAccess = ctx.getService(IModelAccess.class);
        boolean createAll = true;
        for (MIContainer selectedGlobalPdu : pdus)
        {
            Set<MIContainer> currentTargets = new HashSet<>();
            Collection<? extends MIReferrable> selectedReferenceParameterTargets =
                ModelUtil.getReferenceParameterTargets(selectedGlobalPdu, COM_IPDU_GROUP_REF);
            // copy the selected targets to a set of valid references
            for (MIReferrable selectedReferenceParameterTarget : selectedReferenceParameterTargets)
            {
                // Every ComIPduGroupRef target is assumed to be a container.
                currentTargets.add((MIContainer)selectedReferenceParameterTarget);
            }
            // can add a reference parameter if it is not a self-reference and if it is creatable
            createAll = createAll && !currentTargets.contains(selectedGlobalPdu) 
                && modelAccess.isCreateableChild(selectedGlobalPdu, COM_IPDU_GROUP_REF, null, false);
            // if the selecte global pdu is already in the PDU group, we are not able to
            // add all selected pdus to the pdu group
            if(currentTargets.contains(pduGroup))
            {
                return false;
            }
        }
        return createAll;
    }
}
