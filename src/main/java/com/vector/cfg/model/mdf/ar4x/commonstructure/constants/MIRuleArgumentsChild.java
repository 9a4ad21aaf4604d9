/*
 * Lets a rule-arguments child read and change the rule-arguments container that owns it, and
 * describes that parent link to the model framework.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RuleArgumentsChild of the meta package constants.
 */
public interface MIRuleArgumentsChild extends MICoreArtefact
{
   /**
    * Parent end of the children relation in MIRuleArguments. Like MISwValuesChild and
    * MIValueListChild it passes null as the opposite name, whereas the parent ends in
    * MIValueSpecification name their child end.
    */
   MDFRelationInfo RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1423578282, "ruleArguments_ruleArgumentsChildren_Owner", "ar4x", MIRuleArguments.class, MIRuleArgumentsChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner();
   void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments value);
}
