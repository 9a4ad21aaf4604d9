package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIRuleArguments;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of RuleArguments by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MRuleArgumentsImplHelper extends MIRuleArguments
{
   MDFListImpl getRuleArgumentsChildren752610267();
   MIRuleArguments internalClone(CloneEnvironment env);
}
