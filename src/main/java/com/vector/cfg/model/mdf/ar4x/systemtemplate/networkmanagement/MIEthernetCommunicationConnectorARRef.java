/*
 * Reference object pointing at MIEthernetCommunicationConnector targets, read either as a
 * collection or as a single target.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

/**
 * Model interface of the meta class EthernetCommunicationConnectorARRef of the meta package
 * networkmanagement.
 */
public interface MIEthernetCommunicationConnectorARRef extends MICoreArtefact
{
   /**
    * Unlike the other reference interfaces in this package, this one declares no MDF relation or
    * attribute info.
    */
   Collection<MIEthernetCommunicationConnector> getRefTargets();
   MIEthernetCommunicationConnector getRefTarget();
   void setRefTarget(MIEthernetCommunicationConnector newValue);
}
