/*
 * Describes a predefined variant as three owned Lists of references: to other predefined variants
 * it includes, to post-build criterion value sets and to system constant value sets. It is also a
 * reference target, and the references that point at it are reached through a Collection paired
 * with the refTargets end of MIPredefinedVariantARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PredefinedVariant of the meta package varianthandling.
 */
public interface MIPredefinedVariant extends MIARElement
{
   /**
    * A variant includes others through MIPredefinedVariantARRef children whose parent end is
    * predefinedVariant_includedVariant_Owner; those reference objects in turn target further
    * variants.
    */
   MDFRelationInfo INCLUDED_VARIANT_RELATION_INFO = new MDFRelationInfo(364863966, "includedVariant", "model", MIPredefinedVariantARRef.class, MIPredefinedVariant.class, true, MDFRelationInfo.KIND_CHILD, "predefinedVariant_includedVariant_Owner", null);
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MDFRelationInfo(125437624, "postBuildVariantCriterionValueSet", "model", MIPostBuildVariantCriterionValueSetARRef.class, MIPredefinedVariant.class, true, MDFRelationInfo.KIND_CHILD, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", null);
   /**
    * Multi-valued parent end, since several references, for example included-variant and
    * evaluated-variant ones, may target one variant.
    */
   MDFRelationInfo PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(612317388, "predefinedVariantARRef_refTargets_Owner", "model", MIPredefinedVariantARRef.class, MIPredefinedVariant.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MDFRelationInfo(742562624, "swSystemconstantValueSet", "model", MISwSystemconstantValueSetARRef.class, MIPredefinedVariant.class, true, MDFRelationInfo.KIND_CHILD, "predefinedVariant_swSystemconstantValueSet_Owner", null);

   List<MIPredefinedVariantARRef> getIncludedVariant();
   List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();
   List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();
   Collection<MIPredefinedVariantARRef> getPredefinedVariantARRefRefTargetsOwner();
}
