package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

/**
 * Model interface of the meta class VariationPoint of the meta package specializedvariationpoint.
 */
public interface MIVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint, MIRuleArgumentsChild
{
}
