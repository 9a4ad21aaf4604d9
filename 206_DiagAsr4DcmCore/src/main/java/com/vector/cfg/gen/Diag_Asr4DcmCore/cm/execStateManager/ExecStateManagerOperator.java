/*
 * Bundles one operator for each part of the execution state model: diagnostic states, execution
 * preconditions, mode rules and variants. Each operator is built from the same ConfigSet and
 * knowledge base that are also passed to the base class. Callers reach the operators through the
 * getters, and calculate runs only the diagnostic state step followed by the precondition step.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class ExecStateManagerOperator  extends AbstractModelOperator {

  private final DiagStateOperator diagStateOp;
  private final ExecPreConditionOperator execPrecondOp;
  private final ModeManagerOperator modeRuleOp;
  private final DiagVariantManagerOperator diagVariantManagerOperator;


  /**
   * Operator of {@link DiagStateManager}. */
  public DiagStateOperator getDiagStateOp() {
    return diagStateOp;
  }

  /**
   * Operator of {@link ExecPreConditionManager}. */
  public ExecPreConditionOperator getExecPrecondOp() {
    return execPrecondOp;
  }

  /**
   * Operator of {@link ModeManager}. */
  public ModeManagerOperator getModeRuleOp() {
    return modeRuleOp;
  }


  /**
   * Constructor. */
  public static ExecStateManagerOperator make(final ConfigSet cfg,
                                              final IKnowledgeBase kb) {
    return new ExecStateManagerOperator(cfg, kb);
  }

  /**
   * Private, so instances come only from make, and every sub-operator shares the cfg and kb given
   * to the base class.
   */
  private ExecStateManagerOperator(final ConfigSet cfg,
                                   final IKnowledgeBase kb) {
    super (cfg, kb);
    diagStateOp = DiagStateOperator.make(cfg, kb);
    execPrecondOp = ExecPreConditionOperator.make(cfg, kb);
    modeRuleOp = ModeManagerOperator.make(cfg, kb);
    diagVariantManagerOperator = DiagVariantManagerOperator.make(cfg, kb);
  }

  /**
   * Operator of {@link DiagVariantManager}. */
  public DiagVariantManagerOperator getVariantManagerOp() {
    return diagVariantManagerOperator;
  }

  /**
   * The diagnostic state operator runs before the precondition operator, and the mode rule and
   * variant operators are not calculated here.
   */
  public void calculate() {
    getDiagStateOp().    calculate();
    getExecPrecondOp().  calculate();
  }

}
