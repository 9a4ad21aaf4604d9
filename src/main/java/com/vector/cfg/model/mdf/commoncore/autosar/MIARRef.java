/*
 * Declares the generic reference object, which holds a String value and a BigInteger index on top
 * of MICoreArtefact.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class ARRef of the meta package autosar.
 */
public interface MIARRef extends MICoreArtefact
{
   /**
    * The index is a BigInteger, so int or long do not bound its range.
    */
   MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(1633782731, "index", "common", null, BigInteger.class, MIARRef.class, null, null);
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1622156076, "value", "common", null, String.class, MIARRef.class, null, null);

   String getValue();
   void setValue(String value);
   BigInteger getIndex();
   void setIndex(BigInteger value);
}
