/*
 * Declares the global container for OSEK NM channel configurations, which are created and read by
 * name or as a list, next to a channel count and a main function period.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface ICddNmOsekGlobalConfig extends IContainer {

  ICddNmOsekChannelConfig createCddNmOsekChannelConfig(String name);

  ICddNmOsekChannelConfig getCddNmOsekChannelConfig(String name);

  List<ICddNmOsekChannelConfig> getCddNmOsekChannelConfig();

  /**
   * CddNmOsekNumberOfChannels Number of Nm OsekChannels.
   */
  BigInteger getCddNmOsekNumberOfChannels();

  /**
   * The count is a separate value; the implementation neither derives it from nor checks it
   * against the created channel configurations.
   */
  void setCddNmOsekNumberOfChannels(BigInteger cddNmOsekNumberOfChannels);

  /**
   * CddNmOsekMainFunctionPeriod This is the main function period.
   */
  BigDecimal getCddNmOsekMainFunctionPeriod();

  void setCddNmOsekMainFunctionPeriod(BigDecimal cddNmOsekMainFunctionPeriod);

}
