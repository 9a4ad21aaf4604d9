/*
 * Enumerates validation results, each carrying an origin module, a numeric id and a message, all
 * returned through the IValidationResultId getters.
 */
package com.vector.cfg.dom.io.mpc5500_564xbc.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId 
    implements IValidationResultId
{
    ADC0_MAX_GROUP_CHANNELS ("ADC", 0, "Adc0MaxGroupChannels is not set correctly"),
    ADC1_MAX_GROUP_CHANNELS ("ADC", 1, "Adc1MaxGroupChannels is not set correctly"),
    ICU_DMA_CHANNEL ("ICU", 0, "IcuDmaChannel is not set correctly"),
    PORT_PIN_PCR ("PORT", 0, "PortPinPcr is not set correctly");
    
    /** Message */
    private String message;
    
    /** Message offset */
    private final int offset = 51000;
    
    /** Source */
    private String source;
    
    /** ID */
    private int id;
    
    /**
     * Constructor.
     * 
     * @param source 
     * @param id
     * @param message 
     */
    private EValidationResultId(String source, int id, String message) {
        this.source = source;
        // The offset field is initialized before the constructor body runs, so ids start at 51000:
        // ADC1_MAX_GROUP_CHANNELS stores 51000 + 1 = 51001, while the three entries given 0 all
        // store 51000.
        this.id = offset + id;
        this.message = message;
    }
    
    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getOrigin() {
        return source;
    }
}
