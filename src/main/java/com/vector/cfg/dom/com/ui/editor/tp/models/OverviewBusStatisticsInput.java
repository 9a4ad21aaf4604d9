/*
 * Immutable holder passed to the bus statistics overview: a bus type, the bus TP config set
 * container and a main-overview-page flag. Values are stored as given, so a null argument comes
 * back null from its getter.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Used to send bus relevant data to the OverviewBusStatistics.
 */
public class OverviewBusStatisticsInput {

    private final EBusType busType;
    private final MIContainer busTpConfigSet;
    private final boolean mainOverviewPage;

    public OverviewBusStatisticsInput(EBusType busType, MIContainer busTpConfigSet) {
        // Defaults mainOverviewPage to false.
        this (busType, busTpConfigSet, false);
    }

    public OverviewBusStatisticsInput(EBusType busType, MIContainer busTpConfigSet, boolean mainOverviewPage) {
        this.busType = busType;
        this.busTpConfigSet = busTpConfigSet;
        this.mainOverviewPage = mainOverviewPage;
    }

    public EBusType getBusType() {
        return busType;
    }

    public MIContainer getBusTpConfigSet() {
        return busTpConfigSet;
    }

    public boolean isMainOverviewPage() {
        return mainOverviewPage;
    }
}
