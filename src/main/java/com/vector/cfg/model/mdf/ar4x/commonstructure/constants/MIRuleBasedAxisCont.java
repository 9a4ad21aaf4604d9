package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RuleBasedAxisCont of the meta package constants.
 */
public interface MIRuleBasedAxisCont extends MIARObject
{
   String getCategory();
   Object getSwAxisIndex();
}
