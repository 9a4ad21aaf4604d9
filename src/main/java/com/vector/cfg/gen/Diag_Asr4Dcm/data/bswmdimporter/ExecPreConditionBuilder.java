/*
 * Builds one ExecPreCondition describing the diagnostic states, protocols and variants in which a
 * service may run, plus a mode rule when one is requested. newBuilder sets defaults, and the
 * chained restrict calls store BSWMD reference lists and flags. build then creates the
 * precondition through the operator and fills each dimension in a fixed order: session, security
 * access, authentication role, protocol, variant, mode rule. For each list, an empty list or one
 * whose references all lack a target means no restriction, so every state of that group is
 * allowed. The generator context maps resolve reference targets to core model states.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateAuthenticationRole;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Helper class for creating an execPreCondition
 *
 */
public final class ExecPreConditionBuilder
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ExecPreConditionBuilder.class);

   /**
    * Used only when the context's VSG map is empty; it then becomes the sole variant precondition.
    */
   private final IDiagVariant diagVariant;
   private final IDcmGeneratorContext generatorContext;
   private final ExecPreConditionOperator execPreConditionOperator;
   private final ExecStateManager execStateManager;

   /**
    * The empty lists set in the constructor mean unrestricted; the restrict methods replace them
    * with the caller's lists, stored as given.
    */
   private List<? extends GIReferenceToContainer> bswmdRefToSessionStateList;
   /**
    * When false, build adds no security-access precondition at all, not even the allow-all form;
    * importAuthRole has the same effect for authentication roles.
    */
   private boolean importSecurityStates;
   private List<? extends GIReferenceToContainer> bswmdRefToSecurityAccessStateList;
   private boolean importAuthRole;
   private List<? extends GIReferenceToContainer> bswmdRefToAuthenticationRoleList;
   private List<? extends GIReferenceToContainer> bswmdRefToProtocolList;
   private boolean importModeRule;
   /**
    * Stays unassigned until restrictModeRule is called, which also sets importModeRule, so build
    * only reads it after it has been set.
    */
   private GIOptional<? extends GIReferenceToContainer> optBswmdRefToModeRule;
   private List<? extends GIReferenceToContainer> bswmdRefToVsgList;


   private ExecPreConditionBuilder(final IDcmGeneratorContext generatorContext, ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager, IDiagVariant diagVariant) {
      this.generatorContext = generatorContext;
      this.execPreConditionOperator = execPreConditionOperator;
      this.execStateManager = execStateManager;
      this.diagVariant = diagVariant;

      // Security and authentication dimensions are imported by default, mode rules only on
      // request.
      this.importSecurityStates = true;
      this.importAuthRole = true;
      this.importModeRule = false;
      this.bswmdRefToVsgList = Collections.emptyList();
      this.bswmdRefToProtocolList = Collections.emptyList();
      this.bswmdRefToSessionStateList = Collections.emptyList();
      this.bswmdRefToSecurityAccessStateList = Collections.emptyList();
      this.bswmdRefToAuthenticationRoleList = Collections.emptyList();
   }

   public static ExecPreConditionBuilder newBuilder(final IDcmGeneratorContext generatorContext, ExecPreConditionOperator execPreConditionOperator, ExecStateManager execStateManager, IDiagVariant diagVariant)
   {
      return new ExecPreConditionBuilder(generatorContext, execPreConditionOperator, execStateManager, diagVariant);
   }

   public ExecPreConditionBuilder restrictSessionStates(List<? extends GIReferenceToContainer> refToSessionStates)
   {
      this.bswmdRefToSessionStateList = refToSessionStates;
      return this;
   }

   public ExecPreConditionBuilder restrictSecurityStates(List<? extends GIReferenceToContainer> refToSecurityAccessStates)
   {
      this.importSecurityStates = true;
      this.bswmdRefToSecurityAccessStateList = refToSecurityAccessStates;
      return this;
   }

   /**
    * With false the list is ignored and the flag stays off, though a later restrictSecurityStates
    * call turns it back on. With true this behaves exactly like restrictSecurityStates.
    */
   public ExecPreConditionBuilder restrictSecurityStatesConditional(List<? extends GIReferenceToContainer> bordEnabledReadSecurityAccessList, boolean isOrdEnabledRead)
   {
      this.importSecurityStates = isOrdEnabledRead;
      if (this.importSecurityStates)
      {
         return restrictSecurityStates(bordEnabledReadSecurityAccessList);
      } else {
         return this;
      }
   }

   public ExecPreConditionBuilder restrictAuthenticationRoles(List<? extends GIReferenceToContainer> refToAuthRoles)
   {
      this.bswmdRefToAuthenticationRoleList = refToAuthRoles;
      return this;
   }

   /**
    * Unlike restrictSecurityStates, restrictAuthenticationRoles never sets the flag, so a false
    * passed here stays in effect for build even if roles are restricted afterwards.
    */
   public ExecPreConditionBuilder restrictAuthenticationRolesConditional(List<? extends GIReferenceToContainer> bordEnabledReadAuthRoleList, boolean importAuthRole)
   {
      this.importAuthRole = importAuthRole;
      if (this.importAuthRole)
      {
         return restrictAuthenticationRoles(bordEnabledReadAuthRoleList);
      } else {
         return this;
      }

   }

   public ExecPreConditionBuilder restrictProtocols(List<? extends GIReferenceToContainer> refToProtocols)
   {
      this.bswmdRefToProtocolList = refToProtocols;
      return this;
   }

   public ExecPreConditionBuilder restrictVsg(List<? extends GIReferenceToContainer> refToVsgs)
   {
      this.bswmdRefToVsgList = refToVsgs;
      return this;
   }

   /**
    * Calling this with an absent optional still enables the mode-rule step, which then adds
    * nothing.
    */
   public ExecPreConditionBuilder restrictModeRule(GIOptional<? extends GIReferenceToContainer> refToModeRule)
   {
      this.importModeRule = true;
      this.optBswmdRefToModeRule = refToModeRule;
      return this;
   }


   /**
    * Security, authentication and mode-rule steps depend on their flags, while session, protocol
    * and variant steps always run.
    */
   public ExecPreCondition build()
   {
      if (logger.isTraceEnabled())
         logger.trace("Create ExecPreConditions.");

      // A new precondition is created on each build call, so one builder can produce several with
      // the same settings.
      ExecPreCondition execPreCondition = execPreConditionOperator.createExecPreCondition();

      addSessionStatesToExecPreCondition(execPreCondition);

      if (importSecurityStates)
      {
         addSecurityAccessStatesToExecPreCondition(execPreCondition);
      }
      
      if (importAuthRole)
      {
         addAuthRoleToExecPreCondition(execPreCondition);
      }

      addProtocolsToExecPreCondition(execPreCondition);

      // Example: with an empty VSG map the variant preconditions hold exactly diagVariant. With
      // VSGs present and no VSG restriction, they hold every variant of the variant manager
      // instead.
      if (generatorContext.getVsgMap().isEmpty())
      {
         execPreCondition.getVariantPreConditions().add(diagVariant);
      }
      else
      {
         addVsgsToExecPreCondition(execPreCondition);
      }

      if (importModeRule)
      {
         addModeRuleToExecPreCondition(execPreCondition);
      }

      return execPreCondition;
   }

   /**
    * Example: an empty list counts as empty, and so does a list of two references that both lack a
    * target. A single targeted reference makes the list non-empty.
    */
   private static boolean execPreconditionIsEmpty(List<? extends GIReferenceToContainer> refList)
   {
       // 1st check for empty list
       if (refList.isEmpty())
       {
           return true;
       }
       
       // then check whether no reference has a target
       return (refList.stream().noneMatch(GIReferenceToContainer::hasRefTarget));
   }

   private void addSessionStatesToExecPreCondition(ExecPreCondition execPreCondition)
   {
      // If the state manager has no session group, no session precondition is added.
      DiagStateGroupSession sessionStateGroup = execStateManager.getDiagStateMgr().getSessionStateGroupOrNull();
      if (sessionStateGroup != null)
      {
         // The group's precondition is looked up by the group's name value.
         DiagStateGroupExecPreCondition diagSessionExecPreCondition = execPreCondition.getDiagStatePreConditions().getStateGroupPreCondition(sessionStateGroup.getName().getValue());
         if (!execPreconditionIsEmpty(bswmdRefToSessionStateList))
         {
            for (GIReferenceToContainer bswmdGenericRef : bswmdRefToSessionStateList)
            {
                
                // References without a target are skipped, so only resolved states restrict
                // execution.
                if (bswmdGenericRef.hasRefTarget())
                {
                    DiagStateSession diagSessionState = generatorContext.getSessionStateMap().get(bswmdGenericRef.getRefTargetMdf());
                    diagSessionExecPreCondition.mayBeExecutedIn(diagSessionState);
                }
            }
         }
         else
         {
            diagSessionExecPreCondition.mayBeExecutedInAll(sessionStateGroup);
         }
      }
   }
   
   private void addAuthRoleToExecPreCondition(ExecPreCondition execPreCondition)
   {
	   DiagStateGroupAuthentication authStateGroup = execStateManager.getDiagStateMgr().getAuthenticationStateGroupOrNull();
	   if(authStateGroup != null)
	   {
		   DiagStateGroupExecPreCondition diagAuthRoleExecPreCondition = execPreCondition.getDiagStatePreConditions().getStateGroupPreCondition(authStateGroup.getName().getValue());
		   if(!execPreconditionIsEmpty(bswmdRefToAuthenticationRoleList))
		   {
			   for (GIReferenceToContainer bswmdGenericRef : bswmdRefToAuthenticationRoleList)
			   {
				   if (bswmdGenericRef.hasRefTarget())
				   {
					   // Unlike the other dimensions, the role state is found by the bit-position
					   // parameter of the referenced authentication row, not by the referenced
					   // container. The target must therefore carry that integer parameter.
					   GInteger authRoleBit = (GInteger)bswmdGenericRef.getRefTarget().getParameter(IDcmDspAuthenticationRow.DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF);
					   int authRoleBitPosition = authRoleBit.getValue().intValue();
					   DiagStateAuthenticationRole authRoleState = generatorContext.getAuthenticationRoleStateMap().get(authRoleBitPosition);
					   diagAuthRoleExecPreCondition.mayBeExecutedIn(authRoleState);
				   }
			   }
		   }
		   else
		   {
			   diagAuthRoleExecPreCondition.mayBeExecutedInAll(authStateGroup);
		   }
	   }
   }

   private void addModeRuleToExecPreCondition(ExecPreCondition execPreCondition)
   {
      // If the optional reference is absent or has no target, no mode-rule precondition is added
      // even though the step ran.
      if (this.optBswmdRefToModeRule.exists())
      {
         GIReferenceToContainer bswmdGenericRef = this.optBswmdRefToModeRule.get();
         if (bswmdGenericRef.hasRefTarget())
         {
            IModeRule modeRule = generatorContext.getModeRuleMap().get(bswmdGenericRef.getRefTargetMdf());
            execPreCondition.getModeRulePreConditions().add(modeRule);
         }
      }
   }

   private void addVsgsToExecPreCondition(ExecPreCondition execPreCondition)
   {
      // Runs only when VSGs exist. An unrestricted list allows all variants of the variant manager
      // rather than only diagVariant.
      if (!execPreconditionIsEmpty(this.bswmdRefToVsgList))
      {
         
         for (GIReferenceToContainer diagRef : this.bswmdRefToVsgList)
         {  
             if (diagRef.hasRefTarget())
             {
                 IDiagVariant vsg = generatorContext.getVsgMap().get(diagRef.getRefTargetMdf());
                 execPreCondition.getVariantPreConditions().add(vsg);             
             }
         }
      }
      else
      {
         Collection<IDiagVariant> diagVariants = execStateManager.getDiagVariantManager().getVariants();
         diagVariants.forEach(execPreCondition.getVariantPreConditions()::add);
      }
   }

   private void addSecurityAccessStatesToExecPreCondition(ExecPreCondition execPreCondition)
   {
      // A missing security group means no security precondition, whatever importSecurityStates
      // says.
      DiagStateGroupSecurityAccess secStateGroup = execStateManager.getDiagStateMgr().getSecurityAccessStateGroupOrNull();
      if (secStateGroup != null)
      {
         DiagStateGroupExecPreCondition secExecPreCondition = execPreCondition.getDiagStatePreConditions().getStateGroupPreCondition(secStateGroup.getName().getValue());
         if (!execPreconditionIsEmpty(this.bswmdRefToSecurityAccessStateList))
         {
            for (GIReferenceToContainer bswmdGenericRef : this.bswmdRefToSecurityAccessStateList)
            {
                if (bswmdGenericRef.hasRefTarget())
                {
                    DiagStateSecurityAccess secState = generatorContext.getSecurityAccessStateMap().get(bswmdGenericRef.getRefTargetMdf());
                    secExecPreCondition.mayBeExecutedIn(secState);
                }
            }
         }
         else
         {
            secExecPreCondition.mayBeExecutedInAll(secStateGroup);
         }
      }
   }

   private void addProtocolsToExecPreCondition(ExecPreCondition execPreCondition)
   {
	   // restricted protocols mark the net states as used
	   if (!execPreconditionIsEmpty(bswmdRefToProtocolList))
	   {
		   execStateManager.getNetStateMgr().setNetStatesUsed();
		   for(GIReferenceToContainer bswmdGenericRef: bswmdRefToProtocolList)
		   {
			   if (bswmdGenericRef.hasRefTarget())
			   {
				   INetState protocolState = generatorContext.getNetStateMap().get(bswmdGenericRef.getRefTargetMdf());
				   execPreCondition.getNetStatePreConditions().mayBeExecutedIn(protocolState);
			   }
		   }
	   }
	   else
	   {
		   // The unrestricted case does not call setNetStatesUsed; it allows every net state the
		   // manager holds.
		   Collection<INetState> netStates = execStateManager.getNetStateMgr().getNetStates();
		   execPreCondition.getNetStatePreConditions().mayBeExecutedInAll(netStates);
	   }
   }

}
