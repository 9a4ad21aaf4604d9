/*
 * Builds the static relation model behind a clock-settings editor page. Each public constant binds
 * a labelled GUI field either to a parameter under the clock setting container or to a value
 * computed from other relations. The main oscillator frequency and the chosen internal PLL clock
 * feed CalculatePllFrequency. Its result, together with a source selection and a divider, feeds
 * CalculateSystemClkFrequency for the two bus clocks and CalculatePeripheralClkFrequency for the
 * four peripheral clocks. The BiMaps translate stored values into the strings shown in combo
 * boxes, and ConvertToBoolean turns each source selection into the editable state of its divider.
 * Everything is built during static initialization, so declaration order matters.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_CLOCK_SETTING_CONFIG;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_CLOCK_SETTING_ID;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_EXTERNAL_CLK0_DIVIDER_SEL;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_EXTERNAL_CLK0_SOURCE_SEL;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_EXTERNAL_CLK1_DIVIDER_SEL;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_EXTERNAL_CLK1_SOURCE_SEL;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_EXTERNAL_CLK_OUT_SETTING;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_EXTERNAL_CLOCK0;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_EXTERNAL_CLOCK1;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_INTERNAL_OSCILLATOR_CLK;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_INTERNAL_OSC_FREQUENCY;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_MAIN_OSCI_FREQUENCY;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_PLLCLK0_DIVIDER_SEL;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_PLLCLK1_DIVIDER_SEL;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_PLLCLK_SETTING;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_PLLCLOCK0;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_SAWDTCOUNTER_FREQUENCY;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_SAWDT_COUNTER_CLK;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_SAWDT_COUNTER_DIVIDER;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_SYSTEM0_SOURCE_SEL;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_SYSTEM1_SOURCE_SEL;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_WDTACOUNTERCLK_FREQUENCY;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_WDTA_COUNTER_CLK;
import static com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.MCU_WDT_COUNTER_DIVIDER;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.EMcuExternalClk0SourceSel;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.EMcuSAWdtCounterDivider;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.EMcuSystem0SourceSel;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsRh850P1xC.EMcuWdtCounterDivider;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.EnumerationMappingValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformationConcatenation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static constants and nested merge strategies, and the private constructor prevents
 * instances. Each merge strategy reads its inputs by position, so reordering the relations passed
 * to ModelRelation.merge changes which value each getFirstValue call sees.
 */
@SuppressWarnings("PMD.ExcessiveImports")
public final class McuClockConfigModelRh850P1xC {

    /**
     * Names passed to CalculateSystemClkFrequency and compared back with equals inside it. Index 0
     * selects the LSB table and index 1 the HSB table, so this order must stay in step with
     * CLK_LSB_FREQUENCY and CLK_HSB_FREQUENCY.
     */
    private static final String[] CLOCK_NAMES = { "CLK_LSB", "CLK_HSB" };
    /**
     * Peripheral clock names for indices 0 to 3, used the same way by
     * CalculatePeripheralClkFrequency. The strategy compares against these exact strings, so
     * renaming one entry silently sends that clock to the zero result.
     */
    private static final String[] PERIPHERAL_CLOCK_NAMES = { "CLKP_C", "CLKP_H1", "CLKP_H2", "CLKP_L" };

    /**
     * MHz strings shown in the main oscillator combo; they are the values of
     * MAIN_OSCI_ENUM_MAPPING.
     */
    private static final String MAIN_OSC_MHZ_16 = "16";
    private static final String MAIN_OSC_MHZ_20 = "20";
    private static final String MAIN_OSC_MHZ_24 = "24";
    /**
     * MHz strings for the internal PLL clock combo. The strategies also compare the PLL clock
     * selection against these exact strings with equals, so changing one changes which table rows
     * match.
     */
    private static final String PLL_MHZ_120 = "120";
    private static final String PLL_MHZ_160 = "160";
    private static final String PLL_MHZ_240 = "240";

    /**
     * Frequencies in Hz as decimal text. The strategies pick one of these and parse it with new
     * BigInteger at the end, so each must stay a plain integer string. INTERNAL_OSC_HZ is also the
     * fixed value of BACKUP_FREQUENCY and WDTA_CLOCK_SOURCE.
     */
    private static final String INTERNAL_OSC_HZ = "8000000";
    private static final String MAIN_OSC_HZ_16M = "16000000";
    private static final String HZ_20M = "20000000";
    private static final String MAIN_OSC_HZ_24M = "24000000";
    private static final String HZ_30M = "30000000";
    private static final String HZ_40M = "40000000";
    private static final String HZ_60M = "60000000";
    private static final String HZ_80M = "80000000";
    private static final String HZ_120M = "120000000";
    private static final String HZ_160M = "160000000";
    private static final String HZ_240M = "240000000";
    /**
     * Apart from zero, these are the only PLL frequencies CalculatePllFrequency produces. The
     * clock strategies compare against them with BigInteger.equals, so any other PLL value falls
     * through to a result of zero.
     */
    private static final BigInteger PLL_HZ_480M = new BigInteger("480000000");
    private static final BigInteger PLL_HZ_320M = new BigInteger("320000000");

    /**
     * Maps PLL clock Hz text to its MHz combo text, for example "160000000" to "160".
     * HashBiMap.put throws IllegalArgumentException if a value is already bound to another key, so
     * every MHz string here must be unique.
     */
    public static final BiMap<String, String> PLL_CLOCK_ENUM_MAPPING = HashBiMap.create();
    static {
        // Java runs static initializers in textual order. This block sits before
        // INTERNAL_PLL_CLOCK, so getPllClockOptions finds the three entries; moving it below that
        // field would give the combo an empty option list.
        PLL_CLOCK_ENUM_MAPPING.put(HZ_120M, PLL_MHZ_120);
        PLL_CLOCK_ENUM_MAPPING.put(HZ_160M, PLL_MHZ_160);
        PLL_CLOCK_ENUM_MAPPING.put(HZ_240M, PLL_MHZ_240);
    }

    /**
     * Same Hz-to-MHz pattern for the main oscillator: "16000000" to "16", "20000000" to "20" and
     * "24000000" to "24". Only these three oscillator values lead to a non-zero result in
     * CalculatePllFrequency.
     */
    public static final BiMap<String, String> MAIN_OSCI_ENUM_MAPPING = HashBiMap.create();
    static {
        // Filled before MAIN_OSC_FREQUENCY_COPY is initialized, because that field reads these
        // values through getMainOscillatorOptions.
        MAIN_OSCI_ENUM_MAPPING.put(MAIN_OSC_HZ_16M, MAIN_OSC_MHZ_16);
        MAIN_OSCI_ENUM_MAPPING.put(HZ_20M, MAIN_OSC_MHZ_20);
        MAIN_OSCI_ENUM_MAPPING.put(MAIN_OSC_HZ_24M, MAIN_OSC_MHZ_24);
    }

    /**
     * Maps the toString form of each WDTA divider enum constant to its long name. Only two
     * constants are listed, so the WDTA divider combo offers exactly two entries.
     */
    public static final BiMap<String, String> WDTA_DIVIDER_ENUM_MAPPING = HashBiMap.create();
    static {
        WDTA_DIVIDER_ENUM_MAPPING.put(EMcuWdtCounterDivider.DIVBY_1_ID_1.toString(), String.valueOf(EMcuWdtCounterDivider.DIVBY_1_ID_1.getLongName()));
        WDTA_DIVIDER_ENUM_MAPPING.put(EMcuWdtCounterDivider.DIVBY_32_ID_1.toString(), String.valueOf(EMcuWdtCounterDivider.DIVBY_32_ID_1.getLongName()));
    }

    /**
     * Same pattern for the two SAWDTA divider constants; the SAWDTA_DIVIDER combo lists the map
     * values.
     */
    public static final BiMap<String, String> SAWDTA_DIVIDER_ENUM_MAPPING = HashBiMap.create();
    static {
        SAWDTA_DIVIDER_ENUM_MAPPING.put(EMcuSAWdtCounterDivider.DIVBY_ID_8.toString(), EMcuSAWdtCounterDivider.DIVBY_ID_8.getLongName());
        SAWDTA_DIVIDER_ENUM_MAPPING.put(EMcuSAWdtCounterDivider.DIVBY_ID_9.toString(), EMcuSAWdtCounterDivider.DIVBY_ID_9.getLongName());
    }

    /**
     * Source choices shared by SYSTEM_CLOCK_SOURCE and PERIPHERAL_CLOCK_SOURCE, built from
     * EMcuSystem0SourceSel. ConvertToBoolean and both clock strategies compare the selected string
     * with these long names, so both selectors rely on this shared text.
     */
    public static final BiMap<String, String> SYSTEM_PERIPHERALS_ENUM_MAPPING = HashBiMap.create();
    static {
        SYSTEM_PERIPHERALS_ENUM_MAPPING.put(EMcuSystem0SourceSel.MCU_PLL.toString(), EMcuSystem0SourceSel.MCU_PLL.getLongName());
        SYSTEM_PERIPHERALS_ENUM_MAPPING.put(EMcuSystem0SourceSel.MCU_INTERNAL_OSCILLATOR.toString(),
                EMcuSystem0SourceSel.MCU_INTERNAL_OSCILLATOR.getLongName());
    }

    /**
     * Four external clock source choices taken from EMcuExternalClk0SourceSel, reused for both
     * external outputs 0 and 1.
     */
    public static final BiMap<String, String> EXTERNAL_ENUM_MAPPING = HashBiMap.create();
    static {
        EXTERNAL_ENUM_MAPPING.put(EMcuExternalClk0SourceSel.MCU_BACKUP_CLOCK.toString(), EMcuExternalClk0SourceSel.MCU_BACKUP_CLOCK.getLongName());
        EXTERNAL_ENUM_MAPPING.put(EMcuExternalClk0SourceSel.MCU_MAIN_OSCILLATOR.toString(), EMcuExternalClk0SourceSel.MCU_MAIN_OSCILLATOR.getLongName());
        EXTERNAL_ENUM_MAPPING.put(EMcuExternalClk0SourceSel.MCU_PE1_CHECKER_CLOCK.toString(), EMcuExternalClk0SourceSel.MCU_PE1_CHECKER_CLOCK.getLongName());
        EXTERNAL_ENUM_MAPPING.put(EMcuExternalClk0SourceSel.MCU_PLL_PERIPHERAL_CLOCK.toString(),
                EMcuExternalClk0SourceSel.MCU_PLL_PERIPHERAL_CLOCK.getLongName());
    }

    /**
     * Shows a fixed INFO-level message on the clock setting container. getValue ignores its
     * relation argument and always returns the same text.
     */
    public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
            .setAspect(IRequiredRelation.class, new IRequiredRelation() {
                @Override
                public MessageFormPartInput getValue(IModelRelation relation) {
                    return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Clock Frequency calculation for RH850P1x-C");
                }
            }).build();

    /**
     * Binds the container's own name through name() rather than through a parameter.
     */
    public static final IModelRelation NAME = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() }).name("Name").build();

    public static final IModelRelation CLOCK_SETTING_ID = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
            .parameter(MCU_CLOCK_SETTING_ID.getLastShortname()).withLabel("Clock Setting Id").build();

    /**
     * Raw main oscillator parameter, read as a BigInteger in Hz by SourceClockFrequency and
     * CalculatePllFrequency. MAIN_OSC_FREQUENCY_COPY is the editable combo view of this parameter.
     */
    public static final IModelRelation MAIN_OSC_FREQUENCY = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
            .parameter(MCU_MAIN_OSCI_FREQUENCY.getLastShortname()).withLabel("Main Oscillator Frequency original").build();

    /**
     * SourceClockFrequency(FALSE) passes the parameter value through unchanged and reports it as
     * changeable. The first converter turns the BigInteger into decimal text before the
     * enumeration mapping is applied. The combo entries are the MHz map values, while that first
     * step yields the Hz text stored as the map keys.
     */
    public static final IModelRelation MAIN_OSC_FREQUENCY_COPY = ModelRelation.merge(new SourceClockFrequency(Boolean.FALSE), MAIN_OSC_FREQUENCY)
            .withPUANF("/Mcu/noDefinition")
            .asControl(String.class,
                    InvertibleTransformationConcatenation.concatenate(new InvertibleValueToValue<BigInteger, String>(
                            new ValueToValue<BigInteger, String>() {
                                // NOCHKALL: On null input the caller does not have to do null check
                                @Override
                                protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation modelRelation, BigInteger input) {
                                    // A missing value stays null in both directions rather than
                                    // becoming the text "null".
                                    if (input != null) {
                                        return input.toString();
                                    } else {
                                        return null;
                                    }
                                }
                            } , new ValueToValue<String, BigInteger>() {
                                // NOCHKALL: On null input the caller does not have to do null check
                                @Override
                                protected BigInteger inputToOutput(IGUIServiceContext serviceContext, IModelRelation modelRelation, String input) {
                                    // new BigInteger throws NumberFormatException for any text
                                    // that is not a plain decimal integer, so this direction
                                    // expects Hz text such as "16000000".
                                    if (input != null) {
                                        return new BigInteger(input);
                                    } else {
                                        return null;
                                    }
                                }
                            }), new EnumerationMappingValueConverter(MAIN_OSCI_ENUM_MAPPING)))
            .asControl(new ComboPartBuilder(getMainOscillatorOptions()), null).withLabel("Main Oscillator Frequency")
            .build();

    /**
     * Parameter under the internal oscillator sub-container. Its changeable provider is the
     * constant Bool.FALSE, whereas the dividers below use a derived relation.
     */
    public static final IModelRelation INTERNAL_OSC_FREQUENCY = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
            .container(MCU_INTERNAL_OSCILLATOR_CLK.getLastShortname())
            .parameter(new String[] { MCU_INTERNAL_OSC_FREQUENCY.getLastShortname() })
            .withChangeableProvider(Bool.FALSE)
            .withLabel("Internal Oscillator Frequency")
            .build();

    /**
     * Shows the main oscillator frequency again, with a unit menu. SourceClockFrequency(TRUE)
     * reports it as not changeable, so the value is edited only through MAIN_OSC_FREQUENCY_COPY.
     */
    public static final IModelRelation PLL_SOURCE_CLOCK = ModelRelation.merge(new SourceClockFrequency(Boolean.TRUE), MAIN_OSC_FREQUENCY)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Clock Source (Main Osc.)")
            .build();

    /**
     * PLL clock parameter shown as a combo of "120", "160" and "240". The strategies read this
     * relation as a String and compare it with those MHz strings, not with the Hz keys of
     * PLL_CLOCK_ENUM_MAPPING.
     */
    public static final IModelRelation INTERNAL_PLL_CLOCK = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
            .container(MCU_PLLCLK_SETTING.getLastShortname())
            .parameter(new String[] { MCU_PLLCLOCK0.getLastShortname() })
            .asControl(String.class,
                    InvertibleTransformationConcatenation.concatenate(new InvertibleValueToValue<BigInteger, String>(
                            new ValueToValue<BigInteger, String>() {
                                // NOCHKALL: On null input the caller does not have to do null check
                                @Override
                                protected String inputToOutput(IGUIServiceContext serviceContext, IModelRelation modelRelation, BigInteger input) {
                                    // Same null-preserving conversion as the main oscillator field
                                    // uses.
                                    if (input != null) {
                                        return input.toString();
                                    } else {
                                        return null;
                                    }
                                }
                            } , new ValueToValue<String, BigInteger>() {
                                // NOCHKALL: On null input the caller does not have to do null check
                                @Override
                                protected BigInteger inputToOutput(IGUIServiceContext serviceContext, IModelRelation modelRelation, String input) {
                                    // As with the oscillator converter, non-numeric text makes new
                                    // BigInteger throw NumberFormatException.
                                    if (input != null) {
                                        return new BigInteger(input);
                                    } else {
                                        return null;
                                    }
                                }
                            }), new EnumerationMappingValueConverter(PLL_CLOCK_ENUM_MAPPING)))
            .asControl(new ComboPartBuilder(getPllClockOptions()), null).withLabel("Internal PLL Clock in MHz")
            .build();

    /**
     * Inputs are read by position: the main oscillator as a BigInteger, then the PLL clock as
     * text. For example, 20000000 Hz with "160" gives 320000000.
     */
    public static final IModelRelation PLL_FREQUENCY = ModelRelation.merge(
            new CalculatePllFrequency(), MAIN_OSC_FREQUENCY, INTERNAL_PLL_CLOCK)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("PLL Frequency")
            .build();

    /**
     * Constant 8000000 Hz shown with a unit menu; it does not read the model.
     */
    public static final IModelRelation BACKUP_FREQUENCY = ModelRelation.value(new BigInteger(INTERNAL_OSC_HZ))
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency3")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Backup Frequency")
            .build();

    /**
     * System clock source selector, stored under the PLL setting sub-container and shown with the
     * shared source choices.
     */
    public static final IModelRelation SYSTEM_CLOCK_SOURCE = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_PLLCLK_SETTING.getLastShortname())
        .parameter(MCU_SYSTEM0_SOURCE_SEL.getLastShortname())
        .asControl(String.class, new EnumerationMappingValueConverter(SYSTEM_PERIPHERALS_ENUM_MAPPING))
        .asControl(new ComboPartBuilder(SYSTEM_PERIPHERALS_ENUM_MAPPING.values().toArray(new String[0])), null)
        .withLabel("Source Clock")
        .build();

    /**
     * TRUE for every selection except the internal oscillator long name, and also TRUE when
     * nothing is selected. It drives whether SYSTEM_DIVIDER can be edited.
     */
    public static final IModelRelation SYSTEM_CLOCK_SOURCE_AS_BOOLEAN = ModelRelation.merge(new ConvertToBoolean(), SYSTEM_CLOCK_SOURCE)
        .withLabel("Convert System Clock Source into Boolean")
        .build();

    /**
     * Its editable state follows SYSTEM_CLOCK_SOURCE_AS_BOOLEAN, so it is locked while the
     * internal oscillator is selected. On that path the clock strategies ignore the divider
     * anyway.
     */
    public static final IModelRelation SYSTEM_DIVIDER = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_PLLCLK_SETTING.getLastShortname())
        .parameter(MCU_PLLCLK0_DIVIDER_SEL.getLastShortname())
        .withChangeableProvider(SYSTEM_CLOCK_SOURCE_AS_BOOLEAN)
        .withLabel("Divider")
        .build();

    /**
     * Bound directly to the CPU main system clock parameter with no merge strategy, so nothing in
     * this class recomputes it.
     */
    public static final IModelRelation CPU_FREQUENCY = ModelRelation
            .container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
            .parameter(McuDefRefsRh850P1xC.MCU_CPU_MAIN_SYS_CLK.getLastShortname())
            .withLabel("CPU Frequency")
            .build();

    /**
     * Inputs by position are the source, the divider, the PLL clock text and the PLL frequency.
     * With the PLL source, "240", 480000000 and divider 3, this field shows 80000000.
     */
    public static final IModelRelation CLK_HSB_FREQUENCY = ModelRelation.merge(
            new CalculateSystemClkFrequency(CLOCK_NAMES[1]),
            SYSTEM_CLOCK_SOURCE,
            SYSTEM_DIVIDER,
            INTERNAL_PLL_CLOCK,
            PLL_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency4")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("CLK_HSB Frequency")
        .build();

    /**
     * Uses the same four inputs but the LSB rows. The same 240 MHz case with divider 3 shows
     * 40000000 instead of 80000000.
     */
    public static final IModelRelation CLK_LSB_FREQUENCY = ModelRelation.merge(
            new CalculateSystemClkFrequency(CLOCK_NAMES[0]),
            SYSTEM_CLOCK_SOURCE,
            SYSTEM_DIVIDER,
            INTERNAL_PLL_CLOCK,
            PLL_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency5")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("CLK_LSB Frequency")
        .build();

    /**
     * A second source parameter under the same sub-container, using the same converter and choices
     * as the system selector.
     */
    public static final IModelRelation PERIPHERAL_CLOCK_SOURCE = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_PLLCLK_SETTING.getLastShortname())
        .parameter(MCU_SYSTEM1_SOURCE_SEL.getLastShortname())
        .asControl(String.class, new EnumerationMappingValueConverter(SYSTEM_PERIPHERALS_ENUM_MAPPING))
        .asControl(new ComboPartBuilder(SYSTEM_PERIPHERALS_ENUM_MAPPING.values().toArray(new String[0])), null)
        .withLabel("Source Clock")
        .build();

    /**
     * Mirrors SYSTEM_CLOCK_SOURCE_AS_BOOLEAN, but for the peripheral divider.
     */
    public static final IModelRelation PERIPHERAL_CLOCK_SOURCE_AS_BOOLEAN = ModelRelation.merge(new ConvertToBoolean(), PERIPHERAL_CLOCK_SOURCE)
        .withLabel("Convert Peripheral Clock Source into Boolean")
        .build();

    /**
     * Can be edited only while the peripheral source is not the internal oscillator.
     */
    public static final IModelRelation PERIPHERAL_DIVIDER = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_PLLCLK_SETTING.getLastShortname())
        .parameter(MCU_PLLCLK1_DIVIDER_SEL.getLastShortname())
        .withChangeableProvider(PERIPHERAL_CLOCK_SOURCE_AS_BOOLEAN)
        .withLabel("Divider")
        .build();

    /**
     * Labelled CSIH but computed with the CLKP_C name at index 0. With the PLL source, "240",
     * 480000000 and divider 1, it shows 160000000.
     */
    public static final IModelRelation CSIH_FREQUENCY = ModelRelation.merge(
            new CalculatePeripheralClkFrequency(PERIPHERAL_CLOCK_NAMES[0]),
            PERIPHERAL_CLOCK_SOURCE,
            PERIPHERAL_DIVIDER,
            INTERNAL_PLL_CLOCK,
            PLL_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency6")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("CSIH Frequency")
        .build();

    /**
     * Index 1 gives CLKP_H1. With "120", 480000000 and divider 2, it gives 80000000, where CLKP_H2
     * gives 40000000.
     */
    public static final IModelRelation CLKP_H1_FREQUENCY = ModelRelation.merge(
            new CalculatePeripheralClkFrequency(PERIPHERAL_CLOCK_NAMES[1]),
            PERIPHERAL_CLOCK_SOURCE,
            PERIPHERAL_DIVIDER,
            INTERNAL_PLL_CLOCK,
            PLL_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency7")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("CLKP_H1 Frequency")
        .build();

    /**
     * CLKP_H2 matches CLKP_H1 for the 240 and 160 MHz PLL clocks and differs only in the 120 MHz
     * table.
     */
    public static final IModelRelation CLKP_H2_FREQUENCY = ModelRelation.merge(
            new CalculatePeripheralClkFrequency(PERIPHERAL_CLOCK_NAMES[2]),
            PERIPHERAL_CLOCK_SOURCE,
            PERIPHERAL_DIVIDER,
            INTERNAL_PLL_CLOCK,
            PLL_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency8")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("CLKP_H2 Frequency")
        .build();

    /**
     * For all three PLL clocks, CLKP_L yields 40000000 for dividers 1 to 4 and 20000000 for
     * dividers 5 to 7.
     */
    public static final IModelRelation CLKP_L_FREQUENCY = ModelRelation.merge(
            new CalculatePeripheralClkFrequency(PERIPHERAL_CLOCK_NAMES[3]),
            PERIPHERAL_CLOCK_SOURCE,
            PERIPHERAL_DIVIDER,
            INTERNAL_PLL_CLOCK,
            PLL_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency9")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("CLKP_L Frequency")
        .build();

    /**
     * Tracks whether the WDTA counter clock sub-container exists, through controlExistence,
     * instead of a parameter value.
     */
    public static final IModelRelation WDTA_ENABLE = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
            .container(MCU_WDTA_COUNTER_CLK.getLastShortname())
            .controlExistence()
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency10")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("WDTA Clock Enable")
            .build();

    /**
     * Fixed 8000000 Hz input, the same constant as BACKUP_FREQUENCY. It is display-only and no
     * strategy in this class connects it to WDTA_FREQUENCY.
     */
    public static final IModelRelation WDTA_CLOCK_SOURCE = ModelRelation
            .value(new BigInteger(INTERNAL_OSC_HZ))
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency11")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Input Frequency (Backup Clock)")
            .build();

    /**
     * WDTA divider stored under the WDTA sub-container; the combo offers the two values of
     * WDTA_DIVIDER_ENUM_MAPPING.
     */
    public static final IModelRelation WDTA_DIVIDER = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_WDTA_COUNTER_CLK.getLastShortname())
        .parameter(MCU_WDT_COUNTER_DIVIDER.getLastShortname())
        .asControl(String.class, new EnumerationMappingValueConverter(WDTA_DIVIDER_ENUM_MAPPING))
        .asControl(new ComboPartBuilder(WDTA_DIVIDER_ENUM_MAPPING.values().toArray(new String[0])), null)
        .withLabel("Divider")
        .build();

    /**
     * Bound straight to its parameter; no strategy here derives it from WDTA_CLOCK_SOURCE and
     * WDTA_DIVIDER.
     */
    public static final IModelRelation WDTA_FREQUENCY = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_WDTA_COUNTER_CLK.getLastShortname())
        .parameter(MCU_WDTACOUNTERCLK_FREQUENCY.getLastShortname())
        .withLabel("Output Frequency")
        .build();

    /**
     * Fixed 160000000 Hz input, independent of the PLL selection computed above.
     */
    public static final IModelRelation SAWDTA_CLOCK_SOURCE = ModelRelation
            .value(new BigInteger(HZ_160M))
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency12")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Input Frequency")
            .build();

    /**
     * SAWDT counter clock divider combo with the two SAWDTA_DIVIDER_ENUM_MAPPING choices.
     */
    public static final IModelRelation SAWDTA_DIVIDER = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_SAWDT_COUNTER_CLK.getLastShortname())
        .parameter(MCU_SAWDT_COUNTER_DIVIDER.getLastShortname())
        .asControl(String.class, new EnumerationMappingValueConverter(SAWDTA_DIVIDER_ENUM_MAPPING))
        .asControl(new ComboPartBuilder(SAWDTA_DIVIDER_ENUM_MAPPING.values().toArray(new String[0])), null)
        .withLabel("Divider")
        .build();

    /**
     * Like WDTA_FREQUENCY, this is read from its own parameter rather than computed.
     */
    public static final IModelRelation SAWDTA_FREQUENCY = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_SAWDT_COUNTER_CLK.getLastShortname())
        .parameter(MCU_SAWDTCOUNTER_FREQUENCY.getLastShortname())
        .withLabel("Output Frequency")
        .build();

    /**
     * Source for external output 0, using the four shared external choices.
     */
    public static final IModelRelation EXTERNAL_0_CLOCK_SOURCE = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_EXTERNAL_CLK_OUT_SETTING.getLastShortname())
        .parameter(MCU_EXTERNAL_CLK0_SOURCE_SEL.getLastShortname())
        .asControl(String.class, new EnumerationMappingValueConverter(EXTERNAL_ENUM_MAPPING))
        .asControl(new ComboPartBuilder(EXTERNAL_ENUM_MAPPING.values().toArray(new String[0])), null)
        .withLabel("Clock Source")
        .build();

    /**
     * The external dividers have no converter or combo, so they show the parameter value as it is
     * stored.
     */
    public static final IModelRelation EXTERNAL_0_DIVIDER = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_EXTERNAL_CLK_OUT_SETTING.getLastShortname())
        .parameter(MCU_EXTERNAL_CLK0_DIVIDER_SEL.getLastShortname())
        .withLabel("Divider")
        .build();

    /**
     * Output frequency of external clock 0, bound directly to its parameter.
     */
    public static final IModelRelation EXTERNAL_0_FREQUENCY = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_EXTERNAL_CLK_OUT_SETTING.getLastShortname())
        .parameter(MCU_EXTERNAL_CLOCK0.getLastShortname())
        .withLabel("Output Frequency")
        .build();

    /**
     * External output 1 repeats the layout of output 0, with its own source, divider and frequency
     * parameters under the same sub-container.
     */
    public static final IModelRelation EXTERNAL_1_CLOCK_SOURCE = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_EXTERNAL_CLK_OUT_SETTING.getLastShortname())
        .parameter(MCU_EXTERNAL_CLK1_SOURCE_SEL.getLastShortname())
        .asControl(String.class, new EnumerationMappingValueConverter(EXTERNAL_ENUM_MAPPING))
        .asControl(new ComboPartBuilder(EXTERNAL_ENUM_MAPPING.values().toArray(new String[0])), null)
        .withLabel("Clock Source")
        .build();

    public static final IModelRelation EXTERNAL_1_DIVIDER = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_EXTERNAL_CLK_OUT_SETTING.getLastShortname())
        .parameter(MCU_EXTERNAL_CLK1_DIVIDER_SEL.getLastShortname())
        .withLabel("Divider")
        .build();

    public static final IModelRelation EXTERNAL_1_FREQUENCY = ModelRelation.container(new String[] { MCU_CLOCK_SETTING_CONFIG.getDefRefString() })
        .container(MCU_EXTERNAL_CLK_OUT_SETTING.getLastShortname())
        .parameter(MCU_EXTERNAL_CLOCK1.getLastShortname())
        .withLabel("Output Frequency")
        .build();

    /**
     * get Main Oscillator options.
     *
     * @return Options
     */
    private static String[] getMainOscillatorOptions() {
        // Copies the BiMap values into a new list so they can be sorted without touching the map.
        // It runs during static initialization, after MAIN_OSCI_ENUM_MAPPING has been filled.
        final List<String> options = new ArrayList<String>(MAIN_OSCI_ENUM_MAPPING.values());
        // Sorting with StringUtil's natural comparator sets the combo order independently of the
        // map's iteration order.
        Collections.sort(options, StringUtil.getNaturalComparator());
        return options.toArray(new String[0]);
    }

    /**
     * get Pll Clock options.
     *
     * @return Options
     */
    private static String[] getPllClockOptions() {
        // Same copy-and-sort for the PLL clock strings; the result becomes the combo entries of
        // INTERNAL_PLL_CLOCK.
        final List<String> options = new ArrayList<String>(PLL_CLOCK_ENUM_MAPPING.values());
        Collections.sort(options, StringUtil.getNaturalComparator());
        return options.toArray(new String[0]);
    }

    /**
     * Hide constructor of utility class.
     */
    private McuClockConfigModelRh850P1xC() {
    }

    /**
     * Passes the first input's value through unchanged and sets the editable flag from the
     * constructor argument. As used above, TRUE gives a read-only field and FALSE an editable one.
     */
    @SuppressWarnings("PMD")
    static class SourceClockFrequency extends MergeStrategy {
         // when true the merged value is read-only, otherwise it is changeable
         private final Boolean inverted;
         public SourceClockFrequency(Boolean inverted) {
             this.inverted = inverted;
         }
         /**
          * Reads only the first merged relation. Unlike the calculating strategies, it returns no
          * value instead of zero when that relation has none.
          */
         @Override
         public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation ctxRelation, List<? extends IModelRelation> mergeRelations,
                 IServiceContext serviceContext) {
             // The input is expected as a BigInteger in Hz, the type of MAIN_OSC_FREQUENCY.
             final BigInteger clockRate = ModelRelationUtil.getFirstValue(mergeRelations.get(0), BigInteger.class);
             List<? extends IDecoratableValue<?>> clockRateList = Collections.emptyList();
             if (clockRate != null) {
                 clockRateList = TransformationUtil.toDecoratables(clockRate);
             }
             return clockRateList;
         }

         /**
          * The mergeChangeableState
          *
          * @param ctxRelation
          *            The ctxRelation
          * @param mergeRelations
          *            The mergeRelations
          * @param serviceContext
          *            The serviceContext
          * @return The DecoratableBoolean
          */
         @Override
         public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation ctxRelation,
                 List<? extends IModelRelation> mergeRelations, IServiceContext serviceContext) {
             Collections.emptyList();
             List<? extends IDecoratableValue<Boolean>> clockRateList;

             // The Boolean field is unboxed here, so the constructor argument must not be null.
             if (inverted) {
                 clockRateList = Bool.DECORATABLE_FALSE;
             } else {
                 clockRateList = Bool.DECORATABLE_TRUE;
             }
             return clockRateList;
         }

    }

    /**
     * Turns the selected source string into a Boolean, used as the changeable provider for the two
     * dividers.
     */
    @SuppressWarnings("PMD")
    static class ConvertToBoolean extends MergeStrategy {
         private ConvertToBoolean() {
         }

         @Override
         public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation ctxRelation, List<? extends IModelRelation> mergeRelations,
                 IServiceContext serviceContext) {
             // Reads the first input as text; a null selection leaves the result TRUE.
             final String clockSource = ModelRelationUtil.getFirstValue(mergeRelations.get(0), String.class);
             List<? extends IDecoratableValue<?>> clockSourceList = TransformationUtil.toDecoratables(Boolean.TRUE);
             // Compares case-sensitively with the internal oscillator long name, whereas the clock
             // strategies use equalsIgnoreCase for the same check.
             if (clockSource != null && clockSource.equals(EMcuSystem0SourceSel.MCU_INTERNAL_OSCILLATOR.getLongName())) {
                 clockSourceList = TransformationUtil.toDecoratables(Boolean.FALSE);
             }
             return clockSourceList;
         }
    }

    /**
     * Looks up the PLL frequency from the oscillator frequency and the PLL clock text, defaulting
     * to zero when no row matches.
     */
    @SuppressWarnings("PMD")
    static class CalculatePllFrequency extends MergeStrategy {
        private CalculatePllFrequency() {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation ctxRelation, List<? extends IModelRelation> mergeRelations,
                IServiceContext serviceContext) {
            // Input 0 is the oscillator in Hz as a BigInteger, and input 1 is the PLL clock as MHz
            // text such as "240".
            final BigInteger clockRateHz = ModelRelationUtil.getFirstValue(mergeRelations.get(0), BigInteger.class);
            final String clockFreq = ModelRelationUtil.getFirstValue(mergeRelations.get(1), String.class);
            // The zero default covers a null input, any oscillator other than 16, 20 or 24 MHz,
            // and any clock text other than the three combo choices.
            List<? extends IDecoratableValue<?>> clockRateList = TransformationUtil.toDecoratables(new BigInteger("0"));
            if (clockRateHz != null && clockFreq != null) {
                // All three oscillator branches give the same results: "120" or "240" map to
                // 480000000 and "160" to 320000000. For example, 24000000 with "240" yields
                // 480000000. These are separate if statements, but a given value can match at most
                // one of them.
                if (clockRateHz.equals(new BigInteger(MAIN_OSC_HZ_16M))) {
                    if (clockFreq.equals(PLL_MHZ_120) || clockFreq.equals(PLL_MHZ_240)) {
                        clockRateList = TransformationUtil.toDecoratables(PLL_HZ_480M);
                    } else if (clockFreq.equals(PLL_MHZ_160)) {
                        clockRateList = TransformationUtil.toDecoratables(PLL_HZ_320M);
                    }
                }
                if (clockRateHz.equals(new BigInteger(HZ_20M))) {
                    if (clockFreq.equals(PLL_MHZ_120) || clockFreq.equals(PLL_MHZ_240)) {
                        clockRateList = TransformationUtil.toDecoratables(PLL_HZ_480M);
                    } else if (clockFreq.equals(PLL_MHZ_160)) {
                        clockRateList = TransformationUtil.toDecoratables(PLL_HZ_320M);
                    }
                }
                if (clockRateHz.equals(new BigInteger(MAIN_OSC_HZ_24M))) {
                    if (clockFreq.equals(PLL_MHZ_120) || clockFreq.equals(PLL_MHZ_240)) {
                        clockRateList = TransformationUtil.toDecoratables(PLL_HZ_480M);
                    } else if (clockFreq.equals(PLL_MHZ_160)) {
                        clockRateList = TransformationUtil.toDecoratables(PLL_HZ_320M);
                    }
                }

            }
            return clockRateList;
        }

        /**
         * Reports BigInteger as the value type, matching what mergeValues returns.
         */
        @Override
        public Class<?> getValueType(IModelRelation ctxRelation, List<? extends IModelRelation> mergeRelations) {
            return BigInteger.class;
        }

        /**
         * The derived PLL frequency is never editable.
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation ctxRelation,
                List<? extends IModelRelation> mergeRelations, IServiceContext serviceContext) {

            return Bool.DECORATABLE_FALSE;
        }

    }

    /**
     * Table lookup for the two bus clocks. The constructor's name chooses the HSB or LSB rows, and
     * any case that matches no row yields 0.
     */
    @SuppressWarnings("PMD")
    static class CalculateSystemClkFrequency extends MergeStrategy {

        /**
         * Any name other than the two CLOCK_NAMES matches no table, which leaves PLL-path results
         * at 0.
         */
        private String clockName = null;

        public CalculateSystemClkFrequency(String clockNamePar) {
            clockName = clockNamePar;
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation ctxRelation,
                final List<? extends IModelRelation> mergeRelations, IServiceContext serviceContext) {

            // Inputs by position are the source text, the divider, the PLL clock text and the PLL
            // frequency.
            final String clock = ModelRelationUtil.getFirstValue(mergeRelations.get(0), String.class);
            final BigInteger divider = ModelRelationUtil.getFirstValue(mergeRelations.get(1), BigInteger.class);
            final String pllClock = ModelRelationUtil.getFirstValue(mergeRelations.get(2), String.class);
            final BigInteger pll = ModelRelationUtil.getFirstValue(mergeRelations.get(3), BigInteger.class);
            // The result is built as text and parsed once at the end, so every branch must assign
            // a decimal integer string.
            String retVal = "0";
            if (clock != null) {
                // The PLL path needs all four inputs. If any is missing and the source is not the
                // internal oscillator, the result stays 0.
                if (clock.equals(EMcuSystem0SourceSel.MCU_PLL.getLongName()) && (divider != null) && (pllClock != null) && (pll != null)) {
                    // intValue keeps only the low 32 bits of the BigInteger. The tables match only
                    // dividers 1 to 7, so any other divider gives 0.
                    final int divValue = divider.intValue();
                    // The pairs 240 MHz with 480000000 and 160 MHz with 320000000 share one table.
                    // When the PLL frequency is 0, neither pair matches and the result stays 0.
                    if ((pllClock.equals(PLL_MHZ_240) && pll.equals(PLL_HZ_480M)) || (pllClock.equals(PLL_MHZ_160) && pll.equals(PLL_HZ_320M))) {

                        // HSB rows: dividers 1 to 3 give 80000000, 4 and 5 give 40000000, and 6
                        // and 7 give 20000000.
                        if (clockName.equals(McuClockConfigModelRh850P1xC.CLOCK_NAMES[1])) {
                            if (divValue == 1 || divValue == 2 || divValue == 3) {
                                retVal = HZ_80M;
                            } else if (divValue == 4 || divValue == 5) {
                                retVal = HZ_40M;
                            } else if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.CLOCK_NAMES[0])) {
                            // LSB rows: dividers 1 to 5 give 40000000, and 6 and 7 give 20000000.
                            if (divValue == 1 || divValue == 2 || divValue == 3 || divValue == 4 || divValue == 5) {
                                retVal = HZ_40M;
                            } else if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        }
                    } else if ((pllClock.equals(PLL_MHZ_120) && pll.equals(PLL_HZ_480M))) {
                        // The 120 MHz clock with 480000000 has its own table; for example, HSB
                        // with divider 4 gives 30000000.
                        if (clockName.equals(McuClockConfigModelRh850P1xC.CLOCK_NAMES[1])) {
                            if (divValue == 1 || divValue == 2) {
                                retVal = HZ_60M;
                            } else if (divValue == 3 || divValue == 5) {
                                retVal = HZ_40M;
                            } else if (divValue == 4) {
                                retVal = HZ_30M;
                            } else if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.CLOCK_NAMES[0])) {
                            // For LSB, dividers 1, 2 and 4 give 30000000. The following if gives
                            // 40000000 for 3 and 5 and 20000000 for 6 and 7; the sets do not
                            // overlap, so the two checks never both assign.
                            if (divValue == 1 || divValue == 2 || divValue == 4) {
                                retVal = HZ_30M;
                            }

                            if (divValue == 3 || divValue == 5) {
                                retVal = HZ_40M;
                            } else if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        }
                    }
                } else if (clock.equalsIgnoreCase(EMcuSystem0SourceSel.MCU_INTERNAL_OSCILLATOR.getLongName())) {
                    // Reached when the source text equals the internal oscillator long name,
                    // ignoring case. It yields 8000000 regardless of the divider and PLL inputs.
                    retVal = INTERNAL_OSC_HZ;
                }
            }
            // Any path that assigned nothing returns the initial "0" as BigInteger zero.
            return TransformationUtil.toDecoratables(new BigInteger(retVal));
        }

        @Override
        public Class<?> getValueType(IModelRelation ctxRelation, List<? extends IModelRelation> mergeRelations) {
            return BigInteger.class;
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation ctxRelation,
                List<? extends IModelRelation> mergeRelations, IServiceContext serviceContext) {
            // Computed bus clocks are never editable.
            return Bool.DECORATABLE_FALSE;
        }

    }

    /**
     * Same lookup scheme for the four peripheral clocks, but with three PLL tables: 240, 160 and
     * 120 MHz each have their own rows.
     */
    @SuppressWarnings("PMD")
    static class CalculatePeripheralClkFrequency extends MergeStrategy {

        private String clockName = null;

        public CalculatePeripheralClkFrequency(String clockNamePar) {
            clockName = clockNamePar;
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(final IModelRelation ctxRelation,
                final List<? extends IModelRelation> mergeRelations, IServiceContext serviceContext) {

            // Inputs by position are the same as in CalculateSystemClkFrequency: source, divider,
            // PLL clock text and PLL frequency.
            final String clock = ModelRelationUtil.getFirstValue(mergeRelations.get(0), String.class);
            final BigInteger divider = ModelRelationUtil.getFirstValue(mergeRelations.get(1), BigInteger.class);
            final String pllClock = ModelRelationUtil.getFirstValue(mergeRelations.get(2), String.class);
            final BigInteger pll = ModelRelationUtil.getFirstValue(mergeRelations.get(3), BigInteger.class);
            String retVal = "0";
            if (clock != null) {
                // As for the bus clocks, the PLL path needs all four inputs, and only dividers 1
                // to 7 match a row.
                if (clock.equals(EMcuSystem0SourceSel.MCU_PLL.getLongName()) && (divider != null) && (pllClock != null) && (pll != null)) {
                    final int divValue = divider.intValue();
                    // 240 MHz table for CLKP_C: divider 1 gives 160000000, 2 and 3 give 80000000,
                    // 4 to 6 give 40000000, and 7 gives 20000000 through the separate if below.
                    if ((pllClock.equals(PLL_MHZ_240) && pll.equals(PLL_HZ_480M))) {
                        if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[0])) {
                            if (divValue == 1) {
                                retVal = HZ_160M;
                            } else if (divValue == 2 || divValue == 3) {
                                retVal = HZ_80M;
                            } else if (divValue == 4 || divValue == 5 || divValue == 6) {
                                retVal = HZ_40M;
                            }

                            if (divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[1])
                                || clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[2])) {
                            // CLKP_H1 and CLKP_H2 share these rows: 1 and 2 give 80000000, 3 to 5
                            // give 40000000, and 6 and 7 give 20000000.
                            if (divValue == 1 || divValue == 2) {

                                retVal = HZ_80M;
                            } else if (divValue == 3 || divValue == 4 || divValue == 5) {

                                retVal = HZ_40M;
                            } else if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[3])) {
                            if (divValue == 1 || divValue == 2 || divValue == 3 || divValue == 4) {

                                retVal = HZ_40M;
                            } else if (divValue == 5 || divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        }
                    } else if ((pllClock.equals(PLL_MHZ_160) && pll.equals(PLL_HZ_320M))) {
                        // The 160 MHz table differs from the 240 MHz one only for CLKP_C with
                        // divider 6, which gives 20000000 instead of 40000000.
                        if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[0])) {
                            if (divValue == 1) {
                                retVal = HZ_160M;
                            } else if (divValue == 2 || divValue == 3) {
                                retVal = HZ_80M;
                            } else if (divValue == 4 || divValue == 5) {
                                retVal = HZ_40M;
                            }

                            if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[1])
                                || clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[2])) {
                            if (divValue == 1 || divValue == 2) {

                                retVal = HZ_80M;
                            } else if (divValue == 3 || divValue == 4 || divValue == 5) {

                                retVal = HZ_40M;
                            } else if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[3])) {
                            if (divValue == 1 || divValue == 2 || divValue == 3 || divValue == 4) {

                                retVal = HZ_40M;
                            } else if (divValue == 5 || divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        }
                    } else if ((pllClock.equals(PLL_MHZ_120) && pll.equals(PLL_HZ_480M))) {
                        // 120 MHz table: CLKP_C matches its 240 MHz rows, but CLKP_H1 and CLKP_H2
                        // get separate branches here.
                        if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[0])) {
                            if (divValue == 1) {
                                retVal = HZ_160M;
                            } else if (divValue == 2 || divValue == 3) {
                                retVal = HZ_80M;
                            } else if (divValue == 4 || divValue == 5 || divValue == 6) {
                                retVal = HZ_40M;
                            }

                            if (divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[1])) {
                            // CLKP_H1 keeps the same rows it has for 240 and 160 MHz.
                            if (divValue == 1 || divValue == 2) {
                                retVal = HZ_80M;
                            } else if (divValue == 3 || divValue == 4 || divValue == 5) {
                                retVal = HZ_40M;
                            } else if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[2])) {
                            // CLKP_H2 at 120 MHz: dividers 1 to 5 give 40000000, and 6 and 7 give
                            // 20000000.
                            if (divValue == 1 || divValue == 2 || divValue == 3 || divValue == 4 || divValue == 5) {
                                retVal = HZ_40M;
                            } else if (divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        } else if (clockName.equals(McuClockConfigModelRh850P1xC.PERIPHERAL_CLOCK_NAMES[3])) {
                            if (divValue == 1 || divValue == 2 || divValue == 3 || divValue == 4) {

                                retVal = HZ_40M;
                            } else if (divValue == 5 || divValue == 6 || divValue == 7) {
                                retVal = HZ_20M;
                            }
                        }
                    }
                } else if (clock.equalsIgnoreCase(EMcuSystem0SourceSel.MCU_INTERNAL_OSCILLATOR.getLongName())) {
                    // The internal oscillator selection yields 8000000 for every peripheral clock
                    // name, ignoring the divider and PLL inputs.
                    retVal = INTERNAL_OSC_HZ;
                }
            }
            // Unmatched cases return zero, as in the bus clock strategy.
            return TransformationUtil.toDecoratables(new BigInteger(retVal));
        }

        @Override
        public Class<?> getValueType(IModelRelation ctxRelation, List<? extends IModelRelation> mergeRelations) {
            return BigInteger.class;
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation ctxRelation,
                List<? extends IModelRelation> mergeRelations, IServiceContext serviceContext) {
            // Computed peripheral clocks are never editable.
            return Bool.DECORATABLE_FALSE;
        }

    }
}
