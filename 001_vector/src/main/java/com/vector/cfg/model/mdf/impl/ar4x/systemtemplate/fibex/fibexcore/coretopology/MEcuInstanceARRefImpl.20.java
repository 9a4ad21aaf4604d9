package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference object whose relations are collected per reference kind: the owner roles it can sit
 * in, plus its list of reference targets. Anything not handled here is passed on to MARRefImpl.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
    /**
     * Holds whatever readMultiRelation returned, and is replaced as a whole on every read. Null
     * means no targets are held, and the collectors then skip the relation unless empty relations
     * are asked for.
     */
    protected Object _refTargets1642055498 = null;
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Adds this class's references first and the inherited ones after, so callers see them in that
     * order. Keep the entries here in step with internalCollectInternalMDFReferences, which lists
     * the same relations in the same order.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind is handled once per entry in the set. A kind that matches neither
        // case adds nothing here and is left to the superclass call.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            // The switch table maps each reference kind ordinal to its case number.
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                // Owner relations. Each one is added only when empty relations are requested or
                // this object currently sits in that parent role. The owner getter's result is
                // passed on as it is, so with empty relations included an entry may carry no
                // owner.
                case 2: {
                    // Every role is checked, and there is no early exit, so the result holds one
                    // entry for each role that passes its check.
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticContributionSetEcuInstanceOwner(), DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEcuInstancePropsEcuInstanceOwner(), DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceTableEcuInstanceOwner(), DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTDEventComEcuInstanceOwner(), T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getECUMappingEcuInstanceOwner(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingElementEcuInstanceOwner(), COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGatewayEcuOwner(), GATEWAY_ECU_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCanTpEcuEcuInstanceOwner(), CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterResourcePoolEcuScopeOwner(), CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner(), CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceRefConditionalEcuInstanceOwner(), ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuResourceEstimationEcuInstanceOwner(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getFlexrayTpEcuEcuInstanceOwner(), FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getGlobalTimeGatewayHostOwner(), GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNmEcuEcuInstanceOwner(), NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPncMappingRelevantForDynamicPncMappingOwner(), PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingConstraintEcuInstanceOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingEcuInstanceOwner(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    break;
                }
                // Reference-target relation. It is added when targets are held or when empty
                // relations are requested, and then it carries the raw null field.
                case 5: {
                    // The test reads the field directly, with no getter, so it sees exactly what
                    // readRelations last stored.
                    if ((environment.isIncludeEmptyRelations()) || (_refTargets1642055498 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1642055498, REF_TARGETS_RELATION_INFO));
                    }
                    
                    break;
                }
                default:
                    break;
            }
        }
        
        // Runs after the loop, so inherited references are added even when no kind matched here.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Mirrors internalCollectMDFReferences but builds internal references from the getInternal...
     * accessors. Adding, removing or reordering a relation in one method without the other makes
     * the two collections differ.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
                // Same role checks as the public collector. Only the accessor used for the owner
                // differs.
                case 2: {
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticContributionSetEcuInstanceOwner1641045074(), DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366(), DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceTableEcuInstanceOwner823433673(), DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventComEcuInstanceOwner1188531389(), T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingEcuInstanceOwner1854024521(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingElementEcuInstanceOwner417343269(), COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGatewayEcuOwner10119492(), GATEWAY_ECU_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpEcuEcuInstanceOwner1316527444(), CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterResourcePoolEcuScopeOwner1563905547(), CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957(), CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceRefConditionalEcuInstanceOwner1233379645(), ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuResourceEstimationEcuInstanceOwner930515549(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlexrayTpEcuEcuInstanceOwner921173997(), FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGlobalTimeGatewayHostOwner123996111(), GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmEcuEcuInstanceOwner718426868(), NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPncMappingRelevantForDynamicPncMappingOwner1689855533(), PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingConstraintEcuInstanceOwner361623331(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO))) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingEcuInstanceOwner2103172570(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
                    }
                    
                    break;
                }
                // Uses the same stored field as the public collector, so both report the same
                // target state.
                case 5: {
                    if ((environment.isIncludeEmptyRelations()) || (_refTargets1642055498 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1642055498, REF_TARGETS_RELATION_INFO));
                    }
                    
                    break;
                }
                default:
                    break;
            }
        }
        
        // Runs after this class's entries, just as in the public collector.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Puts the dest value before the superclass adds its own. If the superclass uses the same key,
     * Map.put keeps the superclass value.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // getDest() is stored as it is, null included.
        attributes.put(MIEcuInstanceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's relations before the inherited ones. readRelations must consume them in
     * exactly this order, or every later relation in the stream is read into the wrong slot.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved form of the targets, not the raw field. The reader stores whatever
        // readMultiRelation returns back into the raw field.
        writer.writeMultiRelation(resolvedRefTargets1642055498());
        super.writeRelations(writer);
    }

    /**
     * Reads in the same order writeRelations writes: reference targets first, then the superclass
     * relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Overwrites any targets held before the read, with no merge.
        _refTargets1642055498 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }
}
