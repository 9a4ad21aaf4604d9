/*
 * Describes a resource definition in a binary manifest. It owns an ordered list of
 * MIBinaryManifestItemDefinition children and is owned by an
 * MICpSoftwareClusterBinaryManifestDescriptor. MIBinaryManifestResource reaches it only
 * indirectly, through an MIBinaryManifestResourceDefinitionARRef whose refTargets association
 * points here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestResourceDefinition of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestResourceDefinition extends MIIdentifiable
{
   /**
    * Many-valued parent end: its flag is true, unlike the single owner ends, and its getter
    * returns a Collection rather than a List.
    */
   MDFRelationInfo BINARY_MANIFEST_RESOURCE_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1649724949, "binaryManifestResourceDefinitionARRef_refTargets_Owner", "ar4x", MIBinaryManifestResourceDefinitionARRef.class, MIBinaryManifestResourceDefinition.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_RESOURCE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(1434553019, "cpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner", "ar4x", MICpSoftwareClusterBinaryManifestDescriptor.class, MIBinaryManifestResourceDefinition.class, false, MDFRelationInfo.KIND_PARENT, "resourceDefinition", null);
   /**
    * Child list of item definitions; its opposite is the owner end in
    * MIBinaryManifestItemDefinition.
    */
   MDFRelationInfo ITEM_DEFINITION_RELATION_INFO = new MDFRelationInfo(1836337727, "itemDefinition", "ar4x", MIBinaryManifestItemDefinition.class, MIBinaryManifestResourceDefinition.class, true, MDFRelationInfo.KIND_CHILD, "binaryManifestResourceDefinition_itemDefinition_Owner", null);

   List<MIBinaryManifestItemDefinition> getItemDefinition();
   /**
    * Reverse view of refTargets, listing the references that target this definition. No setter is
    * declared for it.
    */
   Collection<MIBinaryManifestResourceDefinitionARRef> getBinaryManifestResourceDefinitionARRefRefTargetsOwner();
   MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner();
   void setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner(MICpSoftwareClusterBinaryManifestDescriptor value);
}
