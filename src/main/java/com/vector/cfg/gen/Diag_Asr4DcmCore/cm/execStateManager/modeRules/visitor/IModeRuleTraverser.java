package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;

/**
 * Traversal callbacks for a mode rule; it inherits the condition and port callbacks.
 */
public interface IModeRuleTraverser extends IModeConditionTraverser {

    void onEnter(final ModeRule modeRule);
    void onLeave(final ModeRule modeRule);

    /**
     * Called before the traverser descends into the list of {@link ModeRule#referencedModeCondList}.
     *
     * @param modeRule
     * @return Returns <code>false</code> if the traversal for {@code modeRule} shall be stopped
     *   or <code>true</code> to descend into the list of {@link ModeRule#getReferencedModeConditions()}.
     */
    boolean preDescendModeRuleConditions(final IModeRule modeRule);

    /**
     * Called after the traverser descended into the list of {@link ModeRule#referencedModeCondList}.
     *
     * @param modeRule
     */
    void postDescendModeRuleConditions(final IModeRule modeRule);

}
