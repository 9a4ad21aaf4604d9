package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ModeRuleExecPreConditions;

/**
 * Callbacks for walking one ModeRuleExecPreConditions: enter and leave hooks, and a preDescend
 * returning an implementer-chosen boolean, paired with postDescendModeRuleExecPreConditions.
 */
public interface IModeRulePreConditionsTraverser {

    void onEnter(ModeRuleExecPreConditions preConditions);

    void onLeave(ModeRuleExecPreConditions preConditions);

    boolean preDescendModeRuleExecPreConditions(ModeRuleExecPreConditions preConditions);

    void postDescendModeRuleExecPreConditions(ModeRuleExecPreConditions preConditions);
}
