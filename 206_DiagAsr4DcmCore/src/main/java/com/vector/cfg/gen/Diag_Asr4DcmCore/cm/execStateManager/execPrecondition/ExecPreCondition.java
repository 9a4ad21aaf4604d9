/*
 * Bundles the diagnostic-state, mode-rule and variant execution pre-conditions of one entity into
 * a single object that can be created from a config set, deep-copied, merged and compared.
 * Creation goes through the package-level make, and only the diagnostic-state part reads the
 * config set. Copying carries over both the three parts and the referable index, but equals and
 * hashCode look only at the three parts. Merging and relevance checks are handed to each part in
 * turn.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithRelevance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ReferableObjectByIndex;

import java.text.MessageFormat;

/**
 * Model item for unified Execution pre-condition.
 * <p>
 * Combines the pre-conditions of diagnostic states, mode rules and diag variants.
 *
 * @remarks Class generated from config set "Diag_Asr4DcmCore".
 */
public final class ExecPreCondition implements IMergeable<ExecPreCondition>, Cloneable, ICMVisitable, IObjectWithRelevance
{
  /**
   * Index under which this pre-condition can be referred to. clone copies it, but equals and
   * hashCode ignore it, so two pre-conditions with different indices can still compare equal.
   */
  private final ReferableObjectByIndex index = new ReferableObjectByIndex();

  /*! @brief The execution preconditions of diagnostic states. */
  private final DiagStateExecPreConditions diagStatePreconditions;
  /*! @brief The execution preconditions of mode rules. */
  private final ModeRuleExecPreConditions modeRulePreconditions;
  /*! @brief The execution preconditions of diag variants. */
  private final VariantExecPreConditions variantExecPreConditions;

  /*!
   * @brief Factory function to create a ExecPrecondition object.
   */
  static ExecPreCondition make(ConfigSet context)
  {
    // Package-private, so objects are created from within this package, for example by the
    // operator's createExecPreCondition.
    return new ExecPreCondition(context);
  }

  /*!
   * @brief Constructor.
   */
  private ExecPreCondition(ConfigSet context)
  {
    // The diagnostic-state part gets one entry, with no state values yet, for each state group the
    // config set's state manager holds at this moment. A group added to the model later has no
    // entry here until a merge adds it.
    diagStatePreconditions = DiagStateExecPreConditions.make(context);
    modeRulePreconditions = ModeRuleExecPreConditions.make();
    variantExecPreConditions = VariantExecPreConditions.make();
  }

  /**
   * Copy Constructor.
   */
  private ExecPreCondition(final ExecPreCondition source)
  {
    // Cloning each part keeps the copy from sharing the source's per-group diagnostic-state
    // entries, so merging into the copy leaves the source's state values unchanged.
    diagStatePreconditions = source.diagStatePreconditions.clone();
    modeRulePreconditions = source.modeRulePreconditions.clone();
    variantExecPreConditions = source.variantExecPreConditions.clone();

    // Copies the index value into this object's own index instance rather than sharing the
    // source's index object.
    index.set(source.index.get());
  }

  @Override
  public boolean equals(final Object obj)
  {
    // === null check -----------------------------------------
    if (obj == null) {
      return false;
    }

    // === instance of check ----------------------------------
    if (!(obj instanceof ExecPreCondition)) {
      return false;
    }

    final ExecPreCondition other = (ExecPreCondition)obj;

    // === member checks --------------------------------------
    if (!this.diagStatePreconditions.equals(other.diagStatePreconditions)) {
      return false;
    }
    if (!this.modeRulePreconditions.equals(other.modeRulePreconditions)) {
      return false;
    }
    if (!this.variantExecPreConditions.equals(other.variantExecPreConditions)) {
      return false;
    }

    return true;
  }

  public ReferableObjectByIndex getIndex()
  {
    return index;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int hashcode = 17;
    {
      // The three part hashes are folded in the same order that equals checks them. For example,
      // part hashes 1, 2 and 3 give ((17*31+1)*31+2)*31+3 = 507473.
      hashcode = prime * hashcode + this.diagStatePreconditions.hashCode();
      hashcode = prime * hashcode + this.modeRulePreconditions.hashCode();
      hashcode = prime * hashcode + this.variantExecPreConditions.hashCode();
    }

    return hashcode;
  }

  /*!
   * See description in base class.
   */
  @Override
  public void merge(final ExecPreCondition other, IKnowledgeBase kb)
  {
    // For the diagnostic-state part, merging forms the union of state values per group name and
    // adds any group that this object lacks. The other object is read only.
    diagStatePreconditions.merge(other.diagStatePreconditions, kb);
    modeRulePreconditions.merge(other.modeRulePreconditions, kb);
    variantExecPreConditions.merge(other.variantExecPreConditions, kb);
  }

  /*!
   * See description in base class.
   */
  @Override
  public ExecPreCondition clone()
  {
    return new ExecPreCondition(this);
  }

  @Override
  public String toString()
  {
    return MessageFormat.format("ExecPreCondition: {0} | {1} | {2}", diagStatePreconditions.toString(), modeRulePreconditions.toString(),
        variantExecPreConditions.toString());
  }

  public ModeRuleExecPreConditions getModeRulePreConditions()
  {
    return modeRulePreconditions;
  }

  public DiagStateExecPreConditions getDiagStatePreConditions()
  {
    return diagStatePreconditions;
  }

  public VariantExecPreConditions getVariantPreConditions()
  {
    return variantExecPreConditions;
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

  /* ========================================================================== */
  /* Implementation of IObjectWithRelevance interface.
   * ========================================================================== */

  /**
   * See description in base class.
   */
  @Override
  public boolean isRelevant()
  {
    // Returns false only when none of the three parts is relevant. A single relevant part is
    // enough to make the whole pre-condition relevant.
    if((diagStatePreconditions.isRelevant() == false) && (modeRulePreconditions.isRelevant() == false) 
      && (variantExecPreConditions.isRelevant() == false))
    {
      return false;
    }
    return true;
  }
}
