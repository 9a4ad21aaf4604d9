/*
 * Models a communication controller that belongs to an ECU instance and is the target of
 * controller references. It adds only these two back links to the identifiable and variation-point
 * behaviour it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationController of the meta package coretopology.
 */
public interface MICommunicationController extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Reverse end of the refTargets association in MICommunicationControllerARRef. It is
    * collection-valued to match getCommunicationControllerARRefRefTargetsOwner.
    */
   MDFRelationInfo COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1932488675, "communicationControllerARRef_refTargets_Owner", "ar4x", MICommunicationControllerARRef.class, MICommunicationController.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Owner link from an ECU instance, whose child end is commController.
    */
   MDFRelationInfo ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(263173214, "ecuInstance_commController_Owner", "ar4x", MIEcuInstance.class, MICommunicationController.class, false, MDFRelationInfo.KIND_PARENT, "commController", null);

   Collection<MICommunicationControllerARRef> getCommunicationControllerARRefRefTargetsOwner();
   MIEcuInstance getEcuInstanceCommControllerOwner();
   void setEcuInstanceCommControllerOwner(MIEcuInstance value);
}
