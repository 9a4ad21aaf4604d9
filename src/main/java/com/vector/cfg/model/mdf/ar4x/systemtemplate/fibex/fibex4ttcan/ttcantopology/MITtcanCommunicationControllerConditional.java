/*
 * Declares one variant entry of a controller: all settings come from
 * MITtcanCommunicationControllerContent, and MIHasVariationPoint adds the variation point.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TtcanCommunicationControllerConditional of the meta package
 * ttcantopology.
 */
public interface MITtcanCommunicationControllerConditional extends MITtcanCommunicationControllerContent, MIHasVariationPoint
{
   /**
    * Single-valued parent link; its name after the kind, "ttcanCommunicationControllerVariant", is
    * the list relation on the controller that holds this entry, so both ends name each other.
    */
   MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(873138391, "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner", "ar4x", MITtcanCommunicationController.class, MITtcanCommunicationControllerConditional.class, false, MDFRelationInfo.KIND_PARENT, "ttcanCommunicationControllerVariant", null);

   MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner();
   void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(MITtcanCommunicationController value);
}
