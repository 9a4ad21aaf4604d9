/*
 * Defines a value kind for a binary-manifest item that gives the value as an address string and a
 * symbol string. MIBinaryManifestItemNumericalValue, by contrast, holds a single value string.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class BinaryManifestItemPointerValue of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestItemPointerValue extends MIBinaryManifestItemValue
{
   MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "address", "ar4x", null, Object.class, MIBinaryManifestItemPointerValue.class, null, null);
   MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "symbol", "ar4x", null, Object.class, MIBinaryManifestItemPointerValue.class, null, null);

   /**
    * Here the getter is plain getAddress, unlike getAddress_2 in
    * MIBinaryManifestAddressableObject.
    */
   String getAddress();
   void setAddress(String newAddress);
   String getSymbol();
   void setSymbol(String newSymbol);
}
