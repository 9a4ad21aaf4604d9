/*
 * Represents one named generic NM lower-layer channel that stores a single reference to an NM
 * channel configuration, null until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddGenericNmLowerLayerChannel;

public class CddGenericNmLowerLayerChannel extends Container
    implements ICddGenericNmLowerLayerChannel {

  private INmChannelConfig cddGenericNmLowerLayerChannelRef = null;

  public CddGenericNmLowerLayerChannel(Container container, String name) {
    // The module configuration is inherited from the parent container, and the name is the key
    // under which the parent contribution stores this channel.
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public INmChannelConfig getCddGenericNmLowerLayerChannelRef() {
    return this.cddGenericNmLowerLayerChannelRef;
  }

  @Override
  public void setCddGenericNmLowerLayerChannelRef(
      INmChannelConfig cddGenericNmLowerLayerChannelRef) {
    this.cddGenericNmLowerLayerChannelRef = cddGenericNmLowerLayerChannelRef;
  }

}
