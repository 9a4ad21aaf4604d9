/*
 * Holds the module's channel configurations, each stored under a unique name. Channels are created
 * only through createNmFiatCChannelConfig, which passes this container as their parent. They can
 * be fetched one at a time by name or copied out together as a list. A duplicate name runs
 * Debug.handle() and returns null.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NmFiatCGlobalConfig extends Container implements INmFiatCGlobalConfig {
  
  private final Map<String, NmFiatCChannelConfig> allNmFiatCChannelConfigs = ModelStructures.<String, NmFiatCChannelConfig>newKeyOrderedMap();

  /**
   * Takes no parent container because it sits directly under the module.
   */
  public NmFiatCGlobalConfig(ModuleConfiguration moduleConfig) {
    // the module configuration is also the parent of this container
    super(moduleConfig, moduleConfig, "NmFiatCGlobalConfig"); //$NON-NLS-1$
  }

  //
  // INmFiatCGlobalConfig
  //
  @Override
  public INmFiatCChannelConfig createNmFiatCChannelConfig(String name) {

    // Creating "Ch0" twice returns the channel on the first call and null on the second, and the
    // map keeps the first channel.
    if(allNmFiatCChannelConfigs.containsKey(name)) {
      Debug.handle();
      return null; // May not contain a NmFiatCChannelConfig twice
    }

    NmFiatCChannelConfig nmFiatCChannelConfig = new NmFiatCChannelConfig(this, name);
    allNmFiatCChannelConfigs.put(name, nmFiatCChannelConfig);
    return nmFiatCChannelConfig;
  }

  @Override
  public INmFiatCChannelConfig getNmFiatCChannelConfig(String key) {
    // Returns null for a name that was never created.
    return allNmFiatCChannelConfigs.get(key);
  }

  @Override
  public List<INmFiatCChannelConfig> getNmFiatCChannelConfig() {
    // A copy in the map's iteration order, so changes to the list leave the stored channels
    // untouched.
    return new ArrayList<INmFiatCChannelConfig>(allNmFiatCChannelConfigs.values());
  }

}
