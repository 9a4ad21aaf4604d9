/*
 * Models a feature map element that declares no getters of its own. Its links to a post-build
 * variant criterion value set and a system constant value set are described only by the two child
 * relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FMFeatureMapElement of the meta package featuremodeltemplate.
 */
public interface MIFMFeatureMapElement extends MICoreArtefact
{
   /**
    * The child type is an ARRef class, so the element owns a reference to the value set rather
    * than the set itself.
    */
   MDFRelationInfo POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = new MDFRelationInfo(-1, "postBuildVariantCriterionValueSet", "ar4x", MIPostBuildVariantCriterionValueSetARRef.class, MIFMFeatureMapElement.class, false, MDFRelationInfo.KIND_CHILD, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", null);
   MDFRelationInfo SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MDFRelationInfo(-1, "swSystemconstantValueSet", "ar4x", MISwSystemconstantValueSetARRef.class, MIFMFeatureMapElement.class, false, MDFRelationInfo.KIND_CHILD, "fMFeatureMapElement_swSystemconstantValueSet_Owner", null);
}
