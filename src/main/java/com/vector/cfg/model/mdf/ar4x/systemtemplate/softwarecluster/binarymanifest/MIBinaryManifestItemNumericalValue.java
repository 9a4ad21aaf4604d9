package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class BinaryManifestItemNumericalValue of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestItemNumericalValue extends MIBinaryManifestItemValue
{
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1233176694, "value", "ar4x", null, String.class, MIBinaryManifestItemNumericalValue.class, null, null);

   String getValue();
   void setValue(String newValue);
}
