/*
 * Models an IEEE 1722 transport frame as an abstract Ethernet frame with four attributes: relative
 * representation time as a BigDecimal, and stream identifier, sub type and version as BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Ieee1722TpEthernetFrame of the meta package
 * ethernetcommunication.
 */
public interface MIIeee1722TpEthernetFrame extends MIAbstractEthernetFrame
{
   /**
    * BigDecimal keeps the time as an exact decimal, while the other three attributes are whole
    * numbers held as BigInteger.
    */
   MDFAttributeInfo RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1636946572, "relativeRepresentationTime", "ar4x", null, BigDecimal.class, MIIeee1722TpEthernetFrame.class, null, null);
   MDFAttributeInfo STREAM_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(119186735, "streamIdentifier", "ar4x", null, BigInteger.class, MIIeee1722TpEthernetFrame.class, null, null);
   MDFAttributeInfo SUB_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1433745908, "subType", "ar4x", null, BigInteger.class, MIIeee1722TpEthernetFrame.class, null, null);
   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(641092302, "version", "ar4x", null, Object.class, MIIeee1722TpEthernetFrame.class, null, null);

   BigDecimal getRelativeRepresentationTime();
   void setRelativeRepresentationTime(BigDecimal value);
   BigInteger getStreamIdentifier();
   void setStreamIdentifier(BigInteger value);
   BigInteger getSubType();
   void setSubType(BigInteger value);
   /**
    * Reads the version value; it pairs with setVersion below despite the differing name.
    */
   BigInteger getVersion_3();
   void setVersion(BigInteger value);
}
