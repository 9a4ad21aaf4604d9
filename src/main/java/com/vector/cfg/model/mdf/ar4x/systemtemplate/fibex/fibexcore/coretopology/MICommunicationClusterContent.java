/*
 * Describes the data a communication cluster carries in this model: a list of physical channels it
 * owns, plus baudrate, speed, protocol name and protocol version. Each property pairs a static
 * descriptor with its accessors. Generic model code can reach a property through its descriptor,
 * while typed code calls the getter or setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CommunicationClusterContent of the meta package coretopology.
 */
public interface MICommunicationClusterContent extends MIARObject
{
   MDFAttributeInfo BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "baudrate", "ar4x", null, Object.class, MICommunicationClusterContent.class, null, null);
   /**
    * Child link to the owned physical channels, with its opposite end named
    * communicationClusterContent_physicalChannel_Owner. The true flag goes with the list-valued
    * getter below, while the single-valued links in this package pass false.
    */
   MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(187660471, "physicalChannel", "ar4x", MIPhysicalChannel.class, MICommunicationClusterContent.class, true, MDFRelationInfo.KIND_CHILD, "communicationClusterContent_physicalChannel_Owner", null);
   MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "protocolName", "ar4x", null, Object.class, MICommunicationClusterContent.class, null, null);
   MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "protocolVersion", "ar4x", null, Object.class, MICommunicationClusterContent.class, null, null);
   MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "speed", "ar4x", null, Object.class, MICommunicationClusterContent.class, null, null);

   List<MIPhysicalChannel> getPhysicalChannel();
   BigInteger getBaudrate();
   void setBaudrate(BigInteger value);
   String getProtocolName();
   void setProtocolName(String value);
   String getProtocolVersion();
   void setProtocolVersion(String value);
   BigInteger getSpeed();
   void setSpeed(BigInteger value);
}
