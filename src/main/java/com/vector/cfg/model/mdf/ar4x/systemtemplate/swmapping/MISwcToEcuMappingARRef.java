/*
 * Declares a reference object that points at one or more SWC-to-ECU mappings and may be owned by
 * an ECU resource estimation under the role swCompToEcuMapping. Its dest attribute is typed by
 * MISwcToEcuMappingTypesEnum, whose only literal is SWC_TO_ECU_MAPPING.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcToEcuMappingARRef of the meta package swmapping.
 */
public interface MISwcToEcuMappingARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1307066275, "dest", "ar4x", null, MISwcToEcuMappingTypesEnum.class, MISwcToEcuMappingARRef.class, null, null);
   MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1984528519, "ecuResourceEstimation_swCompToEcuMapping_Owner", "ar4x", MIEcuResourceEstimation.class, MISwcToEcuMappingARRef.class, false, MDFRelationInfo.KIND_PARENT, "swCompToEcuMapping", null);
   /**
    * KIND_ASSOCIATION rather than KIND_CHILD: the targets are referenced, not owned, and
    * MISwcToEcuMapping exposes the opposite end as a collection.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(800670994, "refTargets", "ar4x", MISwcToEcuMapping.class, MISwcToEcuMappingARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();
   void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation value);
   Collection<MISwcToEcuMapping> getRefTargets();
   MISwcToEcuMappingTypesEnum getDest();
   void setDest(MISwcToEcuMappingTypesEnum newValue);
   /**
    * Single-valued accessors that use the same target type as getRefTargets.
    */
   MISwcToEcuMapping getRefTarget();
   void setRefTarget(MISwcToEcuMapping newValue);
}
