/*
 * Lists the Mcu rule results, each pairing a numeric id with a fixed message and reported under
 * the origin MCU. The ids group by area: general configuration at 61001–61002, module
 * configuration at 61102 and clock frequencies at 61200–61201.
 */
package com.vector.cfg.dom.base.v85x_px4.internal;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * The results of the V850 Px4 Mcu rules, numbered as those of the V850 Fx4L rules.
 */
public enum EValidationResultId implements IValidationResultId
{
    //McuGeneralConfig
    MCU_NO_PLL(61001, "Value of 'McuNoPll' is not valid"),
    MCU_INIT_CLOCK(61002, "Value of 'McuInitClock' is not valid"),

    //McuModuleConfig
    MCU_LVI_MODE(61102, "Value of 'McuLviMode' is not the same in all 'McuModuleConfiguration' containers"),

    //MCU CLOCK
    MCU_CLOCK_MAIN_SYS_FREQUENCY(61200, "Value of 'McuCpuMainSysClk' is not valid"),
    MCU_CLOCK_PERIPHERAL_FREQUENCY(61201, "Value of 'McuPeripheralClock' is not valid");

    private String message;
    private int id;

    /**
     * Enum constructors are implicitly private, so only the constants above create instances.
     */
    EValidationResultId(int id, String message)
    {
        this.id = id;
        this.message = message;
    }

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
        // Every constant shares this origin; only the id and the message differ.
        return "MCU";
    }
}
