/*
 * Declares the Ethernet controller model API on top of the generic communication controller. Its
 * Ethernet settings sit in a list of MIEthernetCommunicationControllerConditional variant entries,
 * returned by getEthernetCommunicationControllerVariant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetCommunicationController of the meta package
 * ethernettopology.
 */
public interface MIEthernetCommunicationController extends MICommunicationController
{
   /**
    * Child relation with flag true, matching the List getter. Its opposite end is the owner
    * relation declared in MIEthernetCommunicationControllerConditional.
    */
   MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MDFRelationInfo(1356185676, "ethernetCommunicationControllerVariant", "ar4x", MIEthernetCommunicationControllerConditional.class, MIEthernetCommunicationController.class, true, MDFRelationInfo.KIND_CHILD, "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner", null);

   List<MIEthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariant();
}
