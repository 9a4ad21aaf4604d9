/*
 * Records the set of net states in which something may execute, together with a bit mask derived
 * from them. States are added one by one, in bulk, or by merging another instance, which forms the
 * union; the insertion-ordered set drops duplicates. The mask is written only by
 * calculateFilterMask, which must run after the set is complete for getMaskValue and isRelevant to
 * reflect it. Equality and hashing use the set alone.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.ExecPreConditionWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithRelevance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.BitSet;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

public final class NetStateExecPreConditions implements IMergeable<NetStateExecPreConditions>, Cloneable, ICMVisitable, IObjectWithMaskValue, IObjectWithRelevance
{
   /**
    * Derived from preConditions by calculateFilterMask; the mask-writing interface methods of this
    * class throw UnsupportedOperationException instead of touching it.
    */
   private final ExecPreConditionWithMaskValue maskValue = new ExecPreConditionWithMaskValue();
   private final Set<INetState> preConditions = new LinkedHashSet<INetState>();

   private NetStateExecPreConditions()
   {
     // DO nothing
   }
   
   /**
    * Copies only the state references; the new instance gets a fresh mask, so calculateFilterMask
    * has to run again before its mask is used.
    */
   private NetStateExecPreConditions(NetStateExecPreConditions model)
   {
      this.preConditions.addAll(model.preConditions);
   }
   
   public static NetStateExecPreConditions make()
   {
      return new NetStateExecPreConditions();
   }
   
   public Set<INetState> getPreConditions()
   {
      return this.preConditions;
   }
   
   /**
    * Returns true when any stored state's name equals the given name; e.g. a set holding states
    * named A and B gives true for B and false for C, and an empty set always gives false.
    */
   public boolean isProtocolSupported(String protocolName)
   {
      boolean isSupported = false;
      
      Optional<INetState> state = this.preConditions.stream().filter(netState -> netState.getName().equals(protocolName)).findAny();
      
      if(state.isPresent())
      {
         isSupported = true;
      }
      
      return isSupported;
   }

   public void add(INetState netState)
   {
      this.preConditions.add(netState);
   }
   
   @Override
   public void merge(NetStateExecPreConditions other, IKnowledgeBase kb)
   {
      // Set union: states already present are not added twice.
      this.preConditions.addAll(other.preConditions);
   }
   
   @Override
   public NetStateExecPreConditions clone()
   {
      return new NetStateExecPreConditions(this);
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int hash = 17;
      hash = prime * hash + this.preConditions.hashCode();
      
      return hash;
   }

   @Override
   public boolean equals(Object obj)
   {
      // The mask is not compared, so two instances with the same states are equal even when only
      // one has computed its mask.
      if (this == obj)
         return true;
         
      if (obj == null)
         return false;

      if (!(obj instanceof NetStateExecPreConditions))
         return false;
      
      NetStateExecPreConditions other = (NetStateExecPreConditions) obj;
      if (!this.preConditions.equals(other.preConditions))
          return false;

      return true;
   }
   
   @Override
   public String toString()
   {
      return NetStateExecPreConditions.class.getSimpleName()+"@"+this.preConditions;
   }

   @Override
   public void accept(ICMVisitor visitor)
   {
      visitor.visit(this);
   }

   @Override
   public BitSet getMaskValue()
   {
      return maskValue.getMaskValue();
   }


   @Override
   public boolean isRelevant()
   {
      return this.maskValue.isRelevant();
   }

   /**
    * Rebuilds the mask from scratch, sized to the manager's net state count. The mask of the
    * manager's net state of each allowed name is added to it. An empty set gives an empty mask.
    */
   public void calculateFilterMask(NetStateManager netState)
   {
      this.maskValue.setMaskValue(new BitSet());
      this.maskValue.setMaskNumBits(netState.getNumNetStates());
      for(INetState preCondition : this.preConditions)
      {
         // The stored state object itself is also sized to the manager's count, not just the
         // looked-up one.
         preCondition.setMaskNumBits(netState.getNumNetStates());
         INetState lookup = netState.getNetStateOrNullByName(preCondition.getName());
         // A name the manager does not know aborts with IllegalStateException after the mask was
         // reset, leaving it holding only the states processed so far.
         if(lookup==null)
            throw new IllegalStateException("Could not find netState with value "+preCondition);
         this.maskValue.addMaskValue(lookup.getMaskValue());
      }
   }

   @Override
   public void setMaskValue(BitSet mask)
   {
      throw new UnsupportedOperationException();
   }

   @Override
   public void addMaskValue(BitSet mask)
   {
      throw new UnsupportedOperationException();
   }

   @Override
   public BitSet getMaxMaskValue()
   {
      throw new UnsupportedOperationException();
   }

   @Override
   public void setMaskNumBits(int numbBits)
   {
      throw new UnsupportedOperationException();
   }

   /**
    * Adds every given state; ones already present are ignored, so repeated calls leave the set
    * unchanged.
    */
   public void mayBeExecutedInAll(Collection<INetState> netStates)
   {
      for(INetState netState : netStates)
         this.preConditions.add(netState);
   }

   public void mayBeExecutedIn(INetState netState)
   {
      this.preConditions.add(netState);
   }
}
