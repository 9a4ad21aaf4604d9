/*
 * Checks that NvM block descriptors flagged for BswM status information and the BswMNvMRequest
 * references pointing at them match one to one, and offers an automatic repair. onModelEvent first
 * maps each block descriptor that owns a boolean NvMBswMBlockStatusInformation parameter to a
 * pair: that flag, and the list of BswMNvMBlockRef values targeting the block. It then collects
 * the entries whose count is wrong for their flag. All mismatches go into one error result. Its
 * solving action reuses the same collected entries: it creates a request port for each flagged
 * block that has no request, and removes the ports of surplus or unwanted requests through
 * deleteRequests.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.BswMUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Validation that checks the BswMNvMRequests of the BswM arbitration.
 * <p/>
 * Each NvMBlockDescriptor with its NvMBswMBlockStatusInformation parameter set to <code>true</code> must be
 * referenced by exactly one BswMNvMRequest, and each NvMBlockDescriptor referenced by a BswMNvMRequest must have
 * its NvMBswMBlockStatusInformation parameter set to <code>true</code>.
 */
public class BswMNvMRequestCheck extends RulePart implements IValidation {

    @Override
    public void onModelEvent(IValidationResultSink registry, IValidationEvents events) {

        // Settings //

        final IProjectContext projectContext = getRule().getProjectContext();
        // Every model lookup in this method goes through this access object; the solving action
        // fetches its own services from projectContext when it runs.
        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        List<MIHasDefinition> bswmArbitrationList =
                modelAccess.getAllWithDefinition("BswM/BswMConfig/BswMArbitration");

        // Exactly one arbitration container is required because repair ports are created under it;
        // with none, several or a non-container the check reports nothing.
        if( bswmArbitrationList.size() != 1 || !(bswmArbitrationList.get(0) instanceof MIContainer))
        {
            return;
        }

        final MIContainer arbitration = (MIContainer) bswmArbitrationList.get(0);

        // Map 'true' or 'false' to each 'NvMBlockDescriptor' depending on its 'NvMBswMBlockStatusInformation' paramter setting. Otherwise ignore it.
        Map<Object, Pair<Boolean, List<MIReferenceValue>>> requestsByBlockDesc =
                new HashMap<Object, Pair<Boolean, List<MIReferenceValue>>>();

        List<MIHasDefinition> blockDescriptions =
                modelAccess.getAllWithDefinition("NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation");

        for( MIHasDefinition mhd : blockDescriptions )
        {
            if( ! (mhd instanceof MINumericalValue   ))
                continue;
            MINumericalValue mnv = (MINumericalValue) mhd;
            if( ! modelAccess.containsBoolean(mnv))
                continue;

            boolean isInBswMStatusInfo = modelAccess.getAsBoolean(mnv);

            // The key is the parameter's parent, the block descriptor, so that reference targets
            // looked up below can match it. The request list stays null until a reference is
            // found, so null means "no request". A parameter without a boolean value leaves its
            // block out of the map entirely.
            requestsByBlockDesc.put(mnv.getParent(), new Pair<Boolean, List<MIReferenceValue>>(isInBswMStatusInfo, null));
        }

        List<MIHasDefinition> childList =
                modelAccess.getAllWithDefinition("BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef");

        // Check references
        for( MIHasDefinition mhd : childList )
        {
            if( ! (mhd instanceof MIReferenceValue))
                continue;
            MIReferenceValue mrv = (MIReferenceValue) mhd;
            MIReferrable referencedBlock = ModelUtil.getReferenceTarget( mrv );

            // A target that is not a key, for instance a block whose flag holds no boolean value,
            // yields null and the reference is skipped.
            Pair<Boolean, List<MIReferenceValue>> pair = requestsByBlockDesc.get(referencedBlock);
            if( pair == null ){
                continue;
            }

            if( pair.getSecond() == null )
            {
                // The list is created lazily so that a block with no references keeps null, which
                // the checks below treat as the missing-request case.
                pair.setSecond( new LinkedList<MIReferenceValue>() );
            }
            pair.getSecond().add(mrv);
        }

        List<Map.Entry<Object, Pair<Boolean, List<MIReferenceValue>>>> blocksToReport =
                new LinkedList<Map.Entry<Object, Pair<Boolean, List<MIReferenceValue>>>>();

        // Example: A is flagged true with refs [r1, r2], B is flagged false with [r3], C is
        // flagged true with none, and D is flagged true with [r4]. A, B and C are collected; D is
        // correct. Collection order follows HashMap iteration and is not defined.
        for( Map.Entry<Object, Pair<Boolean, List<MIReferenceValue>>> entry : requestsByBlockDesc.entrySet() )
        {
            if( entry.getValue().getFirst() == true )
            {
                if (entry.getValue().getSecond() == null || entry.getValue().getSecond().size() != 1 ) {
                    // Collect those without ModeRequest or more than one.
                    blocksToReport.add( entry );
                }
            }
            else
            {
                if (entry.getValue().getSecond() != null)
                {
                    // Collect those referenced by a ModeRequest although the flag is not set.
                    blocksToReport.add(entry);
                }
            }
        }

        // Report once for all containers
        if( blocksToReport.isEmpty() == false )
        {
            // One result covers all faulty blocks; the loop below attaches each faulty element to
            // it.
            ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages(EValidationResultId.BSWM_NVM_REQUESTS_OUTDATED, EValidationSeverityType.ERROR, MixedText.format( "Each NvMBlockDescriptor with its NvMBswMBlockStatusInformation set to 'true' must be referenced by exactly one BswMNvMRequest " +
                    "and each NvMBlockDescriptor referenced by a BswMNvMRequest must have its NvMBswMBlockStatusInformation set to 'true'." ));


            for( Map.Entry<Object, Pair<Boolean, List<MIReferenceValue>>> entry : blocksToReport )
            {
                if( entry.getValue().getFirst() == true )
                {
                    if (entry.getValue().getSecond() == null) {
                        // A flagged block with no request is marked itself, since there is no
                        // request element to point at.
                        tuple.addErroneousCE((MDFObject) entry.getKey());
                    }
                    else if( entry.getValue().getSecond().size() > 1 )
                    {
                        // With refs [r1, r2, r3] only r2 and r3 are marked; the first in list
                        // order is the one kept, the same one the solving action keeps.
                        Iterator<MIReferenceValue> relevantTargets = entry.getValue().getSecond().iterator();
                        // Keep one ModeRequest and mark the others.
                        relevantTargets.next();
                        while (relevantTargets.hasNext()) {
                            tuple.addErroneousCE(relevantTargets.next());
                        }
                    }
                }
                else
                {
                    if( entry.getValue().getSecond() != null )
                    {
                        // Every request of an unflagged block is wrong, so all of them are marked.
                        tuple.addErroneousCEs( entry.getValue().getSecond() );
                    }
                }
            }


            // A final alias lets the anonymous solving action capture the collected entries; when
            // run, it acts on this snapshot rather than rescanning the model.
            final List<Map.Entry<Object, Pair<Boolean, List<MIReferenceValue>>>> tempBlocksToReport = blocksToReport;

            tuple.setAutoSolvingAction(new ISolvingAction() {
                // Builds a complete request port under the arbitration for blockDesc. The
                // shortname is the NvM-request prefix plus the block name, made valid by
                // IReferrableAccess. The port's first parameter is set to BSWM_IMMEDIATE. A
                // BswMNvMRequest goes in the port's first sub-container, with its first parameter
                // referencing the block, and an init value of NVM_REQ_OK is added. It relies on
                // createContainerByDefinition creating those indexed children with each container.
                private void createRequestPort(IModelOperations mo, MIContainer blockDesc)
                {
                    IReferrableAccess ra = (IReferrableAccess) projectContext.getService(IReferrableAccess.class);

                    MIContainer modePortParent = mo.createContainerByDefinition( arbitration, "BswMModeRequestPort",
                            ra.getValidShortname( arbitration, BswMUtil.EModeType.BSWM_NVM_REQUEST.getModePortNamePrefix() + blockDesc.getName(), 3 ) );
                    // the first parameter of the new port is its processing mode
                    ((MITextualValue) modePortParent.getParameter().get(0)).setValue("BSWM_IMMEDIATE");

                    MIContainer nvmRequest = mo.createContainerByDefinition( (MIHasContainer) modePortParent.getSubContainer().get(0), "BswMNvMRequest");
                    ((MIReferenceValue) nvmRequest.getParameter().get(0)).getValue().setRefTarget( blockDesc );

                    MIContainer modeInitValue = mo.createContainerByDefinition( modePortParent, "BswMModeInitValue" );

                    MIContainer BswMBswModeInitValue = mo.createContainerByDefinition(modeInitValue, "BswMBswModeInitValue");
                    ((MITextualValue) BswMBswModeInitValue.getParameter().get(0)).setValue("NVM_REQ_OK");
                }

                @Override
                public String getDescription() {
                    return "Synchronize BswMNvMRequests";
                }

                @Override
                public void run() {
                    IModelOperations mo = projectContext.getService(IModelOperations.class);

                    // Mirrors the marking loop: create a port where a flagged block has no
                    // request, delete all but the first request where it has several, and delete
                    // every request of an unflagged block.
                    for (Map.Entry<Object, Pair<Boolean, List<MIReferenceValue>>> entry : tempBlocksToReport) {
                        if (entry.getValue().getFirst() == true) {
                            final Object key = entry.getKey();

                            if (entry.getValue().getSecond() == null) {
                                createRequestPort(mo, (MIContainer) key);
                            } else if (entry.getValue().getSecond().size() > 1) {
                                Iterator<MIReferenceValue> relevantTargets = entry.getValue().getSecond().iterator();
                                // Keep one ModeRequest and remove others.
                                relevantTargets.next();
                                deleteRequests(mo, relevantTargets);
                            }
                        } else {
                            if (entry.getValue().getSecond() != null) {
                                deleteRequests(mo, entry.getValue().getSecond().iterator());
                            }
                        }
                    }
                }
            }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            registry.reportValidationResult(tuple);
        }

    }


    /**
     * For each remaining reference, deletes the element two levels above the BswMNvMRequest that
     * owns it. Going by the definition path
     * BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef, this is the whole
     * mode request port. Callers choose which reference to keep by advancing the iterator before
     * the call.
     */
    private static void deleteRequests(IModelOperations modelOperations, Iterator<MIReferenceValue> modeRequests) {
        while (modeRequests.hasNext()) {
            modelOperations.deleteFromModel(ModelUtil.getImmediateParent(ModelUtil.getImmediateParent(modeRequests.next().getParent())));
        }
    }
}
