/*
 * Marks an artefact that owns a List of post-build variant conditions; each condition points back
 * through its hasPostBuildVariantCondition_postBuildVariantCondition_Owner parent end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasPostBuildVariantCondition of the meta package
 * varianthandling.
 */
public interface MIHasPostBuildVariantCondition extends MICoreArtefact
{
   MDFRelationInfo POST_BUILD_VARIANT_CONDITION_RELATION_INFO = new MDFRelationInfo(1672520896, "postBuildVariantCondition", "model", MIPostBuildVariantCondition.class, MIHasPostBuildVariantCondition.class, true, MDFRelationInfo.KIND_CHILD, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", null);

   /**
    * No setter is declared for this multi-valued relation; only the List is exposed.
    */
   List<MIPostBuildVariantCondition> getPostBuildVariantCondition();
}
