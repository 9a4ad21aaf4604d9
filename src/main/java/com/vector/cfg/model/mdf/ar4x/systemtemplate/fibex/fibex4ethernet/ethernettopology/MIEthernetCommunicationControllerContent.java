/*
 * Declares the settings each Ethernet controller variant carries: MAC layer type and unicast
 * address, receive and transmit buffer lengths, and maximum transmission unit. It also covers a
 * passive-slave flag, a link-down time value and a list of coupling ports. Each attribute has an
 * info constant that gives its name and Java type to the MDF framework.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class EthernetCommunicationControllerContent of the meta package
 * ethernettopology.
 */
public interface MIEthernetCommunicationControllerContent extends MICommunicationControllerContent, MIHasCouplingPort
{
   /**
    * macLayerType is typed by MIEthernetMacLayerTypeEnum, so the setter accepts only that enum's
    * literals or null.
    */
   MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(181533413, "macLayerType", "ar4x", null, MIEthernetMacLayerTypeEnum.class, MIEthernetCommunicationControllerContent.class, null, null);
   /**
    * The MAC unicast address is a plain String, and nothing in this interface checks its format.
    */
   MDFAttributeInfo MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(1670407605, "macUnicastAddress", "ar4x", null, String.class, MIEthernetCommunicationControllerContent.class, null, null);
   /**
    * The length and MTU values are boxed BigInteger, so the type admits null and has no fixed
    * upper bound. This interface enforces no range on them.
    */
   MDFAttributeInfo MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(894660370, "maximumReceiveBufferLength", "ar4x", null, BigInteger.class, MIEthernetCommunicationControllerContent.class, null, null);
   /**
    * Distinct from the connector's maximumTransmissionUnit attribute: same name, but a different
    * owner class and info constant.
    */
   MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1070846175, "maximumTransmissionUnit", "ar4x", null, BigInteger.class, MIEthernetCommunicationControllerContent.class, null, null);
   MDFAttributeInfo MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(188483091, "maximumTransmitBufferLength", "ar4x", null, BigInteger.class, MIEthernetCommunicationControllerContent.class, null, null);
   /**
    * Boxed Boolean, so check for null before unboxing.
    */
   MDFAttributeInfo SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO = new MDFAttributeInfo(1172920974, "slaveActAsPassiveCommunicationSlave", "ar4x", null, Boolean.class, MIEthernetCommunicationControllerContent.class, null, null);
   /**
    * BigDecimal keeps the exact decimal value as given, with no binary rounding.
    */
   MDFAttributeInfo SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1079913784, "slaveQualifiedUnexpectedLinkDownTime", "ar4x", null, BigDecimal.class, MIEthernetCommunicationControllerContent.class, null, null);

   List<MICouplingPort> getCouplingPort();
   String getMacUnicastAddress();
   void setMacUnicastAddress(String v);
   BigInteger getMaximumReceiveBufferLength();
   void setMaximumReceiveBufferLength(BigInteger v);
   BigInteger getMaximumTransmissionUnit();
   void setMaximumTransmissionUnit(BigInteger v);
   BigInteger getMaximumTransmitBufferLength();
   void setMaximumTransmitBufferLength(BigInteger v);
   Boolean getSlaveActAsPassiveCommunicationSlave();
   void setSlaveActAsPassiveCommunicationSlave(Boolean v);
   BigDecimal getSlaveQualifiedUnexpectedLinkDownTime();
   void setSlaveQualifiedUnexpectedLinkDownTime(BigDecimal v);
   MIEthernetMacLayerTypeEnum getMacLayerType();
   void setMacLayerType(MIEthernetMacLayerTypeEnum newValue);
}
