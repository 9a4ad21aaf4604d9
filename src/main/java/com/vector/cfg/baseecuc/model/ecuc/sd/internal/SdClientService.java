/*
 * Client service container under an SdInstance. It owns named capability records and consumed
 * event groups in maps keyed by short name, plus an optional single consumed-methods child,
 * BigInteger ids and versions, and references to a client timer and to TCP and UDP socket
 * connection groups. Children are made through the create methods, which register them before
 * returning them, so getters see them at once. The TCP and UDP references carry a one-way invalid
 * flag: once it is set, the reference stays null and later set calls are ignored.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientService;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientTimer;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConsumedEventGroup;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConsumedMethods;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SdClientService extends Container implements ISdClientService {


  /**
   * Short name to capability record. get(shortName) returns null for an unknown name, and create
   * checks for a name already present before adding.
   */
  private final Map<String, ISdClientCapabilityRecord> allSdClientCapabilityRecords =
    ModelStructures.newKeyOrderedMap();
  private final Map<String, ISdConsumedEventGroup> allSdConsumedEventGroups =
    ModelStructures.newKeyOrderedMap();
  /**
   * Single optional child, null until createSdConsumedMethods runs.
   */
  private ISdConsumedMethods sdConsumedMethods;
  /**
   * The ids and versions are stored as given, with no range check, and are null until set.
   */
  private BigInteger sdClientServiceId;
  private BigInteger sdClientServiceInstanceId;
  private BigInteger sdClientServiceMajorVersion;
  private BigInteger sdClientServiceMinorVersion;
  /**
   * Stored as a plain reference whose parent is an SdInstance, not this service. Each set
   * overwrites it, and it has no invalid flag.
   */
  private ISdClientTimer sdClientServiceTimerRef;

  // sdClientServiceTcpRef
  private boolean sdClientServiceTcpRefInvalid = false;
  /**
   * While sdClientServiceTcpRefInvalid is true this field stays null, because the invalid setter
   * clears it and the normal setter returns early.
   */
  private ISoAdSocketConnectionGroup sdClientServiceTcpRef;

  // sdClientServiceUdpRef
  private boolean sdClientServiceUdpRefInvalid = false;
  private ISoAdSocketConnectionGroup sdClientServiceUdpRef;

  /**
   * Passes the parent's module configuration down, so the new container uses the same one as its
   * parent.
   */
  public SdClientService(SdInstance parentContainer, String shortName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
  }

  @Override
  public ISdClientCapabilityRecord createSdClientCapabilityRecord(String shortName) {
    // A duplicate short name is passed to Debug.handle; if that yields true, null is returned and
    // the existing record is left in place.
    if (Debug.handle(allSdClientCapabilityRecords.containsKey(shortName))) {
      return null;
    }
    SdClientCapabilityRecord recordContainer = new SdClientCapabilityRecord(this, shortName);
    // Registered before returning, so later lookups and the collection view see the new record.
    allSdClientCapabilityRecords.put(shortName, recordContainer);
    return recordContainer;
  }

  @Override
  public Collection<ISdClientCapabilityRecord> getSdClientCapabilityRecord() {
    // Read-only live view of the map values: callers cannot add or remove entries, but records
    // created later show up in it.
    return Collections.unmodifiableCollection(allSdClientCapabilityRecords.values());
  }

  @Override
  public ISdClientCapabilityRecord getSdClientCapabilityRecord(String shortName) {
    return allSdClientCapabilityRecords.get(shortName);
  }

  @Override
  public void setSdClientServiceId(BigInteger sdClientServiceId) {
    this.sdClientServiceId = sdClientServiceId;
  }

  @Override
  public BigInteger getSdClientServiceId() {
    return sdClientServiceId;
  }

  @Override
  public void setSdClientServiceInstanceId(BigInteger sdClientServiceInstanceId) {
    this.sdClientServiceInstanceId = sdClientServiceInstanceId;
  }

  @Override
  public BigInteger getSdClientServiceInstanceId() {
    return sdClientServiceInstanceId;
  }

  @Override
  public void setSdClientServiceMajorVersion(BigInteger sdClientServiceMajorVersion) {
    this.sdClientServiceMajorVersion = sdClientServiceMajorVersion;
  }

  @Override
  public BigInteger getSdClientServiceMajorVersion() {
    return sdClientServiceMajorVersion;
  }

  @Override
  public void setSdClientServiceMinorVersion(BigInteger sdClientServiceMinorVersion) {
    this.sdClientServiceMinorVersion = sdClientServiceMinorVersion;
  }

  @Override
  public BigInteger getSdClientServiceMinorVersion() {
    return sdClientServiceMinorVersion;
  }

  @Override
  public ISdConsumedEventGroup createSdConsumedEventGroup(String shortName) {
    // Same duplicate rule as for capability records, applied to this service's own event group
    // map.
    if (Debug.handle(allSdConsumedEventGroups.containsKey(shortName))) {
      return null;
    }
    SdConsumedEventGroup groupContainer = new SdConsumedEventGroup(this, shortName);
    allSdConsumedEventGroups.put(shortName, groupContainer);
    return groupContainer;
  }

  @Override
  public Collection<ISdConsumedEventGroup> getSdConsumedEventGroup() {
    return Collections.unmodifiableCollection(allSdConsumedEventGroups.values());
  }

  @Override
  public ISdConsumedEventGroup getSdConsumedEventGroup(String shortName) {
    return allSdConsumedEventGroups.get(shortName);
  }

  @Override
  public ISdConsumedMethods createSdConsumedMethods() {
    // A second create while the child exists goes through Debug.handle; a true result returns null
    // and keeps the first child.
    if (Debug.handle(sdConsumedMethods != null)) {
      return null;
    }
    sdConsumedMethods = new SdConsumedMethods(this);
    return sdConsumedMethods;
  }

  @Override
  public ISdConsumedMethods getSdConsumedMethods() {
    return sdConsumedMethods;
  }

  @Override
  public void setSdClientServiceTimerRef(ISdClientTimer sdClientServiceTimerRef) {
    this.sdClientServiceTimerRef = sdClientServiceTimerRef;
  }

  @Override
  public ISdClientTimer getSdClientServiceTimerRef() {
    return sdClientServiceTimerRef;
  }

  @Override
  public void setSdClientServiceTcpRef(ISoAdSocketConnectionGroup sdClientServiceTcpRef) {
    // Once the invalid flag is set, set calls are dropped. For example, set(A), then setInvalid(),
    // then set(B) leaves the getter returning null.
    if (sdClientServiceTcpRefInvalid) {
      return;
    }

    this.sdClientServiceTcpRef = sdClientServiceTcpRef;
  }

  @Override
  public void setSdClientServiceTcpRefInvalid() {
    // The flag is set first and the reference is then cleared. Nothing in this class resets the
    // flag, so the reference stays null from then on.
    sdClientServiceTcpRefInvalid = true;
    this.sdClientServiceTcpRef = null;
  }

  @Override
  public ISoAdSocketConnectionGroup getSdClientServiceTcpRef() {
    return sdClientServiceTcpRef;
  }

  @Override
  public void setSdClientServiceUdpRef(ISoAdSocketConnectionGroup sdClientServiceUdpRef) {
    // Same one-way rule as the TCP reference, keyed on the UDP flag.
    if (sdClientServiceUdpRefInvalid) {
      return;
    }

    this.sdClientServiceUdpRef = sdClientServiceUdpRef;
  }

  @Override
  public ISoAdSocketConnectionGroup getSdClientServiceUdpRef() {
    return sdClientServiceUdpRef;
  }

  @Override
  public void setSdClientServiceUdpRefInvalid() {
    // Invalidating UDP leaves the TCP reference and its flag untouched; the two flags are
    // independent.
    sdClientServiceUdpRefInvalid = true;
    this.sdClientServiceUdpRef = null;
  }
}
