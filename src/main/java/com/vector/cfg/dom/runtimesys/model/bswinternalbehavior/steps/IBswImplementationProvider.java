package com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.steps;

import com.vector.cfg.model.sysdesc.rte.IBswImplementation;

/**
 * Interface to resolve the BSW implementation object from any step
 * of the wizard.
 *
 */
public interface IBswImplementationProvider {

    /**
     * Later steps delegate to their previous step, so all resolve to the name step's
     * implementation.
     */
    IBswImplementation getBswImplementation();
}
