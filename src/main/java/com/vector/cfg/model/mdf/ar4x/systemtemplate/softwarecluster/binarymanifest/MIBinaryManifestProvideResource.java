/*
 * Models the provide side of a binary-manifest resource. To MIBinaryManifestResource it adds a
 * BigInteger count of notifier sets and a Boolean flag for supporting several notifier sets. It is
 * owned by an MICpSoftwareClusterBinaryManifestDescriptor through the descriptor's provideResource
 * end. MIBinaryManifestRequireResource is the matching require side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestProvideResource of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestProvideResource extends MIBinaryManifestResource
{
   /**
    * Parent end toward the descriptor. It is single-valued, hence the false flag and the single
    * owner getter.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_PROVIDE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(347377905, "cpSoftwareClusterBinaryManifestDescriptor_provideResource_Owner", "ar4x", MICpSoftwareClusterBinaryManifestDescriptor.class, MIBinaryManifestProvideResource.class, false, MDFRelationInfo.KIND_PARENT, "provideResource", null);
   /**
    * Typed BigInteger to match getNumberOfNotifierSets and setNumberOfNotifierSets.
    */
   MDFAttributeInfo NUMBER_OF_NOTIFIER_SETS_ATTRIBUTE_INFO = new MDFAttributeInfo(1262806863, "numberOfNotifierSets", "ar4x", null, BigInteger.class, MIBinaryManifestProvideResource.class, null, null);
   MDFAttributeInfo SUPPORTS_MULTIPLE_NOTIFIER_SETS_ATTRIBUTE_INFO = new MDFAttributeInfo(1462658459, "supportsMultipleNotifierSets", "ar4x", null, Boolean.class, MIBinaryManifestProvideResource.class, null, null);

   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner();
   void setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner(MICpSoftwareClusterBinaryManifestDescriptor value);
   BigInteger getNumberOfNotifierSets();
   void setNumberOfNotifierSets(BigInteger value);
   Boolean getSupportsMultipleNotifierSets();
   void setSupportsMultipleNotifierSets(Boolean value);
}
