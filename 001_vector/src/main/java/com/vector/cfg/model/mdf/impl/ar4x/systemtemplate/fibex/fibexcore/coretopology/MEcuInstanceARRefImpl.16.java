package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an ECU instance that can sit under many different owner relations. All of them
 * share the single _mdfElementOwner slot, and each relation is exposed as its own owner feature.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
    
    /**
     * Turns a lazily loaded owner placeholder into the real owner for the relation named by
     * relInfoId. Each owner case returns the stored owner only when that relation is the current
     * parent role, and null otherwise.
     */
    @Override
    protected Object resolveRamcProxy(int relInfoId) {
        // Each case id matches the numeric suffix on the getter for the same relation, for example
        // 10119492 with getGatewayEcuOwner10119492. Renumbering one side without the other sends
        // lookups to the wrong branch or to the superclass.
        switch (relInfoId) {
            case 1641045074:
                // There is one owner slot for every relation, so the role check is what stops an
                // owner held under one relation from being reported under another.
                if (isCurrentParentRole(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    // The field is read once into a local, so the instanceof test and the cast are
                    // applied to the same object.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // Writing the resolved owner back means the next call finds a non-proxy
                        // value and skips resolve. Any object that is not an MDFRamcProxy is
                        // returned exactly as stored.
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // Null here means this element is not currently owned through this relation. It
                // does not mean resolution failed.
                return null;
            case 17026366:
                if (isCurrentParentRole(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 823433673:
                if (isCurrentParentRole(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1188531389:
                if (isCurrentParentRole(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1854024521:
                if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 10119492:
                if (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 417343269:
                if (isCurrentParentRole(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 361623331:
                if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 718426868:
                if (isCurrentParentRole(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 921173997:
                if (isCurrentParentRole(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1316527444:
                if (isCurrentParentRole(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 123996111:
                if (isCurrentParentRole(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1233379645:
                if (isCurrentParentRole(ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 930515549:
                if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1563905547:
                if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 417930957:
                if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1689855533:
                if (isCurrentParentRole(PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2103172570:
                if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // refTargets is a reference feature, not an owner relation. It needs no parent-role
            // check and is handled by its own helper.
            case 1642055498:
                return resolvedRefTargets1642055498();
            default:
                // Ids not listed here are passed to the superclass, which handles the relations it
                // defines.
                return super.resolveRamcProxy(relInfoId);
        }
    }
    
    /**
     * This override only forwards to the superclass. Features added in this class get no unit
     * handling of their own here.
     */
    @Override
    public String mdfGetUnit(String mdfFeatureName) {
        return super.mdfGetUnit(mdfFeatureName);
    }
    
    /**
     * This override forwards unchanged, so it agrees with mdfGetUnit for every feature name.
     */
    @Override
    public boolean mdfHasUnit(String mdfFeatureName) {
        return super.mdfHasUnit(mdfFeatureName);
    }
    
    /**
     * Maps a feature name to its getter by exact, case-sensitive string match. A null name makes
     * the string switch throw NullPointerException before any case is tested.
     */
    public Object mdfGetValue_Replaced(final String mdfFeatureName) {
        switch (mdfFeatureName) {
            // The owner features are listed in ascending order of their getter suffix. The generic
            // features (name suffix, value, index, dest, UUID, XMIID) follow them.
            case "gateway_ecu_Owner":
                return getGatewayEcuOwner10119492();
            case "diagnosticEcuInstanceProps_ecuInstance_Owner":
                return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
            case "globalTimeGateway_host_Owner":
                return getGlobalTimeGatewayHostOwner123996111();
            case "swcToEcuMappingConstraint_ecuInstance_Owner":
                return getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
            case "couplingElement_ecuInstance_Owner":
                return getCouplingElementEcuInstanceOwner417343269();
            case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner":
                return getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957();
            case "nmEcu_ecuInstance_Owner":
                return getNmEcuEcuInstanceOwner718426868();
            case "diagnosticServiceTable_ecuInstance_Owner":
                return getDiagnosticServiceTableEcuInstanceOwner823433673();
            case "flexrayTpEcu_ecuInstance_Owner":
                return getFlexrayTpEcuEcuInstanceOwner921173997();
            case "ecuResourceEstimation_ecuInstance_Owner":
                return getEcuResourceEstimationEcuInstanceOwner930515549();
            case "tDEventCom_ecuInstance_Owner":
                return getTDEventComEcuInstanceOwner1188531389();
            case "ecuInstanceRefConditional_ecuInstance_Owner":
                return getEcuInstanceRefConditionalEcuInstanceOwner1233379645();
            case "canTpEcu_ecuInstance_Owner":
                return getCanTpEcuEcuInstanceOwner1316527444();
            case "cpSoftwareClusterResourcePool_ecuScope_Owner":
                return getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
            case "diagnosticContributionSet_ecuInstance_Owner":
                return getDiagnosticContributionSetEcuInstanceOwner1641045074();
            // refTargets is the only entry here without an _Owner suffix, and it goes through the
            // same suffix-numbered getter scheme as the owner features.
            case "refTargets":
                return getRefTargets1642055498();
            case "pncMapping_relevantForDynamicPncMapping_Owner":
                return getPncMappingRelevantForDynamicPncMappingOwner1689855533();
            case "eCUMapping_ecuInstance_Owner":
                return getECUMappingEcuInstanceOwner1854024521();
            case "swcToEcuMapping_ecuInstance_Owner":
                return getSwcToEcuMappingEcuInstanceOwner2103172570();
            // These generic features are read through plain getters rather than the per-relation
            // owner getters above.
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        // An unknown feature name is not passed on to the superclass. It fails at once, and the
        // name is used as the exception message.
        throw new IllegalArgumentException(mdfFeatureName);
    }
    
    /**
     * Uses the same name-to-getter mapping as mdfGetValue_Replaced, case for case. A feature added
     * to or removed from one switch must also be changed in the other, or the two lookups will
     * disagree.
     */
    public Object mdfGetValueObject(final String mdfFeatureName) {
        switch (mdfFeatureName) {
            case "gateway_ecu_Owner":
                return getGatewayEcuOwner10119492();
            case "diagnosticEcuInstanceProps_ecuInstance_Owner":
                return getDiagnosticEcuInstancePropsEcuInstanceOwner17026366();
            case "globalTimeGateway_host_Owner":
                return getGlobalTimeGatewayHostOwner123996111();
            case "swcToEcuMappingConstraint_ecuInstance_Owner":
                return getSwcToEcuMappingConstraintEcuInstanceOwner361623331();
            case "couplingElement_ecuInstance_Owner":
                return getCouplingElementEcuInstanceOwner417343269();
            case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner":
                return getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957();
            case "nmEcu_ecuInstance_Owner":
                return getNmEcuEcuInstanceOwner718426868();
            case "diagnosticServiceTable_ecuInstance_Owner":
                return getDiagnosticServiceTableEcuInstanceOwner823433673();
            case "flexrayTpEcu_ecuInstance_Owner":
                return getFlexrayTpEcuEcuInstanceOwner921173997();
            case "ecuResourceEstimation_ecuInstance_Owner":
                return getEcuResourceEstimationEcuInstanceOwner930515549();
            case "tDEventCom_ecuInstance_Owner":
                return getTDEventComEcuInstanceOwner1188531389();
            case "ecuInstanceRefConditional_ecuInstance_Owner":
                return getEcuInstanceRefConditionalEcuInstanceOwner1233379645();
            case "canTpEcu_ecuInstance_Owner":
                return getCanTpEcuEcuInstanceOwner1316527444();
            case "cpSoftwareClusterResourcePool_ecuScope_Owner":
                return getCpSoftwareClusterResourcePoolEcuScopeOwner1563905547();
            case "diagnosticContributionSet_ecuInstance_Owner":
                return getDiagnosticContributionSetEcuInstanceOwner1641045074();
            case "refTargets":
                return getRefTargets1642055498();
            case "pncMapping_relevantForDynamicPncMapping_Owner":
                return getPncMappingRelevantForDynamicPncMappingOwner1689855533();
            case "eCUMapping_ecuInstance_Owner":
                return getECUMappingEcuInstanceOwner1854024521();
            case "swcToEcuMapping_ecuInstance_Owner":
                return getSwcToEcuMappingEcuInstanceOwner2103172570();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        // As in mdfGetValue_Replaced, a name that matches no case throws here and is never passed
        // to the superclass.
        throw new IllegalArgumentException(mdfFeatureName);
    }
}
