/*
 * Models an item of a binary-manifest resource. An item can be owned by an
 * MIBinaryManifestResource through that resource's item list, or by another item through that
 * item's auxiliaryField list, so items can nest. Each item holds one value and one default value,
 * both MIBinaryManifestItemValue objects that link back through their own owner ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestItem of the meta package binarymanifest.
 */
public interface MIBinaryManifestItem extends MIBinaryManifestAddressableObject
{
   /**
    * Many-valued child end: the true flag goes with the List getter. Both its element type and its
    * owner type are MIBinaryManifestItem, and its opposite is the owner end declared next.
    */
   MDFRelationInfo AUXILIARY_FIELD_RELATION_INFO = new MDFRelationInfo(678650594, "auxiliaryField", "ar4x", MIBinaryManifestItem.class, MIBinaryManifestItem.class, true, MDFRelationInfo.KIND_CHILD, "binaryManifestItem_auxiliaryField_Owner", null);
   MDFRelationInfo BINARY_MANIFEST_ITEM_AUXILIARY_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(1412342442, "binaryManifestItem_auxiliaryField_Owner", "ar4x", MIBinaryManifestItem.class, MIBinaryManifestItem.class, false, MDFRelationInfo.KIND_PARENT, "auxiliaryField", null);
   MDFRelationInfo BINARY_MANIFEST_RESOURCE_ITEM_OWNER_RELATION_INFO = new MDFRelationInfo(891855418, "binaryManifestResource_item_Owner", "ar4x", MIBinaryManifestResource.class, MIBinaryManifestItem.class, false, MDFRelationInfo.KIND_PARENT, "item", null);
   /**
    * value and defaultValue are separate child ends of the same value type. Each names its own
    * owner end in MIBinaryManifestItemValue, so the two slots stay apart on the value side.
    */
   MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(1924477605, "defaultValue", "ar4x", MIBinaryManifestItemValue.class, MIBinaryManifestItem.class, false, MDFRelationInfo.KIND_CHILD, "binaryManifestItem_defaultValue_Owner", null);
   MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(11491936, "value", "ar4x", MIBinaryManifestItemValue.class, MIBinaryManifestItem.class, false, MDFRelationInfo.KIND_CHILD, "binaryManifestItem_value_Owner", null);

   /**
    * No setter is declared for this list, unlike the single-valued ends below it.
    */
   List<MIBinaryManifestItem> getAuxiliaryField();
   MIBinaryManifestItemValue getDefaultValue();
   void setDefaultValue(MIBinaryManifestItemValue value);
   MIBinaryManifestItemValue getValue();
   void setValue(MIBinaryManifestItemValue value);
   MIBinaryManifestItem getBinaryManifestItemAuxiliaryFieldOwner();
   void setBinaryManifestItemAuxiliaryFieldOwner(MIBinaryManifestItem value);
   MIBinaryManifestResource getBinaryManifestResourceItemOwner();
   void setBinaryManifestResourceItemOwner(MIBinaryManifestResource value);
}
