/*
 * Declares the common EcuM configuration container. It holds wakeup sources that are created and
 * found by short name, plus a driver init list and a driver restart list, each offered through a
 * create method and a get method.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IEcuMCommonConfiguration extends IContainer
{
    IEcuMWakeupSource createEcuMWakeupSource(String shortName);
    IEcuMWakeupSource getEcuMWakeupSource(String shortName);
    List<IEcuMWakeupSource> getEcuMWakeupSource();

    IEcuMDriverInitListOne createEcuMDriverInitListOne();
    IEcuMDriverInitListOne getEcuMDriverInitListOne();

    IEcuMDriverRestartList createEcuMDriverRestartList();
    IEcuMDriverRestartList getEcuMDriverRestartList();
}
