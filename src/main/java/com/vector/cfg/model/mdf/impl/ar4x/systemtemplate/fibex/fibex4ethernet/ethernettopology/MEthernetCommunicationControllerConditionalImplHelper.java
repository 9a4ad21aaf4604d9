/*
 * Declares the implementation-side contract for EthernetCommunicationControllerConditional
 * objects. It adds accessors for the owning EthernetCommunicationController through the variant
 * owner association, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public model interface, so any implementer also provides the full conditional API
 * alongside these internal methods.
 */
public interface MEthernetCommunicationControllerConditionalImplHelper extends MIEthernetCommunicationControllerConditional
{

   // ------------------------------------------------------------------------
   // methods for association 'ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner'
   // ------------------------------------------------------------------------
   MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124();
   void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(MIEthernetCommunicationController essObject);
   //intended for internal unspecific use only
   void internalRefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(MIEthernetCommunicationController essObject);
   //intended for internal unspecific use only
   void internalUnrefByEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner1528372124(MIEthernetCommunicationController essObject);
   /* Clone MEthernetCommunicationControllerConditional */
   MIEthernetCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment);
}
