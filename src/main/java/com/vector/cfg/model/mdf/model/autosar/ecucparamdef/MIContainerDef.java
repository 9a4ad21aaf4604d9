/*
 * Describes a container definition that inherits sub-container handling from MIHasContainerDef and
 * adds destination URIs, a parent, a destination URI policy owner, the refs that target it and
 * three Boolean flags. Each of these has a metadata constant naming itself and MIContainerDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ContainerDef of the meta package ecucparamdef.
 */
public interface MIContainerDef extends MIHasContainerDef, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass
{
   MDFRelationInfo CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(569229370, "containerDefARRef_refTargets_Owner", "model", MIContainerDefARRef.class, MIContainerDef.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * It is KIND_CHILD and flagged true, and getDestinationUri returns these children as an ordered
    * List.
    */
   MDFRelationInfo DESTINATION_URI_RELATION_INFO = new MDFRelationInfo(1263147955, "destinationUri", "model", MIEcucDestinationUriDefARRef.class, MIContainerDef.class, true, MDFRelationInfo.KIND_CHILD, "containerDef_destinationUri_Owner", null);
   MDFRelationInfo ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO = new MDFRelationInfo(2061301498, "ecucDestinationUriPolicy_container_Owner", "model", MIEcucDestinationUriPolicy.class, MIContainerDef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The parent is typed MIHasContainerDef, which MIContainerDef itself extends, so one container
    * definition can sit under another, and the parent's end is named subContainer.
    */
   MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(99231820, "parent", "model", MIHasContainerDef.class, MIContainerDef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "subContainer", null);
   MDFAttributeInfo POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(650736914, "postBuildChangeable", "model", null, Boolean.class, MIContainerDef.class, null, null);
   /**
    * Both this info and REQUIRES_INDEX_ATTRIBUTE_INFO share name and value type with constants in
    * MICommonConfigurationAttributes, but they name MIContainerDef as the declaring type, so they
    * are distinct objects.
    */
   MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo(756449600, "postBuildVariantMultiplicity", "model", null, Boolean.class, MIContainerDef.class, null, null);
   MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(1566896166, "requiresIndex", "model", null, Boolean.class, MIContainerDef.class, null, null);

   List<MIEcucDestinationUriDefARRef> getDestinationUri();
   Collection<MIContainerDefARRef> getContainerDefARRefRefTargetsOwner();
   MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner();
   void setEcucDestinationUriPolicyContainerOwner(MIEcucDestinationUriPolicy mdfObjectProxy);
   MIHasContainerDef getParent();
   void setParent(MIHasContainerDef mdfObjectProxy);
   /**
    * These getters return Boolean, so a null result throws NullPointerException when unboxed into
    * a boolean.
    */
   Boolean getPostBuildChangeable();
   void setPostBuildChangeable(Boolean arg);
   Boolean getPostBuildVariantMultiplicity();
   void setPostBuildVariantMultiplicity(Boolean arg);
   Boolean getRequiresIndex();
   void setRequiresIndex(Boolean arg);
}
