/*
 * Builds, in a static initializer, the model relations behind a clock setting form: plain
 * parameter relations, derived frequencies, and for each clock domain a combo, an output frequency
 * and mostly a stop mode mask. Each domain's merged relations look at the domain's container under
 * every clock source sub-container (240 kHz ring, 8 MHz ring, main oscillator, PLL0, no clock) and
 * show whichever value exists. Choosing a combo entry runs the operation from
 * createDomainOperation, which through assignDomain or checkDomainAssignment moves the domain
 * container under the chosen source and stores a divider value taken from CLOCK_DIVIDER_CHOICES.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IntegerPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.severities.types.ESeverityType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
/*
 * Constants, value transformations, the part builder and the model relations
 * used for the MCU clock configuration: clock domains, dividers and frequencies.
 */
public final class McuClockConfigModelV850Fx4L
{
	/**
	 * Package prefix of the parameter definitions. NO_CLOCK_SUPPORTED_DOMAINS_REF is built from
	 * it, while the relation paths in the static initializer repeat the same prefix as literal
	 * text, so both must be changed together.
	 */
	public static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";

	/**
	 * Lowest value the AWO7 output frequency field accepts. Arithmetic: 240000 / 512 = 468.75, and
	 * 469 is the first whole number not below that.
	 */
	private static final int OSC_CHECK_VALUE = 469;

	/**
	 * Equals 240000 / 4. It is the minimum of the ISO07 output field and the initial value of both
	 * the ISO07 and the AWO7 output fields, whose default combo entry is "240 kHz / 4".
	 */
	private static final int FREQUENCY_60000 = 60000;

	/**
	 * Fixed value shown by CLK_240KHZ_CLOCK_FREQUENCY. It is also the minimum of the ISO05, AWO2
	 * and AWO3 output fields and the maximum of the ISO07 and AWO7 ones.
	 */
	private static final int FREQUENCY_240_KHZ = 240000;

	/**
	 * Fixed value shown by CLK_8MHZ_CLOCK_FREQUENCY, and the initial value of every domain output
	 * field except ISO07 and AWO7, used while none of the domain's peripheral clock parameters
	 * holds an integer.
	 */
	private static final int FREQUENCY_8_MHZ = 8000000;

	/**
	 * Minimum of the output frequency fields of ISO06, ISO011, ISO012, ISO016, ISO028, ISO029,
	 * ISO032, ISO033, ISO034 and AWO5.
	 */
	private static final int FREQUENCY_625_KHZ = 625000;

	/**
	 * Maximum of every domain output frequency field except ISO07 and AWO7, which stop at
	 * FREQUENCY_240_KHZ.
	 */
	private static final int FREQUENCY_48_MHZ = 48000000;

	/**
	 * Same text as the combo entry mapped to NO_CLOCK_SELECTED, as the fallback of
	 * getDomainByValue, and as the label for which assignDomain picks the no-clock container.
	 */
	private static final String DOMAIN_NOT_USED_TEXT = "Domain Not Used";

	/**
	 * Source prefixes of the combo entries; assignDomain and checkDomainAssignment choose the
	 * source sub-container by testing the selected label with startsWith against these texts.
	 */
	private static final String LABEL_240_KHZ = "240 kHz";

	private static final String LABEL_8_MHZ = "8 MHz";

	private static final String LABEL_MAIN_OSCI = "Main Osci";

	private static final String LABEL_PLL0 = "PLL0";

	/**
	 * Short names of the per-source sub-containers of McuClockSettingConfig that hold the domain
	 * containers; the relation paths and assignDomain spell the same names out as literals.
	 */
	private static final String RING_240KHZ_DOMAINS_KEY = "Mcu240KhzRingSupportedDomains";

	private static final String RING_8MHZ_DOMAINS_KEY = "Mcu8MhzRingSupportedDomains";

	private static final String MAIN_OSC_DOMAINS_KEY = "McuMainOscSupportedDomains";

	private static final String PLL0_DOMAINS_KEY = "McuPll0SupportedDomains";

	/**
	 * Also the last segment of NO_CLOCK_SUPPORTED_DOMAINS_REF.
	 */
	private static final String NO_CLOCK_DOMAINS_KEY = "McuNoClockSupportedDomains";

	/**
	 * Private, so the class, which has only static members, cannot be instantiated from outside.
	 */
	private McuClockConfigModelV850Fx4L()
	{
		// NOP
	}

	/**
	 * Definition of the no-clock sub-container. "Domain Not Used" goes to that container only
	 * while this definition is valid in the project; otherwise assignDomain puts the domain under
	 * the 8 MHz ring container.
	 */
	private static final DefRef NO_CLOCK_SUPPORTED_DOMAINS_REF = DefRef.create(PACKAGE_PATTERN,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig/" + NO_CLOCK_DOMAINS_KEY);

	/**
	 * Short names of the clock domain containers. Each domain combo passes the same name as a
	 * literal to createDomainOperation, and that name decides which container assignDomain looks
	 * up or creates below the chosen source.
	 */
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

	/**
	 * Short name of the divider parameter in each domain container; copyParameterValues replaces
	 * this parameter's old value with the newly chosen divider instead of copying it.
	 */
	private static final String DIVIDER = "McuClockDividerSelection";

	/**
	 * Suffixes that turn a source label into a combo entry, e.g. LABEL_PLL0 + DIVIDER_SUFFIX_4
	 * gives "PLL0 / 4".
	 */
	private static final String DIVIDER_SUFFIX_1 = " / 1";
	private static final String DIVIDER_SUFFIX_2 = " / 2";
	private static final String DIVIDER_SUFFIX_4 = " / 4";
	private static final String DIVIDER_SUFFIX_8 = " / 8";
	private static final String DIVIDER_SUFFIX_512 = " / 512";

	/**
	 * Complete combo entries, each identical to a key of CLOCK_DIVIDER_CHOICES. A label that
	 * differs by a single character finds no divider value, and assignDomain then leaves the model
	 * unchanged.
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

	/**
	 * The second value listed for "240 kHz / 1". assignDomain and checkDomainAssignment use it
	 * instead of the first only for McuDomainIso05.
	 */
	private static final String FRH_ID_1_KEY = "FRH_ID_1";

	/**
	 * Display texts of the clock mode combo; CLK_MODE_SELECT maps them to and from the stored
	 * CLK_SETTING_* values below.
	 */
	private static final String HIGH_SPEED_INTOSC_8MHZ_LABEL = "High Speed IntOsc [8 MHz]";

	private static final String MAIN_OSC_NAME = "MainOsc";

	private static final String PLL0_NAME = "PLL0";

	/**
	 * Stored values of McuClkModeSelect; the combo mapping shows any other stored value as the
	 * main oscillator text.
	 */
	private static final String CLK_SETTING_8MHZ_VALUE = "MCU_CLK_SETTING_8MHZ";

	private static final String CLK_SETTING_MAIN_OSCI_VALUE = "MCU_CLK_SETTING_MAIN_OSCI";

	private static final String CLK_SETTING_PLL0_VALUE = "MCU_CLK_SETTING_PLL0";

	/**
	 * Multimap from combo entry to McuClockDividerSelection values, kept in insertion order. get
	 * returns an empty list for an unknown entry, and getDomainByValue reads the map in reverse.
	 */
	private static final ListMultimap<String, String> CLOCK_DIVIDER_CHOICES;

	/**
	 * Entries of the 8 MHz divider combo, each shown for one stored Mcu8MhzClockDivider value.
	 */
	private static final String DIVIDER_VALUE_1 = "1";

	private static final String DIVIDER_VALUE_2 = "2";

	private static final String DIVIDER_VALUE_4 = "4";

	private static final String DIVIDER_VALUE_8 = "8";

	private static final String DIVIDER_VALUE_32 = "32";

	/**
	 * Stored Mcu8MhzClockDivider values. CLK_CPU_8MHZ_DIV shows FRH_ID_58 as "1" and also stores
	 * it for any unknown text.
	 */
	private static final String FRH_ID_58_KEY = "FRH_ID_58";

	private static final String FRH_DIVBY_2_ID_8_KEY = "FRH_DIVBY_2_ID_8";

	private static final String FRH_DIVBY_4_ID_9_KEY = "FRH_DIVBY_4_ID_9";

	private static final String FRH_DIVBY_8_ID_10_KEY = "FRH_DIVBY_8_ID_10";

	private static final String FRH_DIVBY_32_ID_11_KEY = "FRH_DIVBY_32_ID_11";

	/**
	 * Stored McuPll0ClockDivider values, shown by CLK_CPU_PLL_DIV as "1" to "8", with FPL0_ID_20
	 * stored for unknown texts.
	 */
	private static final String FPL0_ID_20_KEY = "FPL0_ID_20";

	private static final String FPL0_DIVBY_2_ID_21_KEY = "FPL0_DIVBY_2_ID_21";

	private static final String FPL0_DIVBY_4_ID_23_KEY = "FPL0_DIVBY_4_ID_23";

	private static final String FPL0_DIVBY_8_ID_26_KEY = "FPL0_DIVBY_8_ID_26";

	/**
	 * Display texts of the PLL0 Pr combo, paired with the stored values PR_VALUE_2 and PR_VALUE_4.
	 */
	private static final String PLL_PR_DIVIDER_2 = "2";

	private static final String PLL_PR_DIVIDER_4 = "4";

	private static final String PR_VALUE_2_KEY = "PR_VALUE_2";
	private static final String PR_VALUE_4_KEY = "PR_VALUE_4";

	/**
	 * Maps a stored Pr value to its combo text: PR_VALUE_4 gives "4"; PR_VALUE_2 and every other
	 * value give "2".
	 */
	private static ValueToValue<String, String> SETTING_NAME_TRANSFORMATION;

	/**
	 * Reverse of SETTING_NAME_TRANSFORMATION: "4" gives PR_VALUE_4 and everything else PR_VALUE_2,
	 * so writing back always stores one of the two known values.
	 */
	private static ValueToValue<String, String> SETTING_ID_TRANSFORMATION;

	/**
	 * Pairs the two Pr mappings; CLK_PLL0_PR is the only relation built with it.
	 */
	private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> DOMAIN_VALUE_TRANSFORMATION;

	/**
	 * Read-only combo that offers exactly the two texts SETTING_NAME_TRANSFORMATION can produce;
	 * used by CLK_PLL0_PR.
	 */
	private static final IPartBuilder<IModelRelation> PART_BUILDER;

	/**
	 * Relation on the clock setting container whose required-relation aspect returns an info-level
	 * message.
	 */
	public static final IModelRelation INFO_SUPPORTED_DERIVATIVE;

	/**
	 * Passed as the second argument of every domain combo's withOperation. It starts at the
	 * current container, goes to the parent and tests whether McuClockSettingConfig is a creatable
	 * child there.
	 */
	private static final IModelRelation SUPPORTED_DERIVATIVE_RELATION;

	/**
	 * Relations on the McuClockSettingConfig container and its sub-containers. The frequency
	 * relations built with merge are derived from other relations and cannot be edited.
	 */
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
	 * Domain fields follow one scheme. DOMAIN_<domain>_<source> is the domain container under one
	 * source sub-container, and its _DIV, _CLOCK and _STOP_MODE are its divider, peripheral clock
	 * and stop mode mask parameters. DOMAIN_<domain>, _CLOCK and _STOP_MODE without a source merge
	 * these across sources.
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

	/**
	 * Merged relations; CLOCK_PARAMETERS exposes these, and the per-source relations are reached
	 * only through them.
	 */
	public static final IModelRelation DOMAIN_ISO05;

	public static final IModelRelation DOMAIN_ISO05_CLOCK;

	public static final IModelRelation DOMAIN_ISO05_STOP_MODE;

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

	public static final IModelRelation DOMAIN_ISO07_240KHZ;

	public static final IModelRelation DOMAIN_ISO07_240KHZ_DIV;

	public static final IModelRelation DOMAIN_ISO07_240KHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO07;

	public static final IModelRelation DOMAIN_ISO07_CLOCK;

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

	public static final IModelRelation DOMAIN_ISO016_8MHZ;

	public static final IModelRelation DOMAIN_ISO016_8MHZ_DIV;

	public static final IModelRelation DOMAIN_ISO016_8MHZ_CLOCK;

	public static final IModelRelation DOMAIN_ISO016_PLL0;

	public static final IModelRelation DOMAIN_ISO016_PLL0_DIV;

	public static final IModelRelation DOMAIN_ISO016_PLL0_CLOCK;

	public static final IModelRelation DOMAIN_ISO016;

	public static final IModelRelation DOMAIN_ISO016_CLOCK;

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

	public static final IModelRelation DOMAIN_AWO7_240KHZ;

	public static final IModelRelation DOMAIN_AWO7_240KHZ_DIV;

	public static final IModelRelation DOMAIN_AWO7_240KHZ_CLOCK;

	public static final IModelRelation DOMAIN_AWO7_240KHZ_STOP_MODE;

	public static final IModelRelation DOMAIN_AWO7;

	public static final IModelRelation DOMAIN_AWO7_CLOCK;

	public static final IModelRelation DOMAIN_AWO7_STOP_MODE;

	/**
	 * The relations offered to callers, in a fixed order; per-source domain relations appear only
	 * inside the merged ones.
	 */
	public static final IModelRelation[] CLOCK_PARAMETERS;

  static {
    // Combo labels and the divider selection values they stand for
    ImmutableListMultimap.Builder<String, String> builder = ImmutableListMultimap.builder();
    // The no-clock entry. Reading NO_CLOCK_SELECTED back through getDomainByValue also gives
    // "Domain Not Used".
    builder.put("Domain Not Used", "NO_CLOCK_SELECTED");
    // "240 kHz / 1" has two values, FRL_ID_1 first. get(0) returns FRL_ID_1 for every domain
    // except McuDomainIso05, which assignDomain gives FRH_ID_1; both map back to "240 kHz / 1".
    builder.put("240 kHz / 1", "FRL_ID_1");
    builder.put("240 kHz / 1", "FRH_ID_1");
    builder.put("8 MHz / 1", "FRH_ID_7");
    builder.put("Main Osci / 1", "FX_ID_12");
    builder.put("PLL0 / 1", "FPL0_ID_20");
    builder.put("8 MHz / 2", "FRH_DIVBY_2_ID_8");
    builder.put("Main Osci / 2", "FX_DIVBY_2_ID_13");
    builder.put("PLL0 / 2", "FPL0_DIVBY_2_ID_21");
    builder.put("240 kHz / 4", "FRL_DIVBY_4_ID_3");
    builder.put("8 MHz / 4", "FRH_DIVBY_4_ID_9");
    builder.put("Main Osci / 4", "FX_DIVBY_4_ID_14");
    builder.put("PLL0 / 4", "FPL0_DIVBY_4_ID_23");
    builder.put("8 MHz / 8", "FRH_DIVBY_8_ID_10");
    builder.put("Main Osci / 8", "FX_DIVBY_8_ID_15");
    builder.put("PLL0 / 8", "FPL0_DIVBY_8_ID_26");
    builder.put("240 kHz / 512", "FRL_DIVBY_512_ID_5");
    // The built multimap is immutable; assignDomain, checkDomainAssignment and getDomainByValue
    // only read it.
    CLOCK_DIVIDER_CHOICES = builder.build();

    SETTING_NAME_TRANSFORMATION = new ValueToValue<String, String>() {
      @Override
      protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
        // The literal is compared first, so a null stored value reaches the else branch and shows
        // as "2".
        if ("PR_VALUE_2".equals(value)) {
          return "2";
        } else if ("PR_VALUE_4".equals(value)) {
          return "4";
        } else {
          return "2";
        }
      }
    };
    // The reverse mappings here and below pass String.class to the ValueToValue constructor, while
    // the forward mappings use the no-argument one.
    SETTING_ID_TRANSFORMATION = new ValueToValue<String, String>(String.class) {
      @Override
      protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
        if ("2".equals(value)) {
          return "PR_VALUE_2";
        } else if ("4".equals(value)) {
          return "PR_VALUE_4";
        } else {
          return "PR_VALUE_2";
        }
      }
    };
    // Raw InvertibleTransformation: the stored-to-display mapping comes first and the
    // display-to-stored mapping second, the same order used by CLK_MODE_SELECT and both divider
    // relations.
    DOMAIN_VALUE_TRANSFORMATION = new InvertibleTransformation(SETTING_NAME_TRANSFORMATION, SETTING_ID_TRANSFORMATION);

    // Its entries "2" and "4" are exactly the outputs of SETTING_NAME_TRANSFORMATION, so every
    // stored Pr value shows as a selectable entry.
    PART_BUILDER = new ComboPartBuilder(SWT.READ_ONLY, new String[]{"2", "4"});

    // The required-relation aspect returns the same info message whatever relation it is asked
    // about.
    INFO_SUPPORTED_DERIVATIVE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").setAspect(IRequiredRelation.class, new IRequiredRelation() {
      @Override
      public MessageFormPartInput getValue(IModelRelation modelRelation) {
        return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Clock Frequency calculation for V850Fx4-L");
      }
    }).build();

    // Unlike the other relations here, this one is built relative to the current container instead
    // of from a full definition path.
    SUPPORTED_DERIVATIVE_RELATION = ModelRelation.container().parent().isCreateableChild("McuClockSettingConfig").build();
    // Shows the container's name rather than a parameter value.
    CLK_SETTING_NAME = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").name("Name").build();
    // Plain parameter relations with a label: the stored value is shown and edited without
    // transformation.
    CLK_SETTING_ID = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuClockSettingId").withLabel("Clock Setting Id").build();
    CLK_MAIN_OSCI_FREQUENCY = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuMainOsciFrequency").withLabel("Main Oscillator Frequency").build();
    // Clock mode combo. Three stored literals map to three display texts and back; an unknown
    // stored value shows as MainOsc, and an unknown text is stored as MCU_CLK_SETTING_MAIN_OSCI.
    CLK_MODE_SELECT = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuClkModeSelect")
            .asControl(
                    String.class,
                    new InvertibleTransformation(
                            new ValueToValue<String, String>() {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("MCU_CLK_SETTING_8MHZ".equals(value)) {
                                  return "High Speed IntOsc [8 MHz]";
                                } else if ("MCU_CLK_SETTING_MAIN_OSCI".equals(value)) {
                                  return "MainOsc";
                                } else if ("MCU_CLK_SETTING_PLL0".equals(value)) {
                                  return "PLL0";
                                } else {
                                  return "MainOsc";
                                }
                              }
                            },
                            new ValueToValue<String, String>(String.class) {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("High Speed IntOsc [8 MHz]".equals(value)) {
                                  return "MCU_CLK_SETTING_8MHZ";
                                } else if ("MainOsc".equals(value)) {
                                  return "MCU_CLK_SETTING_MAIN_OSCI";
                                } else if ("PLL0".equals(value)) {
                                  return "MCU_CLK_SETTING_PLL0";
                                } else {
                                  return "MCU_CLK_SETTING_MAIN_OSCI";
                                }
                              }
                            })
                    )
            .asControl(new ComboPartBuilder(SWT.READ_ONLY, new String[]{"High Speed IntOsc [8 MHz]", "MainOsc", "PLL0"}), null).withLabel("Clock Mode").build();

    // 8 MHz divider combo. FRH_ID_58 shows as "1" and each DIVBY value as its divisor.
    CLK_CPU_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("Mcu8MhzClockDivider")
            .asControl(
                    String.class,
                    new InvertibleTransformation(
                            new ValueToValue<String, String>() {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("FRH_ID_58".equals(value)) {
                                  return "1";
                                } else if ("FRH_DIVBY_2_ID_8".equals(value)) {
                                  return "2";
                                } else if ("FRH_DIVBY_4_ID_9".equals(value)) {
                                  return "4";
                                } else if ("FRH_DIVBY_8_ID_10".equals(value)) {
                                  return "8";
                                } else if ("FRH_DIVBY_32_ID_11".equals(value)) {
                                  return "32";
                                }
                                // An unknown stored divider maps to null, not to a default entry.
                                return null;
                              }
                            },
                            new ValueToValue<String, String>(String.class) {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("1".equals(value)) {
                                  return "FRH_ID_58";
                                } else if ("2".equals(value)) {
                                  return "FRH_DIVBY_2_ID_8";
                                } else if ("4".equals(value)) {
                                  return "FRH_DIVBY_4_ID_9";
                                } else if ("8".equals(value)) {
                                  return "FRH_DIVBY_8_ID_10";
                                } else if ("32".equals(value)) {
                                  return "FRH_DIVBY_32_ID_11";
                                }
                                // An unknown or null text is stored as FRH_ID_58, the value behind
                                // "1".
                                return "FRH_ID_58";
                              }
                            })
                    )
            .asControl(new ComboPartBuilder(SWT.READ_ONLY, new String[]{"1", "2", "4", "8", "32"}), null).withLabel("8MHz Divider").build();

    // PLL0 divider combo with the same shape: FPL0_ID_20 is "1" and the DIVBY values show their
    // divisors.
    CLK_CPU_PLL_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuPll0ClockDivider")
            .asControl(
                    String.class,
                    new InvertibleTransformation(
                            new ValueToValue<String, String>() {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("FPL0_ID_20".equals(value)) {
                                  return "1";
                                } else if ("FPL0_DIVBY_2_ID_21".equals(value)) {
                                  return "2";
                                } else if ("FPL0_DIVBY_4_ID_23".equals(value)) {
                                  return "4";
                                } else if ("FPL0_DIVBY_8_ID_26".equals(value)) {
                                  return "8";
                                }
                                // Unknown stored values map to null here as well.
                                return null;
                              }
                            },
                            new ValueToValue<String, String>(String.class) {
                              @Override
                              protected String inputToOutput(IGUIServiceContext ctx, IModelRelation ctrl, String value) {
                                if ("1".equals(value)) {
                                  return "FPL0_ID_20";
                                } else if ("2".equals(value)) {
                                  return "FPL0_DIVBY_2_ID_21";
                                } else if ("4".equals(value)) {
                                  return "FPL0_DIVBY_4_ID_23";
                                } else if ("8".equals(value)) {
                                  return "FPL0_DIVBY_8_ID_26";
                                }
                                // Unknown texts are written as FPL0_ID_20.
                                return "FPL0_ID_20";
                              }
                            })
                    )
            .asControl(new ComboPartBuilder(SWT.READ_ONLY, new String[]{"1", "2", "4", "8"}), null).withLabel("Pll0 Divider").build();

    // Main system clock parameter, shown without transformation.
    CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").parameter("McuCpuMainSysClk").withLabel("Main System Clock Frequency").build();
    // Not backed by a parameter: ModelRelation.value shows the constant 240000 with a unit menu.
    CLK_240KHZ_CLOCK_FREQUENCY = ModelRelation.value(BigInteger.valueOf(FREQUENCY_240_KHZ)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC240kHzFrequency").withMenu(UnitItem.INSTANCE).withLabel("Low Speed Internal Oscillator").build();
    // The same for the constant 8000000.
    CLK_8MHZ_CLOCK_FREQUENCY = ModelRelation.value(BigInteger.valueOf(FREQUENCY_8_MHZ)).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRC8MHzFrequency").withMenu(UnitItem.INSTANCE).withLabel("High Speed Internal Oscillator").build();
    // Stop request masks belong to the source sub-containers themselves, not to the domain
    // containers inside them.
    CLK_8MHZ_STOP_REQUEST = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").parameter("McuStopRequestMask").withLabel("Stop Request Mask").build();
    CLK_MAIN_STOP_REQUEST = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").parameter("McuStopRequestMask").withLabel("Stop Request Mask").build();

    // SourceClockFrequency reads only its first merged relation, CLK_MAIN_OSCI_FREQUENCY. It
    // therefore shows the main oscillator frequency as a read-only value, or nothing when that
    // parameter holds no integer.
    CLK_PLL0_SOURCE_SELECT = ModelRelation.merge(
            new SourceClockFrequency(),
            CLK_MAIN_OSCI_FREQUENCY
    )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuMainClkFrequencyResultPll0")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Clock Source (Main Oscillator)")
            .build();

    // The stored PR_VALUE_2 or PR_VALUE_4 is shown as "2" or "4" in a read-only combo;
    // PllClockFrequency reads this displayed text as its divider.
    CLK_PLL0_PR = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").parameter("McuPll0PrValue").asControl(String.class, DOMAIN_VALUE_TRANSFORMATION).asControl(PART_BUILDER, null).withLabel("Pr (Divider) Value").build();
    // The multiplier, read as a BigInteger by PllClockFrequency.
    CLK_PLL0_NR = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").parameter("McuPll0NrValue").withLabel("Nr (Multiplicator) Value").build();

    // Order matters: PllClockFrequency takes index 0 as the main frequency, index 1 as Nr and
    // index 2 as Pr. Example: 8000000 Hz with Nr 30 and Pr "2" gives 8000000 * 30 / 2 = 120000000.
    CLK_PLL0_CLOCK_FREQUENCY = ModelRelation.merge(
            new PllClockFrequency(),
            CLK_MAIN_OSCI_FREQUENCY,
            CLK_PLL0_NR,
            CLK_PLL0_PR
    )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0SupportedDomains/McuPll0Frequency")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Pll0 Frequency")
            .build();

    // Stop request mask of the PLL0 sub-container.
    CLK_PLL0_STOP_REQUEST = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").parameter("McuStopRequestMask").withLabel("Stop Request Mask").build();

    //Domain ISO05 
    DOMAIN_ISO05_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso05").build();
    // ISO05 can sit under the 240 kHz ring, the 8 MHz ring, PLL0 or the no-clock container. The
    // container relations come first in each merge because createDomainOperation walks up from the
    // first one to reach the clock setting container.
    DOMAIN_ISO05_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso05").parameter("McuClockDividerSelection").build();

    // Peripheral clock of the domain under the 240 kHz ring; DOMAIN_ISO05_CLOCK lists it first, so
    // it wins when several sources hold a value.
    DOMAIN_ISO05_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso05").parameter("McuPeripheralClock").build();
    DOMAIN_ISO05_240KHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso05").parameter("McuStopModeMask").build();

    // 8 MHz ring variant. Its stop mode mask is index 1 in DOMAIN_ISO05_STOP_MODE and therefore
    // receives an edit while no source holds a Boolean.
    DOMAIN_ISO05_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso05").build();
    DOMAIN_ISO05_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso05").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO05_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso05").parameter("McuPeripheralClock").build();
    DOMAIN_ISO05_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso05").parameter("McuStopModeMask").build();

    // PLL0 variant; its divider values are the FPL0 entries of CLOCK_DIVIDER_CHOICES.
    DOMAIN_ISO05_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso05").build();
    DOMAIN_ISO05_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso05").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO05_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso05").parameter("McuPeripheralClock").build();
    DOMAIN_ISO05_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso05").parameter("McuStopModeMask").build();

    // The no-clock variant has only a divider relation, so it feeds the combo but neither the
    // output frequency nor the stop mode mask.
    DOMAIN_ISO05_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso05").build();
    DOMAIN_ISO05_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso05").parameter("McuClockDividerSelection").build();


    // The combo shows the label mapped from the first divider value found across the sources in
    // the order listed, or "8 MHz / 1" when none is found. Selecting an entry runs the
    // McuDomainIso05 operation. The list offers no main oscillator entry.
    DOMAIN_ISO05 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "240 kHz / 1", "8 MHz / 1", "8 MHz / 2", "8 MHz / 4", "8 MHz / 8",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO05_240KHZ, DOMAIN_ISO05_240KHZ_DIV, DOMAIN_ISO05_8MHZ, DOMAIN_ISO05_8MHZ_DIV, DOMAIN_ISO05_PLL0, DOMAIN_ISO05_PLL0_DIV, DOMAIN_ISO05_NOCLK,
                    DOMAIN_ISO05_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso05"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO05")
            .withLabel("Clock Source / Divisor")
            .build();

    // Shows the first integer among the three peripheral clocks, else 8000000. Read-only, with an
    // integer part bounded from 240 kHz to 48 MHz.
    DOMAIN_ISO05_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_240_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO05_240KHZ_CLOCK, DOMAIN_ISO05_8MHZ_CLOCK, DOMAIN_ISO05_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO05Clock")
            .withMenu(UnitItem.INSTANCE)
            .setReadOnly()
            .withLabel("Output Frequency")
            .build();

    // Initial position 1 is DOMAIN_ISO05_8MHZ_STOP_MODE. An edit goes to whichever source already
    // holds a Boolean, and to the 8 MHz ring mask if none does.
    DOMAIN_ISO05_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(1, false),
                    DOMAIN_ISO05_240KHZ_STOP_MODE, DOMAIN_ISO05_8MHZ_STOP_MODE, DOMAIN_ISO05_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO05StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO06 
    DOMAIN_ISO06_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso06").build();
    // ISO06 has no 240 kHz variant; it can sit under the 8 MHz ring, the main oscillator, PLL0 or
    // the no-clock container.
    DOMAIN_ISO06_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso06").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO06_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso06").parameter("McuPeripheralClock").build();
    DOMAIN_ISO06_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso06").parameter("McuStopModeMask").build();

    // Main oscillator variant, reached only through the "Main Osci / 1" entry, which stores
    // FX_ID_12.
    DOMAIN_ISO06_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso06").build();
    DOMAIN_ISO06_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso06").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO06_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso06").parameter("McuPeripheralClock").build();
    DOMAIN_ISO06_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso06").parameter("McuStopModeMask").build();

    DOMAIN_ISO06_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso06").build();
    DOMAIN_ISO06_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso06").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO06_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso06").parameter("McuPeripheralClock").build();
    DOMAIN_ISO06_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso06").parameter("McuStopModeMask").build();

    // No-clock variant with only the divider parameter.
    DOMAIN_ISO06_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso06").build();
    DOMAIN_ISO06_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso06").parameter("McuClockDividerSelection").build();

    // Offers "Domain Not Used", the undivided 8 MHz and main oscillator entries and the four PLL0
    // dividers; "8 MHz / 1" is shown when no divider value is found.
    DOMAIN_ISO06 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "8 MHz / 1", "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO06_8MHZ, DOMAIN_ISO06_8MHZ_DIV, DOMAIN_ISO06_MAIN, DOMAIN_ISO06_MAIN_DIV, DOMAIN_ISO06_PLL0, DOMAIN_ISO06_PLL0_DIV, DOMAIN_ISO06_NOCLK, DOMAIN_ISO06_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso06"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO06")
            .withLabel("Clock Source / Divisor")
            .build();

    // First integer among the 8 MHz, main oscillator and PLL0 peripheral clocks, else 8000000; the
    // range runs from 625 kHz to 48 MHz.
    DOMAIN_ISO06_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO06_8MHZ_CLOCK, DOMAIN_ISO06_MAIN_CLOCK, DOMAIN_ISO06_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO06Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Position 0 is DOMAIN_ISO06_8MHZ_STOP_MODE here, because this list starts with the 8 MHz ring
    // and has no 240 kHz entry.
    DOMAIN_ISO06_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO06_8MHZ_STOP_MODE, DOMAIN_ISO06_MAIN_STOP_MODE, DOMAIN_ISO06_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO06StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO07 
    DOMAIN_ISO07_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso07").build();
    // ISO07 exists only under the 240 kHz ring and has no stop mode mask relation.
    DOMAIN_ISO07_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso07").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO07_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainIso07").parameter("McuPeripheralClock").build();

    // Two entries, "240 kHz / 1" and "240 kHz / 4", with "240 kHz / 4" shown by default. The combo
    // offers no "Domain Not Used", although getDomainByValue can still return it for an unknown
    // divider value.
    DOMAIN_ISO07 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "240 kHz / 4",
                            "240 kHz / 1",
                            "240 kHz / 4"

                    ),
                    DOMAIN_ISO07_240KHZ, DOMAIN_ISO07_240KHZ_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso07"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO07")
            .withLabel("Clock Source / Divisor")
            .build();

    // The same peripheral clock relation is passed twice; the first integer found wins, so both
    // positions give the same value. Range 60000 to 240000, initial 60000.
    DOMAIN_ISO07_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_60000, FREQUENCY_240_KHZ, FREQUENCY_60000),
                    DOMAIN_ISO07_240KHZ_CLOCK, DOMAIN_ISO07_240KHZ_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO07Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    //Domain ISO011 
    DOMAIN_ISO011_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso011").build();
    // ISO011 has the same four sources as ISO06: 8 MHz ring, main oscillator, PLL0 and no clock.
    DOMAIN_ISO011_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso011").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO011_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso011").parameter("McuPeripheralClock").build();
    DOMAIN_ISO011_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso011").parameter("McuStopModeMask").build();

    DOMAIN_ISO011_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso011").build();
    DOMAIN_ISO011_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso011").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO011_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso011").parameter("McuPeripheralClock").build();
    DOMAIN_ISO011_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso011").parameter("McuStopModeMask").build();

    DOMAIN_ISO011_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso011").build();
    DOMAIN_ISO011_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso011").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO011_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso011").parameter("McuPeripheralClock").build();
    DOMAIN_ISO011_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso011").parameter("McuStopModeMask").build();

    DOMAIN_ISO011_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso011").build();
    DOMAIN_ISO011_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso011").parameter("McuClockDividerSelection").build();

    // Same entries and default as DOMAIN_ISO06. Choosing "Main Osci / 1" moves the McuDomainIso011
    // container under McuMainOscSupportedDomains.
    DOMAIN_ISO011 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "8 MHz / 1", "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO011_8MHZ, DOMAIN_ISO011_8MHZ_DIV, DOMAIN_ISO011_MAIN, DOMAIN_ISO011_MAIN_DIV, DOMAIN_ISO011_PLL0, DOMAIN_ISO011_PLL0_DIV, DOMAIN_ISO011_NOCLK, DOMAIN_ISO011_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso011"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO011")
            .withLabel("Clock Source / Divisor")
            .build();

    // Same range and fallback as DOMAIN_ISO06_CLOCK.
    DOMAIN_ISO011_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO011_8MHZ_CLOCK, DOMAIN_ISO011_MAIN_CLOCK, DOMAIN_ISO011_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO011Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Position 0, the 8 MHz ring mask, receives an edit while no source holds a Boolean.
    DOMAIN_ISO011_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO011_8MHZ_STOP_MODE, DOMAIN_ISO011_MAIN_STOP_MODE, DOMAIN_ISO011_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO011StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO012 
    DOMAIN_ISO012_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso012").build();
    // ISO012 repeats the ISO06 layout for the McuDomainIso012 container.
    DOMAIN_ISO012_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso012").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO012_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso012").parameter("McuPeripheralClock").build();
    DOMAIN_ISO012_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso012").parameter("McuStopModeMask").build();

    DOMAIN_ISO012_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso012").build();
    DOMAIN_ISO012_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso012").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO012_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso012").parameter("McuPeripheralClock").build();
    DOMAIN_ISO012_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso012").parameter("McuStopModeMask").build();

    DOMAIN_ISO012_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso012").build();
    DOMAIN_ISO012_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso012").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO012_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso012").parameter("McuPeripheralClock").build();
    DOMAIN_ISO012_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso012").parameter("McuStopModeMask").build();

    DOMAIN_ISO012_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso012").build();
    DOMAIN_ISO012_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainIso012").parameter("McuClockDividerSelection").build();

    // Combo with the ISO06 entries; the relation order makes an 8 MHz divider win over a main
    // oscillator or PLL0 divider when more than one exists.
    DOMAIN_ISO012 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "8 MHz / 1", "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO012_8MHZ, DOMAIN_ISO012_8MHZ_DIV, DOMAIN_ISO012_MAIN, DOMAIN_ISO012_MAIN_DIV, DOMAIN_ISO012_PLL0, DOMAIN_ISO012_PLL0_DIV, DOMAIN_ISO012_NOCLK, DOMAIN_ISO012_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso012"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO012")
            .withLabel("Clock Source / Divisor")
            .build();

    // Output frequency from 625 kHz to 48 MHz, showing 8000000 while no peripheral clock holds an
    // integer.
    DOMAIN_ISO012_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO012_8MHZ_CLOCK, DOMAIN_ISO012_MAIN_CLOCK, DOMAIN_ISO012_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO012Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // The mask edit falls back to the 8 MHz ring at index 0.
    DOMAIN_ISO012_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO012_8MHZ_STOP_MODE, DOMAIN_ISO012_MAIN_STOP_MODE, DOMAIN_ISO012_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO012StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO016 
    DOMAIN_ISO016_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso016").build();
    // ISO016 has only 8 MHz ring and PLL0 variants and no stop mode mask relation.
    DOMAIN_ISO016_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso016").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO016_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso016").parameter("McuPeripheralClock").build();

    DOMAIN_ISO016_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso016").build();
    DOMAIN_ISO016_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso016").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO016_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso016").parameter("McuPeripheralClock").build();

    // No "Domain Not Used" entry, so this combo never selects the no-clock container; the default
    // is "8 MHz / 1".
    DOMAIN_ISO016 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO016_8MHZ, DOMAIN_ISO016_8MHZ_DIV, DOMAIN_ISO016_PLL0, DOMAIN_ISO016_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso016"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO016")
            .withLabel("Clock Source / Divisor")
            .build();

    // Two peripheral clocks merged, from 625 kHz to 48 MHz, with 8000000 as fallback.
    DOMAIN_ISO016_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO016_8MHZ_CLOCK, DOMAIN_ISO016_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO016Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    //Domain ISO028 
    DOMAIN_ISO028_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso028").build();
    // ISO028 has 8 MHz ring, main oscillator and PLL0 variants but no no-clock variant.
    DOMAIN_ISO028_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso028").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO028_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso028").parameter("McuPeripheralClock").build();
    DOMAIN_ISO028_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso028").parameter("McuStopModeMask").build();

    DOMAIN_ISO028_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso028").build();
    DOMAIN_ISO028_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso028").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO028_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso028").parameter("McuPeripheralClock").build();
    DOMAIN_ISO028_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso028").parameter("McuStopModeMask").build();

    DOMAIN_ISO028_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso028").build();
    DOMAIN_ISO028_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso028").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO028_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso028").parameter("McuPeripheralClock").build();
    DOMAIN_ISO028_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso028").parameter("McuStopModeMask").build();

    // The ISO06 entries without "Domain Not Used"; the default is "8 MHz / 1".
    DOMAIN_ISO028 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO028_8MHZ, DOMAIN_ISO028_8MHZ_DIV, DOMAIN_ISO028_MAIN, DOMAIN_ISO028_MAIN_DIV, DOMAIN_ISO028_PLL0, DOMAIN_ISO028_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso028"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO028")
            .withLabel("Clock Source / Divisor")
            .build();

    // The first integer of the three peripheral clocks, in 8 MHz, main oscillator, PLL0 order.
    DOMAIN_ISO028_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO028_8MHZ_CLOCK, DOMAIN_ISO028_MAIN_CLOCK, DOMAIN_ISO028_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO028Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Position 0 is the 8 MHz ring mask.
    DOMAIN_ISO028_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO028_8MHZ_STOP_MODE, DOMAIN_ISO028_MAIN_STOP_MODE, DOMAIN_ISO028_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO028StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO029 
    DOMAIN_ISO029_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso029").build();
    // ISO029 uses the ISO028 layout: three clocked sources and no no-clock container.
    DOMAIN_ISO029_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso029").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO029_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso029").parameter("McuPeripheralClock").build();
    DOMAIN_ISO029_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso029").parameter("McuStopModeMask").build();

    DOMAIN_ISO029_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso029").build();
    DOMAIN_ISO029_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso029").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO029_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso029").parameter("McuPeripheralClock").build();
    DOMAIN_ISO029_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso029").parameter("McuStopModeMask").build();

    DOMAIN_ISO029_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso029").build();
    DOMAIN_ISO029_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso029").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO029_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso029").parameter("McuPeripheralClock").build();
    DOMAIN_ISO029_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso029").parameter("McuStopModeMask").build();

    // Same entries as ISO028. Choosing "PLL0 / 8" stores FPL0_DIVBY_8_ID_26 in the domain
    // container under McuPll0SupportedDomains.
    DOMAIN_ISO029 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO029_8MHZ, DOMAIN_ISO029_8MHZ_DIV, DOMAIN_ISO029_MAIN, DOMAIN_ISO029_MAIN_DIV, DOMAIN_ISO029_PLL0, DOMAIN_ISO029_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso029"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO029")
            .withLabel("Clock Source / Divisor")
            .build();

    // Read-only output between 625 kHz and 48 MHz.
    DOMAIN_ISO029_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO029_8MHZ_CLOCK, DOMAIN_ISO029_MAIN_CLOCK, DOMAIN_ISO029_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO029Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // A new mask value goes to the source that already holds a Boolean, else to the 8 MHz ring
    // mask.
    DOMAIN_ISO029_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO029_8MHZ_STOP_MODE, DOMAIN_ISO029_MAIN_STOP_MODE, DOMAIN_ISO029_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO029StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO032 
    DOMAIN_ISO032_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso032").build();
    // ISO032 again has the 8 MHz ring, main oscillator and PLL0 variants only.
    DOMAIN_ISO032_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso032").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO032_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso032").parameter("McuPeripheralClock").build();
    DOMAIN_ISO032_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso032").parameter("McuStopModeMask").build();

    DOMAIN_ISO032_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso032").build();
    DOMAIN_ISO032_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso032").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO032_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso032").parameter("McuPeripheralClock").build();
    DOMAIN_ISO032_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso032").parameter("McuStopModeMask").build();

    DOMAIN_ISO032_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso032").build();
    DOMAIN_ISO032_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso032").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO032_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso032").parameter("McuPeripheralClock").build();
    DOMAIN_ISO032_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso032").parameter("McuStopModeMask").build();

    // Same entry list and default as ISO028.
    DOMAIN_ISO032 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO032_8MHZ, DOMAIN_ISO032_8MHZ_DIV, DOMAIN_ISO032_MAIN, DOMAIN_ISO032_MAIN_DIV, DOMAIN_ISO032_PLL0, DOMAIN_ISO032_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso032"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO032")
            .withLabel("Clock Source / Divisor")
            .build();

    // Output frequency built like the other three-source domains.
    DOMAIN_ISO032_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO032_8MHZ_CLOCK, DOMAIN_ISO032_MAIN_CLOCK, DOMAIN_ISO032_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO032Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Mask fallback index 0, the 8 MHz ring relation.
    DOMAIN_ISO032_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO032_8MHZ_STOP_MODE, DOMAIN_ISO032_MAIN_STOP_MODE, DOMAIN_ISO032_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO032StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO033 
    DOMAIN_ISO033_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso033").build();
    // ISO033 follows the ISO028 layout.
    DOMAIN_ISO033_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso033").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO033_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso033").parameter("McuPeripheralClock").build();
    DOMAIN_ISO033_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso033").parameter("McuStopModeMask").build();

    DOMAIN_ISO033_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso033").build();
    DOMAIN_ISO033_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso033").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO033_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso033").parameter("McuPeripheralClock").build();
    DOMAIN_ISO033_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso033").parameter("McuStopModeMask").build();

    DOMAIN_ISO033_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso033").build();
    DOMAIN_ISO033_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso033").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO033_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso033").parameter("McuPeripheralClock").build();
    DOMAIN_ISO033_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso033").parameter("McuStopModeMask").build();

    // Moving between sources goes through assignDomain, which copies the old container's
    // parameters and deletes it.
    DOMAIN_ISO033 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO033_8MHZ, DOMAIN_ISO033_8MHZ_DIV, DOMAIN_ISO033_MAIN, DOMAIN_ISO033_MAIN_DIV, DOMAIN_ISO033_PLL0, DOMAIN_ISO033_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso033"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO033")
            .withLabel("Clock Source / Divisor")
            .build();

    // Same bounds and fallback as the other three-source domains.
    DOMAIN_ISO033_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO033_8MHZ_CLOCK, DOMAIN_ISO033_MAIN_CLOCK, DOMAIN_ISO033_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO033Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Index 0 of the three masks is the 8 MHz ring one.
    DOMAIN_ISO033_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO033_8MHZ_STOP_MODE, DOMAIN_ISO033_MAIN_STOP_MODE, DOMAIN_ISO033_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO033StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain ISO034 
    DOMAIN_ISO034_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso034").build();
    // ISO034 follows the ISO028 layout as well.
    DOMAIN_ISO034_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso034").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO034_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso034").parameter("McuPeripheralClock").build();
    DOMAIN_ISO034_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainIso034").parameter("McuStopModeMask").build();

    DOMAIN_ISO034_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso034").build();
    DOMAIN_ISO034_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso034").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO034_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso034").parameter("McuPeripheralClock").build();
    DOMAIN_ISO034_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainIso034").parameter("McuStopModeMask").build();

    DOMAIN_ISO034_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso034").build();
    DOMAIN_ISO034_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso034").parameter("McuClockDividerSelection").build();
    DOMAIN_ISO034_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso034").parameter("McuPeripheralClock").build();
    DOMAIN_ISO034_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainIso034").parameter("McuStopModeMask").build();

    // Same entries and default as ISO028.
    DOMAIN_ISO034 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "Main Osci / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_ISO034_8MHZ, DOMAIN_ISO034_8MHZ_DIV, DOMAIN_ISO034_MAIN, DOMAIN_ISO034_MAIN_DIV, DOMAIN_ISO034_PLL0, DOMAIN_ISO034_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainIso034"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO034")
            .withLabel("Clock Source / Divisor")
            .build();

    // Read-only output frequency, 625 kHz to 48 MHz.
    DOMAIN_ISO034_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_ISO034_8MHZ_CLOCK, DOMAIN_ISO034_MAIN_CLOCK, DOMAIN_ISO034_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO034Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Mask fallback index 0, the 8 MHz ring relation.
    DOMAIN_ISO034_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_ISO034_8MHZ_STOP_MODE, DOMAIN_ISO034_MAIN_STOP_MODE, DOMAIN_ISO034_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainISO034StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain AWO2 
    DOMAIN_AWO2_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo2").build();
    // AWO2 has the same four sources as ISO05, including the 240 kHz ring and the no-clock
    // container.
    DOMAIN_AWO2_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO2_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuPeripheralClock").build();
    DOMAIN_AWO2_240KHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuStopModeMask").build();

    DOMAIN_AWO2_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo2").build();
    DOMAIN_AWO2_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO2_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuPeripheralClock").build();
    DOMAIN_AWO2_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo2").parameter("McuStopModeMask").build();

    DOMAIN_AWO2_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo2").build();
    DOMAIN_AWO2_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo2").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO2_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo2").parameter("McuPeripheralClock").build();
    DOMAIN_AWO2_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo2").parameter("McuStopModeMask").build();

    DOMAIN_AWO2_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainAwo2").build();
    DOMAIN_AWO2_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainAwo2").parameter("McuClockDividerSelection").build();


    // Same entries as ISO05. Because the domain is not McuDomainIso05, "240 kHz / 1" is stored
    // here as FRL_ID_1.
    DOMAIN_AWO2 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "240 kHz / 1", "8 MHz / 1", "8 MHz / 2", "8 MHz / 4", "8 MHz / 8",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_AWO2_240KHZ, DOMAIN_AWO2_240KHZ_DIV, DOMAIN_AWO2_8MHZ, DOMAIN_AWO2_8MHZ_DIV, DOMAIN_AWO2_PLL0, DOMAIN_AWO2_PLL0_DIV, DOMAIN_AWO2_NOCLK, DOMAIN_AWO2_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainAwo2"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO2")
            .withLabel("Clock Source / Divisor")
            .build();

    // Range from 240 kHz to 48 MHz, as for ISO05.
    DOMAIN_AWO2_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_240_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_AWO2_240KHZ_CLOCK, DOMAIN_AWO2_8MHZ_CLOCK, DOMAIN_AWO2_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO2Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Position 1 of the list is the 8 MHz ring mask.
    DOMAIN_AWO2_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(1, false),
                    DOMAIN_AWO2_240KHZ_STOP_MODE, DOMAIN_AWO2_8MHZ_STOP_MODE, DOMAIN_AWO2_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO2StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain AWO3 
    DOMAIN_AWO3_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo3").build();
    // AWO3 is the only domain with variants under all four clocked sources plus the no-clock
    // container.
    DOMAIN_AWO3_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO3_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuPeripheralClock").build();
    DOMAIN_AWO3_240KHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuStopModeMask").build();

    DOMAIN_AWO3_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO3_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuPeripheralClock").build();
    DOMAIN_AWO3_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo3").parameter("McuStopModeMask").build();

    DOMAIN_AWO3_MAIN = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_MAIN_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO3_MAIN_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainAwo3").parameter("McuPeripheralClock").build();
    DOMAIN_AWO3_MAIN_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuMainOscSupportedDomains").container("McuDomainAwo3").parameter("McuStopModeMask").build();

    DOMAIN_AWO3_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO3_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo3").parameter("McuPeripheralClock").build();
    DOMAIN_AWO3_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo3").parameter("McuStopModeMask").build();

    DOMAIN_AWO3_NOCLK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainAwo3").build();
    DOMAIN_AWO3_NOCLK_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuNoClockSupportedDomains").container("McuDomainAwo3").parameter("McuClockDividerSelection").build();

    // Offers the undivided 240 kHz, 8 MHz and main oscillator entries and all four PLL0 dividers.
    // With several dividers present, the 240 kHz one wins because it is listed first.
    DOMAIN_AWO3 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "Domain Not Used",
                            "240 kHz / 1", "8 MHz / 1", "Main Osci / 1", "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_AWO3_240KHZ, DOMAIN_AWO3_240KHZ_DIV, DOMAIN_AWO3_8MHZ, DOMAIN_AWO3_8MHZ_DIV, DOMAIN_AWO3_MAIN, DOMAIN_AWO3_MAIN_DIV, DOMAIN_AWO3_PLL0, DOMAIN_AWO3_PLL0_DIV, DOMAIN_AWO3_NOCLK, DOMAIN_AWO3_NOCLK_DIV
            )
            .withOperation(createDomainOperation("McuDomainAwo3"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO3")
            .withLabel("Clock Source / Divisor")
            .build();

    // Four peripheral clocks merged in the same source order as the combo.
    DOMAIN_AWO3_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_240_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_AWO3_240KHZ_CLOCK, DOMAIN_AWO3_8MHZ_CLOCK, DOMAIN_AWO3_MAIN_CLOCK, DOMAIN_AWO3_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO3Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Position 1 of the four mask relations is the 8 MHz ring one.
    DOMAIN_AWO3_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(1, false),
                    DOMAIN_AWO3_240KHZ_STOP_MODE, DOMAIN_AWO3_8MHZ_STOP_MODE, DOMAIN_AWO3_MAIN_STOP_MODE, DOMAIN_AWO3_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO3StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain AWO5 
    DOMAIN_AWO5_8MHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo5").build();
    // AWO5 has only 8 MHz ring and PLL0 variants, like ISO016, but keeps a stop mode mask.
    DOMAIN_AWO5_8MHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo5").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO5_8MHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo5").parameter("McuPeripheralClock").build();
    DOMAIN_AWO5_8MHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu8MhzRingSupportedDomains").container("McuDomainAwo5").parameter("McuStopModeMask").build();

    DOMAIN_AWO5_PLL0 = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo5").build();
    DOMAIN_AWO5_PLL0_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo5").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO5_PLL0_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo5").parameter("McuPeripheralClock").build();
    DOMAIN_AWO5_PLL0_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("McuPll0SupportedDomains").container("McuDomainAwo5").parameter("McuStopModeMask").build();

    // Same entries and default as ISO016, without "Domain Not Used".
    DOMAIN_AWO5 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "8 MHz / 1",
                            "8 MHz / 1",
                            "PLL0 / 1", "PLL0 / 2", "PLL0 / 4", "PLL0 / 8"

                    ),
                    DOMAIN_AWO5_8MHZ, DOMAIN_AWO5_8MHZ_DIV, DOMAIN_AWO5_PLL0, DOMAIN_AWO5_PLL0_DIV
            )
            .withOperation(createDomainOperation("McuDomainAwo5"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO5")
            .withLabel("Clock Source / Divisor")
            .build();

    // Two peripheral clocks merged, 625 kHz to 48 MHz.
    DOMAIN_AWO5_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(FREQUENCY_625_KHZ, FREQUENCY_48_MHZ, FREQUENCY_8_MHZ),
                    DOMAIN_AWO5_8MHZ_CLOCK, DOMAIN_AWO5_PLL0_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO5Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Position 0 is the 8 MHz ring mask of the two.
    DOMAIN_AWO5_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_AWO5_8MHZ_STOP_MODE, DOMAIN_AWO5_PLL0_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO5StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    //Domain AWO7 
    DOMAIN_AWO7_240KHZ = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo7").build();
    // AWO7 exists only under the 240 kHz ring, like ISO07, but it also has a stop mode mask.
    DOMAIN_AWO7_240KHZ_DIV = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo7").parameter("McuClockDividerSelection").build();
    DOMAIN_AWO7_240KHZ_CLOCK = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo7").parameter("McuPeripheralClock").build();
    DOMAIN_AWO7_240KHZ_STOP_MODE = ModelRelation.container("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").container("Mcu240KhzRingSupportedDomains").container("McuDomainAwo7").parameter("McuStopModeMask").build();

    // 240 kHz / 512 = 468,75 Hz
    DOMAIN_AWO7 = ModelRelation
            .merge(
                    createComboMergeStrategy(
                            "240 kHz / 4",
                            "240 kHz / 1",
                            "240 kHz / 4", "240 kHz / 512"

                    ),
                    DOMAIN_AWO7_240KHZ, DOMAIN_AWO7_240KHZ_DIV
            )
            .withOperation(createDomainOperation("McuDomainAwo7"), SUPPORTED_DERIVATIVE_RELATION)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO7")
            .withLabel("Clock Source / Divisor")
            .build();

    // The minimum OSC_CHECK_VALUE admits the value of the "240 kHz / 512" entry. The maximum is
    // 240000 and the initial value 60000; the single peripheral clock relation is passed twice.
    DOMAIN_AWO7_CLOCK = ModelRelation
            .merge(
                    createIntegerMergeStrategy(OSC_CHECK_VALUE, FREQUENCY_240_KHZ, FREQUENCY_60000),
                    DOMAIN_AWO7_240KHZ_CLOCK, DOMAIN_AWO7_240KHZ_CLOCK
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO7Clock")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Output Frequency")
            .setReadOnly()
            .build();

    // Only one mask relation, so position 0 is the only place an edit can go.
    DOMAIN_AWO7_STOP_MODE = ModelRelation
            .merge(
                    createBooleanMergeStrategy(0, false),
                    DOMAIN_AWO7_240KHZ_STOP_MODE
            )
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/DomainAWO7StopMode")
            .withLabel("Stop Mode Mask")
            .build();

    // General clock relations come first, then, for each domain, its combo, its output frequency
    // and, where present, its stop mode mask.
    CLOCK_PARAMETERS = new IModelRelation[]{
            CLK_SETTING_NAME, CLK_SETTING_ID, CLK_MAIN_OSCI_FREQUENCY, CLK_MODE_SELECT, CLK_CPU_8MHZ_DIV, CLK_CPU_PLL_DIV,
            CLK_CPU_MAIN_SYS_CLOCK_FREQUENCY, CLK_240KHZ_CLOCK_FREQUENCY, CLK_MAIN_STOP_REQUEST, 
            CLK_8MHZ_CLOCK_FREQUENCY, CLK_8MHZ_STOP_REQUEST,
            CLK_PLL0_PR, CLK_PLL0_NR, CLK_PLL0_CLOCK_FREQUENCY, CLK_PLL0_STOP_REQUEST,
            DOMAIN_ISO05, DOMAIN_ISO05_CLOCK, DOMAIN_ISO05_STOP_MODE,
            DOMAIN_ISO06, DOMAIN_ISO06_CLOCK, DOMAIN_ISO06_STOP_MODE,
            DOMAIN_ISO07, DOMAIN_ISO07_CLOCK,
            DOMAIN_ISO011, DOMAIN_ISO011_CLOCK, DOMAIN_ISO011_STOP_MODE,
            DOMAIN_ISO012, DOMAIN_ISO012_CLOCK, DOMAIN_ISO012_STOP_MODE,
            DOMAIN_ISO016, DOMAIN_ISO016_CLOCK,
            DOMAIN_ISO028, DOMAIN_ISO028_CLOCK, DOMAIN_ISO028_STOP_MODE,
            DOMAIN_ISO029, DOMAIN_ISO029_CLOCK, DOMAIN_ISO029_STOP_MODE,
            DOMAIN_ISO032, DOMAIN_ISO032_CLOCK, DOMAIN_ISO032_STOP_MODE,
            DOMAIN_ISO033, DOMAIN_ISO033_CLOCK, DOMAIN_ISO033_STOP_MODE,
            DOMAIN_ISO034, DOMAIN_ISO034_CLOCK, DOMAIN_ISO034_STOP_MODE,
            DOMAIN_AWO2, DOMAIN_AWO2_CLOCK, DOMAIN_AWO2_STOP_MODE,
            DOMAIN_AWO3, DOMAIN_AWO3_CLOCK, DOMAIN_AWO3_STOP_MODE,
            DOMAIN_AWO5, DOMAIN_AWO5_CLOCK, DOMAIN_AWO5_STOP_MODE,
            DOMAIN_AWO7, DOMAIN_AWO7_CLOCK, DOMAIN_AWO7_STOP_MODE
    };
  }

    /**
     * Carries out a combo selection. It picks the divider value for clockSetting, makes sure the
     * source sub-container and the domain container under it exist, then either moves the old
     * container's parameters over and deletes it or just sets the divider. Example: "PLL0 / 2" for
     * McuDomainIso06 under the 8 MHz ring copies its parameters into
     * McuPll0SupportedDomains/McuDomainIso06 with FPL0_DIVBY_2_ID_21 and deletes the old
     * container.
     */
    private static IStatus assignDomain(IGUIServiceContext serviceContext, MIContainer aoi, MIContainer oldContainer, String clockSetting, String domainName)
    {
        // Missing context or an empty label or domain name counts as nothing to do and is reported
        // as OK, not as an error.
        if ((serviceContext == null) || (aoi == null) || (clockSetting.isEmpty()) || (domainName.isEmpty()))
        {
            return IOperation.OK_STATUS;
        }

        // A label that is not a key of CLOCK_DIVIDER_CHOICES gets an empty list and leaves the
        // model untouched.
        if (CLOCK_DIVIDER_CHOICES.get(clockSetting).size() == 0)
        { // no clock divider choice for this clock setting
            return IOperation.OK_STATUS;
        }

        String clockDivider;
        // McuDomainIso05 with a 240 kHz label gets FRH_ID_1; every other pair uses the first value
        // listed for its label.
        if ((domainName.equals("McuDomainIso05")) && (clockSetting.startsWith("240 kHz")))
        {
            clockDivider = "FRH_ID_1";
        }
        else
        {
            clockDivider = CLOCK_DIVIDER_CHOICES.get(clockSetting).get(0);
        }

        // Both services come from the GUI service context that createDomainOperation passes in.
        IModelCheckedAccess mca = serviceContext.getService(IModelCheckedAccess.class);
        IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
        MIContainer mcuMainOscSupportedDomainsContainer = null;
        IStatus status = IOperation.OK_STATUS;

        // The source is chosen by the label's prefix. Each branch creates the sub-container when
        // it is absent and then reads it back, so the later steps work on the container that now
        // exists.
        if (clockSetting.startsWith("240 kHz"))
        {
            if (!mca.container(aoi, "Mcu240KhzRingSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "Mcu240KhzRingSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu240KhzRingSupportedDomains").getContainer();
        }
        else if (clockSetting.startsWith("8 MHz"))
        {
            if (!mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "Mcu8MhzRingSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainer();
        }
        else if (clockSetting.startsWith("Main Osci"))
        {
            if (!mca.container(aoi, "McuMainOscSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "McuMainOscSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuMainOscSupportedDomains").getContainer();
        }
        else if (clockSetting.startsWith("PLL0"))
        {
            if (!mca.container(aoi, "McuPll0SupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "McuPll0SupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuPll0SupportedDomains").getContainer();
        }
        else if ((clockSetting.contentEquals("Domain Not Used")) && (NO_CLOCK_SUPPORTED_DOMAINS_REF.hasValidDefinition(serviceContext.getInstance(IProjectContext.class))))
        {
            // Taken only for "Domain Not Used" while the no-clock definition is valid;
            // contentEquals requires the whole text, not a prefix.
            if (!mca.container(aoi, "McuNoClockSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "McuNoClockSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuNoClockSupportedDomains").getContainer();
        }
        else
        {
            // Any other label, including "Domain Not Used" without a valid no-clock definition,
            // ends up in the 8 MHz ring container.
            if (!mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "Mcu8MhzRingSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainer();
        }

        // The domain container is created below the chosen source on demand, so the lookup that
        // follows finds it.
        if (!mca.container(mcuMainOscSupportedDomainsContainer, domainName).getContainerAsRequest().isValid())
        {
            new AddContainerOperation(serviceContext, mcuMainOscSupportedDomainsContainer, domainName, false).run();
        }

        // Compared with oldContainer below to tell a change of source from a change of divider
        // within the same source.
        MIContainer mcuDomainContainer = mca.container(mcuMainOscSupportedDomainsContainer, domainName).getContainer();

        // copy the parameter values of the previous container into the new one,
        // then delete the previous container
        if ((oldContainer != null) && (!mcuDomainContainer.equals(oldContainer)))
        {
            // The copy runs before the delete because copyParameterValues reads its values from
            // the old container.
            copyParameterValues(modelAccess, serviceContext, oldContainer, mcuDomainContainer, clockDivider);
            status = new DeleteContainersOperation(serviceContext, oldContainer).run();
        }
        else
        { // first insert
            // Reached when no old container was found or the old one is the target, e.g. "8 MHz /
            // 1" changed to "8 MHz / 4"; only the divider is written.
            status = new SetParameterValueOperation(serviceContext, mcuDomainContainer, "McuClockDividerSelection", clockDivider).run();
        }

        // The result is the status of the final delete or set step.
        return status;
    }

    /**
     * Copies the non-empty parameter values of oldContainer to the matching parameters of newContainer.
     * The McuClockDividerSelection parameter gets clockDivider instead of its old value.
     */
    private static void copyParameterValues(IModelAccess modelAccess, IGUIServiceContext serviceContext, MIContainer oldContainer, MIContainer newContainer, String clockDivider)
    {
        // Any null argument turns the copy into a no-op.
        if ((modelAccess == null) || (serviceContext == null) || (oldContainer == null) || (newContainer == null))
        {
            return;
        }
        // Values come from getParameterValueAsString, so anything it renders as an empty string is
        // not copied.
        for (MIParameterValue p : oldContainer.getParameter())
        {
            String valueAsString = getParameterValueAsString(modelAccess, p);
            if (!valueAsString.isEmpty())
            {
                // Last short name of the parameter's definition, used to address the parameter of
                // the same name in the new container.
                String ptName = DefRef.create(p).getLastShortname();
                if (ptName.equals("McuClockDividerSelection"))
                {
                    // The old divider belongs to the previous source, so the value chosen for the
                    // new source replaces it.
                    valueAsString = clockDivider;
                }
                
                // Parameters that getChildByDefinition does not find under the new container are
                // skipped.
                if (modelAccess.getChildByDefinition(newContainer, ptName) != null)
                {
                    // simpleRun is used here; checkParameterValueCopy checks the same steps with
                    // canExecute.
                    new SetParameterValueOperation(serviceContext, newContainer, ptName, valueAsString).simpleRun();
                }
            }
        }
    }

    /**
     * Checks whether a particular domain selection can be executed
    *
    * @param domainName
    *          requested domain name that will be assigned
    * @param aoi
    *          container that holds the supported domains containers
    * @return whether the assignment can be executed
    */
   private static IStatus checkDomainAssignment(IGUIServiceContext serviceContext, MIContainer aoi, MIContainer oldContainer, String clockSetting, String domainName)
   {
       // Same early exits as assignDomain, so a case that assignDomain skips is also reported as
       // executable.
       if ((serviceContext == null) || (aoi == null) || (clockSetting.isEmpty()) || (domainName.isEmpty()))
       {
           return IOperation.OK_STATUS;
       }

       if (CLOCK_DIVIDER_CHOICES.get(clockSetting).size() == 0)
       { // no clock divider choice for this clock setting
           return IOperation.OK_STATUS;
       }

       String clockDivider;
       // The divider is chosen by the same rule as in assignDomain, so the value checked is the
       // one that would be written.
       if ((domainName.equals("McuDomainIso05")) && (clockSetting.startsWith("240 kHz")))
       {
           clockDivider = "FRH_ID_1";
       }
       else
       {
           clockDivider = CLOCK_DIVIDER_CHOICES.get(clockSetting).get(0);
       }

       IModelCheckedAccess mca = serviceContext.getService(IModelCheckedAccess.class);
       IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
       MIContainer mcuMainOscSupportedDomainsContainer = null;
       // Stays null when the source sub-container already exists; otherwise it holds the check
       // result for creating that container.
       IStatus status = null;

       // first need to check the existence of the different MCU configuration containers for the domain
       if (clockSetting.startsWith("240 kHz"))
       {
           // Each branch mirrors assignDomain but only asks canExecute, so nothing in the model
           // changes here.
           if (!mca.container(aoi, "Mcu240KhzRingSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "Mcu240KhzRingSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu240KhzRingSupportedDomains").getContainer();
           }
       }
       else if (clockSetting.startsWith("8 MHz"))
       {
           if (!mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "Mcu8MhzRingSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainer();
           }
       }
       else if (clockSetting.startsWith("Main Osci"))
       {
           if (!mca.container(aoi, "McuMainOscSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "McuMainOscSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuMainOscSupportedDomains").getContainer();
           }
       }
       else if (clockSetting.startsWith("PLL0"))
       {
           if (!mca.container(aoi, "McuPll0SupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "McuPll0SupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuPll0SupportedDomains").getContainer();
           }
       }
       else if ((clockSetting.contentEquals("Domain Not Used")) && (NO_CLOCK_SUPPORTED_DOMAINS_REF.hasValidDefinition(serviceContext.getInstance(IProjectContext.class))))
       {
           if (!mca.container(aoi, "McuNoClockSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "McuNoClockSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuNoClockSupportedDomains").getContainer();
           }
       }
       else
       { // fall back to the 8 MHz ring oscillator domains
           if (!mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "Mcu8MhzRingSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainer();
           }
       }

       // When the source sub-container would first have to be created, nothing inside it can be
       // inspected yet, so only that add and the delete of the old container are checked.
       if (status != null)
       {
           if ((status.isOK()) && (oldContainer != null))
           {
               status = new DeleteContainersOperation(serviceContext, oldContainer).canExecute();
           }
           return status;
       }

       // The same shortcut applies when the domain container is missing: its creation and the
       // delete are checked, but the copy is not.
       if (!mca.container(mcuMainOscSupportedDomainsContainer, domainName).getContainerAsRequest().isValid())
       {
           status = new AddContainerOperation(serviceContext, mcuMainOscSupportedDomainsContainer, domainName, false).canExecute();
           if ((status.isOK()) && (oldContainer != null))
           {
               status = new DeleteContainersOperation(serviceContext, oldContainer).canExecute();
           }
           return status;
       }

       MIContainer mcuDomainContainer = mca.container(mcuMainOscSupportedDomainsContainer, domainName).getContainer();

       // check copying the parameter values of the previous container into the new one,
       // then deleting the previous container
       if ((oldContainer != null) && (!mcuDomainContainer.equals(oldContainer)))
       {
           // A copy check that is not OK stops before the delete check.
           status = checkParameterValueCopy(modelAccess, serviceContext, oldContainer, mcuDomainContainer, clockDivider);
           if ((status.isOK()) && (oldContainer != null))
           {
               status = new DeleteContainersOperation(serviceContext, oldContainer).canExecute();
           }
       }
       else
       { // first insert
           // Checks the plain divider write used on a first insert or on a divider change within
           // the same source.
           status = new SetParameterValueOperation(serviceContext, mcuDomainContainer, "McuClockDividerSelection", clockDivider).canExecute();
       }

       return status;
   }
   
   /**
    * Same as copyParameterValues but only checks if the modifications are possible.
    */
   private static IStatus checkParameterValueCopy(IModelAccess modelAccess, IGUIServiceContext serviceContext, MIContainer oldContainer, MIContainer newContainer, String clockDivider)
   {
       // Null arguments count as executable.
       if ((modelAccess == null) || (serviceContext == null) || (oldContainer == null) || (newContainer == null))
       {
           return IOperation.OK_STATUS;
       }
       
       // Stays OK when nothing is copied; otherwise it holds the status of the last check made.
       IStatus status = IOperation.OK_STATUS;
       for (MIParameterValue p : oldContainer.getParameter())
       {
           String valueAsString = getParameterValueAsString(modelAccess, p);
           if (!valueAsString.isEmpty())
           {
               String ptName = DefRef.create(p).getLastShortname();
               if (ptName.equals("McuClockDividerSelection"))
               {
                   valueAsString = clockDivider;
               }
               
               if (modelAccess.getChildByDefinition(newContainer, ptName) != null)
               {
                   // Stops at the first step that cannot execute and returns its status.
                   status = new SetParameterValueOperation(serviceContext, newContainer, ptName, valueAsString).canExecute();
                   if (!status.isOK())
                       break;
               }
           }
       }
       return status;
   }

    /**
     * Finds the clock setting key that maps to the given value, or "Domain Not Used" if none does
     */
    private static String getDomainByValue(String domainName)
    {
        // Scans all entries in insertion order and returns the first key whose value matches.
        // Example: FPL0_DIVBY_4_ID_23 gives "PLL0 / 4", and FRL_ID_1 and FRH_ID_1 both give "240
        // kHz / 1".
        for (Map.Entry<String, String> entry : CLOCK_DIVIDER_CHOICES.entries())
        {
            if (entry.getValue().equals(domainName))
                return entry.getKey();
        }

        // A value missing from the table, or a null value, shows as "Domain Not Used".
        return "Domain Not Used";
    }

    /**
     * Renders a parameter value as text for copying: a textual value as its string, a numerical
     * one as boolean text when the model reports a boolean, else as integer text.
     */
    private static String getParameterValueAsString(IModelAccess modelAccess, MIParameterValue p)
    {
        // The empty default also covers null arguments; callers treat an empty result as nothing
        // to copy.
        String value = "";
        if ((modelAccess != null) && (p != null))
        {
            if (p instanceof MITextualValue)
                value = modelAccess.getAsString((MITextualValue) p);
            else
            {
                // Every non-textual value is treated as numerical. Boolean is tested before
                // integer, and a value that is neither keeps the empty string.
                MINumericalValue nv = (MINumericalValue) p;
                // TODO: charValue and addInfoValue???
                if (modelAccess.containsBoolean(nv))
                    value = modelAccess.getAsBoolean(nv).toString();
                else if (modelAccess.containsInteger(nv))
                    value = modelAccess.getAsInteger(nv).toString();
            }
        }
        
        return value;
    }
    
    /**
     * Merge strategy that shows the integer of the first merged relation and reports it as not
     * changeable; CLK_PLL0_SOURCE_SELECT uses it.
     */
    static class SourceClockFrequency extends MergeStrategy
    {
        private SourceClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
        {
            // Only index 0 is read; any further merged relations are ignored.
            BigInteger clockSourceFrequency = ModelRelationUtil.getFirstValue(mdfRelations.get(0), BigInteger.class);
            if (clockSourceFrequency != null)
                return TransformationUtil.toDecoratables(clockSourceFrequency);

            // An empty list when that relation holds no integer, so the field shows no value.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
        {
            return Bool.DECORATABLE_FALSE;
        }
    }
    
    /**
     * Merges the value for the PLL clock frequency
     * 
     * The PLL clock frequency is calculated as: main frequency * PLL multiplier / PLL divider,
     * taken from the first, second and third relation.
     */
    static class PllClockFrequency extends MergeStrategy
    {
        private PllClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
        {
            // The defaults make a missing frequency or multiplier yield 0, while a missing divider
            // of 1 leaves the product unchanged.
            int mainFreq = 0;
            int pllMult = 0;
            int pllDiv = 1;

            BigInteger mainFreqBigInt = ModelRelationUtil.getFirstValue(mdfRelations.get(0), BigInteger.class);
            BigInteger pllMultBigInt = ModelRelationUtil.getFirstValue(mdfRelations.get(1), BigInteger.class);
            // The divider is read as text because CLK_PLL0_PR shows "2" or "4" through its
            // transformation.
            String pllDivStr = ModelRelationUtil.getFirstValue(mdfRelations.get(2), String.class);

            if (mainFreqBigInt != null)
                mainFreq = mainFreqBigInt.intValue();
            
            if (pllMultBigInt != null)
                pllMult = pllMultBigInt.intValue();
            
            // Integer.valueOf parses that displayed text into the divisor.
            if (pllDivStr != null)
                pllDiv = Integer.valueOf(pllDivStr);
            
            // Integer arithmetic truncates: 8000001 * 3 / 4 is 24000003 / 4 = 6000000.75, which
            // becomes 6000000.
            int pllFreq = (mainFreq * pllMult) / pllDiv;
            
            // A result of 0 or below, e.g. with an unset frequency or Nr, shows nothing instead of
            // 0.
            if (pllFreq > 0)
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(pllFreq));
             
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
        {
            return Bool.DECORATABLE_FALSE;
        }

        @Override
        public Class<?> getValueType(IModelRelation base, List<? extends IModelRelation> mdfRelations)
        {
            // Declares NewDecimal, the type of the value built in mergeValues.
            return NewDecimal.class;
        }
    }

    /**
     * Builds the read-only output frequency strategy: the first merged relation holding a
     * BigInteger supplies the value, min and max bound the integer part, and initialValue is shown
     * when no relation holds one.
     */
    private static MergeStrategy createIntegerMergeStrategy(final int min, final int max, final int initialValue)
    {
        return new MergeStrategy()
        {
            // Nothing is written back from the UI; the relations built with this strategy are
            // marked read-only as well.
            @Override
            public void unmergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext, List<? extends IDecoratableValue<?>> uiValues, List<? extends IDecoratableValue<?>>[] mdfUnmergedValues)
            {
                // do nothing
            }

            @Override
            public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
            {
                BigInteger value = BigInteger.ZERO;

                // A non-positive initialValue would leave the fallback at 0; every call here
                // passes a positive one.
                if (initialValue > 0)
                    value = BigInteger.valueOf(initialValue);

                // The relation order decides which source wins when several domain containers hold
                // a peripheral clock.
                for (IModelRelation mdfRelation : mdfRelations)
                {
                    Object mdfValue = ModelRelationUtil.getFirstValue(mdfRelation, Object.class);

                    if (mdfValue instanceof BigInteger)
                    {
                        value = (BigInteger) mdfValue;
                        break;
                    }
                }

                return TransformationUtil.toDecoratables(value);
            }

            @Override
            public IPart<IModelRelation> createPart(IGUIServiceContext serviceContext, IModelRelation base, List<? extends IModelRelation> uiRelation)
            {
                // A decimal integer part bounded by min and max, e.g. 240000 to 48000000 for
                // ISO05.
                return new IntegerPartBuilder(BigInteger.valueOf(min), BigInteger.valueOf(max), EIntegerFormat.DECIMAL).buildPart(base, serviceContext);
            }

            @Override
            public Class<?> getValueType(IModelRelation base, List<? extends IModelRelation> mdfRelations)
            {
                return BigInteger.class;
            }
        };
    }

    /**
     * Builds the domain combo strategy: initialString is shown when no merged relation yields a
     * String, and initialValues become the combo entries.
     */
    private static MergeStrategy createComboMergeStrategy(final String initialString, final String... initialValues)
    {
        return new MergeStrategy()
        {
            // Nothing is written back here; a selection takes effect through the operation from
            // createDomainOperation.
            @Override
            public void unmergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext, List<? extends IDecoratableValue<?>> uiValues, List<? extends IDecoratableValue<?>>[] mdfUnmergedValues)
            {
                // do nothing
            }

            @Override
            public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
            {
                String value = initialString;

                for (IModelRelation mdfRelation : mdfRelations)
                {
                    Object mdfValue = ModelRelationUtil.getFirstValue(mdfRelation, Object.class);

                    // The first String found is taken as a divider value and mapped back to its
                    // label.
                    if (mdfValue instanceof String)
                    {
                        // A divider value missing from CLOCK_DIVIDER_CHOICES shows as "Domain Not
                        // Used", even in combos that do not offer that entry.
                        value = getDomainByValue((String) mdfValue);
                        break;
                    }
                }

                return TransformationUtil.toDecoratables(value);
            }

            @Override
            public IPart<IModelRelation> createPart(IGUIServiceContext serviceContext, IModelRelation base, List<? extends IModelRelation> uiRelation)
            {
                // The combo offers exactly initialValues, so the list passed to this factory
                // decides which sources and dividers a domain can switch to.
                return new ComboPartBuilder(8, initialValues).buildPart(base, serviceContext);
            }
        };
    }

    /**
     * Builds the stop mode mask strategy: the first Boolean among the merged relations is shown,
     * initialValue otherwise. An edit goes to the relation that already holds a Boolean or, if
     * none does, to position initialPosition.
     */
    private static MergeStrategy createBooleanMergeStrategy(final int initialPosition, final boolean initialValue)
    {
        return new MergeStrategy()
        {
            @Override
            public void unmergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext, List<? extends IDecoratableValue<?>> uiValues, List<? extends IDecoratableValue<?>>[] mdfUnmergedValues)
            {
                // A missing or null UI value leaves the model unchanged.
                if ((uiValues == null) || (uiValues.isEmpty()) || (uiValues.get(0) == null))
                    return;

                IDecoratableValue<?> value = uiValues.get(0);
                boolean isBoolean = false;
                int i = 0;

                // Finds the index of the first relation whose value is a Boolean and that has a
                // slot in mdfUnmergedValues.
                while (i < mdfRelations.size())
                {
                    Object object = ModelRelationUtil.getFirstValue(mdfRelations.get(i), Object.class);
                    if ((object instanceof Boolean) && (i < mdfUnmergedValues.length))
                    {
                        isBoolean = true;
                        break;
                    }

                    i++;
                }

                // Example for ISO05 (relations 240 kHz, 8 MHz, PLL0): with a Boolean only under
                // PLL0 the edit goes to index 2; with none it goes to index 1, the 8 MHz ring
                // mask.
                if ((isBoolean) && (i < mdfUnmergedValues.length))
                    mdfUnmergedValues[i] = TransformationUtil.toDecoratables(value);

                else if ((!isBoolean) && (initialPosition < mdfUnmergedValues.length))
                    mdfUnmergedValues[initialPosition] = TransformationUtil.toDecoratables(value);
            }

            @Override
            public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
            {
                // Every call here passes false, so a mask that no source holds shows as false.
                Boolean value = initialValue;

                for (IModelRelation mdfRelation : mdfRelations)
                {
                    Object mdfValue = ModelRelationUtil.getFirstValue(mdfRelation, Object.class);

                    if (mdfValue instanceof Boolean)
                    {
                        value = (Boolean) mdfValue;
                        break;
                    }
                }

                return TransformationUtil.toDecoratables(value);
            }

            @Override
            public Class<?> getValueType(IModelRelation base, List<? extends IModelRelation> mdfRelations)
            {
                return Boolean.class;
            }
        };
    }

    /**
     * Creates the relation operation that assigns the clock setting selected in the combo box
     * to the given clock domain
     * 
     * @param domainName
     *            the name of the clock domain related to this combo box
     * @return The relation operation for the clock domain combo box
     */
    private static IRelationOperation createDomainOperation(final String domainName)
    {
        // Operation attached to each domain combo; it captures the domain container's short name.
        return new IRelationOperation()
        {
            @SuppressWarnings("unchecked")
            @Override
            public IStatus execute(IModelRelation base, List<? extends IDecoratableValue<?>> uiValues)
            {
                // execute applies the change through assignDomain, and canExecute only checks it
                // through checkDomainAssignment; both locate their containers through
                // applyOperation.
                return applyOperation(base, uiValues, true);
            }

            @Override
            public IStatus canExecute(IModelRelation base, List<? extends IDecoratableValue<?>> uiValues)
            {
                return applyOperation(base, uiValues, false);
            }

            @Override
            public boolean requiresUow(IModelRelation base)
            {
                // A unit of work is always requested, since one selection can add, set and delete
                // several elements.
                return true;
            }

            private IStatus applyOperation(IModelRelation base, Object o, boolean change)
            {
                // Two predecessor segments above the first merged relation, the domain container
                // under a source, lead to the McuClockSettingConfig relation. This relies on a
                // container relation being listed first in each domain merge.
                IModelRelation si_secondLevel = Util.getFirstElement(base.getAggregatedRelations()).getPredecessorRelationSegment().getPredecessorRelationSegment();
                // aoi is that clock setting container; the relation's service context is used for
                // every later step.
                MIContainer aoi = (MIContainer) ModelRelationUtil.getFirstValue(si_secondLevel, MIObject.class);
                IGUIServiceContext c = si_secondLevel.getServiceContext();
                // Stays null when no source holds the domain container yet, which assignDomain
                // treats as a first insert.
                MIContainer oldContainer = null;

                // Takes the first aggregated relation that resolves to a container, i.e. the
                // domain container under whichever source now holds it, in merge order.
                for (IModelRelation r : base.getAggregatedRelations())
                {
                    try
                    {
                        MIObject o_temp = ModelRelationUtil.getFirstValue(r, MIObject.class);

                        if (o_temp instanceof MIContainer)
                        {
                            oldContainer = (MIContainer) o_temp;
                            break;
                        }
                    }
                    catch (Exception e)
                    {
                        // skip relations whose value cannot be read
                    }
                }

                // Expects an ArrayList whose first element is a DecoratableValue holding the
                // selected label as a String; anything else yields ERROR_STATUS.
                if ((o instanceof ArrayList<?>) && (((ArrayList<?>) o).size() > 0) && ((((ArrayList<?>) o).get(0)) instanceof DecoratableValue<?>)
                        && ((((DecoratableValue<?>) ((ArrayList<?>) o).get(0)).getValue())) instanceof String)
                {
                    String clockSetting = ((String) (((DecoratableValue<?>) ((ArrayList<?>) o).get(0)).getValue()));

                    // change decides between applying the selection and only checking it.
                    if (change)
                    {
                        return assignDomain(c, aoi, oldContainer, clockSetting, domainName);
                    }
                    else
                    {
                        return checkDomainAssignment(c, aoi, oldContainer, clockSetting, domainName);
                    }
                }

                return IOperation.ERROR_STATUS;
            }
        };
    }
    
}
