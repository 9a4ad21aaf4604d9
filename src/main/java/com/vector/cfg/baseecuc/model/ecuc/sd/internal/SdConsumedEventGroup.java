/*
 * Consumed event group under a client service. It owns its own capability records keyed by short
 * name and holds a group id, a client timer reference, and three routing-group activation
 * references (multicast, TCP, UDP), each with its own one-way invalid flag. It also keeps a list
 * of multicast socket connection group references. Record names are checked on create, while list
 * entries are appended without any check.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientTimer;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdConsumedEventGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SdConsumedEventGroup extends Container implements ISdConsumedEventGroup {


  /**
   * Separate from the parent service's record map, so the same short name may appear in both.
   */
  private final Map<String, ISdClientCapabilityRecord> allSdClientCapabilityRecords =
    ModelStructures.newKeyOrderedMap();
  /**
   * The id is stored as given and is null until set.
   */
  private BigInteger sdConsumedEventGroupId;
  // sdConsumedEventGroupMulticastActivationRef
  private boolean sdConsumedEventGroupMulticastActivationRefInvalid = false;
  /**
   * Each activation reference is null whenever its invalid flag is true.
   */
  private ISoAdRoutingGroup sdConsumedEventGroupMulticastActivationRef;
  // sdConsumedEventGroupTcpActivationRef
  private boolean sdConsumedEventGroupTcpActivationRefInvalid = false;
  private ISoAdRoutingGroup sdConsumedEventGroupTcpActivationRef;
  // sdConsumedEventGroupUdpActivationRef
  private boolean sdConsumedEventGroupUdpActivationRefInvalid = false;
  private ISoAdRoutingGroup sdConsumedEventGroupUdpActivationRef;
  private ISdClientTimer sdConsumedEventGroupTimerRef;
  /**
   * Only appended to in this class; there is no remove or clear, and add performs no duplicate
   * check.
   */
  private final List<ISoAdSocketConnectionGroup> allSdConsumedEventGroupMulticastGroupRefs =
    ModelStructures.newFlexibleSizedList();

  /**
   * Accepts only an SdClientService parent, unlike SdClientCapabilityRecord, which accepts any
   * Container.
   */
  public SdConsumedEventGroup(SdClientService parentContainer, String shortName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
  }

  @Override
  public ISdClientCapabilityRecord createSdClientCapabilityRecord(String shortName) {
    // A duplicate name goes through Debug.handle; a true result returns null and keeps the
    // existing record.
    if (Debug.handle(allSdClientCapabilityRecords.containsKey(shortName))) {
      return null;
    }
    SdClientCapabilityRecord recordContainer = new SdClientCapabilityRecord(this, shortName);
    allSdClientCapabilityRecords.put(shortName, recordContainer);
    return recordContainer;
  }

  @Override
  public Collection<ISdClientCapabilityRecord> getSdClientCapabilityRecord() {
    return Collections.unmodifiableCollection(allSdClientCapabilityRecords.values());
  }

  @Override
  public ISdClientCapabilityRecord getSdClientCapabilityRecord(String shortName) {
    return allSdClientCapabilityRecords.get(shortName);
  }

  @Override
  public void setSdConsumedEventGroupId(BigInteger sdConsumedEventGroupId) {
    this.sdConsumedEventGroupId = sdConsumedEventGroupId;
  }

  @Override
  public BigInteger getSdConsumedEventGroupId() {
    return sdConsumedEventGroupId;
  }

  @Override
  public void setSdConsumedEventGroupMulticastActivationRef(
    ISoAdRoutingGroup sdConsumedEventGroupMulticastActivationRef) {
    // Invalid wins over later sets. After setSdConsumedEventGroupMulticastActivationRefInvalid(),
    // any set call returns here and the getter keeps returning null.
    if (sdConsumedEventGroupMulticastActivationRefInvalid) {
      return;
    }

    this.sdConsumedEventGroupMulticastActivationRef = sdConsumedEventGroupMulticastActivationRef;
  }

  @Override
  public void setSdConsumedEventGroupMulticastActivationRefInvalid() {
    // The flag is never cleared in this class, so the invalidation lasts for the life of this
    // container.
    sdConsumedEventGroupMulticastActivationRefInvalid = true;
    sdConsumedEventGroupMulticastActivationRef = null;
  }

  @Override
  public ISoAdRoutingGroup getSdConsumedEventGroupMulticastActivationRef() {
    return sdConsumedEventGroupMulticastActivationRef;
  }

  @Override
  public void setSdConsumedEventGroupTcpActivationRef(ISoAdRoutingGroup sdConsumedEventGroupTcpActivationRef) {
    // Same rule as the multicast reference, using the TCP flag.
    if (sdConsumedEventGroupTcpActivationRefInvalid) {
      return;
    }

    this.sdConsumedEventGroupTcpActivationRef = sdConsumedEventGroupTcpActivationRef;
  }

  @Override
  public void setSdConsumedEventGroupTcpActivationRefInvalid() {
    sdConsumedEventGroupTcpActivationRefInvalid = true;
    sdConsumedEventGroupTcpActivationRef = null;
  }

  @Override
  public ISoAdRoutingGroup getSdConsumedEventGroupTcpActivationRef() {
    return sdConsumedEventGroupTcpActivationRef;
  }

  @Override
  public void setSdConsumedEventGroupUdpActivationRef(ISoAdRoutingGroup sdConsumedEventGroupUdpActivationRef) {
    // Same rule, using the UDP flag. The three flags are independent, so invalidating one leaves
    // the others settable.
    if (sdConsumedEventGroupUdpActivationRefInvalid) {
      return;
    }

    this.sdConsumedEventGroupUdpActivationRef = sdConsumedEventGroupUdpActivationRef;
  }

  @Override
  public void setSdConsumedEventGroupUdpActivationRefInvalid() {
    sdConsumedEventGroupUdpActivationRefInvalid = true;
    sdConsumedEventGroupUdpActivationRef = null;
  }

  @Override
  public ISoAdRoutingGroup getSdConsumedEventGroupUdpActivationRef() {
    return sdConsumedEventGroupUdpActivationRef;
  }

  /**
   * Plain overwrite; the timer reference has no invalid flag.
   */
  @Override
  public void setSdConsumedEventGroupTimerRef(ISdClientTimer sdConsumedEventGroupTimerRef) {
    this.sdConsumedEventGroupTimerRef = sdConsumedEventGroupTimerRef;
  }

  @Override
  public ISdClientTimer getSdConsumedEventGroupTimerRef() {
    return sdConsumedEventGroupTimerRef;
  }

  @Override
  public void addSdConsumedEventGroupMulticastGroupRef(ISoAdSocketConnectionGroup sdConsumedEventGroupMulticastGroupRef) {
    // List.add appends, so call order is kept: adding G1 and then G2 makes the getter yield G1,
    // G2.
    allSdConsumedEventGroupMulticastGroupRefs.add(sdConsumedEventGroupMulticastGroupRef);
  }

  @Override
  public Collection<ISoAdSocketConnectionGroup> getSdConsumedEventGroupMulticastGroupRef() {
    // Read-only live view: later adds appear in it, but callers cannot change the list through it.
    return Collections.unmodifiableCollection(allSdConsumedEventGroupMulticastGroupRefs);
  }
}
