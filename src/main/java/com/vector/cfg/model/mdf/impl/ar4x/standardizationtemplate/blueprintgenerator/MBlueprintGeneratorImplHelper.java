package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of BlueprintGenerator by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBlueprintGeneratorImplHelper extends MIBlueprintGenerator
{
   MIBlueprintGenerator internalClone(CloneEnvironment env);
   void internalRefByVariationPointFormalBlueprintGeneratorOwner365342877(MIVariationPoint variationPointFormalBlueprintGeneratorOwner);
   void internalUnrefByVariationPointFormalBlueprintGeneratorOwner365342877(MIVariationPoint variationPointFormalBlueprintGeneratorOwner);
   void setVariationPointFormalBlueprintGeneratorOwner365342877(MIVariationPoint variationPointFormalBlueprintGeneratorOwner);
}
