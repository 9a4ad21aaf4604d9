/*
 * Declares VariationPointProxy as an MICoreArtefact with no accessor methods. Its only members are
 * three relation descriptors. Each is a KIND_CHILD MDFRelationInfo with this interface as owning
 * class and a partner name of the form variationPointProxy_<relation>_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VariationPointProxy of the meta package varianthandling.
 */
public interface MIVariationPointProxy extends MICoreArtefact
{
   /**
    * Each descriptor pairs a relation name with its target type: conditionAccess is typed to
    * MIConditionByFormula. The next two follow the same layout for
    * MIPostBuildVariantCriterionARRef and MIAttributeValueVariationPoint.
    */
   MDFRelationInfo CONDITION_ACCESS_RELATION_INFO = new MDFRelationInfo(-1, "conditionAccess", "ar4x", MIConditionByFormula.class, MIVariationPointProxy.class, false, MDFRelationInfo.KIND_CHILD, "variationPointProxy_conditionAccess_Owner", null);
   MDFRelationInfo POST_BUILD_VALUE_ACCESS_RELATION_INFO = new MDFRelationInfo(-1, "postBuildValueAccess", "ar4x", MIPostBuildVariantCriterionARRef.class, MIVariationPointProxy.class, false, MDFRelationInfo.KIND_CHILD, "variationPointProxy_postBuildValueAccess_Owner", null);
   MDFRelationInfo VALUE_ACCESS_RELATION_INFO = new MDFRelationInfo(-1, "valueAccess", "ar4x", MIAttributeValueVariationPoint.class, MIVariationPointProxy.class, false, MDFRelationInfo.KIND_CHILD, "variationPointProxy_valueAccess_Owner", null);
}
