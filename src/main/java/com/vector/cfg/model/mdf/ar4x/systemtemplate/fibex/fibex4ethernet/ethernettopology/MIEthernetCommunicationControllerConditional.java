/*
 * Declares one variant entry of an Ethernet controller. It inherits every controller setting from
 * MIEthernetCommunicationControllerContent and a variation point from MIHasVariationPoint, and its
 * owner getter and setter lead back to the controller that lists it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetCommunicationControllerConditional of the meta package
 * ethernettopology.
 */
public interface MIEthernetCommunicationControllerConditional extends MIEthernetCommunicationControllerContent, MIHasVariationPoint
{
   /**
    * Parent-side end whose opposite, "ethernetCommunicationControllerVariant", is the child list
    * relation of MIEthernetCommunicationController. The two constants describe one link from both
    * sides.
    */
   MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(1528372124, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", "ar4x", MIEthernetCommunicationController.class, MIEthernetCommunicationControllerConditional.class, false, MDFRelationInfo.KIND_PARENT, "ethernetCommunicationControllerVariant", null);

   MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner();
   void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner(MIEthernetCommunicationController value);
}
