/*
 * Models one channel container holding an id, a bus type, a PNC gateway type, user-per-channel
 * children keyed by short name and at most one network management child. Create methods return
 * null instead of replacing an existing child, and getters return what was stored, or null when
 * nothing was set.
 */
package com.vector.cfg.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.ComMBusType;
import com.vector.cfg.baseecuc.model.ecuc.comm.ComMPncGatewayType;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMNetworkManagement;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMUserPerChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements the channel.
 *
 */
public class ComMChannel extends Container implements IComMChannel {

  private final Map<String, IComMUserPerChannel> allComMUserPerChannels = ModelStructures.newKeyOrderedMap();

  public ComMChannel(Container parentContainer, String shortName) {
    super(parentContainer.getModuleConfiguration(), parentContainer, shortName);
  }

  /**
   * Used when the channel sits directly under a module, which then serves as both owner module and
   * parent.
   */
  public ComMChannel(ModuleConfiguration parentContainer, String shortName) {
    super(parentContainer, parentContainer, shortName);
  }

  /**
   * Primitive, so it reads 0 until setComMChannelId is called, unlike the nullable fields of this
   * class.
   */
  private int comMChannelId;

  @Override
  public int getComMChannelId() {
    return comMChannelId;
  }

  @Override
  public void setComMChannelId(int comMChannelId) {
    this.comMChannelId = comMChannelId;
  }

  private ComMBusType comMBusType = null;

  @Override
  public ComMBusType getComMBusType() {
    return comMBusType;
  }

  @Override
  public void setComMBusType(ComMBusType comMBusType) {
    this.comMBusType = comMBusType;
  }

  @Override
  public IComMUserPerChannel createComMUserPerChannel(String shortName) {
    // A duplicate name leaves the existing child in place and yields null after Debug.handle, so
    // callers must check the result.
    if (allComMUserPerChannels.containsKey(shortName)) {
      Debug.handle();
      return null;
    }
    ComMUserPerChannel eReferenceValue = new ComMUserPerChannel(this, shortName);
    allComMUserPerChannels.put(shortName, eReferenceValue);
    return eReferenceValue;
  }

  @Override
  public IComMUserPerChannel getComMUserPerChannel(String shortName) {
    return allComMUserPerChannels.get(shortName);
  }

  @Override
  public List<IComMUserPerChannel> getComMUserPerChannel() {
    // Returns a new list of the current children, so changing that list does not touch the map.
    return new ArrayList<IComMUserPerChannel>(allComMUserPerChannels.values());
  }

  private ComMPncGatewayType comMPncGatewayType = null;

  @Override
  public ComMPncGatewayType getComMPncGatewayType() {
    return comMPncGatewayType;
  }

  @Override
  public void setComMPncGatewayType(ComMPncGatewayType comMPncGatewayType) {
    this.comMPncGatewayType = comMPncGatewayType;
  }

  private IComMNetworkManagement comMNetworkManagment;

  @Override
  public IComMNetworkManagement createComMNetworkManagement() {
    // Only one network management child is kept: when the Debug.handle check on an existing
    // instance is true, null is returned and the first instance stays.
    if (Debug.handle(comMNetworkManagment != null)) { return null; }
    comMNetworkManagment = new ComMNetworkManagement(this);
    return comMNetworkManagment;
  }

  @Override
  public IComMNetworkManagement getComMNetworkManagement() {
    return comMNetworkManagment;
  }



}
