package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.ListMultimap;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.model.access.DefRef;

/*
 * Constants, value transformations, the part builder and the model relations
 * used for the MCU clock configuration: clock domains, dividers and frequencies.
 */
public final class McuClockConfigModelV850Fx4L
{
	/**
	 * This is also the package part of NO_CLOCK_SUPPORTED_DOMAINS_REF, so changing it moves that
	 * reference too.
	 */
	public static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";

	private static final int OSC_CHECK_VALUE = 469;

	private static final int FREQUENCY_60000 = 60000;

	/**
	 * Frequencies are in hertz: FREQUENCY_240_KHZ is 240000 and FREQUENCY_48_MHZ is 48000000. Both
	 * are well below the int limit of 2147483647.
	 */
	private static final int FREQUENCY_240_KHZ = 240000;

	private static final int FREQUENCY_8_MHZ = 8000000;

	private static final int FREQUENCY_625_KHZ = 625000;

	private static final int FREQUENCY_48_MHZ = 48000000;

	private static final String DOMAIN_NOT_USED_TEXT = "Domain Not Used";

	private static final String LABEL_240_KHZ = "240 kHz";

	private static final String LABEL_8_MHZ = "8 MHz";

	private static final String LABEL_MAIN_OSCI = "Main Osci";

	private static final String LABEL_PLL0 = "PLL0";

	private static final String RING_240KHZ_DOMAINS_KEY = "Mcu240KhzRingSupportedDomains";

	private static final String RING_8MHZ_DOMAINS_KEY = "Mcu8MhzRingSupportedDomains";

	private static final String MAIN_OSC_DOMAINS_KEY = "McuMainOscSupportedDomains";

	private static final String PLL0_DOMAINS_KEY = "McuPll0SupportedDomains";

	private static final String NO_CLOCK_DOMAINS_KEY = "McuNoClockSupportedDomains";

	/**
	 * A final class with a private constructor only holds static members. It cannot be
	 * instantiated or subclassed.
	 */
	private McuClockConfigModelV850Fx4L()
	{
		// NOP
	}

	/**
	 * This resolves to "/Renesas/EcucDefs_Mcu" with the path
	 * "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuNoClockSupportedDomains". Renaming
	 * NO_CLOCK_DOMAINS_KEY or PACKAGE_PATTERN changes which definition this points at.
	 */
	private static final DefRef NO_CLOCK_SUPPORTED_DOMAINS_REF = DefRef.create(PACKAGE_PATTERN,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/" + NO_CLOCK_DOMAINS_KEY);

	private static final String ISO05_DOMAIN_NAME = "McuDomainIso05";

	private static final String ISO06_DOMAIN_NAME = "McuDomainIso06";

	private static final String ISO07_DOMAIN_NAME = "McuDomainIso07";

	private static final String ISO011_DOMAIN_NAME = "McuDomainIso011";

	private static final String ISO012_DOMAIN_NAME = "McuDomainIso012";

	private static final String ISO016_DOMAIN_NAME = "McuDomainIso016";

	private static final String ISO028_DOMAIN_NAME = "McuDomainIso028";

	private static final String ISO029_DOMAIN_NAME = "McuDomainIso029";

	private static final String ISO032_DOMAIN_NAME = "McuDomainIso032";

	private static final String ISO033_DOMAIN_NAME = "McuDomainIso033";

	private static final String ISO034_DOMAIN_NAME = "McuDomainIso034";

	private static final String AWO2_DOMAIN_NAME = "McuDomainAwo2";

	private static final String AWO3_DOMAIN_NAME = "McuDomainAwo3";

	private static final String AWO5_DOMAIN_NAME = "McuDomainAwo5";

	private static final String AWO7_DOMAIN_NAME = "McuDomainAwo7";

	private static final String DIVIDER = "McuClockDividerSelection";

	/**
	 * The leading space keeps the source name and the slash apart in the combined labels, as in "8
	 * MHz / 2".
	 */
	private static final String DIVIDER_SUFFIX_1 = " / 1";
	private static final String DIVIDER_SUFFIX_2 = " / 2";
	private static final String DIVIDER_SUFFIX_4 = " / 4";
	private static final String DIVIDER_SUFFIX_8 = " / 8";
	private static final String DIVIDER_SUFFIX_512 = " / 512";

	/**
	 * Each label is a source name plus a divider suffix, for example "PLL0" + " / 4" gives "PLL0 /
	 * 4". The 240 kHz source only has /1, /4 and /512. The other three sources have /1, /2, /4 and
	 * /8. Renaming a source label renames all of its divider labels.
	 */
	private static final String LABEL_240KHZ_DIV_1 = LABEL_240_KHZ + DIVIDER_SUFFIX_1;
	private static final String LABEL_8MHZ_DIV_1 = LABEL_8_MHZ + DIVIDER_SUFFIX_1;
	private static final String LABEL_MAIN_OSCI_DIV_1 = LABEL_MAIN_OSCI + DIVIDER_SUFFIX_1;
	private static final String LABEL_PLL0_DIV_1 = LABEL_PLL0 + DIVIDER_SUFFIX_1;
	private static final String LABEL_8MHZ_DIV_2 = LABEL_8_MHZ + DIVIDER_SUFFIX_2;
	private static final String LABEL_MAIN_OSCI_DIV_2 = LABEL_MAIN_OSCI + DIVIDER_SUFFIX_2;
	private static final String LABEL_PLL0_DIV_2 = LABEL_PLL0 + DIVIDER_SUFFIX_2;
	private static final String LABEL_240KHZ_DIV_4 = LABEL_240_KHZ + DIVIDER_SUFFIX_4;
	private static final String LABEL_8MHZ_DIV_4 = LABEL_8_MHZ + DIVIDER_SUFFIX_4;
	private static final String LABEL_MAIN_OSCI_DIV_4 = LABEL_MAIN_OSCI + DIVIDER_SUFFIX_4;
	private static final String LABEL_PLL0_DIV_4 = LABEL_PLL0 + DIVIDER_SUFFIX_4;
	private static final String LABEL_8MHZ_DIV_8 = LABEL_8_MHZ + DIVIDER_SUFFIX_8;
	private static final String LABEL_MAIN_OSCI_DIV_8 = LABEL_MAIN_OSCI + DIVIDER_SUFFIX_8;
	private static final String LABEL_PLL0_DIV_8 = LABEL_PLL0 + DIVIDER_SUFFIX_8;
	private static final String LABEL_240KHZ_DIV_512 = LABEL_240_KHZ + DIVIDER_SUFFIX_512;

	private static final String FRH_ID_1_KEY = "FRH_ID_1";

	private static final String HIGH_SPEED_INTOSC_8MHZ_LABEL = "High Speed IntOsc [8 MHz]";

	private static final String MAIN_OSC_NAME = "MainOsc";

	private static final String PLL0_NAME = "PLL0";

	/**
	 * Setting values exist only for the 8 MHz, main oscillator and PLL0 sources. There is none for
	 * 240 kHz.
	 */
	private static final String CLK_SETTING_8MHZ_VALUE = "MCU_CLK_SETTING_8MHZ";

	private static final String CLK_SETTING_MAIN_OSCI_VALUE = "MCU_CLK_SETTING_MAIN_OSCI";

	private static final String CLK_SETTING_PLL0_VALUE = "MCU_CLK_SETTING_PLL0";

	/**
	 * A Guava ListMultimap keeps the values of each key in insertion order and allows the same
	 * key-value pair more than once. get on an absent key returns an empty list, never null.
	 */
	private static final ListMultimap<String, String> CLOCK_DIVIDER_CHOICES;

	/**
	 * These are the divider values as strings. They form a different set from the display
	 * suffixes, which include 512 but not 32.
	 */
	private static final String DIVIDER_VALUE_1 = "1";

	private static final String DIVIDER_VALUE_2 = "2";

	private static final String DIVIDER_VALUE_4 = "4";

	private static final String DIVIDER_VALUE_8 = "8";

	private static final String DIVIDER_VALUE_32 = "32";

	private static final String FRH_ID_58_KEY = "FRH_ID_58";

	private static final String FRH_DIVBY_2_ID_8_KEY = "FRH_DIVBY_2_ID_8";

	private static final String FRH_DIVBY_4_ID_9_KEY = "FRH_DIVBY_4_ID_9";

	private static final String FRH_DIVBY_8_ID_10_KEY = "FRH_DIVBY_8_ID_10";

	private static final String FRH_DIVBY_32_ID_11_KEY = "FRH_DIVBY_32_ID_11";

	/**
	 * The ID numbers in these keys run 20, 21, 23, 26, so they cannot be derived from the divisor.
	 */
	private static final String FPL0_ID_20_KEY = "FPL0_ID_20";

	private static final String FPL0_DIVBY_2_ID_21_KEY = "FPL0_DIVBY_2_ID_21";

	private static final String FPL0_DIVBY_4_ID_23_KEY = "FPL0_DIVBY_4_ID_23";

	private static final String FPL0_DIVBY_8_ID_26_KEY = "FPL0_DIVBY_8_ID_26";

	/**
	 * These hold the same text as DIVIDER_VALUE_2 and DIVIDER_VALUE_4 but are separate constants,
	 * so changing one set leaves the other as it is.
	 */
	private static final String PLL_PR_DIVIDER_2 = "2";

	private static final String PLL_PR_DIVIDER_4 = "4";

	private static final String PR_VALUE_2_KEY = "PR_VALUE_2";
	private static final String PR_VALUE_4_KEY = "PR_VALUE_4";

	/**
	 * Unlike the fields around them, these three transformations are not final, so the compiler
	 * does not check that they are set exactly once. Until they are assigned they hold null.
	 */
	private static ValueToValue<String, String> SETTING_NAME_TRANSFORMATION;

	private static ValueToValue<String, String> SETTING_ID_TRANSFORMATION;

	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> DOMAIN_VALUE_TRANSFORMATION;

	/**
	 * This and the other final fields declared without a value are blank finals. The class
	 * compiles only if each one is assigned exactly once while the class is initialized.
	 */
	private static final IPartBuilder<IModelRelation> PART_BUILDER;

	/**
	 * This is public, unlike SUPPORTED_DERIVATIVE_RELATION below, which only this class can reach.
	 */
	public static final IModelRelation INFO_SUPPORTED_DERIVATIVE;

	private static final IModelRelation SUPPORTED_DERIVATIVE_RELATION;

	public static final IModelRelation CLK_SETTING_NAME;

	public static final IModelRelation CLK_SETTING_ID;

	public static final IModelRelation CLK_MAIN_OSCI_FREQUENCY;

	public static final IModelRelation CLK_MODE_SELECT;

	public static final IModelRelation CLK_CPU_8MHZ_DIV;

	public static final IModelRelation CLK_CPU_PLL_DIV;

	public static final IModelRelation CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY;

	public static final IModelRelation CLK_240KHZ_CLOCK_FREQUENCY;

	public static final IModelRelation CLK_8MHZ_CLOCK_FREQUENCY;

	public static final IModelRelation CLK_8MHZ_STOP_REQUEST;

	public static final IModelRelation CLK_MAIN_STOP_REQUEST;

	public static final IModelRelation CLK_PLL0_SOURCE_SELECT;

	public static final IModelRelation CLK_PLL0_PR;

	public static final IModelRelation CLK_PLL0_NR;

	public static final IModelRelation CLK_PLL0_CLOCK_FREQUENCY;

	public static final IModelRelation CLK_PLL0_STOP_REQUEST;

	/**
	 * Each domain has one group per clock source: a selection, its _DIV divider, its _CLOCK
	 * frequency and usually a _STOP_MODE. NOCLK groups carry only a divider. The domain-level
	 * relation, its _CLOCK and its _STOP_MODE follow the groups. ISO05 offers 240 kHz, 8 MHz, PLL0
	 * and no clock.
	 */
	public static final IModelRelation DOMAIN_ISO05_240KHZ;

	public static final IModelRelation DOMAIN_ISO05_240KHZ_DIV;

	public static final IModelRelation DOMAIN_ISO05_240KHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO05_240KHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO05_8MHZ;

	public static final IModelRelation DOMAIN_ISO05_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO05_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO05_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO05_PLL0;

	public static final IModelRelation DOMAIN_ISO05_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO05_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO05_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO05_NOCLK;

	public static final IModelRelation DOMAIN_ISO05_NOCLK_DIV;

	public static final IModelRelation DOMAIN_ISO05;

	public static final IModelRelation DOMAIN_ISO05_CLOCK;

	public static final IModelRelation DOMAIN_ISO05_STOP_MODE;

	/**
	 * ISO06 offers 8 MHz, main oscillator, PLL0 and no clock.
	 */
	public static final IModelRelation DOMAIN_ISO06_8MHZ;

	public static final IModelRelation DOMAIN_ISO06_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO06_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO06_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO06_MAIN;

	public static final IModelRelation DOMAIN_ISO06_MAIN_DIV;

	public static final IModelRelation DOMAIN_ISO06_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_ISO06_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO06_PLL0;

	public static final IModelRelation DOMAIN_ISO06_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO06_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO06_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO06_NOCLK;

	public static final IModelRelation DOMAIN_ISO06_NOCLK_DIV;

	public static final IModelRelation DOMAIN_ISO06;

	public static final IModelRelation DOMAIN_ISO06_CLOCK;

	public static final IModelRelation DOMAIN_ISO06_STOP_MODE;

	/**
	 * ISO07 offers only 240 kHz and has no stop mode relations.
	 */
	public static final IModelRelation DOMAIN_ISO07_240KHZ;

	public static final IModelRelation DOMAIN_ISO07_240KHZ_DIV;

	public static final IModelRelation DOMAIN_ISO07_240KHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO07;

	public static final IModelRelation DOMAIN_ISO07_CLOCK;

	/**
	 * ISO011 and ISO012 both offer 8 MHz, main oscillator, PLL0 and no clock.
	 */
	public static final IModelRelation DOMAIN_ISO011_8MHZ;

	public static final IModelRelation DOMAIN_ISO011_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO011_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO011_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO011_MAIN;

	public static final IModelRelation DOMAIN_ISO011_MAIN_DIV;

	public static final IModelRelation DOMAIN_ISO011_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_ISO011_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO011_PLL0;

	public static final IModelRelation DOMAIN_ISO011_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO011_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO011_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO011_NOCLK;

	public static final IModelRelation DOMAIN_ISO011_NOCLK_DIV;

	public static final IModelRelation DOMAIN_ISO011;

	public static final IModelRelation DOMAIN_ISO011_CLOCK;

	public static final IModelRelation DOMAIN_ISO011_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO012_8MHZ;

	public static final IModelRelation DOMAIN_ISO012_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO012_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO012_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO012_MAIN;

	public static final IModelRelation DOMAIN_ISO012_MAIN_DIV;

	public static final IModelRelation DOMAIN_ISO012_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_ISO012_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO012_PLL0;

	public static final IModelRelation DOMAIN_ISO012_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO012_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO012_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO012_NOCLK;

	public static final IModelRelation DOMAIN_ISO012_NOCLK_DIV;

	public static final IModelRelation DOMAIN_ISO012;

	public static final IModelRelation DOMAIN_ISO012_CLOCK;

	public static final IModelRelation DOMAIN_ISO012_STOP_MODE;

	/**
	 * ISO016 offers 8 MHz and PLL0, without stop mode relations.
	 */
	public static final IModelRelation DOMAIN_ISO016_8MHZ;

	public static final IModelRelation DOMAIN_ISO016_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO016_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO016_PLL0;

	public static final IModelRelation DOMAIN_ISO016_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO016_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO016;

	public static final IModelRelation DOMAIN_ISO016_CLOCK;

	/**
	 * ISO028, ISO029, ISO032, ISO033 and ISO034 offer 8 MHz, main oscillator and PLL0, without a
	 * no-clock choice.
	 */
	public static final IModelRelation DOMAIN_ISO028_8MHZ;

	public static final IModelRelation DOMAIN_ISO028_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO028_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO028_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO028_MAIN;

	public static final IModelRelation DOMAIN_ISO028_MAIN_DIV;

	public static final IModelRelation DOMAIN_ISO028_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_ISO028_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO028_PLL0;

	public static final IModelRelation DOMAIN_ISO028_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO028_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO028_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO028;

	public static final IModelRelation DOMAIN_ISO028_CLOCK;

	public static final IModelRelation DOMAIN_ISO028_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO029_8MHZ;

	public static final IModelRelation DOMAIN_ISO029_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO029_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO029_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO029_MAIN;

	public static final IModelRelation DOMAIN_ISO029_MAIN_DIV;

	public static final IModelRelation DOMAIN_ISO029_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_ISO029_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO029_PLL0;

	public static final IModelRelation DOMAIN_ISO029_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO029_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO029_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO029;

	public static final IModelRelation DOMAIN_ISO029_CLOCK;

	public static final IModelRelation DOMAIN_ISO029_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO032_8MHZ;

	public static final IModelRelation DOMAIN_ISO032_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO032_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO032_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO032_MAIN;

	public static final IModelRelation DOMAIN_ISO032_MAIN_DIV;

	public static final IModelRelation DOMAIN_ISO032_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_ISO032_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO032_PLL0;

	public static final IModelRelation DOMAIN_ISO032_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO032_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO032_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO032;

	public static final IModelRelation DOMAIN_ISO032_CLOCK;

	public static final IModelRelation DOMAIN_ISO032_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO033_8MHZ;

	public static final IModelRelation DOMAIN_ISO033_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO033_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO033_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO033_MAIN;

	public static final IModelRelation DOMAIN_ISO033_MAIN_DIV;

	public static final IModelRelation DOMAIN_ISO033_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_ISO033_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO033_PLL0;

	public static final IModelRelation DOMAIN_ISO033_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO033_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO033_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO033;

	public static final IModelRelation DOMAIN_ISO033_CLOCK;

	public static final IModelRelation DOMAIN_ISO033_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO034_8MHZ;

	public static final IModelRelation DOMAIN_ISO034_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO034_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO034_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO034_MAIN;

	public static final IModelRelation DOMAIN_ISO034_MAIN_DIV;

	public static final IModelRelation DOMAIN_ISO034_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_ISO034_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO034_PLL0;

	public static final IModelRelation DOMAIN_ISO034_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO034_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO034_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_ISO034;

	public static final IModelRelation DOMAIN_ISO034_CLOCK;

	public static final IModelRelation DOMAIN_ISO034_STOP_MODE;

	/**
	 * AWO2 offers 240 kHz, 8 MHz, PLL0 and no clock.
	 */
	public static final IModelRelation DOMAIN_AWO2_240KHZ;

	public static final IModelRelation DOMAIN_AWO2_240KHZ_DIV;

	public static final IModelRelation DOMAIN_AWO2_240KHZ_CLOCK;

	public static final IModelRelation DOMAIN_AWO2_240KHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO2_8MHZ;

	public static final IModelRelation DOMAIN_AWO2_8MHZ_DIV;

	public static final IModelRelation DOMAIN_AWO2_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_AWO2_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO2_PLL0;

	public static final IModelRelation DOMAIN_AWO2_PLL0_DIV;

	public static final IModelRelation DOMAIN_AWO2_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_AWO2_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO2_NOCLK;

	public static final IModelRelation DOMAIN_AWO2_NOCLK_DIV;

	public static final IModelRelation DOMAIN_AWO2;

	public static final IModelRelation DOMAIN_AWO2_CLOCK;

	public static final IModelRelation DOMAIN_AWO2_STOP_MODE;

	/**
	 * AWO3 is the only domain here that offers all five choices: 240 kHz, 8 MHz, main oscillator,
	 * PLL0 and no clock.
	 */
	public static final IModelRelation DOMAIN_AWO3_240KHZ;

	public static final IModelRelation DOMAIN_AWO3_240KHZ_DIV;

	public static final IModelRelation DOMAIN_AWO3_240KHZ_CLOCK;

	public static final IModelRelation DOMAIN_AWO3_240KHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO3_8MHZ;

	public static final IModelRelation DOMAIN_AWO3_8MHZ_DIV;

	public static final IModelRelation DOMAIN_AWO3_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_AWO3_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO3_MAIN;

	public static final IModelRelation DOMAIN_AWO3_MAIN_DIV;

	public static final IModelRelation DOMAIN_AWO3_MAIN_CLOCK;

	public static final IModelRelation DOMAIN_AWO3_MAIN_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO3_PLL0;

	public static final IModelRelation DOMAIN_AWO3_PLL0_DIV;

	public static final IModelRelation DOMAIN_AWO3_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_AWO3_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO3_NOCLK;

	public static final IModelRelation DOMAIN_AWO3_NOCLK_DIV;

	public static final IModelRelation DOMAIN_AWO3;

	public static final IModelRelation DOMAIN_AWO3_CLOCK;

	public static final IModelRelation DOMAIN_AWO3_STOP_MODE;

	/**
	 * AWO5 offers 8 MHz and PLL0, each with a stop mode, and has no no-clock choice.
	 */
	public static final IModelRelation DOMAIN_AWO5_8MHZ;

	public static final IModelRelation DOMAIN_AWO5_8MHZ_DIV;

	public static final IModelRelation DOMAIN_AWO5_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_AWO5_8MHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO5_PLL0;

	public static final IModelRelation DOMAIN_AWO5_PLL0_DIV;

	public static final IModelRelation DOMAIN_AWO5_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_AWO5_PLL0_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO5;

	public static final IModelRelation DOMAIN_AWO5_CLOCK;

	public static final IModelRelation DOMAIN_AWO5_STOP_MODE;

	/**
	 * AWO7 offers only 240 kHz, but unlike ISO07 it has stop mode relations.
	 */
	public static final IModelRelation DOMAIN_AWO7_240KHZ;

	public static final IModelRelation DOMAIN_AWO7_240KHZ_DIV;

	public static final IModelRelation DOMAIN_AWO7_240KHZ_CLOCK;

	public static final IModelRelation DOMAIN_AWO7_240KHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO7;

	public static final IModelRelation DOMAIN_AWO7_CLOCK;

	public static final IModelRelation DOMAIN_AWO7_STOP_MODE;

	/**
	 * final fixes only the array reference. Callers can still replace its elements, and every
	 * reader shares the same array.
	 */
	public static final IModelRelation[] CLOCK_PARAMETERS;

}
