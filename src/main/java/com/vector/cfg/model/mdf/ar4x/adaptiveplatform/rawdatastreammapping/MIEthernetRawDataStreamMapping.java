/*
 * Model contract for mapping a raw data stream onto Ethernet. It declares relation metadata for a
 * communication connector reference and for socket options, plus getters for the multicast UDP,
 * TCP and UDP port values.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetRawDataStreamMapping of the meta package
 * rawdatastreammapping.
 */
public interface MIEthernetRawDataStreamMapping extends MICoreArtefact
{
   MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo(-1, "communicationConnector", "ar4x", MIEthernetCommunicationConnectorARRef.class, MIEthernetRawDataStreamMapping.class, false, MDFRelationInfo.KIND_CHILD, "ethernetRawDataStreamMapping_communicationConnector_Owner", null);
   /**
    * Socket options are KIND_CHILD elements of class MIStringItem, so each option is its own
    * string item.
    */
   MDFRelationInfo SOCKET_OPTION_RELATION_INFO = new MDFRelationInfo(-1, "socketOption", "ar4x", MIStringItem.class, MIEthernetRawDataStreamMapping.class, false, MDFRelationInfo.KIND_CHILD, "ethernetRawDataStreamMapping_socketOption_Owner", null);

   /**
    * The three port getters return Object, so callers must cast or inspect the value type
    * themselves.
    */
   Object getMulticastUdpPort();
   Object getTcpPort();
   Object getUdpPort();
}
