package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;

/**
 * Traversal callbacks for a mode condition. It extends the mode port callbacks, so one traverser
 * also receives the ports listed in the condition's refsModePortList.
 */
public interface IModeConditionTraverser extends IModePortTraverser {

    /**
     * onEnter and onLeave bracket the condition; the descend hooks below sit around its port list.
     */
    void onEnter(final ModeCondition modeCondition);
    void onLeave(final ModeCondition modeCondition);

    /**
     * Called before the traverser descends into the list of {@link ModeCondition#refsModePortList}.
     *
     * @param modeCond
     * @return Returns <code>false</code> if the traversal for {@code modeCond} shall be stopped
     *   or <code>true</code> to descend into the list of {@link ModeCondition#getRefsModePorts()}.
     */
    boolean preDescendModePort(final ModeCondition modeCond);

    /**
     * Called after the traverser descended into the list of {@link ModeCondition#refsModePortList}.
     *
     * @param modeCond
     */
    void postDescendModePort(final ModeCondition modeCond);

}
