package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RuleArguments of the meta package constants.
 */
public interface MIRuleArguments extends MICoreArtefact
{
   MDFRelationInfo RULE_ARGUMENTS_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "ruleArgumentsChildren", "ar4x", MIRuleArgumentsChild.class, MIRuleArguments.class, false, MDFRelationInfo.KIND_CHILD, "ruleArguments_ruleArgumentsChildren_Owner", null);
}
