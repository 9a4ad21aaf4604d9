package com.vector.cfg.gen.DiagLib.validation.solvingactions;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Run System Description update to repair inconsistencies.
 * This will NOT be executed. It is just a hint.
 */
@Deprecated // should not be used any longer
public class SARunSystemDescriptionUpdate implements ISolvingAction {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SARunSystemDescriptionUpdate.class);

    /**
     * Empty on purpose: the update is only suggested and never started, so choosing this action
     * leaves the model unchanged.
     */
    @Override
    public void run() {
    }

    @Override
    public String getDescription() {
        return "Hint: Please correct your Diagnostic Description File and run a System Description update."; // this is a hint
    }

}
