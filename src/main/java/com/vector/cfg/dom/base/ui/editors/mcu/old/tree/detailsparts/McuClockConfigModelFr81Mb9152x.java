/*
 * Binds the clock reference point settings of derivatives matching the package pattern to GUI
 * controls, using static model relations built in a fixed sequence. Each relation reads or writes
 * one parameter under the reference point container, or derives a value from other relations
 * through a merge strategy or a linked decorator. String mappings turn stored model values into
 * combo labels and back for the clock source, RTC/PMU source and PMU divider F controls.
 * Changeable providers chain the relations so that dependent fields can only be edited while their
 * enable, source or sync switch allows it. Static fields initialize in textual order, so every
 * relation refers only to relations and transformations declared above it.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleTransformation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.severities.types.ESeverityType;

import java.util.Collections;
import java.util.List;

/**
 * The suppression covers the raw ComboPartBuilder instances that are assigned to typed
 * IPartBuilder fields and passed to asControl.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class McuClockConfigModelFr81Mb9152x {

    // Only static constants live here, so the private constructor keeps the class from being
    // instantiated.
    private McuClockConfigModelFr81Mb9152x() {
    }

    // @formatter:off

    private static final String MCLK_VALUE = "MCLK";
    // Together with MCLK_VALUE, these are the raw values stored in the source select parameters,
    // and the mappings below compare them by exact string equality.
    private static final String SBCLK_VALUE = "SBCLK";
    private static final String PLLSSCLK_VALUE = "PLLSSCLK";

    // Labels shown in the source combos. The reverse mappings must match them exactly, or a
    // selected item maps back to null.
    private static final String MAIN_CLOCK_LABEL = "Main Clock";
    private static final String SUB_CLOCK_LABEL = "Sub Clock";
    private static final String SSCG_CLOCK_LABEL = "Sscg Clock";

    // SscgSettingsEnabled compares the PLL/SSCG source select value against this string to decide
    // whether the SSCG fields are editable.
    private static final String SSCG_SOURCE_VALUE = "SSCG";
    // The FDiv strings are the stored values of the PMU divider F parameter.
    private static final String FDIV_128_VALUE = "FDiv128";
    private static final String FDIV_256_VALUE = "FDiv256";
    private static final String FDIV_384_VALUE = "FDiv384";
    private static final String FDIV_512_VALUE = "FDiv512";
    // The bare numbers are what the divider F combo shows in place of the stored FDiv strings.
    private static final String DIVIDER_128_VALUE = "128";
    private static final String DIVIDER_256_VALUE = "256";
    private static final String DIVIDER_384_VALUE = "384";
    private static final String DIVIDER_512_VALUE = "512";
    
    // Stored values of the peripheral 2 sync select parameter. They are also the items of its
    // copy's combo, and Async is what enables the peripheral 2 divider.
    private static final String SYNC_VALUE = "Sync";
    private static final String ASYNC_VALUE = "Async";
    
    

    // Converts a stored divider F value to its combo text, for example "FDiv384" becomes "384".
    // Any other value yields null. The input is dereferenced by equals, so it must be non-null.
    private static ValueToValue<String, String> FDIV_TO_DIVIDER = new ValueToValue<String, String>() {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation fromRelation, String from) {
            if (from.equals(FDIV_128_VALUE)) {
                return DIVIDER_128_VALUE;
            } else if (from.equals(FDIV_256_VALUE)) {
                return DIVIDER_256_VALUE;
            } else if (from.equals(FDIV_384_VALUE)) {
                return DIVIDER_384_VALUE;
            } else if (from.equals(FDIV_512_VALUE)) {
                return DIVIDER_512_VALUE;
            } else {
                // Values outside the four known dividers produce null rather than a default, so
                // nothing is shown for them.
                return null;
            }
        }
    };

    // Reverse direction of FDIV_TO_DIVIDER, applied when the user picks a combo item, for example
    // "256" becomes "FDiv256". Unlike the forward mapping, it is built with String.class.
    private static ValueToValue<String, String> DIVIDER_TO_FDIV = new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation fromRelation, String from) {
            if (from.equals(DIVIDER_128_VALUE)) {
                return FDIV_128_VALUE;
            } else if (from.equals(DIVIDER_256_VALUE)) {
                return FDIV_256_VALUE;
            } else if (from.equals(DIVIDER_384_VALUE)) {
                return FDIV_384_VALUE;
            } else if (from.equals(DIVIDER_512_VALUE)) {
                return FDIV_512_VALUE;
            } else {
                // A string that is not one of the four divider numbers maps back to null.
                return null;
            }
        }
    };

    // Pairs the forward and reverse divider mappings so PMU_DIVIDER_F can show the numbers and
    // still store the FDiv strings. Both halves must stay exact inverses for the four values.
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> PMU_F_DIVIDER_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
        FDIV_TO_DIVIDER, DIVIDER_TO_FDIV
    );

    // The combo items are the outputs of FDIV_TO_DIVIDER, so each selectable entry has a reverse
    // mapping in DIVIDER_TO_FDIV.
    private static final IPartBuilder<IModelRelation> PMU_F_DIVIDER_PART_BUILDER = new ComboPartBuilder(new String[]{ DIVIDER_128_VALUE, DIVIDER_256_VALUE, DIVIDER_384_VALUE, DIVIDER_512_VALUE });

    
    // Maps the three reference point sources to labels: MCLK to "Main Clock", SBCLK to "Sub
    // Clock", PLLSSCLK to "Sscg Clock". Anything else gives null.
    private static ValueToValue<String, String> CLOCK_SOURCE_TO_LABEL = new ValueToValue<String, String>() {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation fromRelation, String from) {
            if (from.equals(MCLK_VALUE)) {
                return MAIN_CLOCK_LABEL;
            } else if (from.equals(SBCLK_VALUE)) {
                return SUB_CLOCK_LABEL;
            } else if (from.equals(PLLSSCLK_VALUE)) {
                return SSCG_CLOCK_LABEL;
            } else {
                return null;
            }
        }
    };
    
    // Inverse of CLOCK_SOURCE_TO_LABEL, used when a label is chosen in the reference point source
    // combo. For example, "Sscg Clock" is stored as "PLLSSCLK".
    private static ValueToValue<String, String> CLOCK_LABEL_TO_SOURCE = new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation fromRelation, String from) {
            if (from.equals(MAIN_CLOCK_LABEL)) {
                return MCLK_VALUE;
            } else if (from.equals(SUB_CLOCK_LABEL)) {
                return SBCLK_VALUE;
            } else if (from.equals(SSCG_CLOCK_LABEL)) {
                return PLLSSCLK_VALUE;
            } else {
                return null;
            }
        }
    };

    // Transformation installed on CLOCK_FREQUENCY_POINT_CLOCK_SOURCE, converting in both
    // directions between stored source values and labels.
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> CLOCK_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
        CLOCK_SOURCE_TO_LABEL, CLOCK_LABEL_TO_SOURCE
    );

    // Offers exactly the three labels that CLOCK_LABEL_TO_SOURCE can map back.
    private static final IPartBuilder<IModelRelation> CLOCK_SOURCE_PART_BUILDER = new ComboPartBuilder(new String[]{ MAIN_CLOCK_LABEL, SUB_CLOCK_LABEL, SSCG_CLOCK_LABEL });
    
    
    
    // The RTC/PMU source knows only the main and sub clocks, so PLLSSCLK, unlike in
    // CLOCK_SOURCE_TO_LABEL, maps to null here.
    private static ValueToValue<String, String> RTC_SOURCE_TO_LABEL = new ValueToValue<String, String>() {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation fromRelation, String from) {
            if (from.equals(MCLK_VALUE)) {
                return MAIN_CLOCK_LABEL;
            } else if (from.equals(SBCLK_VALUE)) {
                return SUB_CLOCK_LABEL;
            } else {
                return null;
            }
        }
    };
    
    // Reverse of RTC_SOURCE_TO_LABEL. "Sscg Clock" is not accepted and maps to null.
    private static ValueToValue<String, String> RTC_LABEL_TO_SOURCE = new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation fromRelation, String from) {
            if (from.equals(MAIN_CLOCK_LABEL)) {
                return MCLK_VALUE;
            } else if (from.equals(SUB_CLOCK_LABEL)) {
                return SBCLK_VALUE;
            } else {
                return null;
            }
        }
    };    

    // Used by RTC_AND_PMU_CLOCK_SOURCE. Its labels are also what RTC_AND_PMU_CLOCK_SOURCE_COPY
    // receives and compares.
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> RTC_SOURCE_TRANSFORMATION = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
        RTC_SOURCE_TO_LABEL, RTC_LABEL_TO_SOURCE
    );

    // Only two items, matching the two labels RTC_LABEL_TO_SOURCE understands.
    private static final IPartBuilder<IModelRelation> RTC_SOURCE_PART_BUILDER = new ComboPartBuilder(new String[]{ MAIN_CLOCK_LABEL, SUB_CLOCK_LABEL });
    

    
    // @formatter:on

    public static final String PACKAGE_PATTERN_FR81_MB9152X = "/TS_T5D2M*I*R*";

    // Container-level relation whose required-relation aspect supplies an info-severity message
    // naming the frequency calculation. It carries no parameter value of its own.
    public static final IModelRelation INFO_SUPPORTED_DERIVATIVE =
        ModelRelation.container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
            .setAspect(IRequiredRelation.class, new IRequiredRelation() {
                @Override
                public MessageFormPartInput getValue(IModelRelation relation) {
                    // The severity level comes from ESeverityType.INFO, so the message is
                    // informational and does not count as an error or warning.
                    return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Clock Frequency calculation for FR81MB9152x");
                }
            }).build();

    // Exposes the reference point container's name through the builder's name("Name") call.
    public static final IModelRelation NAME = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint").name("Name").build();

    
    /**
     * Main Clock Enable
     */
    public static final IModelRelation MAIN_OSC_ENABLE = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuMainSubClockSettings")
        .parameter("McuMainClockEnabled")
        .withLabel("Main Clock Enable")
        .build();
    
    
    
    /**
     * Main Clock Frequency
     */
    public static final IModelRelation MAIN_OSC_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuMainSubClockSettings")
        .parameter("McuMainClockFrequency")
        .withChangeableProvider(MAIN_OSC_ENABLE)
        .withLabel("Main Clock Frequency")
        .build();
    
    
    /**
     * Sub Clock Enable
     */
    public static final IModelRelation SUB_OSC_ENABLE = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuMainSubClockSettings")
        .parameter("McuSubClockEnabled")
        .withLabel("Sub Clock Enable")
        .build();
    
    
    
    /**
     * Sub Clock Frequency
     */
    public static final IModelRelation SUB_OSC_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuMainSubClockSettings")
        .parameter("McuSubClockFrequency")
        .withChangeableProvider(SUB_OSC_ENABLE)
        .withLabel("Sub Clock Frequency")
        .build();
    
    
    
    /**
     * PLL and SSCG Enable
     */
    public static final IModelRelation PLL_AND_SSCG_ENABLE = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuPllSscgClockEnabled")
        .withLabel("PLL and SSCG Enable")
        .build();
    
    /**
     * PLL and SSCG prescaler
     */
    public static final IModelRelation PLL_AND_SSCG_PRESCALER = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuPllssClockPrescaler")
        .withChangeableProvider(PLL_AND_SSCG_ENABLE)
        .withLabel("Pll and Sscg Prescaler")
        .build();
    
    
    
    // Shows MAIN_OSC_FREQUENCY again in the PLL section. SourceClockFrequency copies its value and
    // reports it as never changeable, so the field is read-only here. The withPUANF path gives
    // this merged relation its own identity, and the unit menu lets the frequency be shown in
    // other units.
    public static final IModelRelation PLL_CLOCK_SOURCE = ModelRelation.merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/MyMainOscFrequency1")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Clock Source (Main Clock)")
        .build();

    /**
     * Divisor
     */
    public static final IModelRelation PLL_CLOCK_DIVIDER = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuPllClockDivider")
        .withChangeableProvider(PLL_AND_SSCG_ENABLE)
        .withLabel("Divisor")
        .build();

    /**
     * Prescaler
     */
    public static final IModelRelation PLL_CLOCK_PRESCALER = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuPllClockPrescaler")
        .withChangeableProvider(PLL_AND_SSCG_ENABLE)
        .withLabel("Prescaler")
        .build();

    /**
     * Pll frequency per se
     */
    public static final IModelRelation PLL_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuPllClockFrequency")
        .withChangeableProvider(PLL_AND_SSCG_ENABLE)
        .withLabel("Pll Frequency")
        .build();

    /**
     * Clock Source
     */
    public static final IModelRelation SSCG_CLOCK_SOURCE = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuPllssSourceSelect")
        .withChangeableProvider(PLL_AND_SSCG_ENABLE)
        .withLabel("Clock Source")
        .build();

    /**
     * SSCG Settings Enabled
     */
    public static final IModelRelation SSCG_SETTINGS_ENABLE =
        ModelRelation
            .merge(new SscgSettingsEnabled(), PLL_AND_SSCG_ENABLE, SSCG_CLOCK_SOURCE)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/MySscgSettingsEnable")
            .build();
    
    // A second read-only mirror of MAIN_OSC_FREQUENCY, built from its own SourceClockFrequency
    // instance and its own withPUANF path. This lets it appear in the SSCG section beside
    // PLL_CLOCK_SOURCE.
    public static final IModelRelation SSCG_CLOCK_SOURCE_MAIN_CLOCK =
        ModelRelation
            .merge(new SourceClockFrequency(), MAIN_OSC_FREQUENCY)
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/MyMainOscFrequency2")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("Main Clock Frequency")
            .build();
    
    /**
     * Divisor
     */
    public static final IModelRelation SSCG_CLOCK_DIVIDER = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuSscgClockDivider")
        .withChangeableProvider(SSCG_SETTINGS_ENABLE)
        .withLabel("Divisor")
        .build();

    /**
     * Prescaler N
     */
    public static final IModelRelation SSCG_PRESCALER_N = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuSscgClockPrescalerN")
        .withChangeableProvider(SSCG_SETTINGS_ENABLE)
        .withLabel("Prescaler N")
        .build();
    
    /**
     * Prescaler P
     */
    public static final IModelRelation SSCG_PRESCALER_P =
        ModelRelation
            .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
            .container("McuPllSscgClockSettings")
            .parameter("McuSscgClockPrescalerP")
            .withChangeableProvider(SSCG_SETTINGS_ENABLE)
            .withLabel("Prescaler P")
            .build();

    
    /**
     * Spread Spectram Enable
     */
    public static final IModelRelation SSCG_SPREADSPECTRAM_ENABLE =
        ModelRelation
            .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
            .container("McuPllSscgClockSettings")
            .parameter("McuSscgSpreadSpectramEnable")
            .withChangeableProvider(SSCG_SETTINGS_ENABLE)
            .withLabel("Spread Spectram Enable")
            .build();

    /**
     * Spread Spectram Rate
     */
    public static final IModelRelation SSCG_SPREADSPECTRAM_RATE =
        ModelRelation
            .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
            .container("McuPllSscgClockSettings")
            .parameter("McuSscgSRateSetting")
            .withChangeableProvider(SSCG_SETTINGS_ENABLE)
            .withLabel("Spread Spectram Rate")
            .build();

    /**
     * SSCG Clock Frequency
     */
    public static final IModelRelation SSCG_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuPllSscgClockSettings")
        .parameter("McuPllSscgClockFrequency")
        .withChangeableProvider(PLL_AND_SSCG_ENABLE)
        .withLabel("Sscg Frequency")
        .build();

    
    /**
     * Reference Point Clock Source
     */
    public static final IModelRelation CLOCK_FREQUENCY_POINT_CLOCK_SOURCE = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuClockSelectSettings")
        .parameter("McuSourceClockSelect")
        
        .asControl(String.class, CLOCK_SOURCE_TRANSFORMATION)
        .asControl(CLOCK_SOURCE_PART_BUILDER, null)
        
        
        .withLabel("Clock Source")
        .build();

    /**
     * Reference Point Clock Divider
     */
    public static final IModelRelation CLOCK_FREQUENCY_POINT_DIVIDER = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuClockSelectSettings")
        .parameter("McuBaseClockDivider")
        
        .withLabel("Divider")
        .build();

    /**
     * Reference Point Frequency
     */
    public static final IModelRelation CLOCK_FREQUENCY_POINT = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .parameter("McuClockReferencePointFrequency")
        
        .withLabel("Reference Point Frequency")
        .build();

    /**
     * On Chip Frequency
     */
    public static final IModelRelation ON_CHIP_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuOnChipBusClockFrequency")
        
        .withLabel("Output Frequency")
        .build();

    /**
     * CPU Clock
     */
    public static final IModelRelation CPU_CLOCK_FREQUENCY = ModelRelation.merge(new SourceClockFrequency(), CLOCK_FREQUENCY_POINT)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFrequencySelectionResults/MyCpuClockFrequency")
        .withMenu(UnitItem.INSTANCE)
        .setDefinitions(new String[] { "<nodef>" })
        .withLabel("Output Frequency")
        .build();

    /**
     * Peripheral 1 Prescaler
     */
    public static final IModelRelation PERIPHERAL_1_PRESCALER = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuClockSelectSettings")
        .parameter("McuPeripheral1ClockPrescaler")
        
        .withLabel("Divider")
        .build();

    /**
     * Peripheral 1 On Chip Frequency
     */
    public static final IModelRelation PERIPHERAL_1_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuPeripheral1ClockFrequency")
        
        .withLabel("Output Frequency")
        .build();
    
    

    /**
     * External Bus Divider
     */
    public static final IModelRelation EXTERNAL_BUS_DIVIDER = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuClockSelectSettings")
        .parameter("McuExtBusClockDivider")
        
        .withLabel("Divider")
        .build();
    
    /**
     * External Bus Frequency
     */
    public static final IModelRelation EXTERNAL_BUS_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuExtBusClockFrequency")
        
        .withLabel("Output Frequency")
        .build();
    

    /**
     * RTC/PMU Clock Source
     */
    public static final IModelRelation RTC_AND_PMU_CLOCK_SOURCE = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuRtcPowerMngClockSettings")
        .parameter("McuRtcPmuClockSourceSelect")
        
        .asControl(String.class, RTC_SOURCE_TRANSFORMATION)
        .asControl(RTC_SOURCE_PART_BUILDER, null)
        
        .withLabel("Clock Source")
        .build();
    
    
    /**
     * mirrors RTC/PMU Clock Source. This is needed, because Divider F 
     * is relevant for MainClock only 
     */

    public static final IModelRelation RTC_AND_PMU_CLOCK_SOURCE_COPY = ModelRelation
        .decorator()
        .asControl(java.lang.Boolean.class, new ValueToValue<String, Boolean>() {

            // The decorator is linked to RTC_AND_PMU_CLOCK_SOURCE and turns its value into a
            // Boolean, which PMU_DIVIDER_F uses as its changeable provider. It compares against
            // the labels, not MCLK/SBCLK, matching the display values that the linked relation's
            // transformation produces.
            @Override
            protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation fromRelation, String from) {
                // "Main Clock" gives TRUE, so divider F is editable. "Sub Clock" gives FALSE,
                // which locks it. Any other input, including a label with no mapping, gives null.
                if (from.equals(MAIN_CLOCK_LABEL)) {
                    return Boolean.TRUE;
                } else if (from.equals(SUB_CLOCK_LABEL)) {
                    return Boolean.FALSE;
                } else {
                    return null;
                }
            }
        
        })
        .withLabel("Pmu Clock Source Dublicate")
        .build()
        .link(RTC_AND_PMU_CLOCK_SOURCE);
    
    /**
     * RTC Frequency
     */
    public static final IModelRelation RTC_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuRtcClockFrequency")
        .withLabel("Output Frequency")
        .build();    
    
    

    /**
     * PMU-Divider F
     */
    public static final IModelRelation  PMU_DIVIDER_F = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuRtcPowerMngClockSettings")
        .parameter("McuPmuFDivider")
        
        .asControl(String.class, PMU_F_DIVIDER_TRANSFORMATION)
        .asControl(PMU_F_DIVIDER_PART_BUILDER, null)
        .withChangeableProvider(RTC_AND_PMU_CLOCK_SOURCE_COPY)
        
        .withLabel("Divider F")
        .build();

    /**
     * PMU-Divider G
     */
    public static final IModelRelation  PMU_DIVIDER_G = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuRtcPowerMngClockSettings")
        .parameter("McuPmuGDivider")
        
        .withLabel("Divider G")
        .build();
    
    
    /**
     * PMU Frequency
     */
    public static final IModelRelation PMU_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuPmuClockFrequency")
        .withLabel("Output Frequency")
        .build();    
    
    
    
    
    

    /**
     * MAIN Clock Frequency
     */
    public static final IModelRelation MAIN_CLK_DEBUG_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuMMClockFrequency")
        .withLabel("Output Frequency")
        .build();
    
    /**
     * PLL (debug) Frequency
     */
    public static final IModelRelation PLL_DEBUG_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuMPClockFrequency")
        .withLabel("Output Frequency")
        .build();

    /**
     * CAN Prescaler Frequency
     */
    public static final IModelRelation CAN_PRESCALER_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuCanPrescaleFrequency")
        .withLabel("Output Frequency")
        .build();

    
        /**
         * Peripheral 2 Sync / Async Switch
         */
    public static final IModelRelation PERIPHERAL_2_ASYNC_SYNC_SWITCH = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuClockSelectSettings")
        .parameter("McuPeripheral2SyncSelect")
        .withLabel("Sync / Async Switch")
        .build();
    
    
    /**
     * upscale Sync / Async <--> boolean
     */
    public static final IModelRelation PERIPHERAL_2_ASYNC_SYNC_SWITCH_COPY = ModelRelation
        .decorator()
        
        .asControl(java.lang.Boolean.class, new ValueToValue<String, Boolean>() {

            // Linked to PERIPHERAL_2_ASYNC_SYNC_SWITCH and used as the changeable provider of
            // PERIPHERAL_2_DIVIDER. "Async" yields TRUE, so the divider can be edited. "Sync"
            // yields FALSE, and unknown strings yield null.
            @Override
            protected Boolean inputToOutput(IGUIServiceContext context, IModelRelation fromRelation, String from) {
                if (from.equals(ASYNC_VALUE)) {
                    return Boolean.TRUE;
                } else if (from.equals(SYNC_VALUE)) {
                    return Boolean.FALSE;
                } else {
                    return null;
                }
            }
        })
        
        .asControl(new ComboPartBuilder(SYNC_VALUE, ASYNC_VALUE), null)
        
        .withLabel("Sync / Async Switch Copy")
        .build()
        .link(PERIPHERAL_2_ASYNC_SYNC_SWITCH);
        
    
    /**
     * Peripheral 2 Divider
     */
    public static final IModelRelation  PERIPHERAL_2_DIVIDER = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuClockSelectSettings")
        .parameter("McuPeripheral2Divider")
        
        .withChangeableProvider(PERIPHERAL_2_ASYNC_SYNC_SWITCH_COPY)
        
        .withLabel("Divider in Async mode")
        .build();
    
    
    /**
     * Peripheral 2 Frequency
     */
    public static final IModelRelation PERIPHERAL_2_FREQUENCY = ModelRelation
        .container(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
        .container("McuFrequencySelectionResults")
        .parameter("McuPeripheral2ClockFrequency")
        .withLabel("Output Frequency")
        .build();
    
    

    // Merge strategy for the read-only mirror relations. It reads the first NewDecimal value of
    // the first source relation and passes it through unchanged, and it always reports the merged
    // relation as not changeable.
    static class SourceClockFrequency extends MergeStrategy {
        /**
         * The private constructor still allows the enclosing class to create instances. Each
         * mirror relation above gets its own instance.
         */
        private SourceClockFrequency() {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation mergedRelation, List<? extends IModelRelation> sourceRelations,
            IServiceContext ctx) {
            // Only sourceRelations.get(0) is read, and any further sources are ignored. Every
            // merge here passes exactly one source: MAIN_OSC_FREQUENCY or CLOCK_FREQUENCY_POINT.
            NewDecimal frequency = ModelRelationUtil.getFirstValue(sourceRelations.get(0), NewDecimal.class);

            if (frequency != null) {
                // The single frequency becomes a one-element decoratable list, so the mirror shows
                // the same number as its source, for example 16000000 stays 16000000.
                return TransformationUtil.toDecoratables(frequency);
            } else {
                // When the source has no NewDecimal value, the mirror gets an empty list and shows
                // no value rather than a default such as zero.
                return Collections.emptyList();
            }
        }

        /**
         * Changeability is fixed rather than derived from the source, so the mirrored frequency
         * can only be edited at its original parameter.
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation mergedRelation,
            List<? extends IModelRelation> sourceRelations, IServiceContext ctx) {
            return Bool.DECORATABLE_FALSE;
        }
    }

    // Computes a Boolean for SSCG_SETTINGS_ENABLE from two sources. It is true only when the
    // PLL/SSCG enable is true and the source select equals "SSCG". The SSCG divider, prescalers
    // and spread spectrum fields use it as their changeable provider.
    static class SscgSettingsEnabled extends MergeStrategy {
        private SscgSettingsEnabled() {
        }

        /**
         * The merged relation has no parameter of its own, so the value type is declared as
         * Boolean here, matching the values mergeValues returns.
         */
        @Override
        public Class<?> getValueType(IModelRelation mergedRelation, List<? extends IModelRelation> sourceRelations) {
            return Boolean.class;
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation mergedRelation, List<? extends IModelRelation> sourceRelations,
            IServiceContext ctx) {
            
            // Source order follows the merge call: index 0 is PLL_AND_SSCG_ENABLE, index 1 is
            // SSCG_CLOCK_SOURCE. Swapping them in the merge call would make this test always fail.
            Object enabled = ModelRelationUtil.getFirstValue(sourceRelations.get(0), Object.class);
            Object sscgSource = ModelRelationUtil.getFirstValue(sourceRelations.get(1), Object.class);
            // The instanceof checks send a missing value or an unexpected type to the false branch
            // instead of failing. For example, enable true with source "SSCG" gives TRUE, while
            // enable true with any other source gives FALSE.
            if ((enabled instanceof Boolean) && ((Boolean) enabled) == true && (sscgSource instanceof String) && sscgSource.equals(SSCG_SOURCE_VALUE)) {

                return TransformationUtil.toDecoratables(Boolean.TRUE);

            } else {
                // Every case that is not the exact enabled-and-SSCG combination returns FALSE, so
                // the dependent SSCG fields stay locked.
                return TransformationUtil.toDecoratables(Boolean.FALSE);
            }
        }
    }

}
