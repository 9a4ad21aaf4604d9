package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;

public interface IKBModeExpressionGenerator extends IKBModeObjectGenerator
{
  /**
   * True and false variants of the generated test; the condition generator builds them as opposite
   * comparisons.
   */
  IExpression getTrueCondition(IModeRule modeRule);
  IExpression getFalseCondition(IModeRule modeRule);  
}
