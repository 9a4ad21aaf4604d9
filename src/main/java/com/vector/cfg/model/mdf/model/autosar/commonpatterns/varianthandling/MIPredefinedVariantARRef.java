/*
 * Describes a reference to predefined variants, owned either by an evaluated variant set
 * (evaluatedVariant) or by another predefined variant (includedVariant). It exposes both possible
 * owners through getter and setter pairs, along with a dest attribute and its targets as a
 * Collection plus a single-target accessor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PredefinedVariantARRef of the meta package varianthandling.
 */
public interface MIPredefinedVariantARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2142592685, "dest", "model", null, MIPredefinedVariantTypesEnum.class, MIPredefinedVariantARRef.class, null, null);
   /**
    * Parent end mirroring the evaluatedVariant child List of MIEvaluatedVariantSet.
    */
   MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(234391382, "evaluatedVariantSet_evaluatedVariant_Owner", "model", MIEvaluatedVariantSet.class, MIPredefinedVariantARRef.class, false, MDFRelationInfo.KIND_PARENT, "evaluatedVariant", null);
   /**
    * Parent end mirroring includedVariant, so a variant refers to the variants it includes through
    * the same class used by evaluated sets.
    */
   MDFRelationInfo PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(463723794, "predefinedVariant_includedVariant_Owner", "model", MIPredefinedVariant.class, MIPredefinedVariantARRef.class, false, MDFRelationInfo.KIND_PARENT, "includedVariant", null);
   /**
    * Association; its reverse is predefinedVariantARRef_refTargets_Owner on MIPredefinedVariant.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1072166238, "refTargets", "model", MIPredefinedVariant.class, MIPredefinedVariantARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner();
   void setEvaluatedVariantSetEvaluatedVariantOwner(MIEvaluatedVariantSet value);
   MIPredefinedVariant getPredefinedVariantIncludedVariantOwner();
   void setPredefinedVariantIncludedVariantOwner(MIPredefinedVariant value);
   Collection<MIPredefinedVariant> getRefTargets();
   MIPredefinedVariantTypesEnum getDest();
   void setDest(MIPredefinedVariantTypesEnum newValue);
   MIPredefinedVariant getRefTarget();
   void setRefTarget(MIPredefinedVariant newValue);
}
