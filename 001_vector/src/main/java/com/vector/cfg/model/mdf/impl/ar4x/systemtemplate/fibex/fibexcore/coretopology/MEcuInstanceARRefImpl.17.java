package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Reference element whose targets are MIEcuInstance objects. Besides refTargets it exposes one
 * owner back-reference for each kind of element that can hold this reference. Each such feature
 * appears under the same name in both reference maps and in the owner switch of
 * mdfInternalSetValue, so adding one means changing all three places.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

    @Override
    public void mdfGetReferences(Map  theElements) {
        // The early return also skips super.mdfGetReferences, so inherited references are not
        // reported for a removed element either.
        if (mdfIsRemoved()) return; // no references are reported for a removed element

        // Keys are the fully qualified feature names, so each put adds a distinct entry. An entry
        // already in the map under the same key is replaced.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner", getDiagnosticContributionSetEcuInstanceOwner1641045074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner", getDiagnosticEcuInstancePropsEcuInstanceOwner17026366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner", getDiagnosticServiceTableEcuInstanceOwner823433673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner", getTDEventComEcuInstanceOwner1188531389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getECUMappingEcuInstanceOwner1854024521());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner", getCouplingElementEcuInstanceOwner417343269());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getGatewayEcuOwner10119492());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets1642055498());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner", getCanTpEcuEcuInstanceOwner1316527444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.cpSoftwareClusterResourcePool_ecuScope_Owner", getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuInstanceRefConditional_ecuInstance_Owner", getEcuInstanceRefConditionalEcuInstanceOwner1233379645());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getEcuResourceEstimationEcuInstanceOwner930515549());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner", getFlexrayTpEcuEcuInstanceOwner921173997());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner", getGlobalTimeGatewayHostOwner123996111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner", getNmEcuEcuInstanceOwner718426868());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.pncMapping_relevantForDynamicPncMapping_Owner", getPncMappingRelevantForDynamicPncMappingOwner1689855533());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner", getSwcToEcuMappingConstraintEcuInstanceOwner361623331());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getSwcToEcuMappingEcuInstanceOwner2103172570());

        // The super class is called last, so it overwrites any entry above whose key it also puts.
        super.mdfGetReferences(theElements);
    }

	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The early return also skips super.mdfGetReferencesInternal, so inherited references are
        // left out as well.
        if (mdfIsRemoved()) return; // no references are reported for a removed element

        // Keys must match those in mdfGetReferences one for one. Only the getters differ: the
        // internal variants are used here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner", getInternalDiagnosticContributionSetEcuInstanceOwner1641045074());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner", getInternalDiagnosticEcuInstancePropsEcuInstanceOwner17026366());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner", getInternalDiagnosticServiceTableEcuInstanceOwner823433673());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner", getInternalTDEventComEcuInstanceOwner1188531389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner", getInternalECUMappingEcuInstanceOwner1854024521());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner", getInternalCouplingElementEcuInstanceOwner417343269());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner", getInternalGatewayEcuOwner10119492());
        // Unlike the public map, the internal map gets the underlying list from internalGetList()
        // rather than the list object the getter returns, so code that reads both maps must not
        // assume the same value type for this key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets", getRefTargets1642055498().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner", getInternalCanTpEcuEcuInstanceOwner1316527444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.cpSoftwareClusterResourcePool_ecuScope_Owner", getInternalCpSoftwareClusterResourcePoolEcuScopeOwner1563905547());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", getInternalCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuInstanceRefConditional_ecuInstance_Owner", getInternalEcuInstanceRefConditionalEcuInstanceOwner1233379645());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", getInternalEcuResourceEstimationEcuInstanceOwner930515549());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner", getInternalFlexrayTpEcuEcuInstanceOwner921173997());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner", getInternalGlobalTimeGatewayHostOwner123996111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner", getInternalNmEcuEcuInstanceOwner718426868());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.pncMapping_relevantForDynamicPncMapping_Owner", getInternalPncMappingRelevantForDynamicPncMappingOwner1689855533());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner", getInternalSwcToEcuMappingConstraintEcuInstanceOwner361623331());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner", getInternalSwcToEcuMappingEcuInstanceOwner2103172570());

        // Called last for the same reason as in mdfGetReferences: inherited entries win on a
        // shared key.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeatureId, Object theRemovedValue) {
        // Feature ids here are short names, not the qualified keys used by the reference maps.
        // Only refTargets is handled locally, and the cast throws ClassCastException for a value
        // that is not an MIEcuInstance.
        if ("refTargets".equals(theFeatureId)) {
            getRefTargets1642055498().remove((MIEcuInstance) theRemovedValue);
            // Returning keeps the removal from also being passed to the super class.
            return;
        }
        super.mdfRemoveValue(theFeatureId, theRemovedValue);
    }

    @Override
    public void mdfInternalSetValue(String theFeatureId, Object theNewValue) {
        // owner features are registered here, the value is then passed on to the super class in every case
        switch (theFeatureId) {
        case "swcToEcuMappingConstraint_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "swcToEcuMapping_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "canTpEcu_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "nmEcu_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "flexrayTpEcu_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "ecuResourceEstimation_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "couplingElement_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "tDEventCom_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "gateway_ecu_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            break;
        case "eCUMapping_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "diagnosticServiceTable_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "cpSoftwareClusterResourcePool_ecuScope_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
            break;
        case "ecuInstanceRefConditional_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "pncMapping_relevantForDynamicPncMapping_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
            break;
        case "diagnosticContributionSet_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "diagnosticEcuInstanceProps_ecuInstance_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
            break;
        case "globalTimeGateway_host_Owner":
            mdfSetElementOwner(theNewValue,MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
            break;
        // Any other id, refTargets included, is handled only by the super class call below.
        default:
            break;
        }
        // Runs after the owner is registered, so the super class sees the value with its owner
        // relation already set.
        super.mdfInternalSetValue(theFeatureId, theNewValue);
    }
}
