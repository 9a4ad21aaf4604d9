/*
 * Holds the root of the Dem module configuration, which owns at most one DemGeneral and one
 * DemConfigSet child. The create methods build these children and the getters read them back. Each
 * child receives this object as its owner.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDem;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.dem.IDemGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Implementation of ModuleConfiguration Dem.
 */
public class Dem extends ModuleConfiguration implements IDem {

    private IDemGeneral demGeneral = null;
    private IDemConfigSet demConfigSet = null;


    /**
     * New instance.
     */
    public Dem() {
        super("Dem");
    }

    @Override
    public IDemGeneral createDemGeneral() {
        // A second create call does not replace the first child: it calls Debug.handle and returns
        // null, and the existing instance stays in place.
        if (this.demGeneral != null) {
            Debug.handle();
            return null;
        }

        this.demGeneral = new DemGeneral(this);
        return this.demGeneral;
    }

    @Override
    public IDemGeneral getDemGeneral() {
        return this.demGeneral;
    }

    @Override
    public IDemConfigSet createDemConfigSet() {
        if (this.demConfigSet != null) {
            Debug.handle();
            return null;
        }

        this.demConfigSet = new DemConfigSet(this);
        return this.demConfigSet;
    }

    @Override
    public IDemConfigSet getDemConfigSet() {
        return this.demConfigSet;
    }

}
