/*
 * Holds the J1939 cluster settings, a network id and two flags for request2 support and address
 * arbitration, each read and written through its own getter and setter; J1939ClusterConditional
 * extends this interface and so carries them too.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class J1939ClusterContent of the meta package cantopology.
 */
public interface MIJ1939ClusterContent extends MICommunicationClusterContent, MIAbstractCanClusterContent
{
   /**
    * Typed as BigInteger, so the id has no fixed bit width; the boxed types of all three
    * attributes also admit null as well as a value.
    */
   MDFAttributeInfo NETWORK_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1068947473, "networkId", "ar4x", null, BigInteger.class, MIJ1939ClusterContent.class, null, null);
   MDFAttributeInfo REQUEST2_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(146421166, "request2Support", "ar4x", null, Boolean.class, MIJ1939ClusterContent.class, null, null);
   MDFAttributeInfo USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1461238255, "usesAddressArbitration", "ar4x", null, Boolean.class, MIJ1939ClusterContent.class, null, null);

   BigInteger getNetworkId();
   void setNetworkId(BigInteger pValue);
   Boolean getRequest2Support();
   void setRequest2Support(Boolean pValue);
   Boolean getUsesAddressArbitration();
   void setUsesAddressArbitration(Boolean pValue);
}
