/*
 * Model interface of a resource estimation held in a system mapping. It owns two resource
 * consumption children, one for BSW and one for RTE, references an ECU instance, and lists
 * references to SWC-to-ECU mappings. It also brings in an introduction documentation block and a
 * variation point through its super interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuResourceEstimation of the meta package swmapping.
 */
public interface MIEcuResourceEstimation extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint
{
   /**
    * The BSW and RTE estimations share the MIResourceConsumption type and are told apart only by
    * relation name and back-link name.
    */
   MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo(1827245958, "bswResourceEstimation", "ar4x", MIResourceConsumption.class, MIEcuResourceEstimation.class, false, MDFRelationInfo.KIND_CHILD, "ecuResourceEstimation_bswResourceEstimation_Owner", null);
   /**
    * Single-valued child reference to the ECU instance, set through setEcuInstance.
    */
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(747692066, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MIEcuResourceEstimation.class, false, MDFRelationInfo.KIND_CHILD, "ecuResourceEstimation_ecuInstance_Owner", null);
   MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo(1930008273, "rteResourceEstimation", "ar4x", MIResourceConsumption.class, MIEcuResourceEstimation.class, false, MDFRelationInfo.KIND_CHILD, "ecuResourceEstimation_rteResourceEstimation_Owner", null);
   /**
    * The only many-valued relation in this interface, so getSwCompToEcuMapping returns a list and
    * has no setter.
    */
   MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = new MDFRelationInfo(1694509450, "swCompToEcuMapping", "ar4x", MISwcToEcuMappingARRef.class, MIEcuResourceEstimation.class, true, MDFRelationInfo.KIND_CHILD, "ecuResourceEstimation_swCompToEcuMapping_Owner", null);
   /**
    * Parent link: the owning system mapping names the feature that holds these estimations
    * resourceEstimation.
    */
   MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(1720942035, "systemMapping_resourceEstimation_Owner", "ar4x", MISystemMapping.class, MIEcuResourceEstimation.class, false, MDFRelationInfo.KIND_PARENT, "resourceEstimation", null);

   MISystemMapping getSystemMappingResourceEstimationOwner();
   void setSystemMappingResourceEstimationOwner(MISystemMapping value);
   MIResourceConsumption getBswResourceEstimation();
   void setBswResourceEstimation(MIResourceConsumption value);
   MIEcuInstanceARRef getEcuInstance();
   void setEcuInstance(MIEcuInstanceARRef value);
   MIResourceConsumption getRteResourceEstimation();
   void setRteResourceEstimation(MIResourceConsumption value);
   List<MISwcToEcuMappingARRef> getSwCompToEcuMapping();
}
