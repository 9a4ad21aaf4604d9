package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagStateGroup;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;

/**
 * The ExecPreCondition post process step ensures that:
 * <ul>
 *      <li>the correct filter bitmask is set inside the stateGroupData.</li>
 *      <li>all state groups have an active pre condition (at least <code>EXECUTION_ALWAYS</code>).</li>
 * </ul>
 * 
 * The traverser does for every element of type IExecPreConditionGetter:
 * <ul>
 *      <li>create PreConditions for all state groups which are defined but not active</li>
 *      <li>calculate filter masks.</li>
 * </ul>
 * After calling the traverser the data fullfill the above requirements.
 */
public final class ExecPreConditionPostProcessTraverser extends ExecPreConditionGetterTraverser {

    /**
     * The managers are captured once at construction. They are used for every element, so later
     * changes to the ConfigSet's exec state manager are not seen.
     */
    private final DiagStateManager diagStateManager;
    private final DiagVariantManager diagVariantManager;
    private final NetStateManager netStateManager;

    /**
     * Calls getExecStateManager() three times, so it must already be non-null when the traverser
     * is built.
     */
    public ExecPreConditionPostProcessTraverser(ConfigSet configSet) {
        diagStateManager = configSet.getExecStateManager().getDiagStateMgr();
        diagVariantManager = configSet.getExecStateManager().getDiagVariantManager();
        netStateManager = configSet.getExecStateManager().getNetStateMgr();
    }

    @Override
    public boolean preDescendRawMap(MemManager object) {
        //No descending into memoryMap.
        return false;
    }

    /**
     * Synchronising before calculating means groups that were just inserted also get their filter
     * masks computed.
     */
    @Override
    public void onEnter(IExecPreConditionGetter object) {
        synchronizeStateGroups(object.getExecPreCondition());
        calculateFilterMasks(object.getExecPreCondition());
    }
    
    /**
     * For each defined state group, lookup is by the group's name value. Only missing entries are
     * added, allowing all states of that group. Existing preconditions are left unchanged, so
     * running this twice adds nothing more.
     */
    private void synchronizeStateGroups(ExecPreCondition obj) {
        for (IDiagStateGroup stateGroup : diagStateManager.getStateGroups()) {
            DiagStateGroupExecPreCondition diagPreCondition
                = obj.getDiagStatePreConditions().getStateGroupPreCondition(stateGroup.getName().getValue());
            
            if (diagPreCondition == null) {
                //preCondition is not set, insert EXECUTION_ALWAYS for the group.
                DiagStateGroupExecPreCondition newPreCondition 
                    = DiagStateGroupExecPreCondition.make(stateGroup.getName().getValue());
                newPreCondition.mayBeExecutedInAll(stateGroup);
                obj.getDiagStatePreConditions().addPreConditionGroup(stateGroup.getName().getValue(), newPreCondition);
            }
        }
    }
    
    /**
     * Each diag state group mask is computed against the state manager. Variant and network state
     * masks use their own managers, so all three must match the ConfigSet the element belongs to.
     */
    private void calculateFilterMasks(ExecPreCondition obj) {
        for (DiagStateGroupExecPreCondition diagPreCondition
                : obj.getDiagStatePreConditions().getPreConditionGroups()) {
            diagPreCondition.calculateFilterMask(diagStateManager);
        }
        obj.getVariantPreConditions().calculateFilterMask(diagVariantManager);
        obj.getNetStatePreConditions().calculateFilterMask(netStateManager);
    }
    

}
