/*
 * Turns one mode condition into a comparison expression for generated code. The left side calls
 * the mode port's generated function with no arguments, and the right side is the mode constant
 * named after the mode group and the mode. The operator comes from the condition's own operation
 * combined with the requested polarity, and both public condition getters pass only that polarity
 * flag to getCondition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.ISBswDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp.EOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBModeManagerNames;

import java.util.List;

public final class KBModeConditionGenerator_AR4 implements IKBModeConditionGenerator
{
  /**
   * Each call creates a new generator bound to the given condition.
   */
  static public KBModeConditionGenerator_AR4 make(ModeCondition condition)
  {
    return new KBModeConditionGenerator_AR4(condition);
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeExpressionGenerator#getTrueCondition(com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule)
   */
  @Override
  public IExpression getTrueCondition(IModeRule modeRule, List<ISBswDeviation> devs)
  {
    return getCondition(modeRule, true);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeExpressionGenerator#getFalseCondition(com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule)
   */
  @Override
  public IExpression getFalseCondition(IModeRule modeRule, List<ISBswDeviation> devs)
  {
    // Asks for the inverted comparison, so an EQUAL condition yields NOT_EQUAL and a NOT_EQUAL
    // condition yields EQUAL.
    return getCondition(modeRule, false);
  }
  
  private KBModeConditionGenerator_AR4(ModeCondition owner)
  {
    this.owner = owner;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeObjectGenerator#generate(com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode)
   */
  @Override
  public void generate(IGenCompContextConfigCode cfgCode)
  {
    ;
  }

  private IExpression getCondition(IModeRule modeRule, boolean bTrue)
  {
    EOperation operation = null;
    // Any operation other than EQUAL or NOT_EQUAL stops generation with AssertionError.
    switch(owner.getOperation())
    {
    case EQUAL:
      operation = bTrue ? 
        EOperation.EQUAL : EOperation.NOT_EQUAL;
      break;
    case NOT_EQUAL:
      operation = bTrue ? 
        EOperation.NOT_EQUAL : EOperation.EQUAL;
      break;
    default:
      throw new AssertionError();
    }
    // The function identifier is read from the declaration of the mode port generator's function,
    // and the constant name comes from KBModeManagerNames. The binary comparison is then wrapped
    // by EmbracedExpressionDecorator before it is returned.
    return
        EmbracedExpressionDecorator.make(
              ExpressionOp.makeBinary(
                ExpressionArgumented.make(
                    ExpressionString.make(
                        owner.getModePort().getGenerator()
                          .getFuncDecl().getDeclaration().getIdentifier()
                    ), 
                    ExpressionList.make()), 
                ExpressionString.make(
                    KBModeManagerNames.getModeConstantName(
                        owner.getModePort().getModeGroupName(), 
                        owner.getModeName())
                ), 
                operation
              )
            );
  }
  
  /**
   * The condition that supplies the operation, mode port and mode name on every call; it is set
   * once in the constructor.
   */
  private final ModeCondition owner;
}
