/*
 * Describes a reference element that targets CP software clusters and can sit under several kinds
 * of owner. These are a binary manifest descriptor, a cluster ref conditional, a cluster-to-ECU
 * instance mapping, a cluster-to-resource mapping in a provider or requester role, and a timing
 * cluster mapping in a provider or requestor role. Each owner kind and role has its own parent
 * relation constant, and most have a getter and setter pair. The dest attribute and the target
 * ends complete the element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CpSoftwareClusterARRef of the meta package softwarecluster.
 */
public interface MICpSoftwareClusterARRef extends MIARRef
{
   /**
    * Parent end toward a binary manifest descriptor, which names this child end cpSoftwareCluster.
    * The false flag goes with the single-valued owner accessors.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(1372718341, "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner", "ar4x", MICpSoftwareClusterBinaryManifestDescriptor.class, MICpSoftwareClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "cpSoftwareCluster", null);
   /**
    * Uses the same child end name, cpSoftwareCluster, as the manifest case, but with a ref
    * conditional as owner class. The two cases are told apart only by their owner class and
    * constant.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(550230985, "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner", "ar4x", MICpSoftwareClusterRefConditional.class, MICpSoftwareClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "cpSoftwareCluster", null);
   /**
    * The cluster-to-ECU instance mapping holds this reference under its swCluster end.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(238115625, "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner", "ar4x", MICpSoftwareClusterToEcuInstanceMapping.class, MICpSoftwareClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "swCluster", null);
   /**
    * The resource mapping can hold this reference in two roles, so two parent constants share the
    * same owner class with distinct child end names, provider and requester.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(227083640, "cpSoftwareClusterToResourceMapping_provider_Owner", "ar4x", MICpSoftwareClusterToResourceMapping.class, MICpSoftwareClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "provider", null);
   MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO = new MDFRelationInfo(1426699773, "cpSoftwareClusterToResourceMapping_requester_Owner", "ar4x", MICpSoftwareClusterToResourceMapping.class, MICpSoftwareClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "requester", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(891361439, "dest", "ar4x", null, MICpSoftwareClusterTypesEnum.class, MICpSoftwareClusterARRef.class, null, null);
   /**
    * The cluster side pairs with this end through cpSoftwareClusterARRef_refTargets_Owner, whose
    * Collection getter lists the references aimed at a cluster.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2004813452, "refTargets", "ar4x", MICpSoftwareCluster.class, MICpSoftwareClusterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Timing mapping owner in the provider role; like the resource mapping, the timing mapping also
    * has a second role constant, for requestor, which follows.
    */
   MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(466440753, "tDCpSoftwareClusterMapping_provider_Owner", "ar4x", MITDCpSoftwareClusterMapping.class, MICpSoftwareClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, "provider", null);
   MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO = new MDFRelationInfo(591200150, "tDCpSoftwareClusterMapping_requestor_Owner", "ar4x", MITDCpSoftwareClusterMapping.class, MICpSoftwareClusterARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Reads the timing mapping that holds this reference in the requestor role; the setter next to
    * it replaces that owner.
    */
   MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner();
   void setTDCpSoftwareClusterMappingRequestorOwner(MITDCpSoftwareClusterMapping value);
   /**
    * Collection of target clusters through the refTargets association.
    */
   Collection<MICpSoftwareCluster> getRefTargets();
   /**
    * Owner accessors follow in the same order as the owner constants. Each pair reads or replaces
    * one owner of one kind.
    */
   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner();
   void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner(MICpSoftwareClusterBinaryManifestDescriptor value);
   MICpSoftwareClusterRefConditional getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner();
   void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner(MICpSoftwareClusterRefConditional __arg);
   MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner();
   void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner(MICpSoftwareClusterToEcuInstanceMapping value);
   /**
    * Provider and requester owners are read through separate accessors, so one resource mapping
    * shows up through whichever accessor matches the role in which it holds this reference.
    */
   MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingProviderOwner();
   void setCpSoftwareClusterToResourceMappingProviderOwner(MICpSoftwareClusterToResourceMapping value);
   MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingRequesterOwner();
   void setCpSoftwareClusterToResourceMappingRequesterOwner(MICpSoftwareClusterToResourceMapping value);
   /**
    * dest uses the cluster types enum of this package, as the attribute constant states.
    */
   MICpSoftwareClusterTypesEnum getDest();
   void setDest(MICpSoftwareClusterTypesEnum newValue);
   /**
    * Single-valued view next to getRefTargets; this interface does not fix which target it yields
    * when there are several.
    */
   MICpSoftwareCluster getRefTarget();
   void setRefTarget(MICpSoftwareCluster target);
}
