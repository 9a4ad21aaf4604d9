/*
 * Combines four execution precondition parts (diagnostic states, net states, mode rules and
 * variants) with a referable index. Instances come only from the package-private make or from
 * clone; make seeds the diagnostic part from the config set and builds the other three with their
 * parameterless factories. Clone, merge, equality, hashing and relevance each delegate part by
 * part. Equality ignores the index, and equalsVariantIndependent additionally ignores the variant
 * part.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithRelevance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.ReferableObjectByIndex;

import java.text.MessageFormat;

public final class ExecPreCondition implements IMergeable<ExecPreCondition>, Cloneable, ICMVisitable, IObjectWithRelevance
{
   /**
    * Index assigned to this precondition; clone carries it over, but it takes no part in equals,
    * hashCode or merge.
    */
   private final ReferableObjectByIndex    index = new ReferableObjectByIndex();
   private final DiagStateExecPreConditions diagStatePreconditions;
   private final NetStateExecPreConditions  netStatePreconditions;
   private final ModeRuleExecPreConditions  modeRulePreconditions;
   private final VariantExecPreConditions   variantExecPreConditions;
   
   
   public ModeRuleExecPreConditions getModeRulePreConditions()
   {
      return modeRulePreconditions;
   }
   
   public DiagStateExecPreConditions getDiagStatePreConditions()
   {
      return diagStatePreconditions;
   }
   
   public NetStateExecPreConditions getNetStatePreConditions()
   {
      return netStatePreconditions;
   }
   
   public VariantExecPreConditions getVariantPreConditions()
   {
      return this.variantExecPreConditions;
   }
   
   public ReferableObjectByIndex getIndex()
   {
      return index;
   }
   
   /**
    * Package-private, so code outside this package obtains new instances through
    * ExecPreConditionOperator.createExecPreCondition or clone.
    */
   static ExecPreCondition make(ConfigSet context)
   {
      return new ExecPreCondition(context);
   }
   
   private ExecPreCondition(ConfigSet context)
   {
      this.diagStatePreconditions = DiagStateExecPreConditions.make(context);
      this.netStatePreconditions = NetStateExecPreConditions.make();
      this.modeRulePreconditions = ModeRuleExecPreConditions.make();
      this.variantExecPreConditions = VariantExecPreConditions.make();
   }
   
   private ExecPreCondition(ExecPreCondition model)
   {
      this.diagStatePreconditions = model.diagStatePreconditions.clone();
      this.netStatePreconditions = model.netStatePreconditions.clone();
      this.modeRulePreconditions = model.modeRulePreconditions.clone();
      this.variantExecPreConditions = model.variantExecPreConditions.clone();
      // This instance keeps its own index object and only takes over the model's current value, so
      // the two do not share an index object.
      this.index.set(model.index.get());
   }
   
   /**
    * Shared check for the diagnostic, net state and mode rule parts; it rejects null and
    * non-ExecPreCondition arguments, so the cast in equals that follows cannot fail.
    */
   private boolean commonEquals(Object obj)
   {
      if (obj == null)
         return false;
      if (!(obj instanceof ExecPreCondition))
         return false;
      
      ExecPreCondition other = (ExecPreCondition) obj;
      if (!diagStatePreconditions.equals(other.diagStatePreconditions))
         return false;  // NOSONAR
      if (!netStatePreconditions.equals(other.netStatePreconditions))
          return false;  // NOSONAR
      if (!modeRulePreconditions.equals(other.modeRulePreconditions))
         return false;  // NOSONAR
      
      return true;
   }
   
   @Override
   public boolean equals(Object obj)
   {
      if(!commonEquals(obj))
         return false;
      ExecPreCondition other = (ExecPreCondition) obj;
      if (!variantExecPreConditions.equals(other.variantExecPreConditions))
         return false;  // NOSONAR

      return true;
   }
   
   /**
    * Two preconditions that differ only in their variant part are equal here but not under equals.
    */
   public boolean equalsVariantIndependent(Object obj)
   {
      return commonEquals(obj);
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int hash = 17;
      // Uses all four parts, matching equals: with part hashes a, b, c and d the result is
      // (((17*31+a)*31+b)*31+c)*31+d, in int arithmetic that may wrap.
      hash = prime * hash + diagStatePreconditions.hashCode();
      hash = prime * hash + netStatePreconditions.hashCode();
      hash = prime * hash + modeRulePreconditions.hashCode();
      hash = prime * hash + variantExecPreConditions.hashCode();
      
      return hash;
   }

   @Override
   public void merge(ExecPreCondition other, IKnowledgeBase kb) throws DcmModelException
   {
      // Parts are merged in a fixed order; if one throws DcmModelException, the parts before it
      // have already been merged into this instance.
      this.diagStatePreconditions.merge(other.diagStatePreconditions,kb);
      this.netStatePreconditions.merge(other.netStatePreconditions, kb);
      this.modeRulePreconditions.merge(other.modeRulePreconditions, kb);
      this.variantExecPreConditions.merge(other.variantExecPreConditions, kb);
   }
   

   @Override
   public ExecPreCondition clone()
   {
      return new ExecPreCondition(this);
   }

   @Override
   public String toString()
   {
      return MessageFormat.format("ExecPreCondition: {0} | {1} | {2} | {3}", diagStatePreconditions.toString(), netStatePreconditions.toString(), modeRulePreconditions.toString(), variantExecPreConditions.toString());
   }

   @Override
   public void accept(ICMVisitor visitor)
   {
      visitor.visit(this);
   }

   @Override
   public boolean isRelevant()
   {
      // Relevant when any part is relevant; evaluation stops at the first relevant part.
      if(this.diagStatePreconditions.isRelevant() ||
         this.netStatePreconditions.isRelevant() ||
         this.modeRulePreconditions.isRelevant() ||
         this.variantExecPreConditions.isRelevant())
         return true;
      else
         return false;
   }
}
