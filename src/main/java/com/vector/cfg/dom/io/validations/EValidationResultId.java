/*
 * Defines the result identifiers for the I/O driver checks, each pairing a module tag, a number
 * and a message. The number is shifted by a fixed offset when each constant is built. The three
 * getters then hand the tag, the shifted number and the message to the consistency framework
 * through IValidationResultId.
 */
package com.vector.cfg.dom.io.validations;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {
    // ADC
    ADC_CHANNEL_ID("ADC", 0, "AdcChannelId is not set correctly"),
    ADC_GROUP_ID("ADC",1, "AdcGroupId is not set correctly"),

    // DIO
    DIO_CHANNEL_ID("DIO",0, "DioChannelId is not set correctly"),
    DIO_PORT_ID("DIO",1, "DioPortId is not set correctly"),
    DIO_CHANNELGROUP_OFFSET("DIO",2, "DioPortOffset is not set correctly"),

    // GPT
    GPT_CHANNEL_ID("GPT",20, "GptChannelId is not set correctly"),

    // Icu
    ICU_CHANNEL_ID("ICU", 0, "IcuChannelId is not set correctly"),
    ICU_MAX_CHANNEL("ICU", 1, "IcuMaxChannel is not set correctly"),

    // Port
    PORT_NUMBER_OF_PORT_PINS("PORT", 0, "PortNumberOfPortPins is not set correctly"),

    // Pwm
    PWM_CHANNEL_ID("PWM", 0, "PwmChannelId is not set correctly"),

    // Spi
    SPI_CHANNEL_ID("SPI", 0, "SpiChannelId is not set correctly"),
    SPI_JOB_ID("SPI", 1, "SpiJobId is not set correctly"),
    SPI_JOB_CHANNEL_ID("SPI", 2, "SpiChannelIndex is not set correctly"),
    SPI_SEQUENCE_ID("SPI", 3, "SpiSequenceId is not set correctly"),
    SPI_MAX_CHANNEL("SPI", 4, "SpiMaxChannel is not set correctly"),
    SPI_MAX_JOB("SPI", 5, "SpiMaxJob is not set correctly"),
    SPI_MAX_SEQUENCE("SPI", 6, "SpiMaxSequence is not set correctly");

    /**
     * Offset for all modules Id
     */
    private final int offset = 80000;

    private String message;
    private String source;
    private int id;

    /**
     * The offset field initializer has already run when this constructor body executes, so
     * GPT_CHANNEL_ID("GPT", 20, ...) stores 80000 + 20 = 80020 and ADC_GROUP_ID stores 80001.
     */
    EValidationResultId(String source, int id, String message) {
        this.source = source;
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
        // Returns the module tag passed as the first constructor argument, such as "SPI" for every
        // SPI constant.
        return source;
    }
}
