/*
 * Implements ILinSM as a module configuration named LinSM that holds one config set, which stays
 * null until createLinSMConfigSet is called.
 */
package com.vector.cfg.baseecuc.model.ecuc.linsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSM;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMConfigSet;

public class LinSM extends ModuleConfiguration implements ILinSM {

    private ILinSMConfigSet linSMConfigSet = null;

    public LinSM() {
        super("LinSM");
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public ILinSMConfigSet createLinSMConfigSet() {
        // Each call builds a fresh, empty set and replaces any earlier one, so channels added to
        // the old set can no longer be reached from this module.
        linSMConfigSet = new LinSMConfigSet(this);
        return linSMConfigSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILinSMConfigSet getLinSMConfigSet() {
        return linSMConfigSet;
    }
}
