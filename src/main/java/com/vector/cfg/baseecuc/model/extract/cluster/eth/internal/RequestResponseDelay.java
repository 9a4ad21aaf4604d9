/*
 * Stores a lower and an upper delay bound as BigDecimal values under the model object that created
 * it. The two setters are independent, so either bound may be set alone, and an unset bound reads
 * back as null.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;

/**
 * {@link IRequestResponseDelay} implementations.
 */
public class RequestResponseDelay extends ArObject<IArObject<?>>
        implements IRequestResponseDelay {
    private BigDecimal maxValue;
    private BigDecimal minValue;


    /**
     * The parent is the object that created this delay, for example SdClientConfig or
     * SdServerConfig through their createRequestResponseDelay methods.
     */
    public RequestResponseDelay(final IArObject<?> theParent) {
        super(theParent);
    }

    @Override
    public void setMaxValue(BigDecimal value) {
        this.maxValue = value;
    }

    @Override
    public BigDecimal getMaxValue() {
        return this.maxValue;
    }

    @Override
    public void setMinValue(BigDecimal value) {
        this.minValue = value;
    }

    @Override
    public BigDecimal getMinValue() {
        return this.minValue;
    }

}
