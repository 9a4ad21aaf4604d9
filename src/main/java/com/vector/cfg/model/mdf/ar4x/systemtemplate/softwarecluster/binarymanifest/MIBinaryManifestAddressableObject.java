/*
 * Serves as the base for binary-manifest objects that carry an address and a symbol, both read and
 * written as strings. MIBinaryManifestItem and MIBinaryManifestMetaDataField extend it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class BinaryManifestAddressableObject of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestAddressableObject extends MIIdentifiable
{
   MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(1743931816, "address", "ar4x", null, Object.class, MIBinaryManifestAddressableObject.class, null, null);
   MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(201621172, "symbol", "ar4x", null, String.class, MIBinaryManifestAddressableObject.class, null, null);

   /**
    * The getter carries the suffix _2 while the setter is plain setAddress, so callers must use
    * these exact names.
    */
   String getAddress_2();
   void setAddress(String value);
   String getSymbol();
   void setSymbol(String value);
}
