/*
 * Enumerates the identifiers of MCU validation results, pairing each constant with a numeric id
 * and a fixed message that callers read through getId and getMessage, while getOrigin gives every
 * constant the same origin. Ids from 60000 upward form the main validation range and ids from
 * 61000 upward the sub validation range. Within each range the hundreds digit groups related
 * checks, such as 602xx and 612xx for clock values or 603xx and 613xx for RAM sectors. No two
 * constants share an id.
 */
package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
	//Main Validation range
	MCU_PRECOMPILE_CHECK(60000,"ImplementationVariant 'PreCompile' supports only one 'McuModuleConfiguration'"),
	MCU_EXISTANCE_BASE(60001,"Base module is missing"),
	MCU_EXISTANCE_RESOURCE(60002,"Resource module is missing"),

	/**
	 * DMA checks sit at 60005 and 60006, after the existence checks, so 60003 and 60004 are not
	 * assigned.
	 */
	MCU_DMA_CHANNEL_ID(60005,"'DMAChannelId' is not valid"),
	MCU_DMA_SOURCE(60006,"'McuDMASource' is not valid"),


	/**
	 * PLL frequency range checks occupy 60201 to 60205, while the related sub range checks on the
	 * configured PLL parameters use 61202 to 61204.
	 */
	MCU_CLOCK_PLL0VCO_FREQUENCY(60201,"Value of PLL0 VCO frequency is out of range"),
	MCU_CLOCK_PLL0_FREQUENCY(60202,"Value of PLL0 frequency is out of range"),
	MCU_CLOCK_PLL0PHI1_FREQUENCY(60203,"Value of PLL0 PHI1 frequency is out of range"),
	MCU_CLOCK_PLL1VCO_FREQUENCY(60204,"Value of PLL1 VCO frequency is out of range"),
	MCU_CLOCK_PLL1_FREQUENCY(60205,"Value of PLL1 frequency is out of range"),

	/**
	 * Range checks for 'McuSystemClockFrequency', 'McuSlowXBARClockFrequency' and
	 * 'McuPBRIDGExClockFrequency' start a new decade at 60210, apart from the PLL checks.
	 */
	MCU_CLOCK_RANGE_SYSTEM(60210,"Value of 'McuSystemClockFrequency' is out of range"),
	MCU_CLOCK_RANGE_SLOW_XBAR(60211,"Value of 'McuSlowXBARClockFrequency' is out of range"),
	MCU_CLOCK_RANGE_PBRIDGE(60212,"Value of 'McuPBRIDGExClockFrequency' is out of range"),

	/**
	 * Clock source enable checks use 60220 to 60224, and only the AUX entry reports a missing
	 * enable instead of an invalid value.
	 */
	MCU_CLOCK_ENABLE_EXT_OSC(60220,"Value of 'McuOSC' is not valid"),
	MCU_CLOCK_ENABLE_PLL0(60221,"Value of 'McuPLL0Status' is not valid"),
	MCU_CLOCK_ENABLE_PLL1(60222,"Value of 'McuPLL1Status' is not valid"),
	MCU_CLOCK_ENABLE_RC(60223,"Value of 'McuRC16MHzOscillator' is not valid"),
	MCU_CLOCK_ENABLE_AUX(60224,"AUX Clock is not enabled"),

	/**
	 * RAM sector checks pair a container level result with a parameter level range result, for
	 * example 60301 for the base address of the container and 60302 for
	 * 'McuRamSectionBaseAddress'.
	 */
	MCU_RAM_SECTOR_BASE_ADDRESS(60301,"Base Address of 'McuRamSectorSettingConf' is not valid"),
	MCU_RAM_SECTOR_BASE_ADDRESS_RANGE(60302,"Value of 'McuRamSectionBaseAddress' is not valid"),
	MCU_RAM_SECTOR_SIZE(60303,"Size of 'McuRamSectorSettingConf' is not valid"),
	MCU_RAM_SECTOR_SIZE_RANGE(60304,"Value of 'McuRamSectionSize' is not valid"),
	MCU_RAM_SECTOR_RANGE(60305,"'McuRamSectorSettingConf' exceeds device"),


	//End Main Validation range

	//Sub Validation range
	MCU_FIXED_VALUE(61001,"Value is not valid"),
	/**
	 * The two entries after 61001 name which 'McuStartRunMode' case makes the value invalid, SAFE
	 * or any other mode.
	 */
	MCU_FIXED_VALUE_SAFE_MODE(61002,"Value is not valid if 'McuStartRunMode' is SAFE"),
	MCU_FIXED_VALUE_UNSAFE_MODE(61003,"Value is not valid if 'McuStartRunMode' is other than SAFE"),

	MCU_MODE_ID(61100,"Value of 'McuMode' is not correct"),
	MCU_MODE_SETTING_COUNT(61101,"Count of 'McuModeSettingConf' is not valid"),

	MCU_CLOCK_ID(61200,"Value of 'McuClockSettingId' is not correct"),
	MCU_CLOCK_REFERENCE_POINT_FREQUENCY(61201,"Value of 'McuClockReferencePointFrequency' is not valid"),
	MCU_CLOCK_PLL0_FREQUENCY_ASA(61202,"Value of 'McuPllClockFrequency' is not valid"),
	MCU_CLOCK_PLL0_FREQUENCY_PHI_ASA(61203,"Value of 'McuPllClockFrequencyPHI1' is not valid"),
	MCU_CLOCK_PLL1_FREQUENCY_ASA(61204,"Value of 'McuPLL1ClockFrequency' is not valid"),
	MCU_CLOCK_SYSTEM_FREQUENCY(61205,"Value of 'McuSystemClockFrequency' is not valid"),
	MCU_CLOCK_PERIPHERAL_FREQUENCY(61206,"Value of 'Peripheral_Frequency' is not valid"),
	MCU_CLOCK_SLOW_XBAR_FREQUENCY(61207,"Value of 'McuSlowXBARClockFrequency' is not valid"),
	MCU_CLOCK_PBRIDGE_FREQUENCY(61208,"Value of 'McuPBRIDGExClockFrequency' is not valid"),

	/**
	 * Auxiliary clock frequency results run without gaps from 61210 to 61225, one per derived
	 * clock, and unlike the other messages each ends with a period.
	 */
	MCU_CLOCK_AUX0_PERI_FREQUENCY(61210,"Value of 'McuPeripheralClockFrequency' is not valid."),
	MCU_CLOCK_AUX0_SD_ADC_FREQUENCY(61211,"Value of 'McuSdAdcClockFrequency' is not valid."),
	MCU_CLOCK_AUX0_SAR_ADC_FREQUENCY(61212,"Value of 'McuSarAdcClockFrequency' is not valid."),
	MCU_CLOCK_AUX1_DIG_RF_PLL_FREQUENCY(61213,"Value of 'McuDigrfPllClockFrequency' is not valid."),
	MCU_CLOCK_AUX2_FRAY_PLL_FREQUENCY(61214,"Value of 'McuFrayPllClockFrequency' is not valid."),
	MCU_CLOCK_AUX2_SENT_FREQUENCY(61215,"Value of 'McuSentClockFrequency' is not valid."),
	MCU_CLOCK_AUX3_FREQUENCY(61216,"Value of 'Aux_3_Frequency' is not valid."),
	MCU_CLOCK_AUX4_FREQUENCY(61217,"Value of 'Aux_4_Frequency' is not valid."),
	MCU_CLOCK_AUX5_PSI5F189_FREQUENCY(61218,"Value of 'McuPSI5f189ClockFrequency' is not valid."),
	MCU_CLOCK_AUX5_PSI5F125_FREQUENCY(61219,"Value of 'McuPSI5f125ClockFrequency' is not valid."),
	MCU_CLOCK_AUX5_PSI51US_FREQUENCY(61220,"Value of 'McuPSI51usClockFrequency' is not valid."),
	MCU_CLOCK_AUX6_SYSOUT_FREQUENCY(61221,"Value of 'McuSysOutClock0Frequency' is not valid."),
	MCU_CLOCK_AUX7_SYSOUT_FREQUENCY(61222,"Value of 'McuSysOutClock1Frequency' is not valid."),
	MCU_CLOCK_AUX8_CAN_FREQUENCY(61223,"Value of 'McuCanClockFrequency' is not valid."),
	MCU_CLOCK_AUX9_RTI_FREQUENCY(61224,"Value of 'McuRtiClockFrequency' is not valid."),
	MCU_CLOCK_AUX11_FEC_REF_FREQUENCY(61225,"Value of 'McuFecRefClockFrequency' is not valid."),


	/**
	 * The semicolon after this last constant ends the constant list, so any new constant goes
	 * before it.
	 */
	MCU_RAM_SECTOR_COUNT(61300,"Count of 'McuRamSectorSettingConf' is not valid");
	// END Sub Validation range

	private String 	message;
	/**
	 * Both fields are set once by the constructor and never reassigned.
	 */
	private int 	id;

	/**
	 * Enum constructors are implicitly private, so ids and messages can only come from the
	 * constant declarations above.
	 */
	EValidationResultId(int id,String message)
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
	public String getMessage() {
		return message;
	}

	@Override
	public String getOrigin()
	{
		// Every constant returns this same origin, so only the id tells one check from another.
		return "MCU";
	}
}
