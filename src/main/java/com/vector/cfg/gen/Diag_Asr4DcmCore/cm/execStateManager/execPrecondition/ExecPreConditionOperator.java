/*
 * Builds ExecPreCondition instances for the operator's config set and runs the post-processing
 * pass over the whole configuration. Each factory method starts from a fresh precondition whose
 * diagnostic groups are seeded from the config set. It then either applies mayBeExecutedInAll to
 * every diagnostic group and adds all net states, or rebuilds a precondition from a given one
 * while leaving its mode rule part out.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ExecPreConditionPostProcessTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.util.Collection;

public final class ExecPreConditionOperator extends AbstractModelOperator
{
   public static ExecPreConditionOperator make(ConfigSet context, IKnowledgeBase kb)
   {
      return new ExecPreConditionOperator(context,kb);
   }

   public ExecPreCondition createExecPreCondition()
   {
      return ExecPreCondition.make(this.getContext());
   }

   private ExecPreConditionOperator(ConfigSet context, IKnowledgeBase kb)
   {
      super(context, kb);
   }

   /**
    * Each group entry is found because createExecPreCondition seeded one per state group of the
    * same manager; the mode rule and variant parts stay as freshly created.
    */
   public ExecPreCondition createExecPreConditionAlwaysTrueWithoutDiagVariant()
   {
      ExecPreCondition newExecPreCondition = createExecPreCondition();
      for(IDiagStateGroup group : getContext().getExecStateManager().getDiagStateMgr().getStateGroups())
      {
         DiagStateGroupExecPreCondition groupPreCondition = newExecPreCondition.getDiagStatePreConditions().getStateGroupPreCondition(group.getName().getValue());
         groupPreCondition.mayBeExecutedInAll(group);
      }
      
      Collection<INetState> netStates = getContext().getExecStateManager().getNetStateMgr().getNetStates();
      newExecPreCondition.getNetStatePreConditions().mayBeExecutedInAll(netStates);
      
      return newExecPreCondition;
   }
   
   public ExecPreCondition cloneExecPreConditionWithoutModeRule(ExecPreCondition execPreConditionWithoutModeRule, IKnowledgeBase kb)
   {
      ExecPreCondition execPreCondition = createExecPreCondition();
    
      // Groups absent from the source get mayBeExecutedInAll on the new copy; groups the source
      // has are left as created here and take the source's content through the merge below.
      for(IDiagStateGroup group : getContext().getExecStateManager().getDiagStateMgr().getStateGroups())
      {
         DiagStateGroupExecPreCondition groupPreCondition = execPreConditionWithoutModeRule.getDiagStatePreConditions().getStateGroupPreCondition(group.getName().getValue());
         if(groupPreCondition==null)
         {
            groupPreCondition = execPreCondition.getDiagStatePreConditions().getStateGroupPreCondition(group.getName().getValue());
            groupPreCondition.mayBeExecutedInAll(group);
         }
      }
      
      // Only the diagnostic, net state and variant parts are merged; the mode rule part keeps the
      // state it got from createExecPreCondition.
      execPreCondition.getDiagStatePreConditions().merge(execPreConditionWithoutModeRule.getDiagStatePreConditions(), kb);
      execPreCondition.getNetStatePreConditions().merge(execPreConditionWithoutModeRule.getNetStatePreConditions(), kb);
      execPreCondition.getVariantPreConditions().merge(execPreConditionWithoutModeRule.getVariantPreConditions(), kb);
      
      return execPreCondition;
   }

   public void calculate()
   {
      ExecPreConditionPostProcessTraverser postProcessTraverser = new ExecPreConditionPostProcessTraverser(getContext());
      getContext().accept(postProcessTraverser);
   }
}
