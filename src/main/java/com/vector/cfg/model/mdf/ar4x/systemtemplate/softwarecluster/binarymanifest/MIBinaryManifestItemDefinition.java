/*
 * Holds the definition data for binary-manifest items. A definition has a BigInteger size, belongs
 * to an MIBinaryManifestResourceDefinition through that definition's itemDefinition list, and
 * lists further definitions as auxiliary field definitions. This mirrors, on the definition side,
 * the item and auxiliaryField nesting of MIBinaryManifestItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestItemDefinition of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestItemDefinition extends MIIdentifiable
{
   /**
    * Unlike auxiliaryField in MIBinaryManifestItem, this many-valued end is an association rather
    * than a child relation, and it names no opposite end.
    */
   MDFRelationInfo AUXILIARY_FIELD_DEFINITION_RELATION_INFO = new MDFRelationInfo(1635005310, "auxiliaryFieldDefinition", "ar4x", MIBinaryManifestItemDefinition.class, MIBinaryManifestItemDefinition.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent end with a null opposite name, so it is not paired with auxiliaryFieldDefinition
    * through the names the way the other owner ends here are.
    */
   MDFRelationInfo BINARY_MANIFEST_ITEM_DEFINITION_AUXILIARY_FIELD_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(1570162263, "binaryManifestItemDefinition_auxiliaryFieldDefinition_Owner", "ar4x", MIBinaryManifestItemDefinition.class, MIBinaryManifestItemDefinition.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Parent end paired with the itemDefinition child list of MIBinaryManifestResourceDefinition.
    */
   MDFRelationInfo BINARY_MANIFEST_RESOURCE_DEFINITION_ITEM_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(1487321741, "binaryManifestResourceDefinition_itemDefinition_Owner", "ar4x", MIBinaryManifestResourceDefinition.class, MIBinaryManifestItemDefinition.class, false, MDFRelationInfo.KIND_PARENT, "itemDefinition", null);
   /**
    * Typed BigInteger to match getSize and setSize, so the size has no fixed numeric range.
    */
   MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1797400334, "size", "ar4x", null, BigInteger.class, MIBinaryManifestItemDefinition.class, null, null);

   List<MIBinaryManifestItemDefinition> getAuxiliaryFieldDefinition();
   MIBinaryManifestItemDefinition getBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner();
   void setBinaryManifestItemDefinitionAuxiliaryFieldDefinitionOwner(MIBinaryManifestItemDefinition rhs);
   MIBinaryManifestResourceDefinition getBinaryManifestResourceDefinitionItemDefinitionOwner();
   void setBinaryManifestResourceDefinitionItemDefinitionOwner(MIBinaryManifestResourceDefinition rhs);
   BigInteger getSize();
   void setSize(BigInteger value);
}
