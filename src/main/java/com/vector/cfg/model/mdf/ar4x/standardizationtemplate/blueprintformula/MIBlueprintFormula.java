/*
 * Holds one parent-kind relation descriptor that ties a formula to the MIVariationPoint owning it
 * under formalBlueprintCondition. No getter for that owner is declared.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BlueprintFormula of the meta package blueprintformula.
 */
public interface MIBlueprintFormula extends MICoreArtefact
{
   /**
    * The partner name formalBlueprintCondition is the variation point's end of this relation.
    */
   MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(1011350274, "variationPoint_formalBlueprintCondition_Owner", "ar4x", MIVariationPoint.class, MIBlueprintFormula.class, false, MDFRelationInfo.KIND_PARENT, "formalBlueprintCondition", null);
}
