/*
 * Serves as the common supertype of item values and adds no data of its own. It only links a value
 * to the MIBinaryManifestItem that holds it, through one of two owner ends: one for the value slot
 * and one for the defaultValue slot. MIBinaryManifestItemNumericalValue and
 * MIBinaryManifestItemPointerValue extend it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestItemValue of the meta package binarymanifest.
 */
public interface MIBinaryManifestItemValue extends MIARObject
{
   /**
    * Each owner end names the matching child end of MIBinaryManifestItem: defaultValue here and
    * value on the next line.
    */
   MDFRelationInfo BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(480134869, "binaryManifestItem_defaultValue_Owner", "ar4x", MIBinaryManifestItem.class, MIBinaryManifestItemValue.class, false, MDFRelationInfo.KIND_PARENT, "defaultValue", null);
   MDFRelationInfo BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(1719355782, "binaryManifestItem_value_Owner", "ar4x", MIBinaryManifestItem.class, MIBinaryManifestItemValue.class, false, MDFRelationInfo.KIND_PARENT, "value", null);

   /**
    * Two separate owner getters, one for each slot of the item that can hold this value.
    */
   MIBinaryManifestItem getBinaryManifestItemDefaultValueOwner();
   void setBinaryManifestItemDefaultValueOwner(MIBinaryManifestItem value);
   MIBinaryManifestItem getBinaryManifestItemValueOwner();
   void setBinaryManifestItemValueOwner(MIBinaryManifestItem value);
}
