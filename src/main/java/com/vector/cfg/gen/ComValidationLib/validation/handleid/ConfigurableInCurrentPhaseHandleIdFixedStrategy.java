/*
 * Treats a handle ID as fixed when its parameter may not be changed in the current configuration
 * phase.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.gen.ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.model.state.CeStatePublishedFactory;

/**
 * parameters which are not configurable in the current phase are fixed
 */
public class ConfigurableInCurrentPhaseHandleIdFixedStrategy implements IHandleIdFixedStrategy {
    @Override
    public boolean fix(IHandleIdSupport handleIdSupport, IHandleId handleId) {
        final GIIntParameter parameter = handleId.getParameter();
        // Negated, so a parameter that may still be changed counts as not fixed and can be
        // recalculated.
        return !CeStatePublishedFactory.INSTANCE.createCeStateSystem(parameter.getMdfObject())
                .isChangeAllowedAccordingToCurrentConfigurationPhase();
    }
}
