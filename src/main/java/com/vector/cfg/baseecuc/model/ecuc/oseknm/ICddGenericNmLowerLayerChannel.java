package com.vector.cfg.baseecuc.model.ecuc.oseknm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;

public interface ICddGenericNmLowerLayerChannel extends IContainer {

  /**
   * CddGenericNmLowerLayerChannelRef Reference to the channel configuration of the lower layer
   * Generic NM.
   */
  INmChannelConfig getCddGenericNmLowerLayerChannelRef();

  /**
   * The reference is stored as given, so null leaves the channel without a lower layer config.
   */
  void setCddGenericNmLowerLayerChannelRef(INmChannelConfig cddGenericNmLowerLayerChannelRef);

}
