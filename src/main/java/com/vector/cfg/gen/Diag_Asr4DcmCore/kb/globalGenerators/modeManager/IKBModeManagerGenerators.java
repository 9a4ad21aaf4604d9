/*
 * Factory contract for mode manager generators: each method wraps one configuration object, a mode
 * rule, condition or port, in the generator that emits its code; ports map to getter generators.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;

public interface IKBModeManagerGenerators
{
  IKBModeRuleGenerator createModeRuleGenerator(IModeRule modeRule);
  IKBModeConditionGenerator createModeConditionGenerator(ModeCondition modeCondition);
  IKBModeGetterGenerator createModePortGenerator(ModePort modePort);
}
