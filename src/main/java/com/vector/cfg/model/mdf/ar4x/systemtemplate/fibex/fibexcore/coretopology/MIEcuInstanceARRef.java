/*
 * Declares a reference element that points at ECU instances, together with the metadata of every
 * relation through which an owning element can hold such a reference. The refTargets relation, the
 * only ASSOCIATION and the only multi-valued relation here, links the reference to MIEcuInstance.
 * Its inverse is the parent end that MIEcuInstance declares as ecuInstanceARRef_refTargets_Owner.
 * Every other relation constant is a single-valued PARENT end. Each one names the owning element
 * type and, in the eighth constructor argument, the child relation under which that owner holds
 * the reference, usually "ecuInstance". The dest attribute carries a literal of
 * MIEcuInstanceTypesEnum, and each parent end has exactly one getter and one setter below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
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
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuInstanceARRef of the meta package coretopology.
 */
public interface MIEcuInstanceARRef extends MIARRef
{
   /**
    * Parent end whose opposite name "ecuInstance" identifies the child relation on MICanTpEcu that
    * holds this reference. getCanTpEcuEcuInstanceOwner and its setter read and write it.
    */
   MDFRelationInfo CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1316527444, "canTpEcu_ecuInstance_Owner", "ar4x", MICanTpEcu.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   /**
    * Parent end for an MICouplingElement owner. Its setter below names the parameter arg.
    */
   MDFRelationInfo COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(417343269, "couplingElement_ecuInstance_Owner", "ar4x", MICouplingElement.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   /**
    * Unlike the other parent relations in this interface, it passes null where the opposite-end
    * name goes. Its accessors are getCpSoftwareClusterResourcePoolEcuScopeOwner and its setter.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo(1563905547, "cpSoftwareClusterResourcePool_ecuScope_Owner", "ar4x", MICpSoftwareClusterResourcePool.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(417930957, "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner", "ar4x", MICpSoftwareClusterToEcuInstanceMapping.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   /**
    * The dest attribute is typed MIEcuInstanceTypesEnum, whose only literal ECU_INSTANCE prints as
    * "ECU-INSTANCE" through toString. A non-null dest therefore has exactly one possible value.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1933594699, "dest", "ar4x", null, MIEcuInstanceTypesEnum.class, MIEcuInstanceARRef.class, null, null);
   MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1641045074, "diagnosticContributionSet_ecuInstance_Owner", "ar4x", MIDiagnosticContributionSet.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   /**
    * Its setter below names the parameter newItem. The relation is still single-valued (flag
    * false) like its neighbours.
    */
   MDFRelationInfo DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(17026366, "diagnosticEcuInstanceProps_ecuInstance_Owner", "ar4x", MIDiagnosticEcuInstanceProps.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(823433673, "diagnosticServiceTable_ecuInstance_Owner", "ar4x", MIDiagnosticServiceTable.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   /**
    * Inverse of MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO, which names this relation
    * as its opposite end. A conditional wrapper and the reference it owns therefore describe the
    * same link from both sides.
    */
   MDFRelationInfo ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1233379645, "ecuInstanceRefConditional_ecuInstance_Owner", "ar4x", MIEcuInstanceRefConditional.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(930515549, "ecuResourceEstimation_ecuInstance_Owner", "ar4x", MIEcuResourceEstimation.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   /**
    * Both the constant (E_CUMAPPING) and the relation name (eCUMapping) are spelled differently
    * from the accessors, which use getECUMappingEcuInstanceOwner and
    * setECUMappingEcuInstanceOwner.
    */
   MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1854024521, "eCUMapping_ecuInstance_Owner", "ar4x", MIECUMapping.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   MDFRelationInfo FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(921173997, "flexrayTpEcu_ecuInstance_Owner", "ar4x", MIFlexrayTpEcu.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   /**
    * The owner-side name here is "ecu", not "ecuInstance", so MIGateway holds the reference under
    * a differently named child relation.
    */
   MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(10119492, "gateway_ecu_Owner", "ar4x", MIGateway.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecu", null);
   /**
    * MIGlobalTimeGateway holds the reference under a child relation named "host".
    */
   MDFRelationInfo GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO = new MDFRelationInfo(123996111, "globalTimeGateway_host_Owner", "ar4x", MIGlobalTimeGateway.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "host", null);
   MDFRelationInfo NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(718426868, "nmEcu_ecuInstance_Owner", "ar4x", MINmEcu.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   /**
    * Opposite name "relevantForDynamicPncMapping", meaning MIPncMapping owns this reference in a
    * relation of that name rather than "ecuInstance".
    */
   MDFRelationInfo PNC_MAPPING_RELEVANT_FOR_DYNAMIC_PNC_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1689855533, "pncMapping_relevantForDynamicPncMapping_Owner", "ar4x", MIPncMapping.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "relevantForDynamicPncMapping", null);
   /**
    * Targets MIEcuInstance with no opposite name. The inverse side is
    * MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose opposite name is
    * "refTargets".
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1642055498, "refTargets", "ar4x", MIEcuInstance.class, MIEcuInstanceARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * The two SWC-to-ECU mapping owners, constraint and plain mapping, each have their own parent
    * end. Both hold the reference under "ecuInstance".
    */
   MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(361623331, "swcToEcuMappingConstraint_ecuInstance_Owner", "ar4x", MISwcToEcuMappingConstraint.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(2103172570, "swcToEcuMapping_ecuInstance_Owner", "ar4x", MISwcToEcuMapping.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);
   MDFRelationInfo T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(1188531389, "tDEventCom_ecuInstance_Owner", "ar4x", MITDEventCom.class, MIEcuInstanceARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuInstance", null);

   /**
    * Each owner getter/setter pair reads or writes one PARENT relation above. This pair matches
    * DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO.
    */
   MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner();
   void setDiagnosticContributionSetEcuInstanceOwner(MIDiagnosticContributionSet value);
   MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner();
   void setDiagnosticEcuInstancePropsEcuInstanceOwner(MIDiagnosticEcuInstanceProps newItem);
   MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner();
   void setDiagnosticServiceTableEcuInstanceOwner(MIDiagnosticServiceTable value);
   /**
    * Owner pair for MITDEventCom, matching T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO.
    */
   MITDEventCom getTDEventComEcuInstanceOwner();
   void setTDEventComEcuInstanceOwner(MITDEventCom value);
   MIECUMapping getECUMappingEcuInstanceOwner();
   void setECUMappingEcuInstanceOwner(MIECUMapping value);
   MICouplingElement getCouplingElementEcuInstanceOwner();
   void setCouplingElementEcuInstanceOwner(MICouplingElement arg);
   /**
    * Owner pair for MIGateway, whose child relation is named "ecu" per
    * GATEWAY_ECU_OWNER_RELATION_INFO.
    */
   MIGateway getGatewayEcuOwner();
   void setGatewayEcuOwner(MIGateway arg);
   /**
    * Collection view of the REF_TARGETS association. It is the multi-valued counterpart of
    * getRefTarget and setRefTarget at the end of the interface, and no setter takes a Collection.
    */
   Collection<MIEcuInstance> getRefTargets();
   MICanTpEcu getCanTpEcuEcuInstanceOwner();
   void setCanTpEcuEcuInstanceOwner(MICanTpEcu value);
   /**
    * Owner pair for the relation that names no opposite end,
    * CP_SOFTWARE_CLUSTER_RESOURCE_POOL_ECU_SCOPE_OWNER_RELATION_INFO.
    */
   MICpSoftwareClusterResourcePool getCpSoftwareClusterResourcePoolEcuScopeOwner();
   void setCpSoftwareClusterResourcePoolEcuScopeOwner(MICpSoftwareClusterResourcePool value);
   MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner();
   void setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner(MICpSoftwareClusterToEcuInstanceMapping _cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner);
   MIEcuInstanceRefConditional getEcuInstanceRefConditionalEcuInstanceOwner();
   void setEcuInstanceRefConditionalEcuInstanceOwner(MIEcuInstanceRefConditional _ref);
   MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();
   void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation toSet);
   MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner();
   void setFlexrayTpEcuEcuInstanceOwner(MIFlexrayTpEcu toSet);
   /**
    * Owner pair for the "host" relation of MIGlobalTimeGateway.
    */
   MIGlobalTimeGateway getGlobalTimeGatewayHostOwner();
   void setGlobalTimeGatewayHostOwner(MIGlobalTimeGateway aGlobalTimeGateway);
   MINmEcu getNmEcuEcuInstanceOwner();
   void setNmEcuEcuInstanceOwner(MINmEcu aNmEcu);
   /**
    * Owner pair for the "relevantForDynamicPncMapping" relation of MIPncMapping.
    */
   MIPncMapping getPncMappingRelevantForDynamicPncMappingOwner();
   void setPncMappingRelevantForDynamicPncMappingOwner(MIPncMapping value);
   MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner();
   void setSwcToEcuMappingConstraintEcuInstanceOwner(MISwcToEcuMappingConstraint t);
   MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();
   void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping t);
   /**
    * Reads the dest attribute. With MIEcuInstanceTypesEnum, the only non-null result is
    * ECU_INSTANCE.
    */
   MIEcuInstanceTypesEnum getDest();
   void setDest(MIEcuInstanceTypesEnum newValue);
   /**
    * Single-valued accessors for the same target type that getRefTargets returns as a Collection.
    * REF_TARGETS_RELATION_INFO is the only relation constant here that targets MIEcuInstance.
    */
   MIEcuInstance getRefTarget();
   void setRefTarget(MIEcuInstance newValue);
}
