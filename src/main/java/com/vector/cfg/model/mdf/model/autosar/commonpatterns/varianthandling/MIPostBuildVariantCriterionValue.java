/*
 * Describes one post-build criterion value: an annotatable object that pairs a criterion
 * reference, held as a single owned child, with the integer value feature inherited from
 * MIHasValueIntegerValueVariationPoint. Values live in the List of an
 * MIPostBuildVariantCriterionValueSet and reach it through a single-valued parent end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PostBuildVariantCriterionValue of the meta package
 * varianthandling.
 */
public interface MIPostBuildVariantCriterionValue extends MIARObject, MIHasAnnotation, MIHasValueIntegerValueVariationPoint
{
   /**
    * Mirrors the set's postBuildVariantCriterionValue child relation; the false flag gives each
    * value one owning set.
    */
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(898844338, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "model", MIPostBuildVariantCriterionValueSet.class, MIPostBuildVariantCriterionValue.class, false, MDFRelationInfo.KIND_PARENT, "postBuildVariantCriterionValue", null);
   /**
    * Owned reference; its parent end on MIPostBuildVariantCriterionARRef is
    * postBuildVariantCriterionValue_variantCriterion_Owner.
    */
   MDFRelationInfo VARIANT_CRITERION_RELATION_INFO = new MDFRelationInfo(1183052218, "variantCriterion", "model", MIPostBuildVariantCriterionARRef.class, MIPostBuildVariantCriterionValue.class, false, MDFRelationInfo.KIND_CHILD, "postBuildVariantCriterionValue_variantCriterion_Owner", null);

   MIPostBuildVariantCriterionARRef getVariantCriterion();
   void setVariantCriterion(MIPostBuildVariantCriterionARRef value);
   MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner();
   void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(MIPostBuildVariantCriterionValueSet value);
}
