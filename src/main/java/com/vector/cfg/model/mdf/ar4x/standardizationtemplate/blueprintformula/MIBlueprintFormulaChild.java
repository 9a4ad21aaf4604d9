package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BlueprintFormulaChild of the meta package blueprintformula.
 */
public interface MIBlueprintFormulaChild extends MIARObject
{
}
