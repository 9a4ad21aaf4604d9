/*
 * Pairs a wrapped external solving action with a flag that marks it as an ASA. Both values are set
 * once in the constructor and are only read afterwards.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.vector.cfg.consistency.core.impl.resultprovisioning.SolvingActionWrapperExternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class LVScheduledSolvingAction {
    private static final ILogger logger = Logger.INSTANCE.createLogger(LVScheduledSolvingAction.class);

    private final SolvingActionWrapperExternal solvingAction;
    /**
     * The caller supplies this flag; nothing here derives it from the wrapped action.
     */
    private final boolean asa;

    public LVScheduledSolvingAction(SolvingActionWrapperExternal solvingAction, boolean asa) {
        this.solvingAction = solvingAction;
        this.asa = asa;
    }

    public SolvingActionWrapperExternal getSolvingAction() {
        return solvingAction;
    }

    public boolean isAsa() {
        return asa;
    }
}
