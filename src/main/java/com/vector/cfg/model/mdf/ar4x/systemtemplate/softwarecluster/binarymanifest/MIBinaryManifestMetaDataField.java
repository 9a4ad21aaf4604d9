/*
 * Models a metadata field of a CP software cluster binary manifest descriptor. The field is an
 * addressable object with a BigInteger size and a value string, and it is owned by an
 * MICpSoftwareClusterBinaryManifestDescriptor through the descriptor's metaDataField end. It takes
 * its address and symbol from MIBinaryManifestAddressableObject.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestMetaDataField of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestMetaDataField extends MIBinaryManifestAddressableObject
{
   /**
    * Parent end; the descriptor's matching child end is named metaDataField.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_META_DATA_FIELD_OWNER_RELATION_INFO = new MDFRelationInfo(619115297, "cpSoftwareClusterBinaryManifestDescriptor_metaDataField_Owner", "ar4x", MICpSoftwareClusterBinaryManifestDescriptor.class, MIBinaryManifestMetaDataField.class, false, MDFRelationInfo.KIND_PARENT, "metaDataField", null);
   MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1125201311, "size", "ar4x", null, BigInteger.class, MIBinaryManifestMetaDataField.class, null, null);
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(524021651, "value", "ar4x", null, Object.class, MIBinaryManifestMetaDataField.class, null, null);

   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner();
   void setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner(MICpSoftwareClusterBinaryManifestDescriptor value);
   BigInteger getSize();
   void setSize(BigInteger value);
   /**
    * The getter is getValue_2 while the setter is setValue, the same split as getAddress_2 and
    * setAddress in the base interface.
    */
   String getValue_2();
   void setValue(String value);
}
