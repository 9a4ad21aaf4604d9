/*
 * Holds the NmStMgr settings for one channel. These are plain references (a ComM channel, an ECU
 * type and a transmit sleep-command signal), two optional sub-containers of receive signal lists,
 * and three maps of PDU child containers keyed by short name. Each create method builds a child
 * with this channel as parent, stores it and returns it. Lookups by name read the same maps, and
 * the collection getters return read-only views of them. Sub-containers and references stay null
 * until their create method or setter runs.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.ENmStMgrEcuType;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrMonitoredPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrRxSleepCmdSignals;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class NmStMgrChannelConfig extends Container implements INmStMgrChannelConfig {


  /**
   * Null until setNmStMgrComMNetworkHandleRef is called; the setter stores the value without
   * checking it.
   */
  private IComMChannel nmStMgrComMNetworkHandleRef;
  private ENmStMgrEcuType nmStMgrEcuType;
  /**
   * Transmit PDUs keyed by short name. The name is the key for both create and lookup, so it must
   * be unique within this map.
   */
  private final Map<String,INmStMgrNmTxPdu> allNmStMgrNmTxPdus =
    ModelStructures.newKeyOrderedMap();
  /**
   * Backs createNmStMgrRxSleepCmdSignals and getNmStMgrRxSleepCmdSignals, and is null until the
   * create method runs.
   */
  private INmStMgrRxSleepCmdSignals nmStMgrRxNmCmdSignals;
  private INmStMgrRxDiagMuxSignals nmStMgrRxDiagMuxSignals;
  /**
   * Kept apart from the transmit map, so the same short name may appear both here and among the
   * transmit PDUs.
   */
  private final Map<String,INmStMgrMonitoredPdu> allNmStMgrMonitoredPdus =
    ModelStructures.newKeyOrderedMap();
  private IComSignal nmStMgrTxSleepCmdSignalRef;
  private final Map<String,INmStMgrNmUserDataTxPdu> allNmStMgrNmUserDataTxPdus =
    ModelStructures.newKeyOrderedMap();

  public NmStMgrChannelConfig(NmStMgrGlobalConfig parent, String shortName ) {
    // The channel takes the module configuration from its global-config parent, so it reports the
    // same owning module as the rest of the tree.
    super( parent.getModuleConfiguration(), parent, shortName );
  }

  @Override
  public void setNmStMgrComMNetworkHandleRef( IComMChannel nmStMgrComMNetworkHandleRef ) {
    this.nmStMgrComMNetworkHandleRef = nmStMgrComMNetworkHandleRef;
  }

  @Override
  public IComMChannel getNmStMgrComMNetworkHandleRef() {
    return nmStMgrComMNetworkHandleRef;
  }


  @Override
  public void setNmStMgrEcuType( ENmStMgrEcuType nmStMgrEcuType ) {
    this.nmStMgrEcuType = nmStMgrEcuType;
  }

  @Override
  public ENmStMgrEcuType getNmStMgrEcuType() {
    return nmStMgrEcuType;
  }

  @Override
  public INmStMgrNmTxPdu createNmStMgrNmTxPdu(String shortName ) {
    // If the name already exists and Debug.handle returns true, the method returns null and leaves
    // the stored entry unchanged. For example, a second create of "Tx1" does not replace the first
    // one.
    if ( Debug.handle( allNmStMgrNmTxPdus.containsKey( shortName ) ) ) {
      return null;
    }
    final NmStMgrNmTxPdu newObj =
      new NmStMgrNmTxPdu( this, shortName );
    allNmStMgrNmTxPdus.put( shortName, newObj );
    return newObj;
  }




  @Override
  public Collection<INmStMgrNmTxPdu> getNmStMgrNmTxPdu() {
    // Read-only view over the map values. Later creates show up in it, but callers cannot add or
    // remove entries through it.
    return Collections.unmodifiableCollection( allNmStMgrNmTxPdus.values() );
  }

  @Override
  public INmStMgrNmTxPdu getNmStMgrNmTxPdu(String shortName) {
    // Returns null for a name that has not been created.
    return allNmStMgrNmTxPdus.get( shortName );
  }

  @Override
  public INmStMgrRxSleepCmdSignals createNmStMgrRxSleepCmdSignals() {
    // Uses the same single-instance guard as the PDU creates: if a container already exists and
    // Debug.handle returns true, the method returns null and keeps the first container.
    if ( Debug.handle( nmStMgrRxNmCmdSignals != null ) ) {
      return null;
    }
    nmStMgrRxNmCmdSignals = new NmStMgrRxSleepCmdSignals( this );
    return nmStMgrRxNmCmdSignals;
  }

  @Override
  public INmStMgrRxSleepCmdSignals getNmStMgrRxSleepCmdSignals() {
    return nmStMgrRxNmCmdSignals;
  }

  @Override
  public INmStMgrRxDiagMuxSignals createNmStMgrRxDiagMuxSignals() {
    // Uses the same guard for the diagnostic-mux container: a repeat call can return null and
    // leave the stored one in place.
    if ( Debug.handle( nmStMgrRxDiagMuxSignals != null ) ) {
      return null;
    }
    nmStMgrRxDiagMuxSignals = new NmStMgrRxDiagMuxSignals( this );
    return nmStMgrRxDiagMuxSignals;
  }

  @Override
  public INmStMgrRxDiagMuxSignals getNmStMgrRxDiagMuxSignals() {
    return nmStMgrRxDiagMuxSignals;
  }


  @Override
  public INmStMgrMonitoredPdu createNmStMgrMonitoredPdu(String shortName ) {
    // Duplicates are checked only against the monitored map, not against the transmit or user-data
    // maps.
    if ( Debug.handle( allNmStMgrMonitoredPdus.containsKey( shortName ) ) ) {
      return null;
    }
    final NmStMgrMonitoredPdu newObj =
      new NmStMgrMonitoredPdu( this, shortName );
    allNmStMgrMonitoredPdus.put( shortName, newObj );
    return newObj;
  }

  @Override
  public Collection<INmStMgrMonitoredPdu> getNmStMgrMonitoredPdu() {
    return Collections.unmodifiableCollection( allNmStMgrMonitoredPdus.values() );
  }

  @Override
  public INmStMgrMonitoredPdu getNmStMgrMonitoredPdu(String shortName) {
    return allNmStMgrMonitoredPdus.get( shortName );
  }

  @Override
  public void setNmStMgrTxSleepCmdSignalRef( IComSignal nmStMgrTxSleepCmdSignalRef ) {
    this.nmStMgrTxSleepCmdSignalRef = nmStMgrTxSleepCmdSignalRef;
  }

  @Override
  public IComSignal getNmStMgrTxSleepCmdSignalRef() {
    return nmStMgrTxSleepCmdSignalRef;
  }

  @Override
  public INmStMgrNmUserDataTxPdu createNmStMgrNmUserDataTxPdu(String shortName ) {
    // Follows the same rule as the other creates: the name must be unique within this map, and on
    // a duplicate with Debug.handle returning true the method returns null.
    if ( Debug.handle( allNmStMgrNmUserDataTxPdus.containsKey( shortName ) ) ) {
      return null;
    }
    final NmStMgrNmUserDataTxPdu newObj =
      new NmStMgrNmUserDataTxPdu( this, shortName );
    allNmStMgrNmUserDataTxPdus.put( shortName, newObj );
    return newObj;
  }

  @Override
  public Collection<INmStMgrNmUserDataTxPdu> getNmStMgrNmUserDataTxPdu() {
    return Collections.unmodifiableCollection( allNmStMgrNmUserDataTxPdus.values() );
  }

  @Override
  public INmStMgrNmUserDataTxPdu getNmStMgrNmUserDataTxPdu(String shortName) {
    return allNmStMgrNmUserDataTxPdus.get( shortName );
  }
}
