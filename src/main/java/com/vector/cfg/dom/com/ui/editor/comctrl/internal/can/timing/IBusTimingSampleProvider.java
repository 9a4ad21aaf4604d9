package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import java.math.BigDecimal;
import java.util.List;

/**
 * Interface for providing relevant sample points.
 */
public interface IBusTimingSampleProvider {

    /**
     * Returns a list of all bus timing samples. This list may be filtered by a distinct sample point if
     * parameter samplePoint is set.
     *
     * @param samplePoint sample point to return all relevant samples
     * @return a list
     */
    List<CANBusTimingSample> getSamples(BigDecimal samplePoint);
}
