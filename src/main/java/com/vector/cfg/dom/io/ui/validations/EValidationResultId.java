/*
 * Lists the result ids reported by the IO validations. Each constant carries an origin name, a
 * message and a number, and the constructor raises that number by 80000. The three
 * IValidationResultId getters expose these values.
 */
package com.vector.cfg.dom.io.ui.validations;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Numbers restart for each origin, so getId repeats across origins: ADC_CHANNEL_ID and
 * DIO_CHANNEL_ID both return 80000. Only origin and id together are distinct.
 */
public enum EValidationResultId implements IValidationResultId
{
    // @formatter:off
    ADC_CHANNEL_ID                    ("ADC", 0,  "AdcChannelId is not set correctly"),
    ADC_GROUP_ID                      ("ADC", 1,  "AdcGroupId is not set correctly"),
    
    DIO_CHANNEL_ID                    ("DIO", 0,  "DioChannelId is not set correctly"),
    DIO_PORT_ID                       ("DIO", 1,  "DioPortId is not set correctly"),
    DIO_CHANNELGROUP_OFFSET           ("DIO", 2,  "DioPortOffset is not set correctly"),
    
    ICU_CHANNEL_ID                    ("ICU", 0,  "IcuChannelId is not set correctly"),
    ICU_MAX_CHANNEL                   ("ICU", 1,  "IcuMaxChannel is not set correctly"),
    
    PORT_NUMBER_OF_PORT_PINS          ("PORT", 0,  "PortNumberOfPortPins is not set correctly"),
    
    PWM_CHANNEL_ID                    ("PWM", 0,  "PwmChannelId is not set correctly"),
    
    SPI_CHANNEL_ID                    ("SPI", 0,  "SpiChannelId is not set correctly"),
    SPI_JOB_ID                        ("SPI", 1,  "SpiJobId is not set correctly"),
    /**
     * Here the constant name and its message differ: the message names SpiChannelIndex.
     */
    SPI_JOB_CHANNEL_ID                ("SPI", 2,  "SpiChannelIndex is not set correctly"),
    SPI_SEQUENCE_ID                   ("SPI", 3,  "SpiSequenceId is not set correctly"),
    SPI_MAX_CHANNEL                   ("SPI", 4,  "SpiMaxChannel is not set correctly"),
    SPI_MAX_JOB                       ("SPI", 5,  "SpiMaxJob is not set correctly"),
    SPI_MAX_SEQUENCE                  ("SPI", 6,  "SpiMaxSequence is not set correctly")
    
    // @formatter:on
    ;

    /**
     * This offset is added to every per-origin number. For example, SPI_MAX_SEQUENCE gives 80000 +
     * 6 = 80006.
     */
    private final int offset = 80000;

    private EValidationResultId(String source, int id, String msg)
    {
        this.source = source;
        this.id = offset + id;
        this.message = msg;
    }

    private String message;
    private String source;
    private int id;

    @Override
    public int getId()
    {
        return id;
    }
    @Override
    public String getMessage()
    {
        return message;
    }

    @Override
    public String getOrigin()
    {
        return source;
    }
}
