/*
 * Referrable element that maps one ingress priority to a regenerated priority, both held as
 * BigInteger attributes. It is reached from its MICouplingPortDetails parent, and the owner getter
 * and setter read and write that link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetPriorityRegeneration of the meta package
 * ethernettopology.
 */
public interface MIEthernetPriorityRegeneration extends MIReferrable
{
   /**
    * Parent relation that gives null for the opposite end's name, unlike the named owner links
    * elsewhere in this package.
    */
   MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO = new MDFRelationInfo(939869458, "couplingPortDetails_ethernetPriorityRegeneration_Owner", "ar4x", MICouplingPortDetails.class, MIEthernetPriorityRegeneration.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo INGRESS_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1926663080, "ingressPriority", "ar4x", null, BigInteger.class, MIEthernetPriorityRegeneration.class, null, null);
   MDFAttributeInfo REGENERATED_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1866504159, "regeneratedPriority", "ar4x", null, BigInteger.class, MIEthernetPriorityRegeneration.class, null, null);

   MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner();
   void setCouplingPortDetailsEthernetPriorityRegenerationOwner(MICouplingPortDetails object);
   /**
    * BigInteger puts no bound of its own on the value, so the type limits neither its sign nor its
    * size.
    */
   BigInteger getIngressPriority();
   void setIngressPriority(BigInteger value);
   BigInteger getRegeneratedPriority();
   void setRegeneratedPriority(BigInteger value);
}
