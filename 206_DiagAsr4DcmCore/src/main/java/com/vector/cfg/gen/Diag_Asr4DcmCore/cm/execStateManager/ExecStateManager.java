package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

/**
 * Stores the execution state information: execution preconditions, diagnostic states,
 * modes and variants.
 */
public final class ExecStateManager implements IDcmModelObject, ICMVisitable, IMergeable<ExecStateManager> {
  /**
   * Evaluates whether or not a certain diagnostic job can be executed. */
  private final ExecPreConditionManager execCondManager;
  /**
   * Keeps track of the internal states of the DCM. */
  private final DiagStateManager diagStateManager;
  /**
   * Specifies the mode rules that have to be considered including the additional modes that are not part of any state group. */
  private final ModeManager modeManager;
  /**
   * Specifies the conditions that have to be fulfilled so that DCM can select a certain variant. */
  private final DiagVariantManager diagVariantManager;

  public ModeManager getModeManager() {
    return modeManager;
  }

  public DiagStateManager getDiagStateMgr() {
    return diagStateManager;
  }

  public ExecPreConditionManager getExecCondManager() {
    return execCondManager;
  }

  public DiagVariantManager getDiagVariantManager() {
    return diagVariantManager;
  }

  /**
   * Constructor. */
  public static ExecStateManager make() {
    return new ExecStateManager();
  }


  /**
   * Each sub-manager is created exactly once here and held in a final field, so every getter
   * always returns the same instance for the lifetime of this object.
   */
  public ExecStateManager() {
    execCondManager = ExecPreConditionManager.make();
    diagStateManager = DiagStateManager.make();
    modeManager = ModeManager.make();
    diagVariantManager = DiagVariantManager.make();
  }


  /**
   * Only this manager is handed to the visitor; the sub-managers are not visited from here.
   */
  @Override
  public void accept(ICMVisitor visitor) {
    visitor.visit(this);
  }


  /**
   * The managers of this instance are changed in place and withManager is only read. The same kb
   * is passed to every sub-merge, and the order is states, then modes, then variants.
   */
  @Override
  public void merge(final ExecStateManager withManager, final IKnowledgeBase kb) {
    diagStateManager.merge(withManager.diagStateManager, kb);
    modeManager.merge(withManager.modeManager, kb);
    diagVariantManager.merge(withManager.diagVariantManager, kb);
    // the execCondManager is not merged
  }


}
