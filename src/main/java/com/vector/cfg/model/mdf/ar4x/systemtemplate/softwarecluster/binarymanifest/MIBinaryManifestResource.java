/*
 * Serves as the base of the provide and require resources in a binary manifest. It holds a
 * BigInteger global resource id, a resource guard value string and an ordered list of
 * MIBinaryManifestItem children. It also holds two single references: one to a CP software cluster
 * resource and one to a binary manifest resource definition. Items point back through
 * binaryManifestResource_item_Owner, and the definition reference points back through the owner
 * end declared in MIBinaryManifestResourceDefinitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BinaryManifestResource of the meta package binarymanifest.
 */
public interface MIBinaryManifestResource extends MIIdentifiable
{
   MDFAttributeInfo GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(112263889, "globalResourceId", "ar4x", null, BigInteger.class, MIBinaryManifestResource.class, null, null);
   /**
    * Many-valued child end; its true flag backs the List returned by getItem.
    */
   MDFRelationInfo ITEM_RELATION_INFO = new MDFRelationInfo(1962188959, "item", "ar4x", MIBinaryManifestItem.class, MIBinaryManifestResource.class, true, MDFRelationInfo.KIND_CHILD, "binaryManifestResource_item_Owner", null);
   /**
    * The definition is held through an ARRef child rather than directly. That ARRef reaches
    * MIBinaryManifestResourceDefinition through its refTargets association.
    */
   MDFRelationInfo RESOURCE_DEFINITION_RELATION_INFO = new MDFRelationInfo(2130557427, "resourceDefinition", "ar4x", MIBinaryManifestResourceDefinitionARRef.class, MIBinaryManifestResource.class, false, MDFRelationInfo.KIND_CHILD, "binaryManifestResource_resourceDefinition_Owner", null);
   MDFAttributeInfo RESOURCE_GUARD_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(1844892609, "resourceGuardValue", "ar4x", null, String.class, MIBinaryManifestResource.class, null, null);
   /**
    * Uses the same ARRef type as the resource end of MIRoleBasedResourceDependency, but with its
    * own owner end name.
    */
   MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(1450439313, "resource", "ar4x", MICpSoftwareClusterResourceARRef.class, MIBinaryManifestResource.class, false, MDFRelationInfo.KIND_CHILD, "binaryManifestResource_resource_Owner", null);

   List<MIBinaryManifestItem> getItem();
   MICpSoftwareClusterResourceARRef getResource();
   void setResource(MICpSoftwareClusterResourceARRef value);
   MIBinaryManifestResourceDefinitionARRef getResourceDefinition();
   void setResourceDefinition(MIBinaryManifestResourceDefinitionARRef value);
   BigInteger getGlobalResourceId();
   void setGlobalResourceId(BigInteger newValue);
   String getResourceGuardValue();
   void setResourceGuardValue(String newValue);
}
