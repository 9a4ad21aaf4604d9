package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RuleArguments of the meta package specializedstringitem.
 */
public interface MIRuleArguments extends MICoreArtefact
{
}
