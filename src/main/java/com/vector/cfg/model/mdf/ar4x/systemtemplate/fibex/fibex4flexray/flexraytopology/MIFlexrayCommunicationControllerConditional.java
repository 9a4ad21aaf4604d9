/*
 * One variant of a FlexRay controller: it inherits every controller parameter from
 * MIFlexrayCommunicationControllerContent, adds a variation point, and links back to its owning
 * controller.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayCommunicationControllerConditional of the meta package
 * flexraytopology.
 */
public interface MIFlexrayCommunicationControllerConditional extends MIFlexrayCommunicationControllerContent, MIHasVariationPoint
{
   /**
    * The opposite, flexrayCommunicationControllerVariant, is the child list on
    * MIFlexrayCommunicationController, which names this link in return. Together the two constants
    * describe one containment from controller to variant and back, with the single owner on this
    * side and the ordered list on the other.
    */
   MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(103249532, "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", "ar4x", MIFlexrayCommunicationController.class, MIFlexrayCommunicationControllerConditional.class, false, MDFRelationInfo.KIND_PARENT, "flexrayCommunicationControllerVariant", null);

   MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner();
   void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(MIFlexrayCommunicationController newValue);
   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint newValue);
}
