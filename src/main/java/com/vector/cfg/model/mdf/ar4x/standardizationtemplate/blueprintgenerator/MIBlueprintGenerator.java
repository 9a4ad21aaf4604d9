/*
 * Mirrors MIBlueprintFormula with a parent-kind descriptor to the owning MIVariationPoint, here
 * under formalBlueprintGenerator, plus a getter for the expression.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BlueprintGenerator of the meta package blueprintgenerator.
 */
public interface MIBlueprintGenerator extends MICoreArtefact
{
   MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO = new MDFRelationInfo(365342877, "variationPoint_formalBlueprintGenerator_Owner", "ar4x", MIVariationPoint.class, MIBlueprintGenerator.class, false, MDFRelationInfo.KIND_PARENT, "formalBlueprintGenerator", null);

   /**
    * Typed as Object, so callers have to check or cast the value themselves.
    */
   Object getExpression();
}
