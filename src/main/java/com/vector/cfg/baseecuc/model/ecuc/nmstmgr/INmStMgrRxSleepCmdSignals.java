/*
 * Declares a container gathering Com signal references, each added by a single call and all
 * returned together as a collection.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;

import java.util.Collection;

public interface INmStMgrRxSleepCmdSignals extends IContainer {

    void addNmStMgrRxSleepCmdSignalRef(IComSignal comSignal);

    Collection<IComSignal> getNmStMgrRxSleepCmdSignalRef();

}
