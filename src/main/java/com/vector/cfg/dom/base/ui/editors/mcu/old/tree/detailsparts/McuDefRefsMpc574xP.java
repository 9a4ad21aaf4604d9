/*
 * Declares, for one microcontroller module, a fixed catalogue of typed references to configuration
 * definitions, plus Java enums that mirror the allowed literals of its enumeration parameters.
 * Each public static final field is built by DefRef.create from five inputs: the shared wildcard,
 * a slash-separated short-name path under the Mcu module, the definition class, the value class
 * and the Java type that values convert to. The last argument is a multiplicity; only
 * McuClockSettingConfig and McuClockReferencePoint take one-to-unlimited, and every other
 * reference is mandatory. Static initializers run in textual order, so the wildcard field must
 * stay declared above every DefRef.create that reads it, or compilation fails on an illegal
 * forward reference. The enums are the typed view of the enumeration references whose value type
 * is String, and the private constructor keeps the final class from being instantiated.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This class contains references to ECUC definitions identified by short name path.
 */
@SuppressWarnings({"all"})
public final class McuDefRefsMpc574xP
{


    // Typed choices for the McuAuxClk0_Source parameter under McuAuxClock0, whose reference
    // MCU_AUX_CLK0_SOURCE below yields the raw value as a String read from an MITextualValue. Code
    // that wants a switchable constant instead of that String passes the textual value to
    // valueOf(MITextualValue) here. The three constants are ordered IRC, XOSC, PLL0_PHI, so their
    // ordinals are 0, 1 and 2, and values() returns them in that order; inserting or reordering
    // constants shifts those ordinals for any caller that stores or compares them.
    public static enum EMcuAuxClk0_Source
    {
        /**
         * Each constant passes its long name text to the constructor; here none of the three in
         * this enum carries descriptive text, unlike EMcuAuxClk6_Source where every constant does.
         */
        IRC(""),
        XOSC(""),
        /**
         * Last constant ends with a semicolon because the enum body continues with fields and
         * methods; dropping it would not compile.
         */
        PLL0_PHI("");
        /**
         * Holds the enum's own simple name as a literal, so renaming the enum without editing this
         * string leaves getTypename returning the old name. The trailing NON-NLS marker tells the
         * Eclipse externalization check that the literal is not user-facing text to translate.
         */
        public static final String TYPENAME = "EMcuAuxClk0_Source";  //$NON-NLS-1$
        /**
         * Set once per constant in the constructor and never reassigned, so each constant's long
         * name is fixed for the life of the class.
         */
        private final String longName;
        /**
         * Enum constructors are private whether or not the modifier is written; only the constant
         * declarations above can call this one, one call per constant at class initialization.
         */
        private EMcuAuxClk0_Source(String longName) {
            this.longName = longName;
        }
        /**
         * Instance accessor for the static TYPENAME, so every constant of this enum returns the
         * same string; callers holding only a constant can get the type's name without naming the
         * class.
         */
        public String getTypename() {return TYPENAME;}

        /**
         * Returns the text given to this constant's constructor, for example the same value for
         * IRC, XOSC and PLL0_PHI here, since all three received identical arguments.
         */
        public String getLongName() {return longName;}

        /**
         * Overloads the compiler-generated valueOf(String); Java picks the version by the static
         * argument type, so a String argument still goes to the built-in lookup by constant name.
         * A bare null literal matches both overloads equally and is rejected by the compiler as
         * ambiguous, so a null must be typed, for example cast to MITextualValue.
         */
        public static EMcuAuxClk0_Source valueOf(MITextualValue textualValue) {
            // Delegates to ModelCheckedAccessUtil, passing the class literal so the generic helper
            // knows which enum type to produce; the result type is fixed by that class argument,
            // which is why the same helper serves every enum in this file.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMcuAuxClk0_Source.class);
        }
    }

    // Typed choices for McuAuxClk3_Source, read through MCU_AUX_CLK3_SOURCE. It has only two
    // constants, IRC at ordinal 0 and XOSC at ordinal 1, fewer than auxiliary clock 0; in the same
    // McuAuxClock3 container the reference catalogue lists an integer McuAuxClk3_Frequency rather
    // than divisor and enable parameters.
    public static enum EMcuAuxClk3_Source
    {
        IRC(""),
        /**
         * Second and last constant, so values() has length 2 and XOSC.ordinal() is 1.
         */
        XOSC("");
        /**
         * Same role as the other TYPENAME constants; each enum keeps its own copy, so the value
         * returned by getTypename tells which of the seven enums a constant came from.
         */
        public static final String TYPENAME = "EMcuAuxClk3_Source";  //$NON-NLS-1$
        private final String longName;
        /**
         * Called exactly twice, once for IRC and once for XOSC, while the enum class initializes.
         */
        private EMcuAuxClk3_Source(String longName) {
            this.longName = longName;
        }
        /**
         * Returns this enum's TYPENAME for both of its constants.
         */
        public String getTypename() {return TYPENAME;}

        /**
         * Returns the constructor argument unchanged; both constants here were given identical
         * text.
         */
        public String getLongName() {return longName;}

        /**
         * Same dispatch rule as the other valueOf(MITextualValue) overloads: the compiler chooses
         * it for an MITextualValue argument and chooses the built-in valueOf(String) for a String.
         */
        public static EMcuAuxClk3_Source valueOf(MITextualValue textualValue) {
            // The class literal here differs from the other enums, so a textual value read from
            // another source parameter is resolved against this enum's two constants only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMcuAuxClk3_Source.class);
        }
    }

    // Typed choices for McuAuxClk4_Source, read through MCU_AUX_CLK4_SOURCE. Its two constants are
    // XOSC at ordinal 0 and PLL0_PHI1 at ordinal 1; it is the only enum here that offers PLL0_PHI1
    // and the only source enum without IRC. As with auxiliary clock 3, the McuAuxClock4 container
    // has an integer McuAuxClk4_Frequency reference next to the source.
    public static enum EMcuAuxClk4_Source
    {
        XOSC(""),
        /**
         * PLL0_PHI1 is a different constant from PLL0_PHI in the other enums; the
         * McuPll0_Parameter container below lists separate PLL0_PHI1_Frequency and
         * PLL0_PHI_Frequency references.
         */
        PLL0_PHI1("");
        /**
         * Keeps the simple name of this enum; must be edited together with any rename of the type.
         */
        public static final String TYPENAME = "EMcuAuxClk4_Source";  //$NON-NLS-1$
        private final String longName;
        /**
         * Runs twice, XOSC first and PLL0_PHI1 second, in declaration order.
         */
        private EMcuAuxClk4_Source(String longName) {
            this.longName = longName;
        }
        /**
         * Same TYPENAME for both constants.
         */
        public String getTypename() {return TYPENAME;}

        /**
         * Returns the text stored by the constructor.
         */
        public String getLongName() {return longName;}

        /**
         * Resolves a textual value to one of this enum's two constants through the shared helper.
         */
        public static EMcuAuxClk4_Source valueOf(MITextualValue textualValue) {
            // Because the class literal names this enum, a value resolves only against XOSC and
            // PLL0_PHI1, not against the constants of EMcuAuxClk0_Source even where names match.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMcuAuxClk4_Source.class);
        }
    }

    // Typed choices for McuAuxClk5_Source, read through MCU_AUX_CLK5_SOURCE. Constants are XOSC,
    // PLL0_PHI and DIGRF_CLKPIN at ordinals 0, 1 and 2. The McuAuxClock5 container also holds the
    // integer DigRF_RefClk_ExtPin reference and one divisor with its enable flag, Div0 only.
    public static enum EMcuAuxClk5_Source
    {
        XOSC(""),
        PLL0_PHI(""),
        /**
         * Only DIGRF_CLKPIN in this enum receives descriptive long name text; getLongName on XOSC
         * or PLL0_PHI returns the same text as the other constants that were given identical
         * arguments.
         */
        DIGRF_CLKPIN("LFast Reference Clock");
        /**
         * Simple name of this enum, returned by getTypename for all three constants.
         */
        public static final String TYPENAME = "EMcuAuxClk5_Source";  //$NON-NLS-1$
        private final String longName;
        /**
         * Stores the per-constant text; after initialization DIGRF_CLKPIN.getLongName() and
         * XOSC.getLongName() differ.
         */
        private EMcuAuxClk5_Source(String longName) {
            this.longName = longName;
        }
        /**
         * Type name shared by all three constants.
         */
        public String getTypename() {return TYPENAME;}

        /**
         * Returns the stored text; a display that prefers the long name and falls back to name()
         * would show the descriptive text only for DIGRF_CLKPIN in this enum.
         */
        public String getLongName() {return longName;}

        /**
         * Overload chosen for MITextualValue arguments; String arguments still reach the built-in
         * valueOf(String).
         */
        public static EMcuAuxClk5_Source valueOf(MITextualValue textualValue) {
            // The helper is given this enum's class, so the result is one of the three constants
            // declared above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMcuAuxClk5_Source.class);
        }
    }

    // Typed choices for McuAuxClk6_Source, read through MCU_AUX_CLK6_SOURCE. Its four constants
    // IRC, XOSC, PLL0_PHI and PLL1_PHI take ordinals 0 to 3, and it is the only enum in this file
    // where every constant carries descriptive long name text. The names match
    // EMcuSystemClockSwitch one for one, but the two are separate types.
    public static enum EMcuAuxClk6_Source
    {
        IRC("Internal Oscillator"),
        XOSC("External Oscillator"),
        PLL0_PHI("PLL 0"),
        /**
         * PLL1_PHI refers to the second PLL, whose settings sit under McuPll_1 in the references
         * below; only this enum and EMcuSystemClockSwitch offer it.
         */
        PLL1_PHI("PLL 1");
        /**
         * Simple name of this enum, independent of the identically named constants in
         * EMcuSystemClockSwitch.
         */
        public static final String TYPENAME = "EMcuAuxClk6_Source";  //$NON-NLS-1$
        private final String longName;
        /**
         * Called four times; each call gets different text, so getLongName distinguishes all four
         * constants.
         */
        private EMcuAuxClk6_Source(String longName) {
            this.longName = longName;
        }
        /**
         * Type name shared by all four constants.
         */
        public String getTypename() {return TYPENAME;}

        /**
         * Returns the per-constant text; unlike the other enums, each value is distinct, so the
         * long name can identify the constant on its own.
         */
        public String getLongName() {return longName;}

        /**
         * Overload for MITextualValue arguments, resolving against the four constants above.
         */
        public static EMcuAuxClk6_Source valueOf(MITextualValue textualValue) {
            // Passing this class literal keeps resolution inside this enum; converting the result
            // to EMcuSystemClockSwitch needs a lookup by name(), since an == between constants of
            // the two enums does not compile and equals between them returns false.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMcuAuxClk6_Source.class);
        }
    }

    // Typed choices for McuClockFrequencySelect, which sits inside each McuClockReferencePoint
    // container and is read through MCU_CLOCK_FREQUENCY_SELECT. That container is one of the two
    // one-to-unlimited references, so a configuration can hold several reference points, each with
    // its own selection from this enum next to its own float McuClockReferencePointFrequency. It
    // is the largest enum here with fourteen constants.
    public static enum EMcuClockFrequencySelect
    {
        /**
         * Constants run from System_Clock at ordinal 0 to HALFSYS_CLK at ordinal 13; for example
         * CAN_Clock is the eighth declared and has ordinal 7. Their mixed capitalization is kept
         * exactly, since the built-in valueOf(String) matches names case-sensitively, so valueOf
         * of the all-capitals form of CAN_Clock throws IllegalArgumentException.
         */
        System_Clock(""),
        PBRIDGE_Clock(""),
        MotorControl_Clock(""),
        SWG_Clock(""),
        ADC_Clock(""),
        FlexRay_Clock(""),
        SENT_Clock(""),
        CAN_Clock(""),
        DigRF_Clock(""),
        PinOut_Clock(""),
        /**
         * CUSTOM sits between the named clocks and the oscillator entries; its ordinal is 10, so
         * any code that relies on ordinal ranges must be rechecked if a constant is added before
         * it.
         */
        CUSTOM(""),
        IRC_Osc(""),
        XTAL_Osc(""),
        /**
         * Last constant, ordinal 13, so values().length is 14 for this enum.
         */
        HALFSYS_CLK("");
        /**
         * Simple name of this enum, returned for all fourteen constants.
         */
        public static final String TYPENAME = "EMcuClockFrequencySelect";  //$NON-NLS-1$
        private final String longName;
        /**
         * Runs fourteen times in declaration order while the enum initializes; every call here
         * receives the same text.
         */
        private EMcuClockFrequencySelect(String longName) {
            this.longName = longName;
        }
        /**
         * Same TYPENAME for every constant.
         */
        public String getTypename() {return TYPENAME;}

        /**
         * Returns the stored text, identical across this enum's constants, so it cannot tell them
         * apart; name() or the constant itself must be used for that.
         */
        public String getLongName() {return longName;}

        /**
         * Overload chosen for MITextualValue arguments; since reference points are repeatable,
         * callers resolve the value of each reference point separately.
         */
        public static EMcuClockFrequencySelect valueOf(MITextualValue textualValue) {
            // The class literal limits resolution to this enum's fourteen constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMcuClockFrequencySelect.class);
        }
    }

    // Typed choices for McuSystemClockSwitch, a parameter directly inside McuClockSettingConfig,
    // read through MCU_SYSTEM_CLOCK_SWITCH. Its four constants IRC, XOSC, PLL0_PHI and PLL1_PHI
    // have ordinals 0 to 3 and are named like those of EMcuAuxClk6_Source. Here every constant got
    // identical long name text, so only name() separates them for display. Because
    // McuClockSettingConfig is repeatable, each clock setting carries its own switch value.
    public static enum EMcuSystemClockSwitch
    {
        IRC(""),
        XOSC(""),
        PLL0_PHI(""),
        /**
         * PLL1_PHI is offered here and in EMcuAuxClk6_Source only; the second PLL's boolean
         * McuClkSetPLL1_En reference sits in the same McuClockSettingConfig container.
         */
        PLL1_PHI("");
        /**
         * Simple name of this enum, distinct from the other six TYPENAME values.
         */
        public static final String TYPENAME = "EMcuSystemClockSwitch";  //$NON-NLS-1$
        private final String longName;
        /**
         * Called four times in declaration order, each time with identical text.
         */
        private EMcuSystemClockSwitch(String longName) {
            this.longName = longName;
        }
        /**
         * Same TYPENAME for every constant.
         */
        public String getTypename() {return TYPENAME;}

        /**
         * Returns the stored text, identical for all four constants.
         */
        public String getLongName() {return longName;}

        /**
         * Overload chosen for MITextualValue arguments; String arguments go to the built-in
         * valueOf(String), which throws IllegalArgumentException for a name not among the four
         * constants.
         */
        public static EMcuSystemClockSwitch valueOf(MITextualValue textualValue) {
            // The class literal makes the helper resolve into this enum rather than
            // EMcuAuxClk6_Source, although both declare the same four constant names.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMcuSystemClockSwitch.class);
        }
    }


    //===========================================
    private static final WildcardMpc574xP wildcard = new WildcardMpc574xP();


    /**
     * Path:../Mcu
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create(
                wildcard,
                "Mcu",
                MIModuleDef.class,
                MIModuleConfiguration.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuSafetyConfiguration
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_SAFETY_CONFIGURATION = DefRef.create(
                wildcard,
                "Mcu/McuSafetyConfiguration",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuDebugConfiguration
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEBUG_CONFIGURATION = DefRef.create(
                wildcard,
                "Mcu/McuDebugConfiguration",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuCrystalFrequencyHz
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CRYSTAL_FREQUENCY_HZ = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuCrystalFrequencyHz",
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu16MHzIRC
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_16_MHZ_IRC = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu16MHzIRC",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu16MHzIRC/McuIRC_Trim
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_IRC_TRIM = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu16MHzIRC/McuIRC_Trim",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AUX_CLOCK0 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div0_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK0_DIV0_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div0_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div0_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUX_CLK0_DIV0_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div0_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div1_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK0_DIV1_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div1_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div1_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUX_CLK0_DIV1_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div1_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div2_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK0_DIV2_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div2_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div2_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUX_CLK0_DIV2_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0Div2_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0_Source
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AUX_CLK0_SOURCE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock0/McuAuxClk0_Source",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AUX_CLOCK1 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1/McuAuxClk1Div0_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK1_DIV0_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1/McuAuxClk1Div0_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1/McuAuxClk1Div0_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUX_CLK1_DIV0_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1/McuAuxClk1Div0_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1/McuAuxClk1Div1_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK1_DIV1_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1/McuAuxClk1Div1_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1/McuAuxClk1Div1_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUX_CLK1_DIV1_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock1/McuAuxClk1Div1_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock2
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AUX_CLOCK2 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock2",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock2/McuAuxClk2Div0_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK2_DIV0_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock2/McuAuxClk2Div0_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock2/McuAuxClk2Div0_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUX_CLK2_DIV0_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock2/McuAuxClk2Div0_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock3
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AUX_CLOCK3 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock3",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock3/McuAuxClk3_Frequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK3_FREQUENCY = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock3/McuAuxClk3_Frequency",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock3/McuAuxClk3_Source
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AUX_CLK3_SOURCE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock3/McuAuxClk3_Source",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock4
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AUX_CLOCK4 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock4",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock4/McuAuxClk4_Frequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK4_FREQUENCY = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock4/McuAuxClk4_Frequency",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock4/McuAuxClk4_Source
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AUX_CLK4_SOURCE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock4/McuAuxClk4_Source",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AUX_CLOCK5 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5/DigRF_RefClk_ExtPin
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIG_RF_REF_CLK_EXT_PIN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5/DigRF_RefClk_ExtPin",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5/McuAuxClk5Div0_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK5_DIV0_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5/McuAuxClk5Div0_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5/McuAuxClk5Div0_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUX_CLK5_DIV0_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5/McuAuxClk5Div0_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5/McuAuxClk5_Source
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AUX_CLK5_SOURCE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock5/McuAuxClk5_Source",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock6
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AUX_CLOCK6 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock6",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock6/McuAuxClk6Div0_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AUX_CLK6_DIV0_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock6/McuAuxClk6Div0_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock6/McuAuxClk6Div0_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUX_CLK6_DIV0_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock6/McuAuxClk6Div0_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock6/McuAuxClk6_Source
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AUX_CLK6_SOURCE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAuxClock6/McuAuxClk6_Source",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_MONITOR_0 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_MONITOR_1 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_MONITOR_2 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_3
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_MONITOR_3 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_3",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_4
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLK_MONITOR_4 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_4",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkSetPLL0_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLK_SET_PLL0_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkSetPLL0_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkSetPLL1_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLK_SET_PLL1_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkSetPLL1_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkSetXOSC_En
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLK_SET_XOSC_EN = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkSetXOSC_En",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_FREQUENCY_SELECT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency",
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FLASH = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash/McuFlashAddrPipelineControl
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASH_ADDR_PIPELINE_CONTROL = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash/McuFlashAddrPipelineControl",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash/McuFlashReadWaitStateControl
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FLASH_READ_WAIT_STATE_CONTROL = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash/McuFlashReadWaitStateControl",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL_0 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL0_PARAMETER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuExternalPowerDownCycleInt
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL0_EXTERNAL_POWER_DOWN_CYCLE_INT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuExternalPowerDownCycleInt",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuInputClkPreDivider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_INPUT_CLK_PRE_DIVIDER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuInputClkPreDivider",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuLoopMultiplicationClkDivider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_LOOP_MULTIPLICATION_DIVIDER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuLoopMultiplicationClkDivider",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuLossOfLockInt
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL0_LOSS_OF_LOCK_INT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuLossOfLockInt",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuLossOfLockReset
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL0_LOSS_OF_LOCK_RESET = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuLossOfLockReset",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuPHI1_ReducedFreqDivider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_PHI_1_REDUCED_FREQ_DIVIDER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuPHI1_ReducedFreqDivider",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuPHI_ReducedFreqDivider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL0_PHI_REDUCED_FREQ_DIVIDER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuPHI_ReducedFreqDivider",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL0_PHI1_Frequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PLL0_PHI1_FREQUENCY = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL0_PHI1_Frequency",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL0_PHI_Frequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PLL0_PHI_FREQUENCY = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL0_PHI_Frequency",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL0_VCO_Frequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PLL0_VCO_FREQUENCY = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL0_VCO_Frequency",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL_1 = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFdPll1_Parameter
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FD_PLL1_PARAMETER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFdPll1_Parameter",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFdPll1_Parameter/McuDthDisable
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_DTH_DISABLE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFdPll1_Parameter/McuDthDisable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFdPll1_Parameter/McuFractionalDivider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_FRACTIONAL_DIVIDER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFdPll1_Parameter/McuFractionalDivider",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_FM_PLL1_PARAMETER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuModulationIncrementStep
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODULATION_INCREMENT_STEP = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuModulationIncrementStep",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuModulationPeriod
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODULATION_PERIOD = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuModulationPeriod",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuSpreadSelection
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SPREAD_SELECTION = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter/McuSpreadSelection",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL1_PARAMETER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuExternalPowerDownCycleInt
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_EXTERNAL_POWER_DOWN_CYCLE_INT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuExternalPowerDownCycleInt",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuFracDivEnable
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_FRAC_DIV_ENABLE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuFracDivEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuLoopMultiplicationClkDivider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_LOOP_MULTIPLICATION_DIVIDER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuLoopMultiplicationClkDivider",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuLossOfLockInt
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_LOSS_OF_LOCK_INT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuLossOfLockInt",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuLossOfLockReset
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PLL1_LOSS_OF_LOCK_RESET = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuLossOfLockReset",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuModulationEnable
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODULATION_ENABLE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuModulationEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuPHI_ReducedFreqDivider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL1_PHI_REDUCED_FREQ_DIVIDER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuPHI_ReducedFreqDivider",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/PLL1_PHI_Frequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PLL1_PHI_FREQUENCY = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/PLL1_PHI_Frequency",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PROG_CLK_SWITCH = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div1End
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV1_END = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div1End",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div1Init
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV1_INIT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div1Init",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div1Rate
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV1_RATE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div1Rate",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div1Start
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV1_START = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div1Start",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div2End
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV2_END = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div2End",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div2Init
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV2_INIT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div2Init",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div2Rate
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV2_RATE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div2Rate",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div2Start
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV2_START = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div2Start",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div4End
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV4_END = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div4End",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div4Init
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV4_INIT = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div4Init",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div4Rate
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV4_RATE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div4Rate",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div4Start
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PCS_DIV4_START = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuPCS_Div4Start",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuProgresSwitchDuration
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PROGRES_SWITCH_DURATION = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch/McuProgresSwitchDuration",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/McuRam_FT_DIS
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RAM_FT_DIS = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/McuRam_FT_DIS",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/McuRam_P0_BO_DIS
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RAM_P0_BO_DIS = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/McuRam_P0_BO_DIS",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/McuRam_P1_BO_DIS
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RAM_P1_BO_DIS = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/McuRam_P1_BO_DIS",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/McuRam_PRI
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_PRI = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam/McuRam_PRI",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClkDiv_Divisor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SYSTEM_CLK_DIV_DIVISOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClkDiv_Divisor",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYSTEM_CLOCK_FREQUENCY = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockFrequency",
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockSwitch
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SYSTEM_CLOCK_SWITCH = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockSwitch",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_XOSC = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC/McuXoscByPass
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_XOSC_BY_PASS = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC/McuXoscByPass",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC/McuXoscCounter
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_XOSC_COUNTER = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC/McuXoscCounter",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC/McuXoscMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_XOSC_MODE = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC/McuXoscMode",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Path:../Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC/McuXoscMonitor
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_XOSC_MONITOR = DefRef.create(
                wildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC/McuXoscMonitor",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    // ===========================================

    private McuDefRefsMpc574xP() {
        //not called
    }

}
