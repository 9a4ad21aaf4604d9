/*
 * Holds one per-group execution precondition for each diagnostic state group, keyed by group name
 * in a map whose order is fixed by rank rather than by alphabet: session, then security access,
 * then authentication. A new instance is seeded from the config set's state groups, each with a
 * group precondition made from just its name. Clone deep-copies every group, merge folds another
 * instance in group by group, and relevance is true as soon as any group is relevant. Equality and
 * hashing rest only on the map contents.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithRelevance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class DiagStateExecPreConditions implements IMergeable<DiagStateExecPreConditions>, Cloneable, ICMVisitable, IObjectWithRelevance
{
   /**
    * Keys must be one of the three known group names: the comparator throws IllegalStateException
    * for anything else, so adding such a name fails, and so does looking one up once the map holds
    * an entry.
    */
   private final Map<String,DiagStateGroupExecPreCondition> preConditionGroups = new TreeMap<String, DiagStateGroupExecPreCondition>(new DiagStateGroupExecPreConditionComparator());
   
   /**
    * Returns the map's live values view, iterated in rank order; it is not a copy.
    */
   public Collection<DiagStateGroupExecPreCondition> getPreConditionGroups()
   {
      return preConditionGroups.values();
   }

   public DiagStateGroupExecPreCondition getStateGroupPreCondition(String name)
   {
      return this.preConditionGroups.get(name);
   }

   public void addPreConditionGroup(String name, DiagStateGroupExecPreCondition preConditions)
   {
      this.preConditionGroups.put(name, preConditions);
   }

   public static DiagStateExecPreConditions make(ConfigSet context)
   {
      return new DiagStateExecPreConditions(context);
   }
   
   /**
    * Copy constructor used by clone: the key strings are shared, but each group precondition is
    * cloned, so changes to the copy's groups do not reach the model.
    */
   private DiagStateExecPreConditions(DiagStateExecPreConditions model)
   {
      for(Map.Entry<String,DiagStateGroupExecPreCondition> e: model.preConditionGroups.entrySet())
      {
         this.preConditionGroups.put(e.getKey(), e.getValue().clone());
      }
   }
   
   private DiagStateExecPreConditions(ConfigSet context)
   {
      // Creates exactly one entry per state group returned by the diag state manager, so later
      // lookups by those group names find an entry.
      for(IDiagStateGroup stateGroup : context.getExecStateManager().getDiagStateMgr().getStateGroups())
      {
         DiagStateGroupExecPreCondition preCondition = DiagStateGroupExecPreCondition.make(stateGroup.getName().getValue());
         this.preConditionGroups.put(stateGroup.getName().getValue(), preCondition);
      }
   }
   
   @Override
   public boolean equals(Object obj)
   {
      if (obj == null)
         return false;

      if (!(obj instanceof DiagStateExecPreConditions))
         return false;
      
      DiagStateExecPreConditions other = (DiagStateExecPreConditions) obj;
      if (!preConditionGroups.equals(other.preConditionGroups))
          return false;

      return true;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int hash = 17;
      hash = prime * hash + this.preConditionGroups.hashCode();
      
      return hash;
   }

   @Override
   public void merge(DiagStateExecPreConditions other, IKnowledgeBase kb)
   {
      // Groups present only in this instance stay unchanged; a group present only in other is
      // first created here from its name and then merged, so the result holds the union of both
      // key sets.
      for(Map.Entry<String,DiagStateGroupExecPreCondition> e: other.preConditionGroups.entrySet())
      {
         DiagStateGroupExecPreCondition myGroup = this.preConditionGroups.get(e.getKey());
         if(myGroup == null)
         {
            myGroup = DiagStateGroupExecPreCondition.make(e.getKey());
            this.preConditionGroups.put(e.getKey(), myGroup);
         }
         
         DiagStateGroupExecPreCondition otherGroup = e.getValue();
         myGroup.merge(otherGroup, kb);
      }
   }

   @Override
   public DiagStateExecPreConditions clone()
   {
      return new DiagStateExecPreConditions(this);
   }

   @Override
   public String toString()
   {
      return this.preConditionGroups.toString();
   }

   @Override
   public void accept(ICMVisitor visitor)
   {
      visitor.visit(this);
   }

   @Override
   public boolean isRelevant()
   {
      // An empty map yields false.
      for(DiagStateGroupExecPreCondition groupPreCodition : this.preConditionGroups.values())
      {
         if(groupPreCodition.isRelevant())
            return true;
      }

      return false;
   }
   
   
   private final static class DiagStateGroupExecPreConditionComparator implements Comparator<String>, Serializable    //Needs to be statical to be serializable
   {
      private static final long serialVersionUID = 1L;

      @Override
      public int compare(String o1, String o2)
      {
         // Ranks are 0 to 2, so the subtraction cannot overflow; e.g. session against
         // authentication gives 0 - 2 = -2, placing session first.
         int p1 = getOrder(o1);
         int p2 = getOrder(o2);
         return p1-p2;
      }
      
      private int getOrder(String name)
      {
         if(DiagStateGroupSession.NAME.getValue().equals(name))
            return 0;
         if(DiagStateGroupSecurityAccess.NAME.getValue().equals(name))
            return 1;
         if(DiagStateGroupAuthentication.NAME.getValue().equals(name))
            return 2;
         
         throw new IllegalStateException("Unknown DiagStateGroup for comparison!");
      }
   }
}
