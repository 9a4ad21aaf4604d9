/*
 * Describes a set of post-build criterion values: it owns a List of
 * MIPostBuildVariantCriterionValue children and can be targeted by any number of value-set
 * references, which it sees through a Collection.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PostBuildVariantCriterionValueSet of the meta package
 * varianthandling.
 */
public interface MIPostBuildVariantCriterionValueSet extends MIARElement
{
   /**
    * Child end paired with postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner
    * on each value.
    */
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO = new MDFRelationInfo(1320311898, "postBuildVariantCriterionValue", "model", MIPostBuildVariantCriterionValue.class, MIPostBuildVariantCriterionValueSet.class, true, MDFRelationInfo.KIND_CHILD, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", null);
   /**
    * Parent end named by refTargets on MIPostBuildVariantCriterionValueSetARRef; only a getter is
    * declared for it.
    */
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(277258876, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", "model", MIPostBuildVariantCriterionValueSetARRef.class, MIPostBuildVariantCriterionValueSet.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   List<MIPostBuildVariantCriterionValue> getPostBuildVariantCriterionValue();
   Collection<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSetARRefRefTargetsOwner();
}
