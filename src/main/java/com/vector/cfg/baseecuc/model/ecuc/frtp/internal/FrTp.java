/*
 * Root of the FrTp module configuration, registered under the name "FrTp" through the
 * ModuleConfiguration constructor. It holds at most one general container and one multiple-config
 * container. Each is built by its create method with this module as parent. Both getters return
 * null until the matching create call has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTp;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class FrTp extends ModuleConfiguration implements IFrTp {
    

    /**
     * Holds the instance made by the latest createFrTpGeneral call, or null before the first one.
     */
    private IFrTpGeneral frTpGeneral = null;

    private IFrTpMultipleConfig frTpMultipleConfig = null;

    public FrTp() {
        super("FrTp");
    }
    
    @Override
    @SuppressWarnings("null")
    public IFrTpGeneral getFrTpGeneral() {
        return frTpGeneral;
    }
    
    @Override
    @SuppressWarnings("null")
    public IFrTpMultipleConfig getFrTpMultipleConfig() {
        return frTpMultipleConfig;
    }
    
    @Override
    @SuppressWarnings("null")
    public IFrTpGeneral createFrTpGeneral() {
        // An existing instance leads to Debug.handle(), after which it is still replaced by a new
        // one, so earlier callers may keep an object this module no longer returns.
        if (frTpGeneral != null) {
            Debug.handle();
        }
        frTpGeneral = new FrTpGeneral(this);
        return frTpGeneral;
    }

    @Override
    @SuppressWarnings("null")
    public IFrTpMultipleConfig createFrTpMultipleConfig() {
        // Same replace-on-repeat rule as createFrTpGeneral.
        if (frTpMultipleConfig != null) {
            Debug.handle();
        }
        frTpMultipleConfig = new FrTpMultipleConfig(this);
        return frTpMultipleConfig;
    }
}
