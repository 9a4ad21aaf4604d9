/*
 * Declares the model type that maps a software component prototype in a system to an application
 * partition. The partition is held as an owned reference object, MIApplicationPartitionARRef. The
 * mapping itself can sit under either of two owner kinds, a system mapping or a CP software
 * cluster mapping set, and each has its own parent descriptor and accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcToApplicationPartitionMapping of the meta package
 * swmapping.
 */
public interface MISwcToApplicationPartitionMapping extends MIIdentifiable, MIHasSwComponentPrototypeComponentInSystemInstanceRef, MIHasVariationPoint
{
   /**
    * KIND_CHILD means the partition reference belongs to this mapping; the opposite name is the
    * owner-side role seen from MIApplicationPartitionARRef.
    */
   MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new MDFRelationInfo(1178499386, "applicationPartition", "ar4x", MIApplicationPartitionARRef.class, MISwcToApplicationPartitionMapping.class, false, MDFRelationInfo.KIND_CHILD, "swcToApplicationPartitionMapping_applicationPartition_Owner", null);
   /**
    * The two KIND_PARENT descriptors name the same child role, swcToApplicationPartitionMapping,
    * in different owner types, so code that walks up to the owner may need to check both owner
    * getters.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1874784024, "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner", "ar4x", MICpSoftwareClusterMappingSet.class, MISwcToApplicationPartitionMapping.class, false, MDFRelationInfo.KIND_PARENT, "swcToApplicationPartitionMapping", null);
   MDFRelationInfo SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(912442712, "systemMapping_swcToApplicationPartitionMapping_Owner", "ar4x", MISystemMapping.class, MISwcToApplicationPartitionMapping.class, false, MDFRelationInfo.KIND_PARENT, "swcToApplicationPartitionMapping", null);

   MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner();
   void setSystemMappingSwcToApplicationPartitionMappingOwner(MISystemMapping value);
   MIApplicationPartitionARRef getApplicationPartition();
   void setApplicationPartition(MIApplicationPartitionARRef value);
   MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner();
   void setCpSoftwareClusterMappingSetSwcToApplicationPartitionMappingOwner(MICpSoftwareClusterMappingSet value);
}
