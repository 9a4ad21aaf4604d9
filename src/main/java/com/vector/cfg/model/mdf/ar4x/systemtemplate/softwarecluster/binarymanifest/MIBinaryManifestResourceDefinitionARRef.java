/*
 * Models a reference to an MIBinaryManifestResourceDefinition, held as the resourceDefinition
 * child of an MIBinaryManifestResource. It keeps its targets through the refTargets association,
 * whose opposite end in MIBinaryManifestResourceDefinition collects the references that point at
 * that definition. It also carries a dest attribute typed by
 * MIBinaryManifestResourceDefinitionTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestResourceDefinitionARRef of the meta package
 * binarymanifest.
 */
public interface MIBinaryManifestResourceDefinitionARRef extends MIARRef
{
   /**
    * Parent end that pairs with the resourceDefinition child end of MIBinaryManifestResource.
    */
   MDFRelationInfo BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo(1185199044, "binaryManifestResource_resourceDefinition_Owner", "ar4x", MIBinaryManifestResource.class, MIBinaryManifestResourceDefinitionARRef.class, false, MDFRelationInfo.KIND_PARENT, "resourceDefinition", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIBinaryManifestResourceDefinitionARRef.class, null, null);
   /**
    * Many-valued association end with a true flag. It names
    * binaryManifestResourceDefinitionARRef_refTargets_Owner as its opposite end.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1502450925, "refTargets", "ar4x", MIBinaryManifestResourceDefinition.class, MIBinaryManifestResourceDefinitionARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "binaryManifestResourceDefinitionARRef_refTargets_Owner", null);

   MIBinaryManifestResource getBinaryManifestResourceResourceDefinitionOwner();
   void setBinaryManifestResourceResourceDefinitionOwner(MIBinaryManifestResource binaryManifestResourceResourceDefinitionOwner);
   Collection<MIBinaryManifestResourceDefinition> getRefTargets();
   MIBinaryManifestResourceDefinitionTypesEnum getDest();
   void setDest(MIBinaryManifestResourceDefinitionTypesEnum dest);
   MIBinaryManifestResourceDefinition getRefTarget();
   void setRefTarget(MIBinaryManifestResourceDefinition ref);
}
