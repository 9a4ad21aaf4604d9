/*
 * Decimal minimum and maximum delay window, created by both client and server discovery
 * configurations.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;

public interface IRequestResponseDelay extends IArObject<IArObject<?>> {

    void setMaxValue(BigDecimal maxValue);
    BigDecimal getMaxValue();
    void setMinValue(BigDecimal minValue);
    BigDecimal getMinValue();
}
