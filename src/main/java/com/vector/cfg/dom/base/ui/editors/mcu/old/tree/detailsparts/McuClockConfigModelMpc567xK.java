/*
 * Describes the clock configuration fields of an MCU settings container as static model relations,
 * and derives the clock frequencies shown next to them. Plain relations point at parameters under
 * the package pattern path. Combo-backed relations pass their stored key strings through
 * invertible string transformations, so the combo shows display names and writes keys back.
 * Derived relations are built with ModelRelation.merge from a MergeStrategy and a list of source
 * relations, which each strategy reads by position, so the list order and the strategy's index
 * reads must stay aligned. DRAMC_CLOCK_FREQUENCY is itself an input of the core and flash clock
 * frequencies.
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

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members, which are initialized in textual order when the class loads, so each
 * transformation, choice list and relation must stay above the relations that pass it in.
 */
public final class McuClockConfigModelMpc567xK
{

    // ===== Used Values from relative Paths - for Dialog Display =====

    private static final String clockModeCore2Sys2 = "Core_CLK  2 ; SYS_CLK  2";
    /**
     * Display texts for the core/system divisor modes. The NVM combo shows them and
     * CoreClockFrequency compares the NVM_MODE value against these same constants, so the exact
     * text, including the double spaces, is what both sides match on.
     */
    private static final String clockModeCore1Sys2 = "Core_CLK  1 ; SYS_CLK  2";
    private static final String clockModeCore1Sys3 = "Core_CLK  1 ; SYS_CLK  3";

    /**
     * Model-side values of the NVMMode parameter; nvmModeToDisplay and nvmModeFromDisplay map
     * Mode_1_1, Mode_1_2 and Mode_1_3 one-to-one onto the three divisor-mode texts.
     */
    private static final String mode11 = "Mode_1_1";
    private static final String mode12 = "Mode_1_2";
    private static final String mode13 = "Mode_1_3";
    /**
     * The Value and Key constants are what the transformations store in the model, and the Display
     * constants are what combos show. The strategies compare source values against the display
     * form. OutPutClockFrequency and DRAMCClockFrequency use the literals Pll0 and PLL 1_80, which
     * equal pll0Display and pll1Display80, so renaming a display text means changing those
     * literals too.
     */
    private static final String pll1Value80 = "PLL1_80";
    private static final String pll1Display80 = "PLL 1_80";
    private static final String pll0Key = "PLL_0";
    private static final String pll0Display = "Pll0";
    private static final String pll1Value120 = "PLL1_120";

    /**
     * Display text for the PLL1_120 key; only the flex and motor source transformations map to it.
     */
    private static final String pll1Display = "Pll1";
    /**
     * xtalKey and rc16MhzKey are model values; the output and motor source transformations show
     * them as XOSC and IRC.
     */
    private static final String xtalKey = "XTAL";
    private static final String xoscDisplay = "XOSC";
    private static final String rc16MhzKey = "RC_16MHz";

    /**
     * Used as a model value, not a display text: the system-source transformations store
     * RC16MHz_Osc where the output and motor sources store RC_16MHz, and both are shown as IRC.
     */
    private static final String rc16MhzOscDisplay = "RC16MHz_Osc";
    private static final String ircDisplay = "IRC";

    // ====== ## Transformation ## ========


    private static ValueToValue<String, String> clockSourceToDisplay = new ValueToValue<String, String>()
    {
        // Turns a stored output-clock source key into its combo text: PLL_0 to Pll0, XTAL to XOSC,
        // PLL1_80 to PLL 1_80, and RC_16MHz to IRC. Any other key yields null. It calls equals on
        // the input, so it expects a non-null value.
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(pll0Key))
            {
                return pll0Display;
            }
            else if (input.equals(xtalKey))
            {
                return xoscDisplay;
            }
            else if (input.equals(pll1Value80))
            {
                return pll1Display80;
            }
            else if (input.equals(rc16MhzKey))
            {
                return ircDisplay;
            }
            return null;
        }
    };

    /**
     * Inverse of clockSourceToDisplay for the four texts in clockSourceChoices, so a combo pick
     * round-trips to the same key; an unlisted text yields null.
     */
    private static ValueToValue<String, String> clockSourceFromDisplay = new ValueToValue<String, String>(
        String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(pll0Display))
            {
                return pll0Key;
            }
            else if (input.equals(xoscDisplay))
            {
                return xtalKey;
            }
            else if (input.equals(pll1Display80))
            {
                return pll1Value80;
            }
            else if (input.equals(ircDisplay))
            {
                return rc16MhzKey;
            }
            return null;
        }
    };

    /**
     * Pairs the forward mapping (model to display) with its inverse (display to model);
     * OUTPUT_CLOCK_SOURCE uses it so the model keeps keys while the control works on display
     * texts.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> clockSourceTransformation =
        new InvertibleTransformation<>(clockSourceToDisplay, clockSourceFromDisplay);


    /**
     * Items offered for the output clock source, in shown order. Each text has an entry in
     * clockSourceFromDisplay and a branch in OutPutClockFrequency, so adding an item needs both.
     */
    private static final IPartBuilder<IModelRelation> clockSourceChoices =
        new ComboPartBuilder(new String[] {ircDisplay, xoscDisplay, pll0Display, pll1Display80});


    /**
     * Reduces a stored divisor label to its last character; for example, DIV_4 becomes 4. This
     * only round-trips for single-digit divisors, which every entry of divisorChoices is. A null
     * input stays null.
     */
    private static ValueToValue<String, String> divisorToNumber = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input != null)
            {
                // keeps only the trailing digit of the "DIV_n" value
                return Character.valueOf(input.charAt(input.length() - 1)).toString();
            }
            return null;
        }
    };

    /**
     * Rebuilds the stored label from the chosen number by prefixing DIV_. Picking 8 writes DIV_8,
     * which divisorToNumber turns back into 8.
     */
    private static ValueToValue<String, String> divisorToLabel = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input != null)
            {
                return "DIV_" + input;
            }
            return null;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> divisorTransformation =
        new InvertibleTransformation<>(divisorToNumber, divisorToLabel);


    /**
     * Divisor texts offered for the output clock; OutPutClockFrequency parses the chosen text with
     * Double.valueOf, so each entry must be a plain number.
     */
    private static final IPartBuilder<IModelRelation> divisorChoices =
        new ComboPartBuilder(new String[] {"1", "2", "4", "8"});

    /**
     * Maps the stored NVMMode value to its divisor-mode text. Anything but the three mode keys
     * gives null, and the input is dereferenced without a null check.
     */
    private static ValueToValue<String, String> nvmModeToDisplay = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(mode11))
            {
                return clockModeCore2Sys2;
            }
            else if (input.equals(mode12))
            {
                return clockModeCore1Sys2;
            }
            else if (input.equals(mode13))
            {
                return clockModeCore1Sys3;
            }
            return null;
        }
    };

    /**
     * Inverse of nvmModeToDisplay, writing back Mode_1_1, Mode_1_2 or Mode_1_3 for the three texts
     * in nvmModeChoices.
     */
    private static ValueToValue<String, String> nvmModeFromDisplay = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(clockModeCore2Sys2))
            {
                return mode11;
            }
            else if (input.equals(clockModeCore1Sys2))
            {
                return mode12;
            }
            else if (input.equals(clockModeCore1Sys3))
            {
                return mode13;
            }
            return null;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> nvmModeTransformation =
        new InvertibleTransformation<>(nvmModeToDisplay, nvmModeFromDisplay);


    /**
     * Offered divisor modes; CoreClockFrequency has a branch for each of these three texts.
     */
    private static final IPartBuilder<IModelRelation> nvmModeChoices =
        new ComboPartBuilder(new String[] {clockModeCore2Sys2, clockModeCore1Sys2, clockModeCore1Sys3});

    /**
     * Source mapping for the two flex aux clocks: PLL_0 to Pll0, PLL1_120 to Pll1, and PLL1_80 to
     * PLL 1_80. Unlike the output and motor mappings it has no IRC or XOSC entry, so those keys
     * give null.
     */
    private static ValueToValue<String, String> flexSourceToDisplay = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(pll0Key))
            {
                return pll0Display;
            }
            else if (input.equals(pll1Value120))
            {
                return pll1Display;
            }
            else if (input.equals(pll1Value80))
            {
                return pll1Display80;
            }
            return null;
        }
    };

    /**
     * Inverse of flexSourceToDisplay. It is shared by FLEXRAY_CLOCK_SOURCE and
     * FLEXCAN_CLOCK_SOURCE through flexSourceTransformation, so a change here affects both
     * selectors.
     */
    private static ValueToValue<String, String> flexSourceFromDisplay = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(pll0Display))
            {
                return pll0Key;
            }
            else if (input.equals(pll1Display))
            {
                return pll1Value120;
            }
            else if (input.equals(pll1Display80))
            {
                return pll1Value80;
            }
            return null;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> flexSourceTransformation =
        new InvertibleTransformation<>(flexSourceToDisplay, flexSourceFromDisplay);


    private static final IPartBuilder<IModelRelation> flexSourceChoices =
        new ComboPartBuilder(new String[] {pll0Display, pll1Display, pll1Display80});

    /**
     * Motor-control source mapping: the three PLL keys of the flex mapping plus RC_16MHz shown as
     * IRC.
     */
    private static ValueToValue<String, String> motorSourceToDisplay = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(pll0Key))
            {
                return pll0Display;
            }
            else if (input.equals(pll1Value120))
            {
                return pll1Display;
            }
            else if (input.equals(pll1Value80))
            {
                return pll1Display80;
            }
            else if (input.equals(rc16MhzKey))
            {
                return ircDisplay;
            }
            return null;
        }
    };

    /**
     * Inverse of motorSourceToDisplay for the four texts in motorSourceChoices;
     * MotorControlClockFrequency branches on the same four texts.
     */
    private static ValueToValue<String, String> motorSourceFromDisplay = new ValueToValue<String, String>(String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(pll0Display))
            {
                return pll0Key;
            }
            else if (input.equals(pll1Display))
            {
                return pll1Value120;
            }
            else if (input.equals(pll1Display80))
            {
                return pll1Value80;
            }
            else if (input.equals(ircDisplay))
            {
                return rc16MhzKey;
            }
            return null;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> motorSourceTransformation =
        new InvertibleTransformation<>(motorSourceToDisplay, motorSourceFromDisplay);


    private static final IPartBuilder<IModelRelation> motorSourceChoices =
        new ComboPartBuilder(new String[] {ircDisplay, pll0Display, pll1Display, pll1Display80});

    /**
     * System clock source mapping with two entries: PLL_0 to Pll0, and the model value RC16MHz_Osc
     * to IRC. Other values, including RC_16MHz, give null.
     */
    private static ValueToValue<String, String> systemSourceToDisplay = new ValueToValue<String, String>()
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(pll0Key))
            {
                return pll0Display;
            }
            else if (input.equals(rc16MhzOscDisplay))
            {
                return ircDisplay;
            }
            return null;
        }
    };

    /**
     * Inverse of systemSourceToDisplay; choosing IRC writes RC16MHz_Osc, not rc16MhzKey.
     */
    private static ValueToValue<String, String> systemSourceFromDisplay = new ValueToValue<String, String>(
        String.class)
    {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String input)
        {
            if (input.equals(pll0Display))
            {
                return pll0Key;
            }
            else if (input.equals(ircDisplay))
            {
                return rc16MhzOscDisplay;
            }
            return null;
        }
    };

    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> systemSourceTransformation =
        new InvertibleTransformation<>(systemSourceToDisplay, systemSourceFromDisplay);


    /**
     * Only IRC and Pll0 are offered, matching the two branches in DRAMCClockFrequency. Any other
     * source would leave the DRAMC frequency, and the core and flash values built on it, empty.
     */
    private static final IPartBuilder<IModelRelation> systemSourceChoices =
        new ComboPartBuilder(new String[] {ircDisplay, pll0Display});

    /**
     * Plain parameter relations like this one address a parameter by container path plus parameter
     * name; the leading pattern segment is the same text as PACKAGE_PATTERN_MPC_567XK.
     */
    public static final IModelRelation CLOCK_SETTING_ID = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .parameter("McuClockSettingId")
        .withLabel("Clock Setting Id").build();

    /*
     * General Clock Settings
     */

    public static final IModelRelation NAME = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .name("Name")
        .build();

    // ###### XTAL

    public static final IModelRelation ENABLE_EXT_OSC = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")

        .container("GeneralClockSettings")
        .parameter("McuOSC")
        .withLabel("XOSC_CLK (Crystal Frequency) Enable")
        .build();

    /**
     * Unlike its siblings, this relation steps to parent() of McuClockSettingConfig before naming
     * CrystalFrequencyHz, and its changeable state follows ENABLE_EXT_OSC. OutPutClockFrequency
     * reads it as a NewDecimal for the XOSC source.
     */
    public static final IModelRelation EXT_OSC = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")

        .parent()
        .parameter("CrystalFrequencyHz")
        .withLabel("XOSC_CLK")
        .withChangeableProvider(ENABLE_EXT_OSC)
        .build();

    // ####### RC_16MHz

    public static final IModelRelation ENABLE_RC_CLK = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")

        .container("GeneralClockSettings")
        .parameter("McuRC16MHzOscillator")
        .withLabel("XOSC_CLK (Crystal Frequency) Enable")
        .build();

    /**
     * A fixed value of 16.0E6 rather than a model parameter. DRAMCClockFrequency,
     * OutPutClockFrequency and MotorControlClockFrequency read it as a NewDecimal when the chosen
     * source is IRC.
     */
    public static final IModelRelation RC_CLK_FREQUENCY =
        ModelRelation.value(NewDecimal.valueOf(16.0E6))
            .withPUANF(
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuRC16MHzFrequency")
            .withMenu(UnitItem.INSTANCE)
            .withLabel("IRC_CLK")
            .build();


    // ####### PLL0 #######

    public static final IModelRelation PLL_0_ENABLE =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("GeneralClockSettings")
            .parameter("PLL_0")
            .withLabel("Pll0 Enable")
            .build();

    /**
     * Bound to AuxClock3Source in AuxClockSelector_3; like the other PLL0 parameters, its
     * changeable state follows PLL_0_ENABLE.
     */
    public static final IModelRelation PLL_0_INPUT_FREQUENCY =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("AuxClockSelector_3")
            .parameter("AuxClock3Source")
            .withLabel("Clock Source")
            .withChangeableProvider(PLL_0_ENABLE)
            .build();

    public static final IModelRelation PLL_0_INPUT_DIV =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("McuPll_0")
            .container("McuPll0_Parameter")
            .parameter("McuInputDivisionFactor")
            .withLabel("Input Divisor")
            .withChangeableProvider(PLL_0_ENABLE)
            .build();

    public static final IModelRelation PLL_0_OUTPUT_DIV =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("McuPll_0")
            .container("McuPll0_Parameter")
            .parameter("McuOutputDivisionFactor")
            .withLabel("Output Divisor")
            .withChangeableProvider(PLL_0_ENABLE)
            .build();

    public static final IModelRelation PLL_0_MULTIPLICATION_FACTOR =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("McuPll_0")
            .container("McuPll0_Parameter")
            .parameter("McuMultiplicationFactor")
            .withLabel("Multiplication Factor")
            .withChangeableProvider(PLL_0_ENABLE)
            .build();

    /**
     * The PLL0 frequency parameter. Strategies read it as a BigInteger, so the DRAMC value for the
     * Pll0 source and the Pll0 branches of the output, motor and flex strategies all start from
     * this integer.
     */
    public static final IModelRelation PLL_0_FREQUENCY =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("McuPll_0")
            .container("McuPll0_Parameter")
            .parameter("PLL_0_Frequency")
            .withLabel("Pll0 Frequency")
            .withChangeableProvider(PLL_0_ENABLE)
            .build();

    // ####### PLL1 #######

    public static final IModelRelation PLL_1_ENABLE =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("GeneralClockSettings")
            .parameter("PLL_1")
            .withLabel("Pll1 Enable")
            .build();

    /**
     * PLL1 counterpart of the PLL0 source relation, bound to AuxClock4Source and changeable per
     * PLL_1_ENABLE like the divisor and factor relations below.
     */
    public static final IModelRelation PLL_1_INPUT_FREQUENCY =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("AuxClockSelector_4")
            .parameter("AuxClock4Source")
            .withLabel("Clock Source")
            .withChangeableProvider(PLL_1_ENABLE)
            .build();

    public static final IModelRelation PLL_1_INPUT_DIV =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("McuPll_1")
            .container("McuPll1_Parameter")
            .parameter("McuInputDivisionFactor").withLabel("Input Divisor")
            .withChangeableProvider(PLL_1_ENABLE)
            .build();

    public static final IModelRelation PLL_1_OUTPUT_DIV =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("McuPll_1")
            .container("McuPll1_Parameter")
            .parameter("McuOutputDivisionFactor")
            .withLabel("Output Divisor")
            .withChangeableProvider(PLL_1_ENABLE)
            .build();

    public static final IModelRelation PLL_1_MULTIPLICATION_FACTOR =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("McuPll_1")
            .container("McuPll1_Parameter")
            .parameter("McuMultiplicationFactor").withLabel("Multiplication Factor")
            .withChangeableProvider(PLL_1_ENABLE)
            .build();

    /**
     * Read-only and without a changeable provider, unlike the other PLL1 relations. The motor,
     * output and flex strategies read it as a BigInteger at their listed positions.
     */
    public static final IModelRelation PLL_1_FREQUENCY =
        ModelRelation.container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .container("McuPll_1")
            .container("McuPll1_Parameter")
            .parameter("PLL_1_Frequency")
            .setReadOnly()
            .withLabel("Pll1 Frequency")
            .build();

    // ####### Divisors

    public static final IModelRelation SYSTEM_CLOCK_SOURCE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("GeneralClockSettings")
        .parameter("SystemClockSelect")
        .asControl(String.class, systemSourceTransformation)
        .asControl(systemSourceChoices, null)
        .withLabel("Clock Source")
        .build();

    /**
     * Bound directly under McuClockSettingConfig. The first asControl installs
     * nvmModeTransformation and the second the combo, so the control works on the divisor-mode
     * texts that CoreClockFrequency also compares against.
     */
    public static final IModelRelation NVM_MODE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .parameter("NVMMode")
        .asControl(String.class, nvmModeTransformation)
        .asControl(nvmModeChoices, null)
        .withLabel("Divisor Core_CLK ; SYS_CLK")
        .build();

    /**
     * Derived DRAMC clock. DRAMCClockFrequency reads position 0 as the system source text, 1 as
     * the IRC frequency and 2 as the PLL0 frequency, so this list order must match those reads.
     */
    public static final IModelRelation DRAMC_CLOCK_FREQUENCY = ModelRelation
        .merge(
            new DRAMCClockFrequency(),
            SYSTEM_CLOCK_SOURCE,
            RC_CLK_FREQUENCY,
            PLL_0_FREQUENCY
            )
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuDramcClkFrequency")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("DRAMC_CLK Frequency")
        .build();

    /**
     * Chains on DRAMC_CLOCK_FREQUENCY: CoreClockFrequency reads the DRAMC value at position 0 and
     * the NVM mode text at position 1.
     */
    public static final IModelRelation CORE_CLOCK_FREQUENCY = ModelRelation
        .merge(
            new CoreClockFrequency(),
            DRAMC_CLOCK_FREQUENCY,
            NVM_MODE
            )
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuCoreClkFrequency")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Core_CLK 0 / 1 Frequency")
        .build();

    /**
     * Read-only system clock parameter; both peripheral source relations and both peripheral
     * output frequencies start from its value.
     */
    public static final IModelRelation SYSTEM_CLOCK_FREQUENCY = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .parameter("McuSystemClockFrequency")
        .setReadOnly()
        .withLabel("SYS_CLK Frequency")
        .build();

    /**
     * Half the DRAMC frequency, computed by FlashClockFrequency from the single listed relation.
     */
    public static final IModelRelation FLASH_CLOCK_FREQUENCY = ModelRelation
        .merge(
            new FlashClockFrequency(),
            DRAMC_CLOCK_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/MyMcuFlashClkFrequency")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("FLASH_CLK Frequency")
        .build();

    public static final IModelRelation OUTPUT_CLOCK_ENABLE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("McuClkOutput")
        .parameter("McuClkOutput")
        .withLabel("Clockout Enable")
        .build();

    /**
     * Output clock source combo. Its changeable state follows OUTPUT_CLOCK_ENABLE, and its texts
     * are the ones OutPutClockFrequency branches on.
     */
    public static final IModelRelation OUTPUT_CLOCK_SOURCE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("McuClkOutput")
        .parameter("McuClkSource")
        .asControl(String.class, clockSourceTransformation)
        .asControl(clockSourceChoices, null)
        .withChangeableProvider(OUTPUT_CLOCK_ENABLE)
        .withLabel("Clock Source")
        .build();

    /**
     * Stores DIV_n labels but shows n through divisorTransformation; that number text is what
     * OutPutClockFrequency parses as the divisor.
     */
    public static final IModelRelation OUTPUT_CLOCK_DIVISOR = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("McuClkOutput")
        .parameter("McuClkDivisor")
        .asControl(String.class, divisorTransformation)
        .asControl(divisorChoices, null)
        .withLabel("Divisor")
        .withChangeableProvider(OUTPUT_CLOCK_ENABLE)
        .build();

    /**
     * Positions read by OutPutClockFrequency: 0 RC_CLK_FREQUENCY, 1 OUTPUT_CLOCK_SOURCE, 2
     * OUTPUT_CLOCK_DIVISOR, 3 EXT_OSC, 4 PLL_0_FREQUENCY, 5 PLL_1_FREQUENCY, 6 PLL_1_OUTPUT_DIV.
     * Inserting or reordering entries shifts every later read.
     */
    public static final IModelRelation OUTPUT_CLOCK_FREQUENCY = ModelRelation
        .merge(
            new OutPutClockFrequency(),
            RC_CLK_FREQUENCY,
            OUTPUT_CLOCK_SOURCE,
            OUTPUT_CLOCK_DIVISOR,
            EXT_OSC,
            PLL_0_FREQUENCY,
            PLL_1_FREQUENCY,
            PLL_1_OUTPUT_DIV)
        .withPUANF(
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkOutput/MyMcuOutputClkFrequency")
        .setDefinitions("<nodef>")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Output Clock Frequency")
        .build();

    // ####### Aux-0 #######

    public static final IModelRelation MOTOR_CONTROL_CLOCK_ENABLE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_0")
        .parameter("AuxClk00En")
        .withLabel("Enable Motor Control Clock")
        .build();

    /**
     * Motor clock source, shown through motorSourceTransformation and changeable per
     * MOTOR_CONTROL_CLOCK_ENABLE.
     */
    public static final IModelRelation AUX_CLOCK_0_SOURCE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_0")
        .parameter("AuxClock0Source")
        .asControl(String.class, motorSourceTransformation)
        .asControl(motorSourceChoices, null)
        .withLabel("Clock Source")
        .withChangeableProvider(MOTOR_CONTROL_CLOCK_ENABLE)
        .build();

    /**
     * Plain divisor parameter without a transformation. MotorControlClockFrequency reads it as a
     * BigInteger and skips the computation when it is missing or not positive.
     */
    public static final IModelRelation MOTOR_CONTROL_CLOCK_DIVISOR = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_0")
        .parameter("AuxClock00_Div")
        .withLabel("Divisor")
        .withChangeableProvider(MOTOR_CONTROL_CLOCK_ENABLE)
        .build();

    /**
     * Positions read by MotorControlClockFrequency: 0 RC_CLK_FREQUENCY, 1 AUX_CLOCK_0_SOURCE, 2
     * MOTOR_CONTROL_CLOCK_DIVISOR, 3 PLL_0_FREQUENCY, 4 PLL_1_FREQUENCY, 5 PLL_1_OUTPUT_DIV.
     */
    public static final IModelRelation MOTOR_CONTROL_CLOCK_FREQUENCY = ModelRelation
        .merge(
            new MotorControlClockFrequency(),
            RC_CLK_FREQUENCY,
            AUX_CLOCK_0_SOURCE,
            MOTOR_CONTROL_CLOCK_DIVISOR,
            PLL_0_FREQUENCY,
            PLL_1_FREQUENCY,
            PLL_1_OUTPUT_DIV
            )
        .withPUANF(
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_0/MyMotorControl_Frequency")
        .setDefinitions("<nodef>")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Output Frequency")
        .build();

    // ####### Aux-1 #######

    public static final IModelRelation FLEXRAY_CLOCK_ENABLE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_1")
        .parameter("AuxClk1En")
        .withLabel("Flexray Clock (Aux Clock 1) Enable")
        .build();

    /**
     * FlexRay source combo using the shared flex mapping; changeable per FLEXRAY_CLOCK_ENABLE.
     */
    public static final IModelRelation FLEXRAY_CLOCK_SOURCE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_1")
        .parameter("AuxClock1Source")
        .asControl(String.class, flexSourceTransformation)
        .asControl(flexSourceChoices, null)
        .withLabel("Clock Source")
        .withChangeableProvider(FLEXRAY_CLOCK_ENABLE)
        .build();

    public static final IModelRelation FLEXRAY_CLOCK_DIVISOR = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_1")
        .parameter("AuxClock1_Div")

        .withLabel("Divisor")
        .withChangeableProvider(FLEXRAY_CLOCK_ENABLE)
        .build();

    /**
     * Positions read by FlexRayClockFrequency: 0 PLL_0_FREQUENCY, 1 PLL_1_FREQUENCY, 2
     * PLL_1_OUTPUT_DIV, 3 the divisor, 4 the source. Here the divisor and source come last, unlike
     * in the output and motor lists.
     */
    public static final IModelRelation FLEXRAY_CLOCK_FREQUENCY = ModelRelation
        .merge(
            new FlexRayClockFrequency(),
            PLL_0_FREQUENCY,
            PLL_1_FREQUENCY,
            PLL_1_OUTPUT_DIV,
            FLEXRAY_CLOCK_DIVISOR,
            FLEXRAY_CLOCK_SOURCE
            )
        .withPUANF(
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_1/MyAuxClk1_Frequency")
        .setDefinitions("<nodef>")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Output Frequency")
        .build();

    // ####### Aux-2 #######

    public static final IModelRelation FLEXCAN_CLOCK_ENABLE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_2")
        .parameter("AuxClk2_En")
        .withLabel("Flexray Clock (Aux Clock 1) Enable")
        .build();

    /**
     * Uses flexSourceTransformation and flexSourceChoices like the FlexRay source, so both offer
     * Pll0, Pll1 and PLL 1_80.
     */
    public static final IModelRelation FLEXCAN_CLOCK_SOURCE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_2")
        .parameter("AuxClock2Source")
        .asControl(String.class, flexSourceTransformation)
        .asControl(flexSourceChoices, null)
        .withLabel("Clock Source")
        .withChangeableProvider(FLEXCAN_CLOCK_ENABLE)
        .build();

    public static final IModelRelation FLEXCAN_CLOCK_DIVISOR = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .container("AuxClockSelector_2")
        .parameter("AuxClock2_Div")
        .withLabel("Divisor")
        .withChangeableProvider(FLEXCAN_CLOCK_ENABLE)
        .build();

    /**
     * Built from the same FlexRayClockFrequency strategy as the FlexRay output, so its list keeps
     * the same five-position order, with the AuxClockSelector_2 divisor and source at positions 3
     * and 4.
     */
    public static final IModelRelation FLEXCAN_CLOCK_FREQUENCY = ModelRelation
        .merge(
            new FlexRayClockFrequency(),
            PLL_0_FREQUENCY,
            PLL_1_FREQUENCY,
            PLL_1_OUTPUT_DIV,
            FLEXCAN_CLOCK_DIVISOR,
            FLEXCAN_CLOCK_SOURCE
            )
        .withPUANF(
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/AuxClockSelector_2/MyAuxClk2_Frequency")
        .setDefinitions("<nodef>")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Output Frequency")
        .build();

    // ####### Peripheral-0 #######

    public static final IModelRelation PERIPHERAL_CLOCK_0_ENABLE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .parameter("PeripheralClk_0_En")
        .withLabel("Peripheral Clock Enable")
        .build();

    /**
     * Shows the system clock frequency unchanged through SourceClockFrequency, under its own value
     * path.
     */
    public static final IModelRelation PERIPHERAL_CLOCK_0_SOURCE = ModelRelation
        .merge(new SourceClockFrequency(), SYSTEM_CLOCK_FREQUENCY)
        .withPUANF(
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuSystemClkFrequencyResult")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Clock Source (System Clock)")
        .build();

    public static final IModelRelation PERIPHERAL_CLOCK_0_DIVISOR = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .parameter("Peripheral_0_Div")
        .withLabel("Divisor")
        .withChangeableProvider(PERIPHERAL_CLOCK_0_ENABLE)
        .build();

    /**
     * Peripheral0ClockFrequency divides position 0, the system clock, by position 1, this
     * peripheral's divisor.
     */
    public static final IModelRelation PERIPHERAL_CLOCK_0_FREQUENCY = ModelRelation
        .merge(
            new Peripheral0ClockFrequency(),
            SYSTEM_CLOCK_FREQUENCY,
            PERIPHERAL_CLOCK_0_DIVISOR
            )
        .withPUANF(
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuPeripheralClkSet_0/MyMcuSysClkFrequencyResult")
        .withMenu(UnitItem.INSTANCE)
        .setDefinitions("<nodef>")
        .withLabel("Output Frequency")
        .build();

    // ####### Peripheral-1 #######

    public static final IModelRelation PERIPHERAL_CLOCK_1_ENABLE = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .parameter("PeripheralClk_1_En")
        .withLabel("Peripheral Clock Enable")
        .build();

    /**
     * Same pass-through of the system clock as PERIPHERAL_CLOCK_0_SOURCE, stored under a different
     * value path.
     */
    public static final IModelRelation PERIPHERAL_CLOCK_1_SOURCE = ModelRelation
        .merge(new SourceClockFrequency(), SYSTEM_CLOCK_FREQUENCY)
        .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MyMcuPeri1ClockSoure")
        .withMenu(UnitItem.INSTANCE)
        .withLabel("Clock Source (System Clock)")
        .build();

    public static final IModelRelation PERIPHERAL_CLOCK_1_DIVISOR = ModelRelation
        .container("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
        .parameter("Peripheral_1_Div")
        .withLabel("Divisor")
        .withChangeableProvider(PERIPHERAL_CLOCK_1_ENABLE)
        .build();

    /**
     * Uses Peripheral1ClockFrequency, which divides by twice the divisor, unlike the peripheral 0
     * output.
     */
    public static final IModelRelation PERIPHERAL_CLOCK_1_FREQUENCY = ModelRelation
        .merge(
            new Peripheral1ClockFrequency(),
            SYSTEM_CLOCK_FREQUENCY,
            PERIPHERAL_CLOCK_1_DIVISOR
            )
        .withPUANF(
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/McuPeripheralClkSet_2/MyMcuSysClkFrequencyResult")
        .withMenu(UnitItem.INSTANCE)
        .setDefinitions("<nodef>")
        .withLabel("Output Frequency")
        .build();

    /**
     * No instances; the class is only a holder of static relations.
     */
    private McuClockConfigModelMpc567xK()
    {
    }

    /**
     * Computes the flash clock from the DRAMC frequency at position 0.
     */
    static class FlashClockFrequency extends MergeStrategy
    {
        private FlashClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            NewDecimal dramcClkValue =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), NewDecimal.class);

            double flashClkValue;
            // A missing DRAMC value, for example when the system source is neither IRC nor Pll0,
            // gives an empty list instead of a number.
            if (dramcClkValue != null)
            {
                // Halves the DRAMC clock; for example, 80E6 becomes 40E6.
                flashClkValue = dramcClkValue.doubleValue() / 2;
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(flashClkValue));
            }
            else
            {
                return Collections.emptyList();
            }
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            // Reports the flash value as not changeable; every strategy in this class returns this
            // same constant.
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Derives the output clock frequency from the chosen source text and divisor text, reading
     * seven relations by position.
     */
    static class OutPutClockFrequency extends MergeStrategy
    {
        private OutPutClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            NewDecimal irc_Clock_Frequency =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), NewDecimal.class);

            String systemClockSource =
                ModelRelationUtil.getFirstValue(hitRelations.get(1), String.class);

            String clockDivisor =
                ModelRelationUtil.getFirstValue(hitRelations.get(2), String.class);

            NewDecimal xosc_Frequency =
                ModelRelationUtil.getFirstValue(hitRelations.get(3), NewDecimal.class);

            // Position 4 is PLL_0_FREQUENCY, 5 is PLL_1_FREQUENCY and 6 is PLL_1_OUTPUT_DIV, as
            // listed in OUTPUT_CLOCK_FREQUENCY.
            BigInteger pll0InputFrequency =
                ModelRelationUtil.getFirstValue(hitRelations.get(4), BigInteger.class);

            BigInteger pll0Div =
                ModelRelationUtil.getFirstValue(hitRelations.get(5), BigInteger.class);

            BigInteger pll0MultipFactor =
                ModelRelationUtil.getFirstValue(hitRelations.get(6), BigInteger.class);

            double outPutClkFrequency;
            double divisorDouble;
            if (clockDivisor != null)
            {
                // The divisor arrives as the displayed number text, for example 4 for a stored
                // DIV_4, and is parsed to a double.
                divisorDouble = Double.valueOf(clockDivisor);
                // A zero or negative divisor skips every branch, so no division by zero happens
                // and the result is empty.
                if (divisorDouble > 0)
                {
                    // Branches are tried in order, and the first whose source text matches and
                    // whose input is present returns. For IRC at 16E6 with divisor 4, the result
                    // is 4E6.
                    if (ircDisplay.equals(systemClockSource) && irc_Clock_Frequency != null)
                    {
                        outPutClkFrequency = irc_Clock_Frequency.doubleValue() / divisorDouble;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(outPutClkFrequency));
                    }
                    if (xoscDisplay.equals(systemClockSource) && xosc_Frequency != null)
                    {
                        outPutClkFrequency = xosc_Frequency.doubleValue() / divisorDouble;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(outPutClkFrequency));
                    }
                    // Pll0 divides the value at position 4, PLL_0_FREQUENCY, directly by the
                    // divisor.
                    if ("Pll0".equals(systemClockSource) && pll0InputFrequency != null)
                    {
                        outPutClkFrequency = pll0InputFrequency.doubleValue() / divisorDouble;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(outPutClkFrequency));
                    }
                    // PLL 1_80 multiplies positions 5 and 6, then divides by the divisor and by 6.
                    // For 120E6, 2 and divisor 4 that is 120E6 * 2 / 4 / 6 = 10E6.
                    if ("PLL 1_80".equals(systemClockSource) && pll0Div != null && pll0MultipFactor != null)
                    {
                        outPutClkFrequency =
                            pll0Div.doubleValue() * pll0MultipFactor.doubleValue() / divisorDouble / 6;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(outPutClkFrequency));
                    }
                }
            }
            // Reached when the divisor is missing or not positive, the source is unmatched, or the
            // matched source lacks its input.
            return Collections.emptyList();

        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Derives the DRAMC clock from the system source at position 0 and returns a NewDecimal, as
     * getValueType also declares.
     */
    static class DRAMCClockFrequency extends MergeStrategy
    {
        private DRAMCClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            String systemClockSource =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), String.class);

            NewDecimal irc_Clock_Frequency =
                ModelRelationUtil.getFirstValue(hitRelations.get(1), NewDecimal.class);

            BigInteger pll0InputFrequency =
                ModelRelationUtil.getFirstValue(hitRelations.get(2), BigInteger.class);

            // IRC passes the fixed RC value through unchanged.
            if (ircDisplay.equals(systemClockSource) && irc_Clock_Frequency != null)
            {
                return TransformationUtil.toDecoratables(irc_Clock_Frequency);
            }
            if ("Pll0".equals(systemClockSource) && pll0InputFrequency != null)
            {
                // Pll0 converts the integer PLL0 frequency to NewDecimal. Any other source text
                // gives an empty list, which also leaves the core and flash values empty.
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(pll0InputFrequency));
            }
            return Collections.emptyList();

        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
            List<? extends IModelRelation> left,
            IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }

        /**
         * Declares NewDecimal as the merged value type, matching both return paths.
         */
        @Override
        public Class<?> getValueType(IModelRelation relation, List<? extends IModelRelation> left)
        {
            return NewDecimal.class;
        }
    }

    /**
     * Derives the core clock from the DRAMC value at position 0 and the divisor-mode text at
     * position 1.
     */
    static class CoreClockFrequency extends MergeStrategy
    {
        private CoreClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            NewDecimal dramcClkValue =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), NewDecimal.class);

            String coreSysMode = ModelRelationUtil.getFirstValue(hitRelations.get(1), String.class);

            double corecCkFrequency;
            // The Core_CLK 2 mode halves the DRAMC clock; for example, 160E6 gives 80E6.
            if (clockModeCore2Sys2.equals(coreSysMode) && dramcClkValue != null)
            {
                corecCkFrequency = dramcClkValue.doubleValue() / 2;
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(corecCkFrequency));
            }
            // Both Core_CLK 1 modes return the DRAMC value unchanged; the SYS_CLK part of the mode
            // does not change this result.
            if (clockModeCore1Sys2.equals(coreSysMode) && dramcClkValue != null)
            {
                return TransformationUtil.toDecoratables(dramcClkValue);
            }
            if (clockModeCore1Sys3.equals(coreSysMode) && dramcClkValue != null)
            {
                return TransformationUtil.toDecoratables(dramcClkValue);
            }
            // An unknown mode or a missing DRAMC value gives an empty list.
            return Collections.emptyList();

        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Derives the motor control clock from the source text and the divisor, reading six relations
     * by position.
     */
    static class MotorControlClockFrequency extends MergeStrategy
    {
        private MotorControlClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            NewDecimal irc_Clock_Frequency =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), NewDecimal.class);
            String motorClockSource =
                ModelRelationUtil.getFirstValue(hitRelations.get(1), String.class);

            BigInteger motorDiv = ModelRelationUtil.getFirstValue(hitRelations.get(2),
                BigInteger.class);

            // Position 3 is PLL_0_FREQUENCY, 4 is PLL_1_FREQUENCY and 5 is PLL_1_OUTPUT_DIV, as
            // listed in MOTOR_CONTROL_CLOCK_FREQUENCY.
            BigInteger pll0InputFreq = ModelRelationUtil.getFirstValue(hitRelations.get(3),
                BigInteger.class);

            BigInteger pll0OutputDiv = ModelRelationUtil.getFirstValue(hitRelations.get(4),
                BigInteger.class);

            BigInteger pll1MultipFactor = ModelRelationUtil.getFirstValue(hitRelations.get(5),
                BigInteger.class);

            double motorFrequency;
            if (motorDiv != null)
            {
                double motorDIvValue = motorDiv.doubleValue();
                // A missing, zero or negative divisor yields an empty list and avoids dividing by
                // zero.
                if (motorDIvValue > 0)
                {
                    // For IRC at 16E6 with divisor 2, the result is 8E6.
                    if (ircDisplay.equals(motorClockSource) && irc_Clock_Frequency != null)
                    {
                        motorFrequency = irc_Clock_Frequency.doubleValue() / motorDIvValue;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(motorFrequency));
                    }
                    if (pll0Display.equals(motorClockSource) && pll0InputFreq != null)
                    {
                        motorFrequency = pll0InputFreq.doubleValue() / motorDIvValue;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(motorFrequency));
                    }
                    // Pll1 divides the value at position 4, PLL_1_FREQUENCY, by the divisor.
                    if (pll1Display.equals(motorClockSource) && pll0OutputDiv != null)
                    {
                        motorFrequency = pll0OutputDiv.doubleValue() / motorDIvValue;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(motorFrequency));
                    }
                    // PLL 1_80 multiplies positions 4 and 5, then divides by the divisor and by 6;
                    // 120E6, 2 and divisor 2 give 20E6.
                    if (pll1Display80.equals(motorClockSource) && pll0OutputDiv != null && pll1MultipFactor != null)
                    {
                        motorFrequency =
                            pll0OutputDiv.doubleValue() * pll1MultipFactor.doubleValue() / motorDIvValue / 6;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(motorFrequency));

                    }
                }
            }

            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation relation,
            List<? extends IModelRelation> left,
            IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }

    }

    /**
     * Shared by the FlexRay and FlexCAN output frequencies; derives an aux clock from a PLL value
     * and the divisor.
     */
    static class FlexRayClockFrequency extends MergeStrategy
    {
        private FlexRayClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            BigInteger pll0Frequency =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), BigInteger.class);
            BigInteger pll1Frequency =
                ModelRelationUtil.getFirstValue(hitRelations.get(1), BigInteger.class);
            BigInteger pll1Output =
                ModelRelationUtil.getFirstValue(hitRelations.get(2), BigInteger.class);

            BigInteger flexRayClkDiv =
                ModelRelationUtil.getFirstValue(hitRelations.get(3), BigInteger.class);

            String flexRayClkSource =
                ModelRelationUtil.getFirstValue(hitRelations.get(4), String.class);

            // The initial 0 is never returned: each branch assigns before returning, and the
            // fall-through returns an empty list.
            double auxClock1Freq = 0;

            if (flexRayClkDiv != null)
            {

                double auxClk1DivValue = flexRayClkDiv.doubleValue();
                if (auxClk1DivValue > 0)
                {
                    // Pll0 and Pll1 divide positions 0 and 1 directly by the divisor; 80E6 with
                    // divisor 4 gives 20E6.
                    if (pll0Display.equals(flexRayClkSource) && pll0Frequency != null)
                    {
                        auxClock1Freq = pll0Frequency.doubleValue() / auxClk1DivValue;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(auxClock1Freq));
                    }
                    if (pll1Display.equals(flexRayClkSource) && pll1Frequency != null)
                    {
                        auxClock1Freq = pll1Frequency.doubleValue() / auxClk1DivValue;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(auxClock1Freq));
                    }
                    // PLL 1_80 multiplies positions 1 and 2, then divides by the divisor and by 6;
                    // 120E6, 2 and divisor 2 give 20E6.
                    if (pll1Display80.equals(flexRayClkSource) && pll1Frequency != null && pll1Output != null)
                    {
                        auxClock1Freq =
                            pll1Frequency.doubleValue() * pll1Output.doubleValue() / auxClk1DivValue / 6;
                        return TransformationUtil.toDecoratables(NewDecimal.valueOf(auxClock1Freq));

                    }
                }
            }

            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }

        /**
         * Declares NewDecimal as the merged value type.
         */
        @Override
        public Class<?> getValueType(IModelRelation relation, List<? extends IModelRelation> left)
        {
            return NewDecimal.class;
        }
    }

    /**
     * Peripheral 1 output: the system clock at position 0 divided by twice the divisor at position
     * 1, which is PERIPHERAL_CLOCK_1_DIVISOR in its merge list.
     */
    static class Peripheral1ClockFrequency extends MergeStrategy
    {
        private Peripheral1ClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            NewDecimal systemClockFreq =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), NewDecimal.class);

            BigInteger peripheral0Div =
                ModelRelationUtil.getFirstValue(hitRelations.get(1), BigInteger.class);

            // The guard rejects a missing or non-positive divisor and a missing system clock,
            // giving an empty list.
            if (peripheral0Div != null && peripheral0Div.doubleValue() > 0 && systemClockFreq != null)
            {
                // For 80E6 and divisor 4: 80E6 / (4 * 2) = 10E6.
                double result = systemClockFreq.doubleValue() / (peripheral0Div.doubleValue() * 2);
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(result));
            }
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Peripheral 0 output: the system clock at position 0 divided by the divisor at position 1.
     */
    static class Peripheral0ClockFrequency extends MergeStrategy
    {
        private Peripheral0ClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            NewDecimal systemClockFreq =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), NewDecimal.class);

            BigInteger peripheral0Div =
                ModelRelationUtil.getFirstValue(hitRelations.get(1), BigInteger.class);

            if (peripheral0Div != null && peripheral0Div.doubleValue() > 0 && systemClockFreq != null)
            {
                // For 80E6 and divisor 4, the result is 20E6.
                double result = systemClockFreq.doubleValue() / peripheral0Div.doubleValue();
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(result));
            }
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Passes the system clock frequency at position 0 through unchanged for both peripheral source
     * fields.
     */
    static class SourceClockFrequency extends MergeStrategy
    {
        private SourceClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {

            NewDecimal systemClkFreq =
                ModelRelationUtil.getFirstValue(hitRelations.get(0), NewDecimal.class);
            if (systemClkFreq != null)
            {
                return TransformationUtil.toDecoratables(systemClkFreq);
            }
            // Empty when the system clock has no value.
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation targetRelation,
            List<? extends IModelRelation> hitRelations,
            IServiceContext context)
        {
            return Bool.DECORATABLE_FALSE;
        }
    }

    /**
     * Same text as the path prefix written literally in the relations above. Only
     * INFO_SUPPORTED_DERIVATIVE builds its path from this constant, so changing it alone does not
     * move the others.
     */
    public static final String PACKAGE_PATTERN_MPC_567XK = "/TS_T2D21M*I*R*";

    /**
     * Relation on the clock setting container that carries an IRequiredRelation aspect whose value
     * is an INFO-level message form input.
     */
    public static final IModelRelation INFO_SUPPORTED_DERIVATIVE =
        ModelRelation.container(McuClockConfigModelMpc567xK.PACKAGE_PATTERN_MPC_567XK
            + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .setAspect(IRequiredRelation.class, new IRequiredRelation()
            {
                @Override
                public MessageFormPartInput getValue(IModelRelation relation)
                {
                    // Builds a new message input on every call, with the INFO level and a fixed
                    // text.
                    return new MessageFormPartInput(
                        ESeverityType.INFO.getLevel(),
                        "Clock Frequency calculation for MPC567xK");
                }
            })
            .build();

}
