/*
 * Describes a reference to post-build variant criteria. It records a dest attribute, its targets
 * as a Collection plus a single-target accessor, and which of three possible owners holds it: a
 * post-build variant condition (matchingCriterion), a criterion value (variantCriterion) or a
 * variation point proxy (postBuildValueAccess). Each owner is a single-valued parent relation with
 * its own getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PostBuildVariantCriterionARRef of the meta package
 * varianthandling.
 */
public interface MIPostBuildVariantCriterionARRef extends MIARRef
{
   /**
    * dest is typed by a one-literal enum, so its only literal is POST_BUILD_VARIANT_CRITERION,
    * written as "POST-BUILD-VARIANT-CRITERION".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(159608670, "dest", "model", null, MIPostBuildVariantCriterionTypesEnum.class, MIPostBuildVariantCriterionARRef.class, null, null);
   MDFRelationInfo POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO = new MDFRelationInfo(1974584551, "postBuildVariantCondition_matchingCriterion_Owner", "model", MIPostBuildVariantCondition.class, MIPostBuildVariantCriterionARRef.class, false, MDFRelationInfo.KIND_PARENT, "matchingCriterion", null);
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO = new MDFRelationInfo(1786750754, "postBuildVariantCriterionValue_variantCriterion_Owner", "model", MIPostBuildVariantCriterionValue.class, MIPostBuildVariantCriterionARRef.class, false, MDFRelationInfo.KIND_PARENT, "variantCriterion", null);
   /**
    * Association with no named opposite end here, yet MIPostBuildVariantCriterion declares a
    * parent end postBuildVariantCriterionARRef_refTargets_Owner that names refTargets, which lets
    * a criterion list the references that target it.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(272918807, "refTargets", "model", MIPostBuildVariantCriterion.class, MIPostBuildVariantCriterionARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Unlike the two parent ends above, this one comes from the "ar4x" metamodel and names no
    * opposite end.
    */
   MDFRelationInfo VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(1073983621, "variationPointProxy_postBuildValueAccess_Owner", "ar4x", MIVariationPointProxy.class, MIPostBuildVariantCriterionARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIVariationPointProxy getVariationPointProxyPostBuildValueAccessOwner();
   void setVariationPointProxyPostBuildValueAccessOwner(MIVariationPointProxy value);
   Collection<MIPostBuildVariantCriterion> getRefTargets();
   MIPostBuildVariantCriterionValue getPostBuildVariantCriterionValueVariantCriterionOwner();
   void setPostBuildVariantCriterionValueVariantCriterionOwner(MIPostBuildVariantCriterionValue value);
   MIPostBuildVariantCondition getPostBuildVariantConditionMatchingCriterionOwner();
   void setPostBuildVariantConditionMatchingCriterionOwner(MIPostBuildVariantCondition value);
   MIPostBuildVariantCriterionTypesEnum getDest();
   void setDest(MIPostBuildVariantCriterionTypesEnum newValue);
   /**
    * Single-target counterpart of getRefTargets, with no relation constant of its own in this
    * interface.
    */
   MIPostBuildVariantCriterion getRefTarget();
   void setRefTarget(MIPostBuildVariantCriterion newValue);
}
