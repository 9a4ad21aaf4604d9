/*
 * Lists the MCU validation results. Each result pairs a numeric id with a fixed message, and every
 * result reports the origin "MCU". The ids are grouped by range: 610xx for general configuration,
 * 611xx for module configuration, 612xx for clock and 613xx for RAM sectors.
 */
package com.vector.cfg.dom.base.v85x_fx4l.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{                                                                                                                      
    //McuGeneralConfig
    MCU_NO_PLL(61001, "Value of 'McuNoPll' is not valid"),                                  
    MCU_INIT_CLOCK(61002, "Value of 'McuInitClock' is not valid"),
    
    //McuModuleConfig
    MCU_MODE_ID(61100, "Value of 'McuMode' is not correct"),                                                                                                                                               
    MCU_MODE_SETTING_COUNT(61101, "Count of 'McuModeSettingConf' is not valid"),  
    
    //MCU CLOCK                                                                                                                                            
    MCU_CLOCK_MAIN_SYS_FREQUENCY(61200, "Value of 'McuCpuMainSysClk' is not valid"),                                         
    MCU_CLOCK_PERIPHERAL_FREQUENCY(61201, "Value of 'McuPeripheralClock' is not valid"),
    
    /**
     * These messages name 'McuPllx' rather than one PLL, which matches the Pll0, Pll1 and Pll2
     * parameter families in BaseAsrPaths.
     */
    MCU_CLOCK_PLL_SSCG_DIVIDER(61210, "Value of 'McuPllxMrValue' is not valid"),
    MCU_CLOCK_PLL_SSCG_RANGE(61211, "Value of 'McuPllxIpFreqDivByMrRange' is not valid"),
    
    //RAM SECTOR
    MCU_RAM_SECTOR_COUNT(61300, "Count of 'McuRamSectorSettingConf' is not valid");
    
    /**
     * The constructor sets both fields, and the shown code never changes them.
     */
    private String message;
    private int id;

    /**
     * Enum constructors are implicitly private. The arguments come in id-then-message order, the
     * reverse of the field declarations.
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

    /**
     * This returns the same origin for every constant.
     */
    @Override
    public String getOrigin()
    {
        return "MCU";
    }

}
