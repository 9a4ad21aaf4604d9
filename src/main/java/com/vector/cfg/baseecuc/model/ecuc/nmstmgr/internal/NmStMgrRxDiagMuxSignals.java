/*
 * Single sub-container of a channel configuration, built by the channel's
 * createNmStMgrRxDiagMuxSignals. It collects Com signal references in a list in the order they are
 * added and exposes them only as a read-only collection.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class NmStMgrRxDiagMuxSignals extends Container implements INmStMgrRxDiagMuxSignals {

  private final List<IComSignal> allNmStMgrRxDiagMuxSignalRefs = ModelStructures.newFlexibleSizedList();

  public NmStMgrRxDiagMuxSignals(NmStMgrChannelConfig parent ) {
    super( parent.getModuleConfiguration(), parent, "NmStMgrRxDiagMuxSignals" );
  }

  @Override
  public void addNmStMgrRxDiagMuxSignalRef( IComSignal nmStMgrRxDiagMuxSignalRef ) {
    // Appends without checking for repeats or null, so calling it twice with the same signal adds
    // it twice.
    allNmStMgrRxDiagMuxSignalRefs.add( nmStMgrRxDiagMuxSignalRef );
  }

  @Override
  public Collection<IComSignal> getNmStMgrRxDiagMuxSignalRef() {
    // Read-only view of the list: signals added later stay visible through it, but callers cannot
    // change the list.
    return Collections.unmodifiableCollection( allNmStMgrRxDiagMuxSignalRefs );
  }



}
