/*
 * Declares the common base for AUTOSAR objects, adding two String attributes, timestamp and
 * checksum, on top of MICoreArtefact.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ARObject of the meta package autosar.
 */
public interface MIARObject extends MICoreArtefact
{
   /**
    * Both descriptors give String as the only type, so the model imposes no date or digest format
    * on either value.
    */
   MDFAttributeInfo CHECKSUM_ATTRIBUTE_INFO = new MDFAttributeInfo(779267088, "checksum", "common", null, String.class, MIARObject.class, null, null);
   MDFAttributeInfo TIMESTAMP_ATTRIBUTE_INFO = new MDFAttributeInfo(1956916503, "timestamp", "common", null, String.class, MIARObject.class, null, null);

   String getTimestamp();
   void setTimestamp(String value);
   String getChecksum();
   void setChecksum(String value);
}
