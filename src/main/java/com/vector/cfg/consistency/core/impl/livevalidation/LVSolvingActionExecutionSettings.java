/*
 * Holds execution flags shared across threads: a live view of the automatic-execution setting plus
 * two volatile flags. One says whether solving actions should run (default true), the other
 * whether a solve-all is ongoing (default false), and each has a reset back to its default.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.inject.Inject;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class LVSolvingActionExecutionSettings {
    private final ISettingAutoSolvingActionExecution autoExecutionSetting;
    private volatile boolean shouldExecuteSA = true;
    private volatile boolean solveAllIsOngoing = false;

    @Inject
    LVSolvingActionExecutionSettings(ISettingAutoSolvingActionExecution autoExecutionSetting) {
        this.autoExecutionSetting = autoExecutionSetting;
    }

    public boolean isASAExecutionEnabled() {
        // The injected setting is queried on each call, not cached.
        return autoExecutionSetting.isEnabled();
    }

    public boolean isSolveAllIsOngoing() {
        return solveAllIsOngoing;
    }

    public void setSolveAllIsOngoing(boolean solveAllIsOngoing) {
        this.solveAllIsOngoing = solveAllIsOngoing;
    }

    public boolean isShouldExecuteSA() {
        return shouldExecuteSA;
    }

    public void setShouldExecuteSA(boolean shouldExecuteSA) {
        this.shouldExecuteSA = shouldExecuteSA;
    }

    public void resetSolveAllIsOngoing() {
        this.solveAllIsOngoing = false;
    }

    public void resetShouldExecuteSA() {
        this.shouldExecuteSA = true;
    }

}
