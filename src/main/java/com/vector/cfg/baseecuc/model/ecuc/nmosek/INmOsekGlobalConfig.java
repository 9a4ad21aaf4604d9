/*
 * Declares the channel level of the global configuration: creating channels by name, fetching one
 * by key, or listing all of them.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface INmOsekGlobalConfig extends IContainer  
{
  public INmOsekChannelConfig  createNmOsekChannelConfig(String name);

  public INmOsekChannelConfig  getNmOsekChannelConfig   (String key); // null if key is unknown
  public List<INmOsekChannelConfig> getNmOsekChannelConfig();
}
