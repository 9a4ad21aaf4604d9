/*
 * Single sub-container of a channel configuration, built by createNmStMgrRxSleepCmdSignals. It
 * keeps Rx sleep-command signal references in a list, appended in call order, and hands them out
 * only through a read-only view.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrRxSleepCmdSignals;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class NmStMgrRxSleepCmdSignals extends Container implements INmStMgrRxSleepCmdSignals {

  private final List<IComSignal> allNmStMgrRxSleepCmdSignalRefs = ModelStructures.newFlexibleSizedList();

  public NmStMgrRxSleepCmdSignals(NmStMgrChannelConfig parent) {
    // Registers under the fixed short name given here, not one supplied by the caller.
    super( parent.getModuleConfiguration(), parent, "NmStMgrRxSleepCmdSignalRef" );
  }

  @Override
  public void addNmStMgrRxSleepCmdSignalRef( IComSignal nmStMgrRxDiagMuxSignalRef ) {
    // Appends without checking for repeats or null, so the same signal added twice appears twice.
    allNmStMgrRxSleepCmdSignalRefs.add( nmStMgrRxDiagMuxSignalRef );
  }

  @Override
  public Collection<IComSignal> getNmStMgrRxSleepCmdSignalRef() {
    // Callers get a read-only view, and the backing list stays owned by this container.
    return Collections.unmodifiableCollection( allNmStMgrRxSleepCmdSignalRefs );
  }
}
