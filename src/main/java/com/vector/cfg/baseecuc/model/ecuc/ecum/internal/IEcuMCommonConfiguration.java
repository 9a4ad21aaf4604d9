/*
 * Contract for the common EcuM container. It creates and looks up wakeup sources by short name and
 * lists them all. It also creates or fetches the single driver init list and restart list.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IEcuMCommonConfiguration extends IContainer {

    IEcuMWakeupSource createEcuMWakeupSource(String shortName);

    IEcuMWakeupSource getEcuMWakeupSource(String shortName);

    List<IEcuMWakeupSource> getEcuMWakeupSource();

    IEcuMDriverInitListOne createEcuMDriverInitListOne();

    IEcuMDriverInitListOne getEcuMDriverInitListOne();

    IEcuMDriverRestartList createEcuMDriverRestartList();

    IEcuMDriverRestartList getEcuMDriverRestartList();

}
