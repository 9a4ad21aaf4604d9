/*
 * Describes a reference to post-build criterion value sets. Like the criterion reference, it keeps
 * a one-literal dest attribute, a Collection of targets plus a single-target accessor, and a
 * getter and setter for each of its two possible owners: a predefined variant, or a feature map
 * element from the "ar4x" metamodel.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PostBuildVariantCriterionValueSetARRef of the meta package
 * varianthandling.
 */
public interface MIPostBuildVariantCriterionValueSetARRef extends MIARRef
{
   /**
    * The only literal available is POST_BUILD_VARIANT_CRITERION_VALUE_SET, written as
    * "POST-BUILD-VARIANT-CRITERION-VALUE-SET".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(447652719, "dest", "model", null, MIPostBuildVariantCriterionValueSetTypesEnum.class, MIPostBuildVariantCriterionValueSetARRef.class, null, null);
   /**
    * Both owner ends name postBuildVariantCriterionValueSet as their opposite, so the feature map
    * element and the predefined variant use the same child name.
    */
   MDFRelationInfo F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(2000587350, "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", "ar4x", MIFMFeatureMapElement.class, MIPostBuildVariantCriterionValueSetARRef.class, false, MDFRelationInfo.KIND_PARENT, "postBuildVariantCriterionValueSet", null);
   MDFRelationInfo PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo(1928191084, "predefinedVariant_postBuildVariantCriterionValueSet_Owner", "model", MIPredefinedVariant.class, MIPostBuildVariantCriterionValueSetARRef.class, false, MDFRelationInfo.KIND_PARENT, "postBuildVariantCriterionValueSet", null);
   /**
    * Association whose reverse is the refTargets-owner parent end on
    * MIPostBuildVariantCriterionValueSet.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(711848582, "refTargets", "model", MIPostBuildVariantCriterionValueSet.class, MIPostBuildVariantCriterionValueSetARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner();
   void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(MIFMFeatureMapElement value);
   Collection<MIPostBuildVariantCriterionValueSet> getRefTargets();
   MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner();
   void setPredefinedVariantPostBuildVariantCriterionValueSetOwner(MIPredefinedVariant value);
   MIPostBuildVariantCriterionValueSetTypesEnum getDest();
   void setDest(MIPostBuildVariantCriterionValueSetTypesEnum newValue);
   /**
    * Single-target accessor beside getRefTargets.
    */
   MIPostBuildVariantCriterionValueSet getRefTarget();
   void setRefTarget(MIPostBuildVariantCriterionValueSet newValue);
}
