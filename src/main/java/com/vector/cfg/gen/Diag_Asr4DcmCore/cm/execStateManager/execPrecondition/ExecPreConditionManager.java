package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Manages the Execution pre-conditions within the model.
 *
 * @remarks Class generated from config set "Diag_Asr4DcmCore".
 */
public final class ExecPreConditionManager implements ICMVisitable
{
  private final Collection<ExecPreCondition> execPreConditions;

  /*!
   * @brief Factory function to create the ExecPreConditionManager object.
   */
  public static ExecPreConditionManager make()
  {
    return new ExecPreConditionManager();
  }

  /*!
   * @brief Constructor.
   */
  private ExecPreConditionManager()
  {
    execPreConditions = new ArrayList<ExecPreCondition>();
  }

  public void setExecPreConditions(Collection<ExecPreCondition> execPreConditions)
  {
    // This appends rather than replaces, so a second call adds to the entries already held.
    this.execPreConditions.addAll(execPreConditions);
  }

  public Collection<ExecPreCondition> getExecConditions()
  {
    // Returns the internal collection itself, so callers can modify it.
    return execPreConditions;
  }

  /* ========================================================================== */
  /* Implementation of ICMVisitable interface.
   * ========================================================================== */

  /**
   * See description in base class.
   */
  @Override
  public void accept(ICMVisitor visitor)
  {
    visitor.visit(this);
  }

  /**
   * TRUE if exec pre conditions have different variants
   * @return true if the variant mask values of the exec pre conditions differ
   */
  public boolean hasDifferentDiagVariants()
  {
    // Each mask is compared with its predecessor's, and one differing pair is enough to return
    // true. An empty collection or a single entry gives false.
    ExecPreCondition prevEpc = null;
    for (final ExecPreCondition epc : getExecConditions()) {
      if (prevEpc != null) {
        if (!prevEpc.getVariantPreConditions().getMaskValue().equals(epc.getVariantPreConditions().getMaskValue())) {
          return true;
        }
      }
      prevEpc = epc;
    }
    return false;
  }

}
