/*
 * Model interface of a mapping that ties a list of application partition references to one ECU
 * partition reference, owned by a system mapping. Through its super interfaces it is identifiable
 * and can carry a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationPartitionToEcuPartitionMapping of the meta package
 * swmapping.
 */
public interface MIApplicationPartitionToEcuPartitionMapping extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Many-valued child: getApplicationPartition returns a list with no setter, and each reference
    * points back through applicationPartitionToEcuPartitionMapping_applicationPartition_Owner.
    */
   MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new MDFRelationInfo(456429580, "applicationPartition", "ar4x", MIApplicationPartitionARRef.class, MIApplicationPartitionToEcuPartitionMapping.class, true, MDFRelationInfo.KIND_CHILD, "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner", null);
   /**
    * Single-valued child, set through setEcuPartition; its opposite is the owner feature in
    * MIEcuPartitionARRef.
    */
   MDFRelationInfo ECU_PARTITION_RELATION_INFO = new MDFRelationInfo(2033057862, "ecuPartition", "ar4x", MIEcuPartitionARRef.class, MIApplicationPartitionToEcuPartitionMapping.class, false, MDFRelationInfo.KIND_CHILD, "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", null);
   /**
    * Parent link to the owning system mapping, whose feature holding these mappings is named
    * applicationPartitionToEcuPartitionMapping.
    */
   MDFRelationInfo SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1754160162, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", "ar4x", MISystemMapping.class, MIApplicationPartitionToEcuPartitionMapping.class, false, MDFRelationInfo.KIND_PARENT, "applicationPartitionToEcuPartitionMapping", null);

   MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner();
   void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner(MISystemMapping value);
   List<MIApplicationPartitionARRef> getApplicationPartition();
   MIEcuPartitionARRef getEcuPartition();
   void setEcuPartition(MIEcuPartitionARRef value);
}
