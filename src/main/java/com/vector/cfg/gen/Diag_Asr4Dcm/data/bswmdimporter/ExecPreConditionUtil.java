/*
 * Builds execution preconditions for the customized model from BSWMD reference lists. The operator
 * first creates an empty precondition. Session and security access states are then added per state
 * group, the variant and the referenced VSGs are added to the variant preconditions, and an
 * optional mode rule can be added last. Every referenced MDF container is turned into a model
 * object through the maps that the generator context supplies.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

public final class ExecPreConditionUtil
{

    private final static ILogger logger = Logger.INSTANCE.createLogger(ExecPreConditionUtil.class);

    private ExecPreConditionUtil()
    {
        
    }
    
    /**
     * Does nothing when there is no session state group. If any reference has a target, only the
     * targeted session states are allowed; otherwise the whole group is allowed.
     */
    private static void addSessionStatesToExecPreCondition(ExecPreCondition execPreCondition,
            List<? extends GIReferenceToContainer> sessionStateRefs, ExecStateManager execStateManager,
            IDcmGeneratorContext genContext)
    {

        DiagStateGroupSession sessionStateGroup = execStateManager.getDiagStateMgr().getSessionStateGroupOrNull();
        if (sessionStateGroup != null)
        {
            // The group precondition is fetched by the group's name value, so the states are
            // recorded under that group.
            DiagStateGroupExecPreCondition sessionStateGroupExecPreCondition = execPreCondition
                    .getDiagStatePreConditions().getStateGroupPreCondition(sessionStateGroup.getName().getValue());

            if (!execPreconditionIsEmpty(sessionStateRefs))
            {
                for (GIReferenceToContainer sessionStateRef : sessionStateRefs)
                {
                    if (sessionStateRef.hasRefTarget())
                    {
                        // The map is keyed by the MDF container that the reference targets, which
                        // turns the BSWMD reference into the model session state.
                        DiagStateSession diagState = genContext.getSessionStateMap()
                                .get(sessionStateRef.getRefTargetMdf());

                        sessionStateGroupExecPreCondition.mayBeExecutedIn(diagState);
                    }

                }
            }
            else
            {
                // Having no active reference means no restriction, so every state in the session
                // group is allowed.
                sessionStateGroupExecPreCondition.mayBeExecutedInAll(sessionStateGroup);
            }

        }

    }

    /**
     * Returns true for an empty list and for a list where no reference has a target. For example,
     * two references without targets give true, but adding one targeted reference gives false.
     */
    private static boolean execPreconditionIsEmpty(
            List<? extends GIReferenceToContainer> gExecPreCondition)
    {
        if (gExecPreCondition.isEmpty())
        {
            return true;
        }

        for (GIReferenceToContainer stateRef : gExecPreCondition)
        {
            if (stateRef.hasRefTarget())
            {
                return false;
            }
        }

        // Only inactive references (none has a target)
        return true;
    }

    /**
     * Passes three empty lists with both state flags set, so the session and security access
     * groups each fall back to allowing all their states. Only the given variant is added, and no
     * mode rule is added because the overload without one is called.
     */
    public static ExecPreCondition createExecPreConditionOnlyVariant(IDcmGeneratorContext genContext,
            ExecPreConditionOperator execPreCondOperator, ExecStateManager execStateManager,
            IDiagVariant variant )
    {

        return createExecPreCondition(Collections.<GIReferenceToContainer>emptyList(),
                                      Collections.<GIReferenceToContainer>emptyList(),
                                      Collections.<GIReferenceToContainer>emptyList(),
                                      genContext,execPreCondOperator,execStateManager,
                                      variant,true,true);
    }
    
    /**
     * Does everything the overload below does, then adds the mode rule only if addModeRule is set.
     */
    public static ExecPreCondition createExecPreCondition(List<? extends GIReferenceToContainer> sessionStateRefs, List<? extends GIReferenceToContainer> securityAccessStateRefs,
            List<? extends GIReferenceToContainer> vsgsRefs, GIOptional<? extends GIReferenceToContainer> modeRuleRefContainer,
            IDcmGeneratorContext genContext,ExecPreConditionOperator execPreCondOperator, ExecStateManager execStateManager,
            IDiagVariant variant, boolean addSessionStates, boolean addSecurityStates,boolean addModeRule )
    {
        if(logger.isTraceEnabled())
        {
            logger.trace("Create ExecPreConditions.");
        }
        // Create new objects
        ExecPreCondition execPreCondition = createExecPreCondition(sessionStateRefs, securityAccessStateRefs, vsgsRefs,
                                                                   genContext, execPreCondOperator, execStateManager,
                                                                   variant, addSessionStates, addSecurityStates);
        
        
       // The mode rule is added after the states and variants are in place.
       if(addModeRule )
       {
           addModeRuleToExecPreCondition(execPreCondition, modeRuleRefContainer, genContext);
       }
        
        return execPreCondition; 
    }

    
    /**
     * The operator decides what kind of precondition is created. A state group is left untouched
     * when its flag is false, but the variant and the VSGs are always added.
     */
    public static ExecPreCondition createExecPreCondition(List<? extends GIReferenceToContainer> sessionStateRefs, List<? extends GIReferenceToContainer> securityAccessStateRefs,
            List<? extends GIReferenceToContainer> vsgsRefs,
            IDcmGeneratorContext genContext,ExecPreConditionOperator execPreCondOperator, ExecStateManager execStateManager,
            IDiagVariant variant, boolean addSessionStates, boolean addSecurityStates )
    {
        if(logger.isTraceEnabled())
        {
            logger.trace("Create ExecPreConditions.");
        }
        // Create new objects
        ExecPreCondition execPreCondition = execPreCondOperator.createExecPreCondition();
        
        
       if(addSessionStates )
       {
            addSessionStatesToExecPreCondition(execPreCondition, sessionStateRefs, execStateManager,genContext);
       }
       
       if(addSecurityStates )
       {
           addSecurityAccessStatesToExecPreCondition(execPreCondition, securityAccessStateRefs, execStateManager, genContext);
       }
        
       
       // The variant is added directly to the variant preconditions, while the VSGs are appended
       // to its inner precondition list on the next line.
       execPreCondition.getVariantPreConditions().add(variant);
       addVsgsToExecPreCondition(execPreCondition, vsgsRefs, genContext );
       
        return execPreCondition; 
    }

    

    /**
     * Adds at most one mode rule, and only when the optional reference exists and has a target. It
     * is looked up in the context's mode rule map by the targeted MDF container.
     */
    private static void addModeRuleToExecPreCondition(ExecPreCondition execPreCondition, GIOptional<? extends GIReferenceToContainer> gModeRuleRefContainer,
            IDcmGeneratorContext genContext)
    {
        if (gModeRuleRefContainer.exists())
        {
            
            final GIReferenceToContainer gModeRuleRefContainer2 = gModeRuleRefContainer.get();
            if (gModeRuleRefContainer2.hasRefTarget())
            {
                IModeRule modeRule = genContext.getModeRuleMap().get(gModeRuleRefContainer2.getRefTargetMdf());

                execPreCondition.getModeRulePreConditions().add(modeRule);
            }
        }
    }

    /**
     * Appends one VSG for each reference that has a target and skips references without one.
     * Unlike the state groups, an empty or fully inactive list adds nothing and has no allow-all
     * fallback.
     */
    private static void addVsgsToExecPreCondition(ExecPreCondition execPreCondition,
            List<? extends GIReferenceToContainer> vsgRefs, IDcmGeneratorContext genContext)
    {
        for (GIReferenceToContainer vsgRef : vsgRefs)
        {
            if (vsgRef.hasRefTarget())
            {
                IDiagVariant vsg = genContext.getVsgMap().get(vsgRef.getRefTargetMdf());

                execPreCondition.getVariantPreConditions().getPreConditions().add(vsg);
            }
        }
    }

    /**
     * Works like the session variant but for the security access state group. If the group is
     * absent nothing is added, if there are targeted references only those states are allowed, and
     * otherwise all of them are.
     */
    private static void addSecurityAccessStatesToExecPreCondition(ExecPreCondition execPreCondition,
            List<? extends GIReferenceToContainer> securityAccessStateRefs, ExecStateManager execStateManager,
            IDcmGeneratorContext genContext)
    {

        DiagStateGroupSecurityAccess securityAccessStateGroup = execStateManager.getDiagStateMgr()
                .getSecurityAccessStateGroupOrNull();

        if (securityAccessStateGroup != null)
        {
            DiagStateGroupExecPreCondition diagStateGroupExecPreCondition = execPreCondition
                    .getDiagStatePreConditions().getStateGroupPreCondition(
                            securityAccessStateGroup.getName().getValue());

            if (!execPreconditionIsEmpty(securityAccessStateRefs))
            {
                for (GIReferenceToContainer gSecurityAccessStateRef : securityAccessStateRefs)
                {
                    if (gSecurityAccessStateRef.hasRefTarget())
                    {

                        // Looks up the security access state by the reference's target container
                        // in the context's security access state map.
                        DiagStateSecurityAccess diagState = genContext.getSecurityAccessStateMap()
                                .get(gSecurityAccessStateRef.getRefTargetMdf());
                        
                        diagStateGroupExecPreCondition.mayBeExecutedIn(diagState);                      
                    }
                }
            }
            else
            {
                // No active security access reference means every state of that group is allowed.
                diagStateGroupExecPreCondition.mayBeExecutedInAll(securityAccessStateGroup);
            }
        }
    }
}
