/*
 * Stores legacy CAN timing samples by integer sample point and returns those stored for a given
 * point.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.dom.com.model.can.internal.LegacyCANBusTimingSample;

import java.util.List;

/** Abstraction for samples */
public interface IBusTimingSampleProvider {
  void put(int samplePoint, LegacyCANBusTimingSample sample);

  List<LegacyCANBusTimingSample> getSamples(int samplePoint);
}
