package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of RuleArgumentsChild by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MRuleArgumentsChildImplHelper extends MIRuleArgumentsChild
{
   MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1423578282();
   Object getInternalRuleArgumentsRuleArgumentsChildrenOwner1423578282();
   void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments __arg);
   void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments __arg);
   void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments __arg);
   MIRuleArgumentsChild internalClone(CloneEnvironment env);
}
