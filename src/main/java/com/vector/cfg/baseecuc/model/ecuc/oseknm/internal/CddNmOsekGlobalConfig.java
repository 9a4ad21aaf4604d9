/*
 * A global OSEK NM container under a module configuration that creates channel configurations,
 * indexes them by name, and stores a channel count and a main function period. Each created
 * CddNmOsekChannelConfig gets this container as parent, and a lookup returns null for an unknown
 * name.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddNmOsekChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddNmOsekGlobalConfig;
import com.vector.cfg.baseecuc.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CddNmOsekGlobalConfig extends Container implements ICddNmOsekGlobalConfig {

  /**
   * Sorted by name through TreeMap. The list getter copies the values, so callers cannot add or
   * remove channel configs through it.
   */
  private final TreeMap<String, ICddNmOsekChannelConfig> cddNmOsekChannelConfigs = new TreeMap<>();

  private BigInteger cddNmOsekNumberOfChannels = null;

  private BigDecimal cddNmOsekMainFunctionPeriod = null;

  public CddNmOsekGlobalConfig(ModuleConfiguration configuration) {
    super(configuration, configuration, "CddNmOsekGlobalConfig");
  }

  @Override
  public ICddNmOsekChannelConfig createCddNmOsekChannelConfig(String name) {
    // A repeated name triggers Debug.handle() and returns null instead of replacing the stored
    // channel config.
    if (this.cddNmOsekChannelConfigs.containsKey(name)) {
      Debug.handle();
      return null;
    }
    CddNmOsekChannelConfig container = new CddNmOsekChannelConfig(this, name);
    this.cddNmOsekChannelConfigs.put(name, container);

    return container;
  }

  @Override
  public ICddNmOsekChannelConfig getCddNmOsekChannelConfig(String name) {
    return this.cddNmOsekChannelConfigs.get(name);
  }

  @Override
  public List<ICddNmOsekChannelConfig> getCddNmOsekChannelConfig() {
    return new ArrayList<>(this.cddNmOsekChannelConfigs.values());
  }

  @Override
  public BigInteger getCddNmOsekNumberOfChannels() {
    return this.cddNmOsekNumberOfChannels;
  }

  @Override
  public void setCddNmOsekNumberOfChannels(BigInteger cddNmOsekNumberOfChannels) {
    // The count is stored as given and never compared with the map size, so a count of 3 with two
    // created channel configs is kept unchanged.
    this.cddNmOsekNumberOfChannels = cddNmOsekNumberOfChannels;
  }

  @Override
  public BigDecimal getCddNmOsekMainFunctionPeriod() {
    return this.cddNmOsekMainFunctionPeriod;
  }

  @Override
  public void setCddNmOsekMainFunctionPeriod(BigDecimal cddNmOsekMainFunctionPeriod) {
    this.cddNmOsekMainFunctionPeriod = cddNmOsekMainFunctionPeriod;
  }

}
