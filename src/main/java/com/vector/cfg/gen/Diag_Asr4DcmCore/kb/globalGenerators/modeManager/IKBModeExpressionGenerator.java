/*
 * Declares a mode object generator that also yields condition expressions for a mode rule, for use
 * in generated code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.ISBswDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;

import java.util.List;

public interface IKBModeExpressionGenerator extends IKBModeObjectGenerator
{
  /**
   * Expression that holds when the rule's condition is met.
   */
  IExpression getTrueCondition(IModeRule modeRule, List<ISBswDeviation> devs);
  /**
   * Expression for the opposite case.
   */
  IExpression getFalseCondition(IModeRule modeRule, List<ISBswDeviation> devs);  
}
