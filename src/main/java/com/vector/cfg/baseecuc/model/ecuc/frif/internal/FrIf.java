/*
 * Holds the FrIf module configuration as a root with two single child containers, FrIfConfig and
 * FrIfGeneral, each built by its create method with this object as parent. Each getter returns
 * null until the matching create method has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfConfig;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class FrIf extends ModuleConfiguration implements IFrIf {

    private IFrIfConfig frIfConfig = null;
    private IFrIfGeneral frIfGeneral = null;

    // ---------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------------------------------------------------------------
    public FrIf() {
        super("FrIf");
    }

    @Override
    public IFrIfConfig getFrIfConfig() {
        return this.frIfConfig;
    }

    @Override
    public IFrIfGeneral getFrIfGeneral() {
        return this.frIfGeneral;
    }

    @Override
    public IFrIfConfig createFrIfConfig() {
        // A second call reaches Debug.handle(); if that returns, a new FrIfConfig replaces the
        // stored one, so a reference taken earlier no longer matches getFrIfConfig().
        if (this.frIfConfig != null) {
            Debug.handle();
        }

        this.frIfConfig = new FrIfConfig(this);

        return this.frIfConfig;
    }

    @Override
    public IFrIfGeneral createFrIfGeneral() {
        // The same repeat rule as in createFrIfConfig applies to FrIfGeneral.
        if (this.frIfGeneral != null) {
            Debug.handle();
        }

        this.frIfGeneral = new FrIfGeneral(this);

        return this.frIfGeneral;
    }

}
