/*
 * Contract for storing LegacyCANBusTimingSample entries under an int sample point and returning
 * those stored for one point.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.dom.com.model.gui.can.internal.LegacyCANBusTimingSample;

import java.util.List;

public interface IBusTimingSampleProvider
{

  void put(int samplePoint, LegacyCANBusTimingSample busTimingSample);

  List<LegacyCANBusTimingSample> getSamples(int samplePoint);

}
