package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManager;

/**
 * Traversal callbacks for a mode manager. Inherits the rule, condition and port callbacks, so one
 * traverser receives every level beneath the manager.
 */
public interface IModeManagerTraverser extends IModeRuleTraverser {
    /**
     * Each list below (rules, conditions, ports) has its own pre/post descend pair. A false return
     * from a pre hook stops traversal for this manager.
     */
    void onEnter(final ModeManager modeMgr);
    void onLeave(final ModeManager modeMgr);

    /**
     * Called before the traverser descends into the list of {@link ModeManager#modeRules}.
     *
     * @param modeMgr
     * @return Returns <code>false</code> if the traversal for {@code modeMgr} shall be stopped
     *   or <code>true</code> to descend into the list of {@link ModeManager#getModeRules()}.
     */
    boolean preDescendModeRules(final ModeManager modeMgr);

    /**
     * Called before the traverser descends into the list of {@link ModeManager#modeConditions}.
     *
     * @param modeMgr
     * @return Returns <code>false</code> if the traversal for {@code modeMgr} shall be stopped
     *   or <code>true</code> to descend into the list of {@link ModeManager#getModeConditions()}.
     */
    boolean preDescendModeConditions(final ModeManager modeMgr);

    /**
     * Called before the traverser descends into the list of {@link ModeManager#modePorts}.
     *
     * @param modeMgr
     * @return Returns <code>false</code> if the traversal for {@code modeMgr} shall be stopped
     *   or <code>true</code> to descend into the list of {@link ModeManager#getModePorts()}.
     */
    boolean preDescendModePorts(final ModeManager modeMgr);

    /**
     * Called after the traverser descended into the list of {@link ModeManager#modeRules}.
     *
     * @param modeMgr
     */
    void postDescendModeRules(final ModeManager modeMgr);

    /**
     * Called after the traverser descended into the list of {@link ModeManager#modeConditions}.
     *
     * @param modeMgr
     */
    void postDescendModeConditions(final ModeManager modeMgr);

    /**
     * Called after the traverser descended into the list of {@link ModeManager#modePorts}.
     *
     * @param modeMgr
     */
    void postDescendModePorts(final ModeManager modeMgr);
}
