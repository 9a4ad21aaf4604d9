/*
 * Describes a set of evaluated variants. It holds a free-text approval status, a List of
 * references to evaluated elements and a List of owned references to predefined variants.
 * Evaluated elements are associations, while evaluated variants are children whose parent end on
 * MIPredefinedVariantARRef is evaluatedVariantSet_evaluatedVariant_Owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EvaluatedVariantSet of the meta package varianthandling.
 */
public interface MIEvaluatedVariantSet extends MIARElement
{
   MDFAttributeInfo APPROVAL_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo(502955243, "approvalStatus", "model", null, String.class, MIEvaluatedVariantSet.class, null, null);
   /**
    * Association kind with no opposite end, unlike the child relation below.
    */
   MDFRelationInfo EVALUATED_ELEMENT_RELATION_INFO = new MDFRelationInfo(694003637, "evaluatedElement", "ar4x", MICollectableElementARRef.class, MIEvaluatedVariantSet.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo EVALUATED_VARIANT_RELATION_INFO = new MDFRelationInfo(1913885003, "evaluatedVariant", "model", MIPredefinedVariantARRef.class, MIEvaluatedVariantSet.class, true, MDFRelationInfo.KIND_CHILD, "evaluatedVariantSet_evaluatedVariant_Owner", null);

   List<MICollectableElementARRef> getEvaluatedElement();
   List<MIPredefinedVariantARRef> getEvaluatedVariant();
   String getApprovalStatus();
   void setApprovalStatus(String value);
}
