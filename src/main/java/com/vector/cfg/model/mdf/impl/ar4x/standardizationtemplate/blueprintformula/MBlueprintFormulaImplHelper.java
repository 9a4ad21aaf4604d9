package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of BlueprintFormula by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBlueprintFormulaImplHelper extends MIBlueprintFormula
{
   MIBlueprintFormula internalClone(CloneEnvironment env);
   void internalRefByVariationPointFormalBlueprintConditionOwner1011350274(MIVariationPoint variationPointFormalBlueprintConditionOwner);
   void internalUnrefByVariationPointFormalBlueprintConditionOwner1011350274(MIVariationPoint variationPointFormalBlueprintConditionOwner);
   void setVariationPointFormalBlueprintConditionOwner1011350274(MIVariationPoint variationPointFormalBlueprintConditionOwner);
}
