package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to an ECU instance, holding a dest target, a refTargets collection and many owner
 * features. Every owner feature here reads and writes the one inherited _mdfElementOwner field. So
 * at most one owner is held at a time, and the feature name only picks which relation info is used
 * to resolve it.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
    // Owner features resolve a pending owner proxy before returning the owner.
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash selects a case and equals confirms the exact name. A different name with the
        // same hash reaches break and goes to the superclass like any unknown feature.
        switch (feature.hashCode()) {
            case 788556440:
            if (featureName.equals("tDEventCom_ecuInstance_Owner")) {
                // The field is read into a local once, so the instanceof test and the cast act on
                // the same value.
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    // Resolving writes the result back into the field, so a proxy is resolved on
                    // the first read and later reads return the stored object directly. Any owner
                    // feature returns this same field value; the relation info passed here is what
                    // differs between the cases.
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -899935700:
            if (featureName.equals("diagnosticContributionSet_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 269867952:
            if (featureName.equals("gateway_ecu_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    GATEWAY_ECU_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1662774965:
            if (featureName.equals("flexrayTpEcu_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 2057512152:
            if (featureName.equals("eCUMapping_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1913953599:
            if (featureName.equals("diagnosticServiceTable_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1292606225:
            // refTargets goes through resolvedRefTargets1642055498 rather than the raw collection,
            // unlike the reflective read below, which uses getRefTargets.
            if (featureName.equals("refTargets")) {
                return resolvedRefTargets1642055498();
            }
            break;
            case 422045280:
            if (featureName.equals("cpSoftwareClusterResourcePool_ecuScope_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1988401244:
            if (featureName.equals("cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1195474225:
            if (featureName.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1618576896:
            if (featureName.equals("ecuInstanceRefConditional_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 654414663:
            if (featureName.equals("globalTimeGateway_host_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 753428832:
            if (featureName.equals("couplingElement_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -107794759:
            if (featureName.equals("nmEcu_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -730353838:
            if (featureName.equals("swcToEcuMapping_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -981991919:
            if (featureName.equals("ecuResourceEstimation_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 1339477670:
            if (featureName.equals("pncMapping_relevantForDynamicPncMapping_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case 438207532:
            if (featureName.equals("canTpEcu_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            case -1205648404:
            if (featureName.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                            resolve(this,
                                    DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            default:
            break;
        }
        // Any other name, including dest and any name whose hash matched but whose text did not,
        // is answered by MARRefImpl.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this reference from everything it links to: dest, each owner feature and the
     * refTargets contents. The superclass then cleans up its own state last.
     */
    public void cleanup() {
        // dest is cleared only when its flag value is non-null, so setDest is never called for a
        // dest that was not set.
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Every owner setter is called with null even though all of them share one owner field.
        // The casts fix the parameter type of each null argument.
        setDiagnosticContributionSetEcuInstanceOwner1641045074((MIDiagnosticContributionSet)null);
        setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((MIDiagnosticEcuInstanceProps)null);
        setDiagnosticServiceTableEcuInstanceOwner823433673((MIDiagnosticServiceTable)null);
        setTDEventComEcuInstanceOwner1188531389((MITDEventCom)null);
        setECUMappingEcuInstanceOwner1854024521((MIECUMapping)null);
        setCouplingElementEcuInstanceOwner417343269((MICouplingElement)null);
        setGatewayEcuOwner10119492((MIGateway)null);
        // The refTargets collection is emptied in place rather than replaced, so holders of the
        // collection object see it become empty.
        getRefTargets1642055498().internalClear(false);
        setCanTpEcuEcuInstanceOwner1316527444((MICanTpEcu)null);
        setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((MICpSoftwareClusterResourcePool)null);
        setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((MICpSoftwareClusterToEcuInstanceMapping)null);
        setEcuInstanceRefConditionalEcuInstanceOwner1233379645((MIEcuInstanceRefConditional)null);
        setEcuResourceEstimationEcuInstanceOwner930515549((MIEcuResourceEstimation)null);
        setFlexrayTpEcuEcuInstanceOwner921173997((MIFlexrayTpEcu)null);
        setGlobalTimeGatewayHostOwner123996111((MIGlobalTimeGateway)null);
        setNmEcuEcuInstanceOwner718426868((MINmEcu)null);
        setPncMappingRelevantForDynamicPncMappingOwner1689855533((MIPncMapping)null);
        setSwcToEcuMappingConstraintEcuInstanceOwner361623331((MISwcToEcuMappingConstraint)null);
        setSwcToEcuMappingEcuInstanceOwner2103172570((MISwcToEcuMapping)null);
        // Runs after this class has dropped its own links, so the superclass cleans up an object
        // whose ECU-instance links are already null.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own; the override only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by the feature object. A match needs the package name, the class name
     * and the feature name. Checks run in order and the first match returns, through the public
     * getters rather than the raw field. Unlike mdfInternalGetValue, dest is answered here, and
     * unmatched features fall through to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "dest" ) ) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "refTargets" ) ) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "canTpEcu_ecuInstance_Owner" ) ) {
            return getCanTpEcuEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "couplingElement_ecuInstance_Owner" ) ) {
            return getCouplingElementEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "cpSoftwareClusterResourcePool_ecuScope_Owner" ) ) {
            return getCpSoftwareClusterResourcePoolEcuScopeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner" ) ) {
            return getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "diagnosticContributionSet_ecuInstance_Owner" ) ) {
            return getDiagnosticContributionSetEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "diagnosticEcuInstanceProps_ecuInstance_Owner" ) ) {
            return getDiagnosticEcuInstancePropsEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "diagnosticServiceTable_ecuInstance_Owner" ) ) {
            return getDiagnosticServiceTableEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "eCUMapping_ecuInstance_Owner" ) ) {
            return getECUMappingEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "ecuInstanceRefConditional_ecuInstance_Owner" ) ) {
            return getEcuInstanceRefConditionalEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "ecuResourceEstimation_ecuInstance_Owner" ) ) {
            return getEcuResourceEstimationEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "flexrayTpEcu_ecuInstance_Owner" ) ) {
            return getFlexrayTpEcuEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner" ) ) {
            return getGatewayEcuOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "globalTimeGateway_host_Owner" ) ) {
            return getGlobalTimeGatewayHostOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "nmEcu_ecuInstance_Owner" ) ) {
            return getNmEcuEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "pncMapping_relevantForDynamicPncMapping_Owner" ) ) {
            return getPncMappingRelevantForDynamicPncMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "swcToEcuMappingConstraint_ecuInstance_Owner" ) ) {
            return getSwcToEcuMappingConstraintEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "swcToEcuMapping_ecuInstance_Owner" ) ) {
            return getSwcToEcuMappingEcuInstanceOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "coretopology", "EcuInstanceARRef", "tDEventCom_ecuInstance_Owner" ) ) {
            return getTDEventComEcuInstanceOwner();
        }
        return super.refGetValue( feature );
    }
}
