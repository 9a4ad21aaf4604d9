/*
 * Declares the model type that maps a component instance in a system onto an ECU. Four
 * single-valued owned references point at the ECU instance, an ECU partition and two hardware
 * elements, the processing unit and the controlled hardware element, which share the type
 * MIHwElementARRef. Its owner is a system mapping, and the MISwcToEcuMappingARRef objects that
 * target it are reached in reverse through a collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcToEcuMapping of the meta package swmapping.
 */
public interface MISwcToEcuMapping extends MIIdentifiable, MIHasComponentComponentInSystemInstanceRef, MIHasVariationPoint
{
   /**
    * controlledHwElement and processingUnit have the same target class MIHwElementARRef, so only
    * the descriptor and accessor pair tell them apart; keep each setter with its own descriptor
    * when editing.
    */
   MDFRelationInfo CONTROLLED_HW_ELEMENT_RELATION_INFO = new MDFRelationInfo(1416706056, "controlledHwElement", "ar4x", MIHwElementARRef.class, MISwcToEcuMapping.class, false, MDFRelationInfo.KIND_CHILD, "swcToEcuMapping_controlledHwElement_Owner", null);
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(2017508576, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MISwcToEcuMapping.class, false, MDFRelationInfo.KIND_CHILD, "swcToEcuMapping_ecuInstance_Owner", null);
   MDFRelationInfo PARTITION_RELATION_INFO = new MDFRelationInfo(1909185695, "partition", "ar4x", MIEcuPartitionARRef.class, MISwcToEcuMapping.class, false, MDFRelationInfo.KIND_CHILD, "swcToEcuMapping_partition_Owner", null);
   MDFRelationInfo PROCESSING_UNIT_RELATION_INFO = new MDFRelationInfo(831593510, "processingUnit", "ar4x", MIHwElementARRef.class, MISwcToEcuMapping.class, false, MDFRelationInfo.KIND_CHILD, "swcToEcuMapping_processingUnit_Owner", null);
   /**
    * Reverse end of the refTargets association declared in MISwcToEcuMappingARRef; the true flag
    * goes with the collection-valued getter, which has no setter here.
    */
   MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(777988270, "swcToEcuMappingARRef_refTargets_Owner", "ar4x", MISwcToEcuMappingARRef.class, MISwcToEcuMapping.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1195190059, "systemMapping_swMapping_Owner", "ar4x", MISystemMapping.class, MISwcToEcuMapping.class, false, MDFRelationInfo.KIND_PARENT, "swMapping", null);

   MISystemMapping getSystemMappingSwMappingOwner();
   void setSystemMappingSwMappingOwner(MISystemMapping __arg);
   MIHwElementARRef getControlledHwElement();
   void setControlledHwElement(MIHwElementARRef __arg);
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef mdfParam);
   MIEcuPartitionARRef getPartition();
   void setPartition(MIEcuPartitionARRef value);
   MIHwElementARRef getProcessingUnit();
   void setProcessingUnit(MIHwElementARRef value);
   /**
    * Lists the MISwcToEcuMappingARRef objects that point at this mapping through refTargets; this
    * side declares no setter.
    */
   Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();
}
