/*
 * Declares the static model relations that a clock-settings details part for the MPC574xM binds
 * to. Most relations start at the McuClockSettingConfig container under PACKAGE_PATTERN_MPC_574XM,
 * then name a sub-container, a parameter, a label and often an enable relation as changeable
 * provider. Source-selection parameters store enumeration IDs, so pairs of ValueToValue mappers,
 * wrapped in InvertibleTransformations, turn stored IDs into combo labels and selected labels back
 * into IDs, with ComboPartBuilders listing the offered labels. Several read-only "Clock Source
 * (PLL0)" relations mirror PLL_0_FREQUENCY through the nested SourceClockFrequency merge strategy.
 * Everything is built once, top to bottom, during class initialisation.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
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
 * Holds only static members; the final modifier and the private constructor keep it from being
 * subclassed or instantiated.
 */
public final class McuClockConfigModelMpc574xM{

    /**
     * Stored enumeration ID of the internal oscillator, handled by the OSC, EXT_INT and SYSTEM_CLK
     * mappers in both directions.
     */
    private static final String INTERNAL_OSC_RC16MHZ_ID = "McuIntOscRC16MHz";
    /**
     * Display label shared by three combos; the combos and the label-to-ID mappers use this same
     * constant, so changing its text keeps them in step.
     */
    private static final String INTERNAL_OSC_LABEL = "Internal Oscillator";

    /**
     * Stored ID and display label of the external oscillator, the one source offered by all five
     * source combos in this class.
     */
    private static final String EXT_QUARTZ_OSC_ID = "McuExtQuartzOsc";
    private static final String EXT_OSC_LABEL = "External Oscillator";


    /**
     * The stored ID "PLL_0" and the shown label "PLL0" differ only by the underscore; passing one
     * where the other is expected makes the mappers return null.
     */
    private static final String PLL_0_ID = "PLL_0";
    private static final String PLL_0_LABEL = "PLL0";
    /**
     * PLL1 can be chosen only through the SYSTEM_CLK mappers and SYSTEM_CLK_CHOICES.
     */
    private static final String PLL_1_ID = "PLL_1";
    private static final String PLL_1_LABEL = "PLL1";

    /**
     * The DigRF pin exists only as a source of AuxClockSelector1, through the AUX1_SOURCE mappers.
     */
    private static final String DIG_RF_SYS_CLK_PIN_ID = "DigRFSysClkPIN";
    private static final String DIG_RF_SYS_CLK_PIN_LABEL = "Dig RF Sys Clk PIN";


    /**
     * These strings play two roles: "0", "1" and "2" are parsed into the stored BigInteger
     * indices, while "1", "10" and "100" are the shown factors, so "1" means index 1 in one
     * direction and factor 1 (index 0) in the other.
     */
    private static final String VALUE_0 = "0";
    private static final String VALUE_1 = "1";
    private static final String VALUE_10 = "10";
    private static final String VALUE_2 = "2";
    private static final String VALUE_100 = "100";


    // Source selection for AuxClockSelector0: oscillators or PLL0
    private static ValueToValue<String, String> OSC_ID_TO_LABEL = new ValueToValue<String, String>() {
        // Forward half of OSC_SOURCE_TRANSFORM: compares the stored ID with each known ID by
        // String.equals and returns its label, e.g. a stored "McuExtQuartzOsc" is shown as
        // "External Oscillator".
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(PLL_0_ID)) {
                return PLL_0_LABEL;
            } else if (val.equals(EXT_QUARTZ_OSC_ID)) {
                return EXT_OSC_LABEL;
            } else if (val.equals(INTERNAL_OSC_RC16MHZ_ID)) {
                return INTERNAL_OSC_LABEL;
            }
            // IDs this selector does not offer, such as PLL_1 or the DigRF pin, yield null instead
            // of a label.
            return null;
        }
    };

    /**
     * Reverse half, used when a combo entry is picked; the labels it checks must match
     * OSC_SOURCE_CHOICES exactly, because the comparison is case-sensitive String.equals. Picking
     * "PLL0" stores "PLL_0".
     */
    private static ValueToValue<String, String> OSC_LABEL_TO_ID = new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(PLL_0_LABEL)) {
                return PLL_0_ID;
            } else if (val.equals(EXT_OSC_LABEL)) {
                return EXT_QUARTZ_OSC_ID;
            } else if (val.equals(INTERNAL_OSC_LABEL)) {
                return INTERNAL_OSC_RC16MHZ_ID;
            }
            // A label outside the three offered choices maps to null.
            return null;
        }
    };


    /**
     * Pairs the two mappers so the stored ID and the displayed label convert both ways;
     * AUX0_CLOCK_SOURCE is its only user.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> OSC_SOURCE_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            OSC_ID_TO_LABEL, //
            OSC_LABEL_TO_ID);

    /**
     * Entries appear in this order, which differs from the branch order of the mappers; that order
     * does not matter since each branch tests equality. Every label listed here needs a branch in
     * OSC_LABEL_TO_ID. The raw cast lets the ComboPartBuilder fit the IModelRelation-typed field
     * without a generic check.
     */
    private static final IPartBuilder<IModelRelation> OSC_SOURCE_CHOICES = (IPartBuilder) new ComboPartBuilder( //
            EXT_OSC_LABEL, //
            INTERNAL_OSC_LABEL, //
            PLL_0_LABEL); //


    // Source selection for AuxClockSelector1
    private static ValueToValue<String, String> AUX1_SOURCE_ID_TO_LABEL = new ValueToValue<String, String>() {
        // Forward mapper for the AuxClockSelector1 source: PLL_0, the DigRF pin and the external
        // oscillator get labels; the internal oscillator is not among them, so a stored
        // "McuIntOscRC16MHz" yields null here.
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(PLL_0_ID)) {
                return PLL_0_LABEL;
            } else if (val.equals(DIG_RF_SYS_CLK_PIN_ID)) {
                return DIG_RF_SYS_CLK_PIN_LABEL;
            } else if (val.equals(EXT_QUARTZ_OSC_ID)) {
                return EXT_OSC_LABEL;
            }
            return null;
        }
    };

    /**
     * Reverse mapper for AUX1_SOURCE_CHOICES; e.g. choosing "Dig RF Sys Clk PIN" stores
     * "DigRFSysClkPIN".
     */
    private static ValueToValue<String, String> AUX1_SOURCE_LABEL_TO_ID = new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(PLL_0_LABEL)) {
                return PLL_0_ID;
            } else if (val.equals(DIG_RF_SYS_CLK_PIN_LABEL)) {
                return DIG_RF_SYS_CLK_PIN_ID;
            } else if (val.equals(EXT_OSC_LABEL)) {
                return EXT_QUARTZ_OSC_ID;
            }
            return null;
        }
    };


    /**
     * Used only by AUX1_SOURCE.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> AUX1_SOURCE_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            AUX1_SOURCE_ID_TO_LABEL, //
            AUX1_SOURCE_LABEL_TO_ID); //

    /**
     * The three labels here match the three branches of AUX1_SOURCE_LABEL_TO_ID one to one; adding
     * a source means extending both mappers and this list.
     */
    private static final IPartBuilder<IModelRelation> AUX1_SOURCE_CHOICES = (IPartBuilder) new ComboPartBuilder( //
            EXT_OSC_LABEL, //
            PLL_0_LABEL, //
            DIG_RF_SYS_CLK_PIN_LABEL); //


    /**
     * Forward mapper limited to the two oscillators; any PLL ID yields null. It serves
     * PLL_0_INPUT_FREQUENCY and AUX9_SOURCE.
     */
    private static ValueToValue<String, String> EXT_INT_ID_TO_LABEL = new ValueToValue<String, String>() {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(INTERNAL_OSC_RC16MHZ_ID)) {
                return INTERNAL_OSC_LABEL;
            } else if (val.equals(EXT_QUARTZ_OSC_ID)) {
                return EXT_OSC_LABEL;
            }
            return null;
        }
    };

    /**
     * Reverse mapper; "External Oscillator" stores "McuExtQuartzOsc" and "Internal Oscillator"
     * stores "McuIntOscRC16MHz".
     */
    private static ValueToValue<String, String> EXT_INT_LABEL_TO_ID = new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(EXT_OSC_LABEL)) {
                return EXT_QUARTZ_OSC_ID;
            } else if (val.equals(INTERNAL_OSC_LABEL)) {
                return INTERNAL_OSC_RC16MHZ_ID;
            }
            return null;
        }
    };


    /**
     * Shared by two relations, so changing it changes the source choice of both PLL0 and
     * AuxClockSelector9.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> EXT_INT_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            EXT_INT_ID_TO_LABEL, //
            EXT_INT_LABEL_TO_ID);

    /**
     * Two-entry combo matching the two branches of EXT_INT_LABEL_TO_ID.
     */
    private static final IPartBuilder<IModelRelation> EXT_INT_CHOICES = (IPartBuilder) new ComboPartBuilder( //
            EXT_OSC_LABEL, //
            INTERNAL_OSC_LABEL); //


    // Maps the stored format index (0, 1, 2) to the displayed factor (1, 10, 100)
    private static ValueToValue<BigInteger, String> MULT_FACTOR_TO_LABEL = new ValueToValue<BigInteger, String>() {
        // Builds a fresh BigInteger for each comparison; BigInteger.equals compares numeric value,
        // so a stored 2 matches the third branch and is shown as "100".
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, BigInteger val) {
            if (val.equals(new BigInteger(VALUE_0))) {
                return VALUE_1;
            } else if (val.equals(new BigInteger(VALUE_1))) {
                return VALUE_10;
            } else if (val.equals(new BigInteger(VALUE_2))) {
                return VALUE_100;
            }
            // Indices outside 0 to 2, such as 3 or a negative value, have no label and yield null.
            return null;
        }
    };

    /**
     * Reverse direction from the picked factor to the stored index: "1" gives 0, "10" gives 1,
     * "100" gives 2.
     */
    private static ValueToValue<String, BigInteger> MULT_FACTOR_LABEL_TO_VALUE = new ValueToValue<String, BigInteger>(String.class) {
        @Override
        protected BigInteger inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(VALUE_1)) {
                return new BigInteger(VALUE_0);
            } else if (val.equals(VALUE_10)) {
                return new BigInteger(VALUE_1);
            } else if (val.equals(VALUE_100)) {
                return new BigInteger(VALUE_2);
            }
            // Any other string, including an index such as "2" typed as text, yields null because
            // only the three factor labels are recognised.
            return null;
        }
    };


    /**
     * Unlike the other transforms this one changes type, BigInteger in the model and String in the
     * view; AUX5_PSI5_F189_MULTIPLICATION is its only user.
     */
    private static InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<String>> MULT_FACTOR_TRANSFORM = new InvertibleTransformation<IDecoratableValue<BigInteger>, IDecoratableValue<String>>(
            MULT_FACTOR_TO_LABEL, //
            MULT_FACTOR_LABEL_TO_VALUE);

    /**
     * Listed in ascending order, matching stored indices 0, 1 and 2.
     */
    private static final IPartBuilder<IModelRelation> MULT_FACTOR_CHOICES = (IPartBuilder) new ComboPartBuilder( //
            VALUE_1, //
            VALUE_10, //
            VALUE_100); //


    /**
     * Forward mapper for the selectors that offer only the external oscillator and PLL0; a stored
     * internal-oscillator or PLL_1 ID yields null.
     */
    private static ValueToValue<String, String> PLL0_OSC_ID_TO_LABEL = new ValueToValue<String, String>() {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(PLL_0_ID)) {
                return PLL_0_LABEL;
            } else if (val.equals(EXT_QUARTZ_OSC_ID)) {
                return EXT_OSC_LABEL;
            }
            return null;
        }
    };

    /**
     * Reverse mapper; its branch order is the reverse of the forward one, which has no effect
     * because each branch tests a single label.
     */
    private static ValueToValue<String, String> PLL0_OSC_LABEL_TO_ID = new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(EXT_OSC_LABEL)) {
                return EXT_QUARTZ_OSC_ID;
            } else if (val.equals(PLL_0_LABEL)) {
                return PLL_0_ID;
            }
            return null;
        }
    };


    /**
     * Shared by AUX8_SOURCE and AUX10_SOURCE.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> PLL0_OSC_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            PLL0_OSC_ID_TO_LABEL, //
            PLL0_OSC_LABEL_TO_ID);

    /**
     * Two-entry combo whose labels both have branches in PLL0_OSC_LABEL_TO_ID.
     */
    private static final IPartBuilder<IModelRelation> PLL0_OSC_CHOICES = (IPartBuilder) new ComboPartBuilder( //
            EXT_OSC_LABEL, //
            PLL_0_LABEL); //


    /**
     * The widest mapper, covering all four IDs that SYSTEM_CLK_CHOICES offers: both PLLs and both
     * oscillators; only the DigRF pin ID yields null.
     */
    private static ValueToValue<String, String> SYSTEM_CLK_ID_TO_LABEL = new ValueToValue<String, String>() {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(PLL_0_ID)) {
                return PLL_0_LABEL;
            } else if (val.equals(PLL_1_ID)) {
                return PLL_1_LABEL;
            } else if (val.equals(INTERNAL_OSC_RC16MHZ_ID)) {
                return INTERNAL_OSC_LABEL;
            } else if (val.equals(EXT_QUARTZ_OSC_ID)) {
                return EXT_OSC_LABEL;
            }
            return null;
        }
    };


    /**
     * Reverse mapper; e.g. "PLL1" stores "PLL_1".
     */
    private static ValueToValue<String, String> SYSTEM_CLK_LABEL_TO_ID = new ValueToValue<String, String>(String.class) {
        @Override
        protected String inputToOutput(IGUIServiceContext context, IModelRelation relation, String val) {
            if (val.equals(PLL_0_LABEL)) {
                return PLL_0_ID;
            } else if (val.equals(PLL_1_LABEL)) {
                return PLL_1_ID;
            } else if (val.equals(INTERNAL_OSC_LABEL)) {
                return INTERNAL_OSC_RC16MHZ_ID;
            } else if (val.equals(EXT_OSC_LABEL)) {
                return EXT_QUARTZ_OSC_ID;
            }
            return null;
        }
    };

    /**
     * Used by SYSTEM_CLOCK_SOURCE, AUX6_SOURCE and AUX7_SOURCE, so these three selectors always
     * offer the same four sources.
     */
    private static InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>> SYSTEM_CLK_TRANSFORM = new InvertibleTransformation<IDecoratableValue<String>, IDecoratableValue<String>>(
            SYSTEM_CLK_ID_TO_LABEL, //
            SYSTEM_CLK_LABEL_TO_ID); //

    /**
     * Four labels, one per branch of SYSTEM_CLK_LABEL_TO_ID.
     */
    private static final IPartBuilder<IModelRelation> SYSTEM_CLK_CHOICES = (IPartBuilder) new ComboPartBuilder( //
            EXT_OSC_LABEL, //
            INTERNAL_OSC_LABEL, //
            PLL_0_LABEL, //
            PLL_1_LABEL); //

    /**
     * Prefix of every container path below; as a static final String initialised from a literal it
     * is a compile-time constant, so each concatenation with it is also a constant.
     */
    public static final String PACKAGE_PATTERN_MPC_574XM = "/TS_T2D29M*I*R*";

    private McuClockConfigModelMpc574xM() {
        // Hide constructor as this is a static class
    }

    /**
     * Targets the settings container itself with no parameter and attaches an IRequiredRelation
     * aspect whose getValue ignores its argument and returns a new INFO-level MessageFormPartInput
     * on each call.
     */
    public static final IModelRelation INFO_SUPPORTED_DERIVATIVE = (ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .setAspect(IRequiredRelation.class, new IRequiredRelation() {
                @Override
                public MessageFormPartInput getValue(IModelRelation relation) {
                    return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Clock Frequency calculation for MPC574xM");
                }
            }))
            .build();


    /**
     * Binds the container's name via name("Name") instead of a parameter.
     */
    public static final IModelRelation NAME = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .name("Name") //
            .build();

    /**
     * Binds McuClockSettingId directly inside the settings container, not inside a sub-container.
     */
    public static final IModelRelation CLOCK_SETTING_ID = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .parameter("McuClockSettingId")//
            .withLabel("Clock Setting Id")
            .build();

    /**
     * Declared before EXT_OSC because Java rejects a simple-name forward reference between static
     * initialisers; the same holds for every enable relation used as a changeable provider further
     * down.
     */
    public static final IModelRelation ENABLE_EXT_OSC = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("GeneralClockSettings") //
            .parameter("McuOSC") //
            .withLabel("XOSC_CLK (Crystal Frequency) Enable") //
            .build();

    /**
     * Its changeable state comes from ENABLE_EXT_OSC, but its own path calls parent() after the
     * settings container instead of descending into GeneralClockSettings like the switch.
     */
    public static final IModelRelation EXT_OSC = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .parent() //
            .parameter("CrystalFrequencyHz") //
            .withLabel("External Oscillator Frequency") //
            .withChangeableProvider(ENABLE_EXT_OSC) //
            .build();

    /**
     * Enable flag for the RC oscillator, stored in GeneralClockSettings next to the PLL and
     * external-oscillator flags.
     */
    public static final IModelRelation ENABLE_RC_CLK = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("GeneralClockSettings") //
            .parameter("McuRC16MHzOscillator") //
            .withLabel("RC Oscillator (RCOSC) Enable") //
            .build();

    /**
     * Not bound to a parameter: ModelRelation.value supplies the fixed 16000000 given here,
     * located by the withPUANF path, which carries no package-pattern prefix, and shown with the
     * unit menu.
     */
    public static final IModelRelation RC_CLK_FREQUENCY = ModelRelation //
            .value(BigInteger.valueOf(16000000)) //
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuRC16MHzFrequency") //
            .withMenu(UnitItem.INSTANCE) //
            .withLabel("Internal Oscillator Frequency") //
            .build();

    /**
     * Changeable provider for seven relations: the PLL0 source, multiplication factor, input
     * divisor, output divisor, frequency, PHI1 divisor and PHI1 frequency.
     */
    public static final IModelRelation PLL_0_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("GeneralClockSettings") //
            .parameter("McuPLLStatus") //
            .withLabel("Pll0 Enable") //
            .build();


    /**
     * Binds the AuxClock3Source selection in AuxClockSelector3 as a combo; EXT_INT_TRANSFORM
     * limits it to the two oscillators. The first asControl converts stored IDs through the
     * transform, the second attaches the combo entries.
     */
    public static final IModelRelation PLL_0_INPUT_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector3") //
            .parameter("AuxClock3Source") //
            .asControl(String.class, EXT_INT_TRANSFORM) //
            .asControl(EXT_INT_CHOICES, null) //
            .withLabel("Clock Source") //
            .withChangeableProvider(PLL_0_ENABLE) //
            .build();

    /**
     * PLL0 divider parameters live in McuPLL0/McuPllParameter; PLL1 uses the same parameter name
     * in McuPLL1/McuPLL1Parameter, so only the containers tell the two apart.
     */
    public static final IModelRelation PLL_0_MULTIPLICATION_FACTOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL0") //
            .container("McuPllParameter") //
            .parameter("McuLoopMultiplicationFactorDivider") //
            .withLabel("Multiplication Factor") //
            .withChangeableProvider(PLL_0_ENABLE) //
            .build();

    /**
     * Input divisor of PLL0, editable only while PLL_0_ENABLE allows it.
     */
    public static final IModelRelation PLL_0_INPUT_DIV = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL0") //
            .container("McuPllParameter") //
            .parameter("McuInputClockPreDivider") //
            .withLabel("Input Divisor") //
            .withChangeableProvider(PLL_0_ENABLE) //
            .build();

    /**
     * Output divisor for the PHI output; PLL_PHI1_OUTPUT_DIV below carries the same label but
     * binds the PHI1 parameter.
     */
    public static final IModelRelation PLL_0_OUTPUT_DIV = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL0") //
            .container("McuPllParameter") //
            .parameter("McuReducedFrequencyDividerPHI") //
            .withLabel("Output Divisor") //
            .withChangeableProvider(PLL_0_ENABLE) //
            .build();

    /**
     * Sits directly in McuPLL0, not in McuPllParameter; the five merged "Clock Source (PLL0)"
     * relations read their value from this relation.
     */
    public static final IModelRelation PLL_0_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL0") //
            .parameter("McuPllClockFrequency") //
            .withLabel("PLL0 Frequency") //
            .withChangeableProvider(PLL_0_ENABLE) //
            .build();

    /**
     * Divisor for the PHI1 output of PLL0, in the same parameter container as the PHI divisor.
     */
    public static final IModelRelation PLL_PHI1_OUTPUT_DIV = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL0") //
            .container("McuPllParameter") //
            .parameter("McuReducedFrequencyDividerPHI1") //
            .withLabel("Output Divisor") //
            .withChangeableProvider(PLL_0_ENABLE) //
            .build();

    /**
     * PHI1 frequency, a sibling of McuPllClockFrequency inside McuPLL0.
     */
    public static final IModelRelation PLL_PHI1_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL0") //
            .parameter("McuPllClockFrequencyPHI1") //
            .withLabel("PLL0 PHI1 Frequency") //
            .withChangeableProvider(PLL_0_ENABLE) //
            .build();

    /**
     * Changeable provider for the PLL1 source, multiplication factor and output divisor, but not
     * for PLL_1_FREQUENCY.
     */
    public static final IModelRelation PLL_1_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("GeneralClockSettings") //
            .parameter("McuPLL1Status") //
            .withLabel("Pll1 Enable") //
            .build();

    /**
     * Unlike PLL_0_INPUT_FREQUENCY, no transform or combo is attached to AuxClock4Source, so no
     * ID-to-label mapping applies here.
     */
    public static final IModelRelation PLL_1_INPUT_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector4") //
            .parameter("AuxClock4Source") //
            .withLabel("Clock Source") //
            .withChangeableProvider(PLL_1_ENABLE) //
            .build();

    /**
     * Same parameter name as PLL_0_MULTIPLICATION_FACTOR, resolved inside McuPLL1Parameter.
     */
    public static final IModelRelation PLL_1_MULTIPLICATION_FACTOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL1") //
            .container("McuPLL1Parameter") //
            .parameter("McuLoopMultiplicationFactorDivider") //
            .withLabel("Multiplication Factor") //
            .withChangeableProvider(PLL_1_ENABLE) //
            .build();

    /**
     * PLL1 output divisor, editable per PLL_1_ENABLE.
     */
    public static final IModelRelation PLL_1_OUTPUT_DIV = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL1") //
            .container("McuPLL1Parameter") //
            .parameter("McuReducedFrequencyDividerPHI") //
            .withLabel("Output Divisor") //
            .withChangeableProvider(PLL_1_ENABLE) //
            .build();

    /**
     * Its changeable provider is the constant Bool.FALSE instead of PLL_1_ENABLE, so its
     * editability does not follow the PLL1 switch.
     */
    public static final IModelRelation PLL_1_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuPLL1") //
            .parameter("McuPLL1ClockFrequency") //
            .withChangeableProvider(Bool.FALSE) //
            .withLabel("Pll1 Frequency") //
            .build();


    /**
     * Main system clock source; it has no changeable provider and offers all four SYSTEM_CLK
     * choices.
     */
    public static final IModelRelation SYSTEM_CLOCK_SOURCE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("GeneralClockSettings") //
            .parameter("SystemClockSelect") //
            .asControl(String.class, SYSTEM_CLK_TRANSFORM) //
            .asControl(SYSTEM_CLK_CHOICES, null) //
            .withLabel("Clock Source") //
            .build();

    /**
     * Changeable provider for both the core clock divisor and SYSTEM_CLOCK_FREQUENCY.
     */
    public static final IModelRelation SYSTEM_CLOCK_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuSystemClockDivider") //
            .container("McuSystemClk0")
            .parameter("McuSystemClk0Enable") //
            .withLabel("Core Clocks Enable") //
            .build();

    /**
     * Parameter name ends in 0 to match the McuSystemClk0 container; the slow XBar and bridge
     * divisors follow the same pattern with 1 and 2.
     */
    public static final IModelRelation SYSTEM_CLOCK_DIVIDER = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuSystemClockDivider") //
            .container("McuSystemClk0")
            .parameter("McuSystemClockDivider0") //
            .withChangeableProvider(SYSTEM_CLOCK_ENABLE)
            .withLabel("Divisor") //
            .build();

    /**
     * Stored directly in the settings container, outside McuSystemClockDivider, yet its changeable
     * state follows SYSTEM_CLOCK_ENABLE.
     */
    public static final IModelRelation SYSTEM_CLOCK_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .parameter("McuSystemClockFrequency") //
            .withChangeableProvider(SYSTEM_CLOCK_ENABLE)
            .withLabel("Output Frequency") //
            .build();

    /**
     * Enable flag in McuSystemClk1, the changeable provider of the slow XBar divisor.
     */
    public static final IModelRelation SYSTEM_CLOCK_SXBAR_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuSystemClockDivider") //
            .container("McuSystemClk1")
            .parameter("McuSystemClk1Enable") //
            .withLabel("Slow XBar Clock Enable") //
            .build();

    /**
     * Slow XBar divisor, editable per SYSTEM_CLOCK_SXBAR_ENABLE.
     */
    public static final IModelRelation SYSTEM_CLOCK_SXBAR_DIVIDER = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuSystemClockDivider") //
            .container("McuSystemClk1")
            .parameter("McuSystemClockDivider1") //
            .withChangeableProvider(SYSTEM_CLOCK_SXBAR_ENABLE)
            .withLabel("Divisor") //
            .build();

    /**
     * Carries no changeable provider, unlike SYSTEM_CLOCK_FREQUENCY.
     */
    public static final IModelRelation SYSTEM_CLOCK_SXBAR_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuSystemClockDivider") //
            .container("McuSystemClk1")
            .parameter("McuSlowXBARClockFrequency") //
            .withLabel("Output Frequency") //
            .build();


    /**
     * Enable flag in McuSystemClk2, the changeable provider of the bridge divisor.
     */
    public static final IModelRelation SYSTEM_CLOCK_BRIDGES_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuSystemClockDivider") //
            .container("McuSystemClk2")
            .parameter("McuSystemClk2Enable") //
            .withLabel("Bridge A/B Clocks Enable") //
            .build();

    /**
     * Bridge divisor, editable per SYSTEM_CLOCK_BRIDGES_ENABLE.
     */
    public static final IModelRelation SYSTEM_CLOCK_BRIDGES_DIVIDER = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuSystemClockDivider") //
            .container("McuSystemClk2")
            .parameter("McuSystemClockDivider2") //
            .withChangeableProvider(SYSTEM_CLOCK_BRIDGES_ENABLE)
            .withLabel("Divisor") //
            .build();

    /**
     * Bridge output frequency stored in McuSystemClk2 and carrying no changeable provider.
     */
    public static final IModelRelation SYSTEM_CLOCK_BRIDGES_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("McuSystemClockDivider") //
            .container("McuSystemClk2")
            .parameter("McuPBRIDGExClockFrequency") //
            .withLabel("Output Frequency") //
            .build();

    /**
     * One source feeds all three AuxClockSelector0 outputs below; the combo comes from
     * OSC_SOURCE_TRANSFORM and OSC_SOURCE_CHOICES and has no changeable provider.
     */
    public static final IModelRelation AUX0_CLOCK_SOURCE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("AuxClock0Source") //
            .asControl(String.class, OSC_SOURCE_TRANSFORM) //
            .asControl(OSC_SOURCE_CHOICES, null) //
            .withLabel("Clock Source") //
            .build();

    /**
     * AuxClockSelector0 has three outputs bound as enable/divisor/frequency groups through indexed
     * parameters: AuxClk0En with AuxClock0Div, AuxClk1En with AuxClock1Div, AuxClk2En with
     * AuxClock2Div.
     */
    public static final IModelRelation AUX0_PERIPHERAL_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("AuxClk0En")
            .withLabel("Peripheral Enable") //
            .build();

    /**
     * Peripheral divisor, editable per AUX0_PERIPHERAL_ENABLE.
     */
    public static final IModelRelation AUX0_PERIPHERAL_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("AuxClock0Div")
            .withChangeableProvider(AUX0_PERIPHERAL_ENABLE) //
            .withLabel("Divisor") //
            .build();

    /**
     * Peripheral output frequency; no changeable provider is set.
     */
    public static final IModelRelation AUX0_PERIPHERAL_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("McuPeripheralClockFrequency") //
            .withLabel("Output Frequency") //
            .build();

    /**
     * Second output of selector 0, tied by index 1 to AuxClock1Div.
     */
    public static final IModelRelation AUX0_SDADC_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("AuxClk1En")
            .withLabel("SD ADC Enable") //
            .build();

    /**
     * SD ADC divisor, editable per AUX0_SDADC_ENABLE.
     */
    public static final IModelRelation AUX0_SDADC_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("AuxClock1Div")
            .withChangeableProvider(AUX0_SDADC_ENABLE) //
            .withLabel("Divisor") //
            .build();

    /**
     * SD ADC output frequency in AuxClockSelector0.
     */
    public static final IModelRelation AUX0_SDADC_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("McuSdAdcClockFrequency") //
            .withLabel("Output Frequency") //
            .build();

    /**
     * Third output of selector 0, tied by index 2 to AuxClock2Div.
     */
    public static final IModelRelation AUX0_SARADC_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("AuxClk2En")
            .withLabel("SAR ADC Enable") //
            .build();

    /**
     * SAR ADC divisor, editable per AUX0_SARADC_ENABLE.
     */
    public static final IModelRelation AUX0_SARADC_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("AuxClock2Div")
            .withChangeableProvider(AUX0_SARADC_ENABLE) //
            .withLabel("Divisor") //
            .build();

    /**
     * SAR ADC output frequency in AuxClockSelector0.
     */
    public static final IModelRelation AUX0_SARADC_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector0") //
            .parameter("McuSarAdcClockFrequency") //
            .withLabel("Output Frequency") //
            .build();


    /**
     * Parameter names repeat across selectors (AuxClk0En appears in nine containers here), so the
     * container name alone decides which switch is bound; this one gates both the source and the
     * divisor of selector 1.
     */
    public static final IModelRelation AUX1_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector1") //
            .parameter("AuxClk0En")
            .withLabel("DigRF PLL Enable") //
            .build();

    /**
     * Offers the external oscillator, PLL0 and the DigRF pin through the AUX1 mappers.
     */
    public static final IModelRelation AUX1_SOURCE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector1") //
            .parameter("AuxClock1Source") //
            .asControl(String.class, AUX1_SOURCE_TRANSFORM) //
            .asControl(AUX1_SOURCE_CHOICES, null) //
            .withLabel("Clock Source") //
            .withChangeableProvider(AUX1_ENABLE) //
            .build();

    /**
     * Uses AuxClock0Div inside AuxClockSelector1 even though the source parameter is indexed 1.
     */
    public static final IModelRelation AUX1_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector1") //
            .parameter("AuxClock0Div")
            .withLabel("Divisor") //
            .withChangeableProvider(AUX1_ENABLE) //
            .build();

    /**
     * DigRF output frequency; no changeable provider is set.
     */
    public static final IModelRelation AUX1_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector1") //
            .parameter("McuDigrfPllClockFrequency") //
            .withLabel("Output Frequency") //
            .build();


    /**
     * Read-only mirror of PLL_0_FREQUENCY built with its own SourceClockFrequency instance and a
     * separate withPUANF path; the four other PLL0 mirrors differ only in that path and the
     * position they are shown at.
     */
    public static final IModelRelation AUX2_FLEXRAY_SOURCE = ModelRelation //
            .merge(new SourceClockFrequency(), PLL_0_FREQUENCY) //
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency1") //
            .withMenu(UnitItem.INSTANCE) //
            .withLabel("Clock Source (PLL0)") //
            .build();

    /**
     * First output of AuxClockSelector2, which has no source parameter here because its source is
     * shown by the merged relation above.
     */
    public static final IModelRelation AUX2_FLEXRAY_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector2") //
            .parameter("AuxClk0En")//
            .withLabel("FlexRay Enable") //
            .build();

    /**
     * FlexRay divisor, editable per AUX2_FLEXRAY_ENABLE.
     */
    public static final IModelRelation AUX2_FLEXRAY_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector2") //
            .parameter("AuxClock0Div")//
            .withLabel("Divisor") //
            .withChangeableProvider(AUX2_FLEXRAY_ENABLE) //
            .build();


    /**
     * FlexRay output frequency in AuxClockSelector2.
     */
    public static final IModelRelation AUX2_FLEXRAY_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector2") //
            .parameter("McuFrayPllClockFrequency") //
            .withLabel("Output Frequency") //
            .build();

    /**
     * Second PLL0 mirror, read through the McuFrequency2 path.
     */
    public static final IModelRelation AUX2_SENT_SOURCE = ModelRelation //
            .merge(new SourceClockFrequency(), PLL_0_FREQUENCY) //
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2") //
            .withMenu(UnitItem.INSTANCE) //
            .withLabel("Clock Source (PLL0)") //
            .build();

    /**
     * Binds AuxClk1En of selector 2, the changeable provider of AuxClock1Div below.
     */
    public static final IModelRelation AUX2_SENT_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector2") //
            .parameter("AuxClk1En")//
            .withLabel("FlexRay Enable") //
            .build();

    /**
     * Second divisor of selector 2, editable per AUX2_SENT_ENABLE.
     */
    public static final IModelRelation AUX2_SENT_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector2") //
            .parameter("AuxClock1Div")//
            .withLabel("Divisor")//
            .withChangeableProvider(AUX2_SENT_ENABLE) //
            .build();

    /**
     * Output frequency for the second output of selector 2.
     */
    public static final IModelRelation AUX2_SENT_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector2") //
            .parameter("McuSentClockFrequency") //
            .withLabel("Output Frequency") //
            .build();

    /**
     * Third PLL0 mirror, read through the McuFrequency3 path.
     */
    public static final IModelRelation AUX5_PSI5_F189_SOURCE = ModelRelation //
            .merge(new SourceClockFrequency(), PLL_0_FREQUENCY) //
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency3") //
            .withMenu(UnitItem.INSTANCE) //
            .withLabel("Clock Source (PLL0)") //
            .build();

    /**
     * Switch for the first output of AuxClockSelector5; it gates both the multiplication factor
     * and the divisor.
     */
    public static final IModelRelation AUX5_PSI5_F189_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("AuxClk0En")//
            .withLabel("PSI5 F189 Enable") //
            .build();

    /**
     * AuxClock0DivValueFormat stores an index 0 to 2 that MULT_FACTOR_TRANSFORM shows as factor 1,
     * 10 or 100; picking "10" writes index 1.
     */
    public static final IModelRelation AUX5_PSI5_F189_MULTIPLICATION = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("AuxClock0DivValueFormat")
            .asControl(String.class, MULT_FACTOR_TRANSFORM) //
            .asControl(MULT_FACTOR_CHOICES, null) //
            .withChangeableProvider(AUX5_PSI5_F189_ENABLE) //
            .withLabel("Multiplication Factor") //
            .build();

    /**
     * First divisor of selector 5, editable per AUX5_PSI5_F189_ENABLE.
     */
    public static final IModelRelation AUX5_PSI5_F189_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("AuxClock0Div")//
            .withChangeableProvider(AUX5_PSI5_F189_ENABLE) //
            .withLabel("Divisor") //
            .build();

    /**
     * Output frequency for the first output of selector 5.
     */
    public static final IModelRelation AUX5_PSI5_F189_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("McuPSI5f189ClockFrequency") //
            .withLabel("Output Frequency") //
            .build();

    /**
     * Fourth PLL0 mirror, read through the McuFrequency4 path.
     */
    public static final IModelRelation AUX5_PSI5_F125_SOURCE = ModelRelation //
            .merge(new SourceClockFrequency(), PLL_0_FREQUENCY) //
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency4") //
            .withMenu(UnitItem.INSTANCE) //
            .withLabel("Clock Source (PLL0)") //
            .build();

    /**
     * Switch for the second output of selector 5, tied by index 1 to AuxClock1Div.
     */
    public static final IModelRelation AUX5_PSI5_F125_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("AuxClk1En")//
            .withLabel("PSI5 F125 Enable") //
            .build();

    /**
     * Second divisor of selector 5; unlike the first output it has no multiplication-factor
     * relation.
     */
    public static final IModelRelation AUX5_PSI5_F125_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("AuxClock1Div")//
            .withChangeableProvider(AUX5_PSI5_F125_ENABLE) //
            .withLabel("Divisor") //
            .build();

    /**
     * Output frequency for the second output of selector 5.
     */
    public static final IModelRelation AUX5_PSI5_F125_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("McuPSI5f125ClockFrequency") //
            .withLabel("Output Frequency") //
            .build();


    /**
     * Fifth PLL0 mirror, read through the McuFrequency5 path.
     */
    public static final IModelRelation AUX5_PSI5_1_SOURCE = ModelRelation //
            .merge(new SourceClockFrequency(), PLL_0_FREQUENCY) //
            .withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency5") //
            .withMenu(UnitItem.INSTANCE) //
            .withLabel("Clock Source (PLL0)") //
            .build();

    /**
     * Switch for the third output of selector 5, tied by index 2 to AuxClock2Div.
     */
    public static final IModelRelation AUX5_PSI5_1_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("AuxClk2En")//
            .withLabel("PSI5 1 Enable") //
            .build();

    /**
     * Third divisor of selector 5, editable per AUX5_PSI5_1_ENABLE.
     */
    public static final IModelRelation AUX5_PSI5_1_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("AuxClock2Div")//
            .withChangeableProvider(AUX5_PSI5_1_ENABLE) //
            .withLabel("Divisor") //
            .build();

    /**
     * Output frequency for the third output of selector 5.
     */
    public static final IModelRelation AUX5_PSI5_1_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector5") //
            .parameter("McuPSI51usClockFrequency") //
            .withLabel("Output Frequency") //
            .build();


    /**
     * Gates source and divisor of AuxClockSelector6.
     */
    public static final IModelRelation AUX6_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector6") //
            .parameter("AuxClk0En")//
            .withLabel("System Clock 0 Enable") //
            .build();

    /**
     * Reuses SYSTEM_CLK_TRANSFORM and SYSTEM_CLK_CHOICES, so it offers the same four sources as
     * the main system clock.
     */
    public static final IModelRelation AUX6_SOURCE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector6") //
            .parameter("AuxClock6Source")
            .asControl(String.class, SYSTEM_CLK_TRANSFORM)
            .asControl(SYSTEM_CLK_CHOICES, null) //
            .withLabel("Clock Source") //
            .withChangeableProvider(AUX6_ENABLE) //
            .build();

    /**
     * Selector 6 divisor, bound through AuxClock0Div.
     */
    public static final IModelRelation AUX6_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector6") //
            .parameter("AuxClock0Div")//
            .withLabel("Divisor") //
            .withChangeableProvider(AUX6_ENABLE) //
            .build();

    /**
     * Selector 6 output frequency; no changeable provider is set.
     */
    public static final IModelRelation AUX6_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector6") //
            .parameter("McuSysOutClock0Frequency") //
            .withLabel("Output Frequency") //
            .build();


    /**
     * Gates source and divisor of AuxClockSelector7.
     */
    public static final IModelRelation AUX7_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector7") //
            .parameter("AuxClk0En")//
            .withLabel("System Clock 1 Enable") //
            .build();

    /**
     * Same four-source combo as AUX6_SOURCE, stored in AuxClock7Source.
     */
    public static final IModelRelation AUX7_SOURCE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector7") //
            .parameter("AuxClock7Source")
            .asControl(String.class, SYSTEM_CLK_TRANSFORM) //
            .asControl(SYSTEM_CLK_CHOICES, null) //
            .withLabel("Clock Source") //
            .withChangeableProvider(AUX7_ENABLE) //
            .build();

    /**
     * Selector 7 divisor, bound through AuxClock0Div.
     */
    public static final IModelRelation AUX7_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector7") //
            .parameter("AuxClock0Div")//
            .withLabel("Divisor") //
            .withChangeableProvider(AUX7_ENABLE) //
            .build();

    /**
     * Selector 7 output frequency.
     */
    public static final IModelRelation AUX7_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector7") //
            .parameter("McuSysOutClock1Frequency") //
            .withLabel("Output Frequency") //
            .build();

    /**
     * Gates source and divisor of AuxClockSelector8.
     */
    public static final IModelRelation AUX8_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector8") //
            .parameter("AuxClk0En")//
            .withLabel("Can Clock Enable") //
            .build();

    /**
     * Offers only the external oscillator and PLL0; a stored internal-oscillator ID has no label
     * in this combo.
     */
    public static final IModelRelation AUX8_SOURCE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector8") //
            .parameter("AuxClock8Source")
            .asControl(String.class, PLL0_OSC_TRANSFORM) //
            .asControl(PLL0_OSC_CHOICES, null) //
            .withLabel("Clock Source") //
            .withChangeableProvider(AUX8_ENABLE) //
            .build();

    /**
     * Selector 8 divisor, editable per AUX8_ENABLE.
     */
    public static final IModelRelation AUX8_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector8") //
            .parameter("AuxClock0Div")//
            .withLabel("Divisor") //
            .withChangeableProvider(AUX8_ENABLE) //
            .build();

    /**
     * Selector 8 output frequency.
     */
    public static final IModelRelation AUX8_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector8") //
            .parameter("McuCanClockFrequency") //
            .withLabel("Output Frequency") //
            .build();


    /**
     * Gates source and divisor of AuxClockSelector9.
     */
    public static final IModelRelation AUX9_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector9") //
            .parameter("AuxClk0En")//
            .withLabel("Can Clock Enable") //
            .build();

    /**
     * Offers only the two oscillators, through the same transform as PLL_0_INPUT_FREQUENCY.
     */
    public static final IModelRelation AUX9_SOURCE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector9") //
            .parameter("AuxClock9Source")
            .asControl(String.class, EXT_INT_TRANSFORM) //
            .asControl(EXT_INT_CHOICES, null) //
            .withLabel("Clock Source") //
            .withChangeableProvider(AUX9_ENABLE) //
            .build();

    /**
     * Selector 9 divisor, editable per AUX9_ENABLE.
     */
    public static final IModelRelation AUX9_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector9") //
            .parameter("AuxClock0Div")//
            .withLabel("Divisor") //
            .withChangeableProvider(AUX9_ENABLE) //
            .build();

    /**
     * Selector 9 output frequency.
     */
    public static final IModelRelation AUX9_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector9") //
            .parameter("McuRtiClockFrequency") //
            .withLabel("Output Frequency") //
            .build();


    /**
     * The AUX10 relations bind the AuxClockSelector11 container and its AuxClock11Source
     * parameter; the constant names and the container names do not share a number.
     */
    public static final IModelRelation AUX10_ENABLE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector11") //
            .parameter("AuxClk0En")//
            .withLabel("Can Clock Enable") //
            .build();

    /**
     * Same two-entry combo as AUX8_SOURCE.
     */
    public static final IModelRelation AUX10_SOURCE = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector11") //
            .parameter("AuxClock11Source")
            .asControl(String.class, PLL0_OSC_TRANSFORM) //
            .asControl(PLL0_OSC_CHOICES, null) //
            .withLabel("Clock Source") //
            .withChangeableProvider(AUX10_ENABLE) //
            .build();

    /**
     * Divisor in AuxClockSelector11, editable per AUX10_ENABLE.
     */
    public static final IModelRelation AUX10_DIVISOR = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector11") //
            .parameter("AuxClock0Div")//
            .withLabel("Divisor") //
            .withChangeableProvider(AUX10_ENABLE) //
            .build();

    /**
     * Output frequency in AuxClockSelector11.
     */
    public static final IModelRelation AUX10_FREQUENCY = ModelRelation //
            .container(PACKAGE_PATTERN_MPC_574XM + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")//
            .container("AuxClockSelector11") //
            .parameter("McuFecRefClockFrequency") //
            .withLabel("Output Frequency") //
            .build();

    /**
     * Merge strategy behind the five PLL0 mirrors: it copies the first related relation's value
     * and always reports the merged relation as not changeable.
     */
    static class SourceClockFrequency extends MergeStrategy {
        /**
         * Private, yet the outer class may still call it, which the five merge calls above do;
         * each creates its own instance.
         */
        private SourceClockFrequency() {
        }

        /**
         * Reads only the first relation in the list; with the single PLL_0_FREQUENCY passed to
         * merge, that is the PLL0 frequency.
         */
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation mergedRelation, List<? extends IModelRelation> relations, IServiceContext ctx) {
            // Requires a non-empty list, since get(0) throws IndexOutOfBoundsException otherwise;
            // the first value is requested as NewDecimal.
            NewDecimal value = ModelRelationUtil.getFirstValue(relations.get(0), NewDecimal.class);
            // A present value is wrapped into a list of decoratables for the merged relation, e.g.
            // a PLL0 frequency value becomes a one-element list.
            if(value != null){
                return TransformationUtil.toDecoratables(value);
            }
            // When PLL0 has no readable value the mirror shows nothing rather than a default.
            return Collections.emptyList();
        }

        /**
         * Ignores all arguments and returns the shared DECORATABLE_FALSE, so the mirrored source
         * can never be edited through this relation.
         */
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation mergedRelation, List<? extends IModelRelation> relations, IServiceContext ctx) {
            return Bool.DECORATABLE_FALSE;
        }
    }

}
