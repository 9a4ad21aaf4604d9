/*
 * Describes a post-build variant condition that owns one reference to a post-build variant
 * criterion and inherits an integer value feature from MIHasValueIntegerValueVariationPoint. It
 * sits as a child in the List of an MIHasPostBuildVariantCondition, and its criterion reference
 * points back through postBuildVariantCondition_matchingCriterion_Owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PostBuildVariantCondition of the meta package varianthandling.
 */
public interface MIPostBuildVariantCondition extends MIARObject, MIHasValueIntegerValueVariationPoint
{
   /**
    * Parent end mirroring postBuildVariantCondition on the owner; it is single-valued, so a
    * condition has one owner.
    */
   MDFRelationInfo HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(1251004473, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "model", MIHasPostBuildVariantCondition.class, MIPostBuildVariantCondition.class, false, MDFRelationInfo.KIND_PARENT, "postBuildVariantCondition", null);
   /**
    * Child end: the owned MIPostBuildVariantCriterionARRef names this relation back as
    * matchingCriterion.
    */
   MDFRelationInfo MATCHING_CRITERION_RELATION_INFO = new MDFRelationInfo(1813099090, "matchingCriterion", "model", MIPostBuildVariantCriterionARRef.class, MIPostBuildVariantCondition.class, false, MDFRelationInfo.KIND_CHILD, "postBuildVariantCondition_matchingCriterion_Owner", null);

   MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner();
   void setHasPostBuildVariantConditionPostBuildVariantConditionOwner(MIHasPostBuildVariantCondition arg);
   MIPostBuildVariantCriterionARRef getMatchingCriterion();
   void setMatchingCriterion(MIPostBuildVariantCriterionARRef arg);
}
