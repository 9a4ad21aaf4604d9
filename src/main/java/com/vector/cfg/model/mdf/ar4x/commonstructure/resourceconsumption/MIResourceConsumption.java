/*
 * Holds only relation metadata: an ECU resource estimation can own a resource consumption in
 * either of two roles.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ResourceConsumption of the meta package resourceconsumption.
 */
public interface MIResourceConsumption extends MICoreArtefact
{
   /**
    * Both constants are parent-kind and differ only in their number and role,
    * bswResourceEstimation here and rteResourceEstimation below. An owner-side lookup has to use
    * the constant that matches the role.
    */
   MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(2004231361, "ecuResourceEstimation_bswResourceEstimation_Owner", "ar4x", MIEcuResourceEstimation.class, MIResourceConsumption.class, false, MDFRelationInfo.KIND_PARENT, "bswResourceEstimation", null);
   MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(264637654, "ecuResourceEstimation_rteResourceEstimation_Owner", "ar4x", MIEcuResourceEstimation.class, MIResourceConsumption.class, false, MDFRelationInfo.KIND_PARENT, "rteResourceEstimation", null);
}
