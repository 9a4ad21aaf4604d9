/*
 * Describes an IEEE 1722 transport protocol configuration with a BigDecimal relative
 * representation time and three BigInteger fields: stream identifier, sub type and version.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Ieee1722Tp of the meta package ethernettopology.
 */
public interface MIIeee1722Tp extends MITransportProtocolConfiguration
{
   /**
    * These four descriptors declare Object.class as the value type; the typed getters and setters
    * below carry the concrete BigDecimal and BigInteger types.
    */
   MDFAttributeInfo RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "relativeRepresentationTime", "ar4x", null, Object.class, MIIeee1722Tp.class, null, null);
   MDFAttributeInfo STREAM_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "streamIdentifier", "ar4x", null, Object.class, MIIeee1722Tp.class, null, null);
   MDFAttributeInfo SUB_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "subType", "ar4x", null, Object.class, MIIeee1722Tp.class, null, null);
   MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "version", "ar4x", null, Object.class, MIIeee1722Tp.class, null, null);

   /**
    * Only the representation time allows fractions; the other three values are whole numbers of
    * any size.
    */
   BigDecimal getRelativeRepresentationTime();
   void setRelativeRepresentationTime(BigDecimal newValue);
   BigInteger getStreamIdentifier();
   void setStreamIdentifier(BigInteger newValue);
   BigInteger getSubType();
   void setSubType(BigInteger newValue);
   BigInteger getVersion();
   void setVersion(BigInteger newValue);
}
