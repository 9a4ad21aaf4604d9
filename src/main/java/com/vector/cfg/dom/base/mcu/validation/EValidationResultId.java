/*
 * Enumerates the Mcu validation result identifiers, each pairing a number offset by 80000 with a
 * short message and the origin "MCU". For example, MCU_USE_INIT_API_CHECK(3) gets id 80003.
 */
package com.vector.cfg.dom.base.mcu.validation;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{

    MCU_MODE_NOT_UNIQUE(0, "Name of MCU Modes is defined ambiguously"),
    MCU_CLOCK_NOT_UNIQUE(1, "Name in Clock Config Sets is defined ambiguously"),
    MCU_RAM_SECTION_NOT_UNIQUE(2, "Name in McuRamSectorSettingConfs is defined ambiguously"),
    MCU_USE_INIT_API_CHECK(3, "Check parameter 'McuCfgUseInitRamApi'"),
    MCU_MISSING_ERRORHOOK(4, "Det Error Hook is missing"),
    MCU_MISSING_INCLUDE_DET(5, "Det Include file is missing"),
    MCU_DO_PARAM_CHECK(6, "Do Param Check must be enabled");

    /**
     * Base added to each constructor number, so the seven constants get ids 80000 to 80006;
     * changing it shifts every reported id.
     */
    private final int offset = 80000;
    private String message;
    private int id;

    private EValidationResultId(int num, String message)
    {
    	this.id = offset+num;
    	this.message = message;
    }

    public int getId()
    {
        return id;
    }

    public String getMessage()
    {
        return message;
    }

    public String getOrigin()
    {
        return "MCU";
    }
}
