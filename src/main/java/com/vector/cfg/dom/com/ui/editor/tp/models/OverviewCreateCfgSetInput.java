/*
 * Immutable holder for creating a config set: bus type, bus TP config set and EcuM config set,
 * each stored as given, null included.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Used to send data to OverviewCreateCfgSet
 */
public class OverviewCreateCfgSetInput {

    private final EBusType busType;
    private final MIContainer busTpConfigSet;
    private final MIContainer ecumConfigSet;

    /**
     * Both containers share the type MIContainer, so swapping the second and third arguments still
     * compiles; keep the order bus TP set, then EcuM set.
     */
    public OverviewCreateCfgSetInput(EBusType busType,
                                     MIContainer busTpConfigSet,
                                     MIContainer ecumConfigSet) {

        this.busType = busType;
        this.busTpConfigSet = busTpConfigSet;
        this.ecumConfigSet = ecumConfigSet;
    }

    public EBusType getBusType() {
        return busType;
    }

    public MIContainer getBusTpConfigSet() {
        return busTpConfigSet;
    }

    public MIContainer getEcumConfigSet() {
        return ecumConfigSet;
    }
}
