/*
 * Describes a generic transport protocol configuration, a subtype of
 * MITransportProtocolConfiguration, with two String attributes for address and technology.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class GenericTp of the meta package ethernettopology.
 */
public interface MIGenericTp extends MITransportProtocolConfiguration
{
   /**
    * Both attributes are plain strings, so nothing at this level imposes a format on their values.
    */
   MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(824758646, "tpAddress", "ar4x", null, String.class, MIGenericTp.class, null, null);
   MDFAttributeInfo TP_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo(151603274, "tpTechnology", "ar4x", null, String.class, MIGenericTp.class, null, null);

   String getTpAddress();
   void setTpAddress(String newTpAddress);
   String getTpTechnology();
   void setTpTechnology(String newTpTechnology);
}
