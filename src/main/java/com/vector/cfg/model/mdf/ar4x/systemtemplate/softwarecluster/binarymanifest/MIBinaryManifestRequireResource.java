/*
 * Models the require side of a binary-manifest resource. To MIBinaryManifestResource it adds a
 * Boolean that tells whether the connection is mandatory. It is owned by an
 * MICpSoftwareClusterBinaryManifestDescriptor through the descriptor's requireResource end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestRequireResource of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestRequireResource extends MIBinaryManifestResource
{
   MDFAttributeInfo CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO = new MDFAttributeInfo(406012261, "connectionIsMandatory", "ar4x", null, Boolean.class, MIBinaryManifestRequireResource.class, null, null);
   /**
    * Parent end that pairs with the descriptor's requireResource child end.
    */
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_REQUIRE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(936053759, "cpSoftwareClusterBinaryManifestDescriptor_requireResource_Owner", "ar4x", MICpSoftwareClusterBinaryManifestDescriptor.class, MIBinaryManifestRequireResource.class, false, MDFRelationInfo.KIND_PARENT, "requireResource", null);

   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner();
   void setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner(MICpSoftwareClusterBinaryManifestDescriptor parent);
   /**
    * Uses the Boolean object type, not boolean, matching the Boolean.class in
    * CONNECTION_IS_MANDATORY_ATTRIBUTE_INFO.
    */
   Boolean getConnectionIsMandatory();
   void setConnectionIsMandatory(Boolean value);
}
