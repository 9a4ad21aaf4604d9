/*
 * Declares a reference to a fibex element that can be owned by one of three parents: a conditional
 * reference entry, a software cluster or a software cluster design, each with its own getter and
 * setter. It also keeps a destination type, a collection of resolved targets, and a single-target
 * accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FibexElementARRef of the meta package fibexcore.
 */
public interface MIFibexElementARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1064101833, "dest", "ar4x", null, MIFibexElementTypesEnum.class, MIFibexElementARRef.class, null, null);
   /**
    * Of the three parent links only this one names a counterpart after its kind, "fibexElement";
    * the two software cluster links pass null there.
    */
   MDFRelationInfo FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1220180785, "fibexElementRefConditional_fibexElement_Owner", "ar4x", MIFibexElementRefConditional.class, MIFibexElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "fibexElement", null);
   /**
    * Many-valued association; MIFibexElement's parent link names "refTargets" after its kind to
    * pair with it.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1620648354, "refTargets", "ar4x", MIFibexElement.class, MIFibexElementARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1816685950, "softwareCluster_containedFibexElement_Owner", "ar4x", MISoftwareCluster.class, MIFibexElementARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(460693832, "softwareClusterDesign_requiredFibexElement_Owner", "ar4x", MISoftwareClusterDesign.class, MIFibexElementARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MISoftwareCluster getSoftwareClusterContainedFibexElementOwner();
   void setSoftwareClusterContainedFibexElementOwner(MISoftwareCluster object);
   MISoftwareClusterDesign getSoftwareClusterDesignRequiredFibexElementOwner();
   void setSoftwareClusterDesignRequiredFibexElementOwner(MISoftwareClusterDesign object);
   Collection<MIFibexElement> getRefTargets();
   MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner();
   void setFibexElementRefConditionalFibexElementOwner(MIFibexElementRefConditional object);
   MIFibexElementTypesEnum getDest();
   void setDest(MIFibexElementTypesEnum newValue);
   /**
    * Single-valued accessor beside the collection from getRefTargets, typed the same as that
    * collection's elements.
    */
   MIFibexElement getRefTarget();
   void setRefTarget(MIFibexElement newValue);
}
