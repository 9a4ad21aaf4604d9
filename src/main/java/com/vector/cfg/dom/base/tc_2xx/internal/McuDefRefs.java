package com.vector.cfg.dom.base.tc_2xx.internal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Groups one Java enum per textual model type. Every nested enum repeats the same shape, so a
 * change to the pattern has to be made in each of them.
 */
public final class McuDefRefs {

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAruInterruptMode {
        GTM_INTERRUPT_LEVEL_MODE(""),
        GTM_INTERRUPT_PULSE_MODE(""),
        GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
        GTM_INTERRUPT_SINGLE_PULSE_MODE("");

        private final String longName;
        /**
         * TYPENAME is a literal and is not read from the class, so renaming the enum means
         * changing this string to match.
         */
        public static final String TYPENAME = "EAruInterruptMode";

        /**
         * Instance accessor for TYPENAME, so code holding only a constant can read its type name
         * without naming the enum class.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * This overloads the compiler-generated valueOf(String), and a String argument still goes
         * to the built-in name lookup. The utility returns the constant of this enum that the
         * value names and throws ModelException if the value names none.
         */
        public static EAruInterruptMode valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAruInterruptMode.class);
        }
    }

    /**
     * EAscLin0 to EAscLin3 declare the same constants but are distinct types. A constant of one
     * cannot be used where another is expected, and a constant added to one must be added to the
     * others by hand.
     */
    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAscLin0 {
        USE_FOR_NONE(""),
        USE_FOR_UART_DRIVER(""),
        USE_FOR_LIN_DRIVER(""),
        USE_FOR_STDLIN_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EAscLin0";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAscLin0 valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAscLin0.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAscLin1 {
        USE_FOR_NONE(""),
        USE_FOR_UART_DRIVER(""),
        USE_FOR_LIN_DRIVER(""),
        USE_FOR_STDLIN_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EAscLin1";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAscLin1 valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAscLin1.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAscLin2 {
        USE_FOR_NONE(""),
        USE_FOR_UART_DRIVER(""),
        USE_FOR_LIN_DRIVER(""),
        USE_FOR_STDLIN_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EAscLin2";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAscLin2 valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAscLin2.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAscLin3 {
        USE_FOR_NONE(""),
        USE_FOR_UART_DRIVER(""),
        USE_FOR_LIN_DRIVER(""),
        USE_FOR_STDLIN_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EAscLin3";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAscLin3 valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAscLin3.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomAgcTbuTimebaseSelect {
        TBU_TS0_TIMEBASE(""),
        TBU_TS1_TIMEBASE(""),
        TBU_TS2_TIMEBASE("");

        private final String longName;
        public static final String TYPENAME = "EAtomAgcTbuTimebaseSelect";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomAgcTbuTimebaseSelect valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomAgcTbuTimebaseSelect.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChAruBlockingMode {
        GTM_ABM_DISABLED(""),
        GTM_ABM_ENABLED("");

        private final String longName;
        public static final String TYPENAME = "EAtomChAruBlockingMode";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChAruBlockingMode valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChAruBlockingMode.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChSomcCompareStrategy {
        /**
         * The lowercase "x" in these two names breaks the uppercase constant convention that
         * java:S115 checks, and the suppression above covers it.
         */
        TIMEBASE_GREATER_EQUAL_TO_CMx(""),
        TIMEBASE_LESSER_EQUAL_TO_CMx("");

        private final String longName;
        public static final String TYPENAME = "EAtomChSomcCompareStrategy";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChSomcCompareStrategy valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChSomcCompareStrategy.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChSomcTimebaseForComparison {
        TBU_TS1(""),
        TBU_TS2("");

        private final String longName;
        public static final String TYPENAME = "EAtomChSomcTimebaseForComparison";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChSomcTimebaseForComparison valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChSomcTimebaseForComparison.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelClockSelect {
        /**
         * Declaration order keeps ordinal() equal to the clock number, e.g.
         * GTM_CONFIGURABLE_CLOCK_5.ordinal() is 5. Inserting or reordering constants breaks that
         * match.
         */
        GTM_CONFIGURABLE_CLOCK_0(""),
        GTM_CONFIGURABLE_CLOCK_1(""),
        GTM_CONFIGURABLE_CLOCK_2(""),
        GTM_CONFIGURABLE_CLOCK_3(""),
        GTM_CONFIGURABLE_CLOCK_4(""),
        GTM_CONFIGURABLE_CLOCK_5(""),
        GTM_CONFIGURABLE_CLOCK_6(""),
        GTM_CONFIGURABLE_CLOCK_7("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelClockSelect";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelClockSelect valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelClockSelect.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelCounterCn0Reset {
        ON_COMPARE_MATCH_ON_CHANNEL(""),
        ON_TRIGGER_FROM_PREV_CHANNEL("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelCounterCn0Reset";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelCounterCn0Reset valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelCounterCn0Reset.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelEnable {
        AT_START(""),
        ON_GLOBAL_TRIGGER("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelEnable";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelEnable valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelEnable.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelModeSelect {
        ATOM_SIG_OUTPUT_MODE_IMMEDIATE(""),
        ATOM_SIG_OUTPUT_MODE_COMPARE(""),
        ATOM_SIG_OUTPUT_MODE_PWM(""),
        ATOM_SIG_OUTPUT_MODE_SERIAL("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelModeSelect";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelModeSelect valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelModeSelect.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelOutputControl {
        DONT_ENABLE_CHANNEL_OUTPUT(""),
        ENABLE_OUTPUT_AT_START(""),
        ENABLE_OUTPUT_ON_GLOBAL_TRIGGER("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelOutputControl";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelOutputControl valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelOutputControl.class);
        }
    }

    @Getter
    @SuppressWarnings("java:S115")
    @RequiredArgsConstructor
    public enum EAtomChannelOutputSignalLevel {
        /**
         * Declaration order gives LOW ordinal 0 and HIGH ordinal 1.
         */
        LOW(""),
        HIGH("");

        private final String longName;
        public static final String TYPENAME = "EAtomChannelOutputSignalLevel";

        public String getTypename() {
            return TYPENAME;
        }

        public static EAtomChannelOutputSignalLevel valueOf(MITextualValue tv) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(tv, EAtomChannelOutputSignalLevel.class);
        }
    }


   /**
    * Constant names pair a TOUT number with SELC or SELD and a port and pin. The same TOUT number
    * occurs under both selectors, e.g. TOUT9_SELC_PORT0_PIN0 and TOUT9_SELD_PORT0_PIN0, so a TOUT
    * number alone does not identify a constant.
    */
   public enum EAtomChannelPortPinSelect {
      /**
       * Constants are not sorted by TOUT, port or pin number. ordinal() and values() follow this
       * declaration order, so inserting or moving an entry shifts the ordinal of every later
       * constant.
       */
      TOUT9_SELC_PORT0_PIN0(""),
      TOUT0_SELC_PORT2_PIN0(""),
      TOUT8_SELC_PORT2_PIN8(""),
      TOUT85_SELC_PORT14_PIN5(""),
      TOUT53_SELC_PORT21_PIN2(""),
      TOUT48_SELC_PORT22_PIN1(""),
      TOUT10_SELC_PORT0_PIN1(""),
      TOUT11_SELC_PORT0_PIN2(""),
      TOUT1_SELC_PORT2_PIN1(""),
      TOUT84_SELC_PORT14_PIN4(""),
      TOUT54_SELC_PORT21_PIN3(""),
      TOUT47_SELC_PORT22_PIN0(""),
      TOUT31_SELC_PORT33_PIN9(""),
      TOUT12_SELC_PORT0_PIN3(""),
      TOUT2_SELC_PORT2_PIN2(""),
      TOUT83_SELC_PORT14_PIN3(""),
      TOUT55_SELC_PORT21_PIN4(""),
      TOUT46_SELC_PORT23_PIN5(""),
      TOUT33_SELC_PORT33_PIN11(""),
      TOUT13_SELC_PORT0_PIN4(""),
      TOUT3_SELC_PORT2_PIN3(""),
      TOUT82_SELC_PORT14_PIN2(""),
      TOUT60_SELC_PORT20_PIN1(""),
      TOUT56_SELC_PORT21_PIN5(""),
      TOUT49_SELC_PORT22_PIN2(""),
      TOUT38_SELC_PORT32_PIN2(""),
      TOUT14_SELC_PORT0_PIN5(""),
      TOUT4_SELC_PORT2_PIN4(""),
      TOUT81_SELC_PORT14_PIN1(""),
      TOUT61_SELC_PORT20_PIN3(""),
      TOUT57_SELC_PORT21_PIN6(""),
      TOUT50_SELC_PORT22_PIN3(""),
      TOUT39_SELC_PORT32_PIN3(""),
      TOUT15_SELC_PORT0_PIN6(""),
      TOUT5_SELC_PORT2_PIN5(""),
      TOUT58_SELC_PORT21_PIN7(""),
      TOUT41_SELC_PORT23_PIN0(""),
      TOUT40_SELC_PORT32_PIN4(""),
      TOUT23_SELC_PORT33_PIN1(""),
      TOUT16_SELC_PORT0_PIN7(""),
      TOUT6_SELC_PORT2_PIN6(""),
      TOUT106_SELC_PORT10_PIN4(""),
      TOUT59_SELC_PORT20_PIN0(""),
      TOUT42_SELC_PORT23_PIN1(""),
      TOUT24_SELC_PORT33_PIN2(""),
      TOUT17_SELC_PORT0_PIN8(""),
      TOUT7_SELC_PORT2_PIN7(""),
      TOUT64_SELC_PORT20_PIN8(""),
      TOUT45_SELC_PORT23_PIN4(""),
      TOUT25_SELC_PORT33_PIN3(""),
      TOUT9_SELD_PORT0_PIN0(""),
      TOUT0_SELD_PORT2_PIN0(""),
      TOUT8_SELD_PORT2_PIN8(""),
      TOUT109_SELC_PORT10_PIN7(""),
      TOUT87_SELC_PORT14_PIN7(""),
      TOUT76_SELC_PORT15_PIN5(""),
      TOUT77_SELC_PORT15_PIN6(""),
      TOUT68_SELC_PORT20_PIN12(""),
      TOUT10_SELD_PORT0_PIN1(""),
      TOUT11_SELD_PORT0_PIN2(""),
      TOUT1_SELD_PORT2_PIN1(""),
      TOUT103_SELC_PORT10_PIN1(""),
      TOUT86_SELC_PORT14_PIN6(""),
      TOUT78_SELC_PORT15_PIN7(""),
      TOUT79_SELC_PORT15_PIN8(""),
      TOUT69_SELC_PORT20_PIN13(""),
      TOUT31_SELD_PORT33_PIN9(""),
      TOUT12_SELD_PORT0_PIN3(""),
      TOUT2_SELD_PORT2_PIN2(""),
      TOUT104_SELC_PORT10_PIN2(""),
      TOUT107_SELC_PORT10_PIN5(""),
      TOUT80_SELC_PORT14_PIN0(""),
      TOUT70_SELC_PORT20_PIN14(""),
      TOUT33_SELD_PORT33_PIN11(""),
      TOUT13_SELD_PORT0_PIN4(""),
      TOUT3_SELD_PORT2_PIN3(""),
      TOUT105_SELC_PORT10_PIN3(""),
      TOUT108_SELC_PORT10_PIN6(""),
      TOUT71_SELC_PORT15_PIN0(""),
      TOUT60_SELD_PORT20_PIN1(""),
      TOUT38_SELD_PORT32_PIN2(""),
      TOUT14_SELD_PORT0_PIN5(""),
      TOUT4_SELD_PORT2_PIN4(""),
      TOUT102_SELC_PORT10_PIN0(""),
      TOUT72_SELC_PORT15_PIN1(""),
      TOUT61_SELD_PORT20_PIN3(""),
      TOUT39_SELD_PORT32_PIN3(""),
      TOUT15_SELD_PORT0_PIN6(""),
      TOUT5_SELD_PORT2_PIN5(""),
      TOUT110_SELC_PORT10_PIN8(""),
      TOUT73_SELC_PORT15_PIN2(""),
      TOUT65_SELC_PORT20_PIN9(""),
      TOUT41_SELD_PORT23_PIN0(""),
      TOUT40_SELD_PORT32_PIN4(""),
      TOUT23_SELD_PORT33_PIN1(""),
      TOUT16_SELD_PORT0_PIN7(""),
      TOUT6_SELD_PORT2_PIN6(""),
      TOUT74_SELC_PORT15_PIN3(""),
      TOUT66_SELC_PORT20_PIN10(""),
      TOUT42_SELD_PORT23_PIN1(""),
      TOUT24_SELD_PORT33_PIN2(""),
      TOUT17_SELD_PORT0_PIN8(""),
      TOUT7_SELD_PORT2_PIN7(""),
      TOUT75_SELC_PORT15_PIN4(""),
      TOUT67_SELC_PORT20_PIN11(""),
      TOUT45_SELD_PORT23_PIN4(""),
      TOUT25_SELD_PORT33_PIN3(""),
      TOUT18_SELC_PORT0_PIN9(""),
      TOUT94_SELC_PORT13_PIN3(""),
      TOUT32_SELC_PORT33_PIN10(""),
      TOUT26_SELC_PORT33_PIN4(""),
      TOUT19_SELC_PORT0_PIN10(""),
      TOUT95_SELC_PORT11_PIN2(""),
      TOUT43_SELC_PORT23_PIN2(""),
      TOUT27_SELC_PORT33_PIN5(""),
      TOUT20_SELC_PORT0_PIN11(""),
      TOUT96_SELC_PORT11_PIN3(""),
      TOUT88_SELC_PORT14_PIN8(""),
      TOUT44_SELC_PORT23_PIN3(""),
      TOUT28_SELC_PORT33_PIN6(""),
      TOUT21_SELC_PORT0_PIN12(""),
      TOUT97_SELC_PORT11_PIN6(""),
      TOUT89_SELC_PORT14_PIN9(""),
      TOUT29_SELC_PORT33_PIN7(""),
      TOUT98_SELC_PORT11_PIN9(""),
      TOUT90_SELC_PORT14_PIN10(""),
      TOUT51_SELC_PORT21_PIN0(""),
      TOUT22_SELC_PORT33_PIN0(""),
      TOUT34_SELC_PORT33_PIN12(""),
      TOUT30_SELC_PORT33_PIN8(""),
      TOUT99_SELC_PORT11_PIN10(""),
      TOUT91_SELC_PORT13_PIN0(""),
      TOUT52_SELC_PORT21_PIN1(""),
      TOUT35_SELC_PORT33_PIN13(""),
      TOUT100_SELC_PORT11_PIN11(""),
      TOUT92_SELC_PORT13_PIN1(""),
      TOUT62_SELC_PORT20_PIN6(""),
      TOUT36_SELC_PORT32_PIN0(""),
      TOUT101_SELC_PORT11_PIN12(""),
      TOUT93_SELC_PORT13_PIN2(""),
      TOUT63_SELC_PORT20_PIN7(""),
      TOUT18_SELD_PORT0_PIN9(""),
      TOUT94_SELD_PORT13_PIN3(""),
      TOUT32_SELD_PORT33_PIN10(""),
      TOUT26_SELD_PORT33_PIN4(""),
      TOUT19_SELD_PORT0_PIN10(""),
      TOUT95_SELD_PORT11_PIN2(""),
      TOUT43_SELD_PORT23_PIN2(""),
      TOUT27_SELD_PORT33_PIN5(""),
      TOUT20_SELD_PORT0_PIN11(""),
      TOUT96_SELD_PORT11_PIN3(""),
      TOUT88_SELD_PORT14_PIN8(""),
      TOUT44_SELD_PORT23_PIN3(""),
      TOUT28_SELD_PORT33_PIN6(""),
      TOUT21_SELD_PORT0_PIN12(""),
      TOUT97_SELD_PORT11_PIN6(""),
      TOUT89_SELD_PORT14_PIN9(""),
      TOUT29_SELD_PORT33_PIN7(""),
      TOUT98_SELD_PORT11_PIN9(""),
      TOUT90_SELD_PORT14_PIN10(""),
      TOUT51_SELD_PORT21_PIN0(""),
      TOUT22_SELD_PORT33_PIN0(""),
      TOUT34_SELD_PORT33_PIN12(""),
      TOUT30_SELD_PORT33_PIN8(""),
      TOUT99_SELD_PORT11_PIN10(""),
      TOUT91_SELD_PORT13_PIN0(""),
      TOUT52_SELD_PORT21_PIN1(""),
      TOUT35_SELD_PORT33_PIN13(""),
      TOUT100_SELD_PORT11_PIN11(""),
      TOUT92_SELD_PORT13_PIN1(""),
      TOUT62_SELD_PORT20_PIN6(""),
      TOUT36_SELD_PORT32_PIN0(""),
      TOUT101_SELD_PORT11_PIN12(""),
      TOUT93_SELD_PORT13_PIN2(""),
      TOUT63_SELD_PORT20_PIN7(""),
      TOUT109_SELD_PORT10_PIN7(""),
      TOUT85_SELD_PORT14_PIN5(""),
      TOUT87_SELD_PORT14_PIN7(""),
      TOUT76_SELD_PORT15_PIN5(""),
      TOUT77_SELD_PORT15_PIN6(""),
      TOUT68_SELD_PORT20_PIN12(""),
      TOUT53_SELD_PORT21_PIN2(""),
      TOUT48_SELD_PORT22_PIN1(""),
      TOUT103_SELD_PORT10_PIN1(""),
      TOUT84_SELD_PORT14_PIN4(""),
      TOUT86_SELD_PORT14_PIN6(""),
      TOUT78_SELD_PORT15_PIN7(""),
      TOUT79_SELD_PORT15_PIN8(""),
      TOUT69_SELD_PORT20_PIN13(""),
      TOUT54_SELD_PORT21_PIN3(""),
      TOUT47_SELD_PORT22_PIN0(""),
      TOUT104_SELD_PORT10_PIN2(""),
      TOUT107_SELD_PORT10_PIN5(""),
      TOUT80_SELD_PORT14_PIN0(""),
      TOUT83_SELD_PORT14_PIN3(""),
      TOUT70_SELD_PORT20_PIN14(""),
      TOUT55_SELD_PORT21_PIN4(""),
      TOUT46_SELD_PORT23_PIN5(""),
      TOUT105_SELD_PORT10_PIN3(""),
      TOUT108_SELD_PORT10_PIN6(""),
      TOUT82_SELD_PORT14_PIN2(""),
      TOUT71_SELD_PORT15_PIN0(""),
      TOUT56_SELD_PORT21_PIN5(""),
      TOUT49_SELD_PORT22_PIN2(""),
      TOUT102_SELD_PORT10_PIN0(""),
      TOUT81_SELD_PORT14_PIN1(""),
      TOUT72_SELD_PORT15_PIN1(""),
      TOUT57_SELD_PORT21_PIN6(""),
      TOUT50_SELD_PORT22_PIN3(""),
      TOUT110_SELD_PORT10_PIN8(""),
      TOUT73_SELD_PORT15_PIN2(""),
      TOUT65_SELD_PORT20_PIN9(""),
      TOUT58_SELD_PORT21_PIN7(""),
      TOUT106_SELD_PORT10_PIN4(""),
      TOUT74_SELD_PORT15_PIN3(""),
      TOUT59_SELD_PORT20_PIN0(""),
      TOUT66_SELD_PORT20_PIN10(""),
      TOUT75_SELD_PORT15_PIN4(""),
      TOUT67_SELD_PORT20_PIN11(""),
      TOUT64_SELD_PORT20_PIN8("");

      /**
       * Set only by the constructor and final, so it never changes after class initialisation.
       * Every constant in this file passes the same argument, so getLongName() cannot tell
       * constants apart; use the constant itself or name().
       */
      private final String longName;
      /**
       * Static and shared by all constants. It is spelled exactly like the simple class name, so
       * renaming the enum without updating this string makes the two differ.
       */
      public static final String TYPENAME = "EAtomChannelPortPinSelect";

      private EAtomChannelPortPinSelect(String longName) {
         this.longName = longName;
      }

      /**
       * Returns the same TYPENAME for every constant, so an instance call gives a per-type tag
       * rather than a per-constant one.
       */
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      /**
       * This static overload sits beside the compiler-generated valueOf(String). A call with a
       * string literal still binds to the name lookup, not to this model lookup.
       */
      public static EAtomChannelPortPinSelect valueOf(MITextualValue textualValue) {
         // Handing the utility this enum's class ties the lookup to these constants and types its
         // result as this enum.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EAtomChannelPortPinSelect.class);
      }
   }



   /**
    * Two-valued selector. Any switch over it that lacks a default must cover both constants, or a
    * newly added constant falls through unhandled.
    */
   public enum EAtomChannelTriggerOutput {
      TRIG_FROM_PREVIOUS_CHANNEL(""),
      CCU0_TRIG_OF_CHANNEL("");

      private final String longName;
      public static final String TYPENAME = "EAtomChannelTriggerOutput";

      private EAtomChannelTriggerOutput(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EAtomChannelTriggerOutput valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EAtomChannelTriggerOutput.class);
      }
   }



   /**
    * Only two states. The first constant covers both "other drivers" and "unused", so this type
    * cannot tell those two cases apart.
    */
   public enum EAtomChannelUsage {
      USED_BY_OTHER_DRIVERS_OR_UNUSED(""),
      USED_BY_GTM_DRIVER("");

      private final String longName;
      public static final String TYPENAME = "EAtomChannelUsage";

      private EAtomChannelUsage(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EAtomChannelUsage valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EAtomChannelUsage.class);
      }
   }



   /**
    * EBrcInterruptMode and ECmpInterruptMode declare the same four constant names. All three are
    * distinct types, so a value of one cannot be assigned to or compared by == with another;
    * crossing between them has to go through name().
    */
   public enum EAtomInterruptMode {
      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String longName;
      public static final String TYPENAME = "EAtomInterruptMode";

      private EAtomInterruptMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EAtomInterruptMode valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EAtomInterruptMode.class);
      }
   }



   /**
    * UNUSED and USED_BY_GTM_DRIVER are separate constants from the identically named ones in
    * EAtomChannelUsage and ECcu6ModuleUsage. Equality holds only within one enum type.
    */
   public enum EBrcChannelUsage {
      UNUSED(""),
      USED_BY_GTM_DRIVER("");

      private final String longName;
      public static final String TYPENAME = "EBrcChannelUsage";

      private EBrcChannelUsage(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EBrcChannelUsage valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EBrcChannelUsage.class);
      }
   }



   public enum EBrcInterruptMode {
      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String longName;
      public static final String TYPENAME = "EBrcInterruptMode";

      private EBrcInterruptMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EBrcInterruptMode valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EBrcInterruptMode.class);
      }
   }



   /**
    * As in the other two-valued enums here, adding a constant enlarges values() and changes what
    * an exhaustive switch over this type must handle.
    */
   public enum EBrcModeSelect {
      CONSISTENCY_MODE_DCM(""),
      MAXIMUM_THROUGHPUT_MODE_MTM("");

      private final String longName;
      public static final String TYPENAME = "EBrcModeSelect";

      private EBrcModeSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EBrcModeSelect valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EBrcModeSelect.class);
      }
   }



   /**
    * Four input choices in declaration order A to D. ordinal() runs 0 to 3 in that order, so
    * reordering changes any value derived from ordinal().
    */
   public enum ECCChannelInputSelection {
      CCINA_PORT_PIN(""),
      CCINB_PORT_PIN(""),
      CCINC_PORT_PIN(""),
      CCIND_PORT_PIN("");

      private final String longName;
      public static final String TYPENAME = "ECCChannelInputSelection";

      private ECCChannelInputSelection(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECCChannelInputSelection valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECCChannelInputSelection.class);
      }
   }



   /**
    * Uses UNUSED rather than the USED_BY_OTHER_DRIVERS_OR_UNUSED form found in EAtomChannelUsage,
    * so code written for one usage enum does not carry over to the other by name.
    */
   public enum ECcu6ModuleUsage {
      UNUSED(""),
      USED_BY_ICU_DRIVER("");

      private final String longName;
      public static final String TYPENAME = "ECcu6ModuleUsage";

      private ECcu6ModuleUsage(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECcu6ModuleUsage valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECcu6ModuleUsage.class);
      }
   }



   /**
    * USE_FOR_NONE is declared first and so has ordinal 0. Moving it changes the ordinal of every
    * other constant.
    */
   public enum EChannelUsed {
      USE_FOR_NONE(""),
      USE_FOR_SPI_DRIVER(""),
      USE_FOR_ADC_DRIVER(""),
      USE_FOR_DMA_CDD("");

      private final String longName;
      public static final String TYPENAME = "EChannelUsed";

      private EChannelUsed(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static EChannelUsed valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EChannelUsed.class);
      }
   }



   public enum ECmpInterruptMode {
      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String longName;
      public static final String TYPENAME = "ECmpInterruptMode";

      private ECmpInterruptMode(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECmpInterruptMode valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECmpInterruptMode.class);
      }
   }



   /**
    * Two sources, declared divider first. Keep this order if anything derives values from
    * ordinal() or from the position in values().
    */
   public enum ECmuClk6SourceSelect {
      CMU_CLK_6_DIVIDER(""),
      CMU_SUB_INC2_SIGNAL("");

      private final String longName;
      public static final String TYPENAME = "ECmuClk6SourceSelect";

      private ECmuClk6SourceSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      public static ECmuClk6SourceSelect valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, ECmuClk6SourceSelect.class);
      }
   }

    /**
     * Every enum in this class follows the same pattern: a long name fixed per constant, a type
     * name shared by all constants, and a valueOf overload that reads a model value. A change to
     * that pattern should be applied to all of them alike.
     */
    public enum EDpllInputDirDetStrategy
    {
        INPUT_DET_USING_THMI(""),

        INPUT_DET_USING_TDIR("");
        /**
         * This is set once in the constructor and is final, so a constant's long name never
         * changes after the enum is initialized.
         */
        private final java.lang.String longName;
        /**
         * Enum constructors are implicitly private, so only the constants listed above ever exist.
         */
        EDpllInputDirDetStrategy(String log)
        {
            longName = log;
        }
        /**
         * This returns the same string for every constant of the enum, because it reads the static
         * TYPENAME rather than per-constant state.
         */
        public java.lang.String getTypename()
        {
            return EDpllInputDirDetStrategy.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        /**
         * This overload sits beside the compiler-generated valueOf(String), which is still
         * present. A call with a String argument resolves to the generated method, and that method
         * throws IllegalArgumentException for a name that matches no constant.
         */
        public static EDpllInputDirDetStrategy valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            // The lookup is left entirely to the utility. It returns a constant of this enum and
            // throws ModelException if the value holds no literal or one this enum does not know,
            // so this overload does not return null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllInputDirDetStrategy.class);
        }
        /**
         * This is a compile-time constant, so getTypename can use it even though it is declared
         * after the constants. It has to be kept equal to the enum's simple name by hand, because
         * renaming the enum does not update the string.
         */
        public static final String TYPENAME = "EDpllInputDirDetStrategy";
    }


    public enum EDpllInputFilterPositionContent
    {
        TIME_RELATED_VALUES(""),

        POSITION_RELATED_VALUES("");
        private final java.lang.String longName;
        EDpllInputFilterPositionContent(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllInputFilterPositionContent.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllInputFilterPositionContent valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllInputFilterPositionContent.class);
        }
        public static final String TYPENAME = "EDpllInputFilterPositionContent";
    }


    /**
     * The four interrupt modes are independent constants with ordinals 0 to 3 in the order shown.
     * Only the order of declaration fixes those ordinals.
     */
    public enum EDpllInterruptMode
    {
        GTM_INTERRUPT_LEVEL_MODE(""),

        GTM_INTERRUPT_PULSE_MODE(""),

        GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),

        GTM_INTERRUPT_SINGLE_PULSE_MODE("");
        private final java.lang.String longName;
        EDpllInterruptMode(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllInterruptMode.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllInterruptMode valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllInterruptMode.class);
        }
        public static final String TYPENAME = "EDpllInterruptMode";
    }


    public enum EDpllLockingCondition
    {
        LC_1_MISSING_TRIGGER(""),

        LC_N_1_MISSING_TRIGGER("");
        private final java.lang.String longName;
        EDpllLockingCondition(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllLockingCondition.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllLockingCondition valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllLockingCondition.class);
        }
        public static final String TYPENAME = "EDpllLockingCondition";
    }


    /**
     * This enum has three constants. CONTINUOUS_MODE is declared last and has ordinal 2.
     */
    public enum EDpllModeAndCorrectionStrategySel
    {
        AUTOENDMODE_NEW_PULSES_DELAY(""),

        AUTOENDMODE_WITH_IMMED_PULSES(""),

        CONTINUOUS_MODE("");
        private final java.lang.String longName;
        EDpllModeAndCorrectionStrategySel(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllModeAndCorrectionStrategySel.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllModeAndCorrectionStrategySel valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllModeAndCorrectionStrategySel.class);
        }
        public static final String TYPENAME = "EDpllModeAndCorrectionStrategySel";
    }


    /**
     * The sizes double at each step: 128, 256, 512, 1024. Their ordinals run 0 to 3 in that order,
     * so keep ascending declaration order if values() or ordinal() is used for ordering.
     */
    public enum EDpllOffsetSizeForRegion2
    {
        OFFSET_SIZE_128(""),

        OFFSET_SIZE_256(""),

        OFFSET_SIZE_512(""),

        OFFSET_SIZE_1024("");
        private final java.lang.String longName;
        EDpllOffsetSizeForRegion2(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllOffsetSizeForRegion2.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllOffsetSizeForRegion2 valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllOffsetSizeForRegion2.class);
        }
        public static final String TYPENAME = "EDpllOffsetSizeForRegion2";
    }


    public enum EDpllPlausibilityValueContent
    {
        POSITION_RELATED_INFO(""),

        TIME_RELATED_INFO("");
        private final java.lang.String longName;
        EDpllPlausibilityValueContent(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllPlausibilityValueContent.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllPlausibilityValueContent valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllPlausibilityValueContent.class);
        }
        public static final String TYPENAME = "EDpllPlausibilityValueContent";
    }


    public enum EDpllReferenceMode
    {
        NORMAL_MODE(""),

        EMERGENCY_MODE("");
        private final java.lang.String longName;
        EDpllReferenceMode(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllReferenceMode.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllReferenceMode valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllReferenceMode.class);
        }
        public static final String TYPENAME = "EDpllReferenceMode";
    }


    /**
     * The constants here share their names with those in EDpllTrigSigTimeStampResolution. They are
     * still distinct types, so SAME_AS_TBU_TS0 from one never equals SAME_AS_TBU_TS0 from the
     * other, and a switch over one type cannot use the other's constants.
     */
    public enum EDpllStateSigTimeStampResolution
    {
        SAME_AS_TBU_TS0(""),

        IS_8_TIMES_MORE_THAN_TBU_TS0("");
        private final java.lang.String longName;
        EDpllStateSigTimeStampResolution(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllStateSigTimeStampResolution.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllStateSigTimeStampResolution valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllStateSigTimeStampResolution.class);
        }
        public static final String TYPENAME = "EDpllStateSigTimeStampResolution";
    }


    /**
     * NONE, RISING_EGDE, FALLING_EDGE and BOTH_EDGES are also declared in
     * EDpllTriggerSignalActiveEdge. Comparing constants across the two types with == or equals
     * always gives false.
     */
    public enum EDpllStateSignalActiveEdge
    {
        NONE(""),

        RISING_EGDE(""),

        FALLING_EDGE(""),

        BOTH_EDGES("");
        private final java.lang.String longName;
        EDpllStateSignalActiveEdge(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllStateSignalActiveEdge.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllStateSignalActiveEdge valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllStateSignalActiveEdge.class);
        }
        public static final String TYPENAME = "EDpllStateSignalActiveEdge";
    }


    public enum EDpllSynchronousMotorControl
    {
        TRIGGER_INPUT_NOT_USED_FOR_SMC(""),

        TRIGGER_IS_COMBINED_SENSOR_SIG("");
        private final java.lang.String longName;
        EDpllSynchronousMotorControl(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllSynchronousMotorControl.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllSynchronousMotorControl valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllSynchronousMotorControl.class);
        }
        public static final String TYPENAME = "EDpllSynchronousMotorControl";
    }


    /**
     * The constant names are shared with EDpllStateSigTimeStampResolution, but the two types are
     * unrelated. A value of one cannot be passed where the other is expected.
     */
    public enum EDpllTrigSigTimeStampResolution
    {
        SAME_AS_TBU_TS0(""),

        IS_8_TIMES_MORE_THAN_TBU_TS0("");
        private final java.lang.String longName;
        EDpllTrigSigTimeStampResolution(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllTrigSigTimeStampResolution.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllTrigSigTimeStampResolution valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllTrigSigTimeStampResolution.class);
        }
        public static final String TYPENAME = "EDpllTrigSigTimeStampResolution";
    }


    /**
     * The constant names match EDpllStateSignalActiveEdge, but the two enums are separate types
     * that do not convert into each other.
     */
    public enum EDpllTriggerSignalActiveEdge
    {
        NONE(""),
    
        RISING_EGDE(""),
    
        FALLING_EDGE(""),
    
        BOTH_EDGES("");
        private final java.lang.String longName;
        EDpllTriggerSignalActiveEdge(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllTriggerSignalActiveEdge.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllTriggerSignalActiveEdge valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllTriggerSignalActiveEdge.class);
        }
        public static final String TYPENAME = "EDpllTriggerSignalActiveEdge";
    }


    public enum EDpllVirtualIncrRange
    {
        VIRT_INCR_FOR_HALF_SCALE(""),

        VIRT_INCR_FOR_FULL_SCALE("");
        private final java.lang.String longName;
        EDpllVirtualIncrRange(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EDpllVirtualIncrRange.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EDpllVirtualIncrRange valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EDpllVirtualIncrRange.class);
        }
        public static final String TYPENAME = "EDpllVirtualIncrRange";
    }


    /**
     * Each input-line enum declares four constants. The digits after ERU_INPUT are the unit number
     * followed by an index from 0 to 3 that matches declaration order. For example,
     * ERU_INPUT12_PORT10_PIN8 is the constant with ordinal 2.
     */
    public enum EERU1InputLine
    {
        ERU_INPUT10_PORT14_PIN3(""),

        ERU_INPUT11_CCU61_COUT60(""),

        ERU_INPUT12_PORT10_PIN8(""),

        ERU_INPUT13_STM0_STMIR0("");
        private final java.lang.String longName;
        EERU1InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU1InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU1InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU1InputLine.class);
        }
        public static final String TYPENAME = "EERU1InputLine";
    }


    public enum EERU2InputLine
    {
        ERU_INPUT20_PORT10_PIN2(""),

        ERU_INPUT21_CCU62_COUT60(""),

        ERU_INPUT22_PORT00_PIN4(""),

        ERU_INPUT23_ERAY_MT("");
        private final java.lang.String longName;
        EERU2InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU2InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU2InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU2InputLine.class);
        }
        public static final String TYPENAME = "EERU2InputLine";
    }


    public enum EERU3InputLine
    {
        ERU_INPUT30_PORT10_PIN3(""),

        ERU_INPUT31_CCU63_COUT60(""),

        ERU_INPUT32_PORT02_PIN0(""),

        ERU_INPUT33_STM1_STMIR0("");
        private final java.lang.String longName;
        EERU3InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU3InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU3InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU3InputLine.class);
        }
        public static final String TYPENAME = "EERU3InputLine";
    }


    public enum EERU4InputLine
    {
        ERU_INPUT40_PORT33_PIN7(""),

        ERU_INPUT41_GTM_TOM0_12(""),

        ERU_INPUT42_GPT120_T3OUT(""),

        /**
         * A RESERVED constant is an ordinary constant of the enum. values() includes it, and it
         * takes the last ordinal, 3.
         */
        ERU_INPUT43_RESERVED("");
        private final java.lang.String longName;
        EERU4InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU4InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU4InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU4InputLine.class);
        }
        public static final String TYPENAME = "EERU4InputLine";
    }


    public enum EERU5InputLine
    {
        ERU_INPUT50_PORT15_PIN8(""),

        ERU_INPUT51_GTM_TOM1_12(""),

        ERU_INPUT52_GPT120_T6OUT(""),

        ERU_INPUT53_STM2_STMIR0("");
        private final java.lang.String longName;
        EERU5InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU5InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU5InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU5InputLine.class);
        }
        public static final String TYPENAME = "EERU5InputLine";
    }


    public enum EERU6InputLine
    {
        ERU_INPUT60_PORT20_PIN0(""),

        ERU_INPUT61_ESR0(""),

        ERU_INPUT62_GPT121_T3OUT(""),

        /**
         * Like the other RESERVED entries, this constant is part of values() and holds ordinal 3.
         */
        ERU_INPUT63_RESERVED("");
        private final java.lang.String longName;
        EERU6InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU6InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU6InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU6InputLine.class);
        }
        public static final String TYPENAME = "EERU6InputLine";
    }


    public enum EERU7InputLine
    {
        ERU_INPUT70_PORT20_PIN9(""),

        ERU_INPUT71_ESR1(""),

        ERU_INPUT72_GPT121_T6OUT(""),

        /**
         * This constant has ordinal 3 and is returned by values() like the other three.
         */
        ERU_INPUT73_RESERVED("");
        private final java.lang.String longName;
        EERU7InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EERU7InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EERU7InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EERU7InputLine.class);
        }
        public static final String TYPENAME = "EERU7InputLine";
    }


    /**
     * This follows the same four-constant layout as the other input-line enums, with unit digit 0.
     * The ordinal of each constant equals its second digit.
     */
    public enum EEru0InputLine
    {
        ERU_INPUT00_PORT15_PIN4(""),

        ERU_INPUT01_CCU60_COUT60(""),

        ERU_INPUT02_PORT10_PIN7(""),

        ERU_INPUT03_MSC0_FCLP("");
        private final java.lang.String longName;
        EEru0InputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EEru0InputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EEru0InputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EEru0InputLine.class);
        }
        public static final String TYPENAME = "EEru0InputLine";
    }


    /**
     * UNUSED is declared first and has ordinal 0. The three driver usages follow with ordinals 1
     * to 3.
     */
    public enum EEruChannelUsage
    {
        UNUSED(""),

        USED_BY_ADC_DRIVER(""),

        USED_BY_ICU_DRIVER(""),

        USED_BY_OTHER_DRIVER("");
        private final java.lang.String longName;
        EEruChannelUsage(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EEruChannelUsage.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EEruChannelUsage valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EEruChannelUsage.class);
        }
        public static final String TYPENAME = "EEruChannelUsage";
    }


    /**
     * The eight gating units are declared in numeric order, so the digit at the end of each name
     * equals its ordinal. For example, ERU_OUTPUT_GATING_UNIT5.ordinal() is 5.
     */
    public enum EEruOutputLine
    {
        ERU_OUTPUT_GATING_UNIT0(""),

        ERU_OUTPUT_GATING_UNIT1(""),

        ERU_OUTPUT_GATING_UNIT2(""),

        ERU_OUTPUT_GATING_UNIT3(""),

        ERU_OUTPUT_GATING_UNIT4(""),

        ERU_OUTPUT_GATING_UNIT5(""),

        ERU_OUTPUT_GATING_UNIT6(""),

        ERU_OUTPUT_GATING_UNIT7("");
        private final java.lang.String longName;
        EEruOutputLine(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EEruOutputLine.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EEruOutputLine valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EEruOutputLine.class);
        }
        public static final String TYPENAME = "EEruOutputLine";
    }


    /**
     * There are exactly two directions, one per constant. Any code that switches over this type
     * with both constants covered handles every value the enum can hold.
     */
    public enum EF2aAruDataTransferDirection
    {
        F2A_TRANSFER_ARU_TO_FIFO(""),

        F2A_TRANSFER_FIFO_TO_ARU("");
        private final java.lang.String longName;
        EF2aAruDataTransferDirection(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EF2aAruDataTransferDirection.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EF2aAruDataTransferDirection valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EF2aAruDataTransferDirection.class);
        }
        public static final String TYPENAME = "EF2aAruDataTransferDirection";
    }


    /**
     * The transfer of both words is declared last, with ordinal 2. The lower-word and upper-word
     * transfers take ordinals 0 and 1.
     */
    public enum EF2aAruDataTransferMode
    {
        F2A_TRANSFER_LOWER_ARU_WORD(""),

        F2A_TRANSFER_UPPER_ARU_WORD(""),

        F2A_TRANSFER_BOTH_ARU_WORDS("");
        private final java.lang.String longName;
        EF2aAruDataTransferMode(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EF2aAruDataTransferMode.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EF2aAruDataTransferMode valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EF2aAruDataTransferMode.class);
        }
        public static final String TYPENAME = "EF2aAruDataTransferMode";
    }


    /**
     * Only two states exist here. UNUSED has ordinal 0 and USED_BY_GTM_DRIVER has ordinal 1.
     */
    public enum EF2aChannelUsage
    {
        UNUSED(""),

        USED_BY_GTM_DRIVER("");
        private final java.lang.String longName;
        EF2aChannelUsage(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return EF2aChannelUsage.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static EF2aChannelUsage valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, EF2aChannelUsage.class);
        }
        public static final String TYPENAME = "EF2aChannelUsage";
    }


    /**
     * GTM_GLOBAL_CLOCK takes ordinal 0, so each divider sits one place after its number. For
     * example, CMU_CLOCK_3_DIVIDER.ordinal() is 4 and CMU_CLOCK_7_DIVIDER.ordinal() is 8.
     * Inserting or reordering constants shifts ordinal() and the order of values().
     */
    public enum ECmuFxdClkSourceSelect
    {
        GTM_GLOBAL_CLOCK(""),
        CMU_CLOCK_0_DIVIDER(""),
        CMU_CLOCK_1_DIVIDER(""),
        CMU_CLOCK_2_DIVIDER(""),
        CMU_CLOCK_3_DIVIDER(""),
        CMU_CLOCK_4_DIVIDER(""),
        CMU_CLOCK_5_DIVIDER(""),
        CMU_CLOCK_6_DIVIDER(""),
        CMU_CLOCK_7_DIVIDER("");
        private final java.lang.String longName;
        ECmuFxdClkSourceSelect(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return ECmuFxdClkSourceSelect.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static ECmuFxdClkSourceSelect valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, ECmuFxdClkSourceSelect.class);
        }
        public static final String TYPENAME = "ECmuFxdClkSourceSelect";
    }


    /**
     * CMU_CLK_7_DIVIDER is a constant of this type only. It is spelled differently from
     * ECmuFxdClkSourceSelect.CMU_CLOCK_7_DIVIDER, and neither enum converts into the other.
     */
    public enum ECmuClk7SourceSelect
    {
        CMU_CLK_7_DIVIDER(""),
        CMU_SUB_INC1_SIGNAL("");
        private final java.lang.String longName;
        ECmuClk7SourceSelect(String log)
        {
            longName = log;
        }
        public java.lang.String getTypename()
        {
            return ECmuClk7SourceSelect.TYPENAME;
        }
        public java.lang.String getLongName()
        {
            return longName;
        }
        public static ECmuClk7SourceSelect valueOf(final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue modelItem)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(modelItem, ECmuClk7SourceSelect.class);
        }
        public static final String TYPENAME = "ECmuClk7SourceSelect";
    }


   /*************** Enums ***************/

   /////////////////////////
   // Def Enums | Fifo   //
   ////////////////////////

   public enum EFifoChannelModeSelect {

      /**
       * Declaration order fixes ordinal() and the order of values(), so reordering constants
       * changes both for any caller that relies on them. Every constant in this file passes the
       * same long name, so getLongName() never tells two constants apart; use name() for that.
       */
      FIFO_RING_BUFFER_MODE(""),
      FIFO_NORMAL_FIFO_OPERATION("");

      private final String m_longName;

      /**
       * TYPENAME repeats the simple class name. Renaming the enum without editing this string
       * makes getTypename() and the class name disagree.
       */
      public static final String TYPENAME = "EFifoChannelModeSelect";

      private EFifoChannelModeSelect(final String longName) {
         m_longName = longName;
      }

      /**
       * Returns one string shared by every constant of the enum, unlike name(), which differs per
       * constant.
       */
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      /**
       * This overload sits beside the valueOf(String) that Java generates for every enum, so a
       * call with a String argument still resolves to the built-in lookup by constant name. The
       * utility is given this enum's class, so it returns a constant of this enum.
       */
      public static EFifoChannelModeSelect valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoChannelModeSelect.class);
      }
   }


   public enum EFifoChannelUsage {

      UNUSED(""),
      USED_BY_GTM_DRIVER("");

      private final String m_longName;

      public static final String TYPENAME = "EFifoChannelUsage";

      private EFifoChannelUsage(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EFifoChannelUsage valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoChannelUsage.class);
      }
   }


   public enum EFifoHysterisModeDmaDirection {

      DMA_DIRECTION_READ(""),
      DMA_DIRECTION_WRITE("");

      private final String m_longName;

      public static final String TYPENAME = "EFifoHysterisModeDmaDirection";

      private EFifoHysterisModeDmaDirection(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EFifoHysterisModeDmaDirection valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoHysterisModeDmaDirection.class);
      }
   }


   public enum EFifoInterruptMode {

      /**
       * These four constant names also appear in EGtmAeiInterruptMode. The two are separate types
       * and cannot be used in place of each other; moving a value from one to the other has to go
       * through name().
       */
      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String m_longName;

      public static final String TYPENAME = "EFifoInterruptMode";

      private EFifoInterruptMode(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EFifoInterruptMode valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoInterruptMode.class);
      }
   }


   public enum EFifoRamAccessHighestPriority {

      FIFO_PORT_ACCESS(""),
      AEI_IF_ACCESS("");

      private final String m_longName;

      public static final String TYPENAME = "EFifoRamAccessHighestPriority";

      private EFifoRamAccessHighestPriority(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EFifoRamAccessHighestPriority valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EFifoRamAccessHighestPriority.class);
      }
   }


   /////////////////////////
   // Def Enums | Gtm    //
   ////////////////////////

   public enum EGtmAeiInterruptMode {

      GTM_INTERRUPT_LEVEL_MODE(""),
      GTM_INTERRUPT_PULSE_MODE(""),
      GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
      GTM_INTERRUPT_SINGLE_PULSE_MODE("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmAeiInterruptMode";

      private EGtmAeiInterruptMode(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmAeiInterruptMode valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmAeiInterruptMode.class);
      }
   }


   public enum EGtmAeiTimeOutMode {

      OBSERVE(""),
      ABORT("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmAeiTimeOutMode";

      private EGtmAeiTimeOutMode(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmAeiTimeOutMode valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmAeiTimeOutMode.class);
      }
   }


   public enum EGtmDsadcInputToTim0Channel {

      /**
       * Ordinal does not follow the SEL number here. SEL15_DRIVE_0 has ordinal 10, and SEL10 to
       * SEL13 each occur several times with different DSADC modules: SEL10_DSADC0_SAUL is ordinal
       * 6 and SEL10_DSADC1_SAUL is ordinal 11. A selector number can only be read from the name,
       * never from ordinal().
       */
      SEL0_DSADC0_SRM0(""),
      SEL1_DSADC1_SRM0(""),
      SEL2_DSADC2_SRM0(""),
      SEL3_DSADC3_SRM0(""),
      SEL4_DSADC4_SRM0(""),
      SEL5_DSADC5_SRM0(""),
      SEL10_DSADC0_SAUL(""),
      SEL11_DSADC0_SBLL(""),
      SEL12_DSADC1_SAUL(""),
      SEL13_DSADC1_SBLL(""),
      SEL15_DRIVE_0(""),
      SEL10_DSADC1_SAUL(""),
      SEL11_DSADC1_SBLL(""),
      SEL12_DSADC0_SAUL(""),
      SEL13_DSADC0_SBLL(""),
      SEL10_DSADC2_SAUL(""),
      SEL11_DSADC2_SBLL(""),
      SEL12_DSADC3_SAUL(""),
      SEL13_DSADC3_SBLL(""),
      SEL10_DSADC3_SAUL(""),
      SEL11_DSADC3_SBLL(""),
      SEL12_DSADC2_SAUL(""),
      SEL13_DSADC2_SBLL(""),
      SEL10_DSADC4_SAUL(""),
      SEL11_DSADC4_SBLL(""),
      SEL12_DSADC5_SAUL(""),
      SEL13_DSADC5_SBLL(""),
      SEL10_DSADC5_SAUL(""),
      SEL11_DSADC5_SBLL(""),
      SEL12_DSADC4_SAUL(""),
      SEL13_DSADC4_SBLL("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcInputToTim0Channel";

      private EGtmDsadcInputToTim0Channel(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcInputToTim0Channel valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcInputToTim0Channel.class);
      }
   }


   public enum EGtmDsadcInputToTim1Channel {

      /**
       * The constant list and its order match EGtmDsadcInputToTim0Channel entry for entry, so
       * ordinals agree between the two enums only while both lists stay identical.
       */
      SEL0_DSADC0_SRM0(""),
      SEL1_DSADC1_SRM0(""),
      SEL2_DSADC2_SRM0(""),
      SEL3_DSADC3_SRM0(""),
      SEL4_DSADC4_SRM0(""),
      SEL5_DSADC5_SRM0(""),
      SEL10_DSADC0_SAUL(""),
      SEL11_DSADC0_SBLL(""),
      SEL12_DSADC1_SAUL(""),
      SEL13_DSADC1_SBLL(""),
      SEL15_DRIVE_0(""),
      SEL10_DSADC1_SAUL(""),
      SEL11_DSADC1_SBLL(""),
      SEL12_DSADC0_SAUL(""),
      SEL13_DSADC0_SBLL(""),
      SEL10_DSADC2_SAUL(""),
      SEL11_DSADC2_SBLL(""),
      SEL12_DSADC3_SAUL(""),
      SEL13_DSADC3_SBLL(""),
      SEL10_DSADC3_SAUL(""),
      SEL11_DSADC3_SBLL(""),
      SEL12_DSADC2_SAUL(""),
      SEL13_DSADC2_SBLL(""),
      SEL10_DSADC4_SAUL(""),
      SEL11_DSADC4_SBLL(""),
      SEL12_DSADC5_SAUL(""),
      SEL13_DSADC5_SBLL(""),
      SEL10_DSADC5_SAUL(""),
      SEL11_DSADC5_SBLL(""),
      SEL12_DSADC4_SAUL(""),
      SEL13_DSADC4_SBLL("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcInputToTim1Channel";

      private EGtmDsadcInputToTim1Channel(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcInputToTim1Channel valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcInputToTim1Channel.class);
      }
   }


   public enum EGtmDsadcInputToTim2Channel {

      /**
       * Only SEL0 to SEL5 and SEL15_DRIVE_0 are listed. SEL15_DRIVE_0 therefore has ordinal 6
       * here, against 10 in the Tim0 and Tim1 enums.
       */
      SEL0_DSADC0_SRM0(""),
      SEL1_DSADC1_SRM0(""),
      SEL2_DSADC2_SRM0(""),
      SEL3_DSADC3_SRM0(""),
      SEL4_DSADC4_SRM0(""),
      SEL5_DSADC5_SRM0(""),
      SEL15_DRIVE_0("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcInputToTim2Channel";

      private EGtmDsadcInputToTim2Channel(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcInputToTim2Channel valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcInputToTim2Channel.class);
      }
   }


   public enum EGtmDsadcTrigger0Select {

      /**
       * SELn has ordinal n here; for example SEL4_ATOM0_4_CONNECTED_TO_DSADC is ordinal 4.
       * Inserting a constant out of sequence breaks that match.
       */
      SEL0_TOM0_6_CONNECTED_TO_DSADC(""),
      SEL1_TOM0_7_CONNECTED_TO_DSADC(""),
      SEL2_TOM0_13_CONNECTED_TO_DSADC(""),
      SEL3_TOM0_14_CONNECTED_TO_DSADC(""),
      SEL4_ATOM0_4_CONNECTED_TO_DSADC(""),
      SEL5_ATOM0_5_CONNECTED_TO_DSADC(""),
      SEL6_ATOM0_6_CONNECTED_TO_DSADC(""),
      SEL7_ATOM0_7_CONNECTED_TO_DSADC("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcTrigger0Select";

      private EGtmDsadcTrigger0Select(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcTrigger0Select valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcTrigger0Select.class);
      }
   }


   public enum EGtmDsadcTrigger1Select {

      /**
       * Same layout as EGtmDsadcTrigger0Select, with TOM2 and ATOM2 in place of TOM0 and ATOM0.
       * Ordinal again equals the SEL number.
       */
      SEL0_TOM2_6_CONNECTED_TO_DSADC(""),
      SEL1_TOM2_7_CONNECTED_TO_DSADC(""),
      SEL2_TOM2_13_CONNECTED_TO_DSADC(""),
      SEL3_TOM2_14_CONNECTED_TO_DSADC(""),
      SEL4_ATOM2_4_CONNECTED_TO_DSADC(""),
      SEL5_ATOM2_5_CONNECTED_TO_DSADC(""),
      SEL6_ATOM2_6_CONNECTED_TO_DSADC(""),
      SEL7_ATOM2_7_CONNECTED_TO_DSADC("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmDsadcTrigger1Select";

      private EGtmDsadcTrigger1Select(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmDsadcTrigger1Select valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmDsadcTrigger1Select.class);
      }
   }


   public enum EGtmOutSelForMscInHigh {

      USE_SET1_SIGNAL(""),
      USE_SET2_SIGNAL(""),
      USE_SET3_SIGNAL(""),
      USE_SET4_SIGNAL("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmOutSelForMscInHigh";

      private EGtmOutSelForMscInHigh(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmOutSelForMscInHigh valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmOutSelForMscInHigh.class);
      }
   }


   public enum EGtmOutSelForMscInputLow {

      /**
       * Identical constants to EGtmOutSelForMscInHigh, but a separate type, so values of the two
       * enums are not interchangeable.
       */
      USE_SET1_SIGNAL(""),
      USE_SET2_SIGNAL(""),
      USE_SET3_SIGNAL(""),
      USE_SET4_SIGNAL("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmOutSelForMscInputLow";

      private EGtmOutSelForMscInputLow(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmOutSelForMscInputLow valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmOutSelForMscInputLow.class);
      }
   }


   public enum EGtmPsi5STrigger {

      /**
       * SELn has ordinal n for all sixteen constants, from SEL0_NONE at 0 through SEL15_TIMER at
       * 15.
       */
      SEL0_NONE(""),
      SEL1_TIMER(""),
      SEL2_TIMER(""),
      SEL3_TIMER(""),
      SEL4_TIMER(""),
      SEL5_TIMER(""),
      SEL6_TIMER(""),
      SEL7_TIMER(""),
      SEL8_TIMER(""),
      SEL9_TIMER(""),
      SEL10_TIMER(""),
      SEL11_TIMER(""),
      SEL12_TIMER(""),
      SEL13_TIMER(""),
      SEL14_TIMER(""),
      SEL15_TIMER("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmPsi5STrigger";

      private EGtmPsi5STrigger(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmPsi5STrigger valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmPsi5STrigger.class);
      }
   }


   public enum EGtmPsi5Trigger {

      SEL0_NONE(""),
      SEL1_TOM2_CH6(""),
      SEL2_TOM2_CH7(""),
      SEL3_TOM2_CH13(""),
      SEL4_TOM2_CH14(""),
      SEL5_ATOM2_CH4(""),
      SEL6_ATOM2_CH5(""),
      SEL7_ATOM2_CH6(""),
      SEL8_ATOM2_CH7(""),
      SEL9_TOM0_CH6(""),
      SEL10_TOM0_CH7(""),
      SEL11_TOM0_CH13(""),
      SEL12_TOM0_CH14(""),
      /**
       * With these three reserved constants the list has sixteen entries, and SELn stays at
       * ordinal n up to SEL15_RESERVED at 15. Dropping them shortens values() to thirteen entries.
       */
      SEL13_RESERVED(""),
      SEL14_RESERVED(""),
      SEL15_RESERVED("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmPsi5Trigger";

      private EGtmPsi5Trigger(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmPsi5Trigger valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmPsi5Trigger.class);
      }
   }


   public enum EGtmSelectSet1Output {

      /**
       * CONTROLn has ordinal n. Ordinals 0 to 15 are TOM0 channels 0 to 15, 16 to 23 are ATOM0
       * channels 0 to 7, and 24 to 31 are ATOM2 channels 0 to 7. For example, CONTROL20_ATOM0_4 is
       * ordinal 20 and ATOM0 channel 20 - 16 = 4.
       */
      CONTROL0_TOM0_0(""),
      CONTROL1_TOM0_1(""),
      CONTROL2_TOM0_2(""),
      CONTROL3_TOM0_3(""),
      CONTROL4_TOM0_4(""),
      CONTROL5_TOM0_5(""),
      CONTROL6_TOM0_6(""),
      CONTROL7_TOM0_7(""),
      CONTROL8_TOM0_8(""),
      CONTROL9_TOM0_9(""),
      CONTROL10_TOM0_10(""),
      CONTROL11_TOM0_11(""),
      CONTROL12_TOM0_12(""),
      CONTROL13_TOM0_13(""),
      CONTROL14_TOM0_14(""),
      CONTROL15_TOM0_15(""),
      CONTROL16_ATOM0_0(""),
      CONTROL17_ATOM0_1(""),
      CONTROL18_ATOM0_2(""),
      CONTROL19_ATOM0_3(""),
      CONTROL20_ATOM0_4(""),
      CONTROL21_ATOM0_5(""),
      CONTROL22_ATOM0_6(""),
      CONTROL23_ATOM0_7(""),
      CONTROL24_ATOM2_0(""),
      CONTROL25_ATOM2_1(""),
      CONTROL26_ATOM2_2(""),
      CONTROL27_ATOM2_3(""),
      CONTROL28_ATOM2_4(""),
      CONTROL29_ATOM2_5(""),
      CONTROL30_ATOM2_6(""),
      CONTROL31_ATOM2_7("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmSelectSet1Output";

      private EGtmSelectSet1Output(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmSelectSet1Output valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmSelectSet1Output.class);
      }
   }


   public enum EGtmSelectSet2Output {

      /**
       * Same layout as EGtmSelectSet1Output, with TOM1, ATOM1 and ATOM3 in place of TOM0, ATOM0
       * and ATOM2. For example, CONTROL27_ATOM3_3 is ordinal 27 and ATOM3 channel 27 - 24 = 3.
       */
      CONTROL0_TOM1_0(""),
      CONTROL1_TOM1_1(""),
      CONTROL2_TOM1_2(""),
      CONTROL3_TOM1_3(""),
      CONTROL4_TOM1_4(""),
      CONTROL5_TOM1_5(""),
      CONTROL6_TOM1_6(""),
      CONTROL7_TOM1_7(""),
      CONTROL8_TOM1_8(""),
      CONTROL9_TOM1_9(""),
      CONTROL10_TOM1_10(""),
      CONTROL11_TOM1_11(""),
      CONTROL12_TOM1_12(""),
      CONTROL13_TOM1_13(""),
      CONTROL14_TOM1_14(""),
      CONTROL15_TOM1_15(""),
      CONTROL16_ATOM1_0(""),
      CONTROL17_ATOM1_1(""),
      CONTROL18_ATOM1_2(""),
      CONTROL19_ATOM1_3(""),
      CONTROL20_ATOM1_4(""),
      CONTROL21_ATOM1_5(""),
      CONTROL22_ATOM1_6(""),
      CONTROL23_ATOM1_7(""),
      CONTROL24_ATOM3_0(""),
      CONTROL25_ATOM3_1(""),
      CONTROL26_ATOM3_2(""),
      CONTROL27_ATOM3_3(""),
      CONTROL28_ATOM3_4(""),
      CONTROL29_ATOM3_5(""),
      CONTROL30_ATOM3_6(""),
      CONTROL31_ATOM3_7("");

      private final String m_longName;

      public static final String TYPENAME = "EGtmSelectSet2Output";

      private EGtmSelectSet2Output(final String longName) {
         m_longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return m_longName;
      }

      public static EGtmSelectSet2Output valueOf(MITextualValue textualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EGtmSelectSet2Output.class);
      }
   }


    // ~ enum EGtmSelectSet3Output #################################################################
    public enum EGtmSelectSet3Output {

        /**
         * The number after CONTROL equals ordinal(), from 0 to 31, as long as the constants keep
         * this order. Inserting or removing one shifts every later ordinal.
         */
        CONTROL0_TOM2_0(""),
        CONTROL1_TOM2_1(""),
        CONTROL2_TOM2_2(""),
        CONTROL3_TOM2_3(""),
        CONTROL4_TOM2_4(""),
        CONTROL5_TOM2_5(""),
        CONTROL6_TOM2_6(""),
        CONTROL7_TOM2_7(""),
        CONTROL8_TOM2_8(""),
        CONTROL9_TOM2_9(""),
        CONTROL10_TOM2_10(""),
        CONTROL11_TOM2_11(""),
        CONTROL12_TOM2_12(""),
        CONTROL13_TOM2_13(""),
        CONTROL14_TOM2_14(""),
        CONTROL15_TOM2_15(""),
        /**
         * ATOM4 channels take CONTROL16 to CONTROL23, and ATOM3 channels follow at CONTROL24 to
         * CONTROL31. The ATOM module number therefore falls while the CONTROL number rises.
         */
        CONTROL16_ATOM4_0(""),
        CONTROL17_ATOM4_1(""),
        CONTROL18_ATOM4_2(""),
        CONTROL19_ATOM4_3(""),
        CONTROL20_ATOM4_4(""),
        CONTROL21_ATOM4_5(""),
        CONTROL22_ATOM4_6(""),
        CONTROL23_ATOM4_7(""),
        CONTROL24_ATOM3_0(""),
        CONTROL25_ATOM3_1(""),
        CONTROL26_ATOM3_2(""),
        CONTROL27_ATOM3_3(""),
        CONTROL28_ATOM3_4(""),
        CONTROL29_ATOM3_5(""),
        CONTROL30_ATOM3_6(""),
        CONTROL31_ATOM3_7("");

        private final String longName;
        /**
         * The string repeats the simple class name and does not follow a rename of the enum, so
         * the two must be kept equal by hand.
         */
        public static final String TYPENAME = "EGtmSelectSet3Output";

        EGtmSelectSet3Output(String longName) {
            // The field is final, so each constant's long name is fixed when the enum class
            // initializes and never changes afterwards.
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * This overload sits beside the valueOf(String) that Java generates for every enum, so a
         * call with a bare null literal is ambiguous and does not compile. Pass a typed variable
         * or cast the null. The class literal must be this enum's class, otherwise the call does
         * not compile.
         */
        public static EGtmSelectSet3Output valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmSelectSet3Output.class);
        }
    }


    // ~ enum EGtmSelectSet4Output #################################################################
    public enum EGtmSelectSet4Output {

        /**
         * This uses the same numbering as EGtmSelectSet3Output, where CONTROLn has ordinal n.
         * ATOM0 to ATOM2 fill 0 to 23 in groups of eight. For example, CONTROL10_ATOM1_2 is module
         * 1, channel 2, because 10 = 8 + 2.
         */
        CONTROL0_ATOM0_0(""),
        CONTROL1_ATOM0_1(""),
        CONTROL2_ATOM0_2(""),
        CONTROL3_ATOM0_3(""),
        CONTROL4_ATOM0_4(""),
        CONTROL5_ATOM0_5(""),
        CONTROL6_ATOM0_6(""),
        CONTROL7_ATOM0_7(""),
        CONTROL8_ATOM1_0(""),
        CONTROL9_ATOM1_1(""),
        CONTROL10_ATOM1_2(""),
        CONTROL11_ATOM1_3(""),
        CONTROL12_ATOM1_4(""),
        CONTROL13_ATOM1_5(""),
        CONTROL14_ATOM1_6(""),
        CONTROL15_ATOM1_7(""),
        CONTROL16_ATOM2_0(""),
        CONTROL17_ATOM2_1(""),
        CONTROL18_ATOM2_2(""),
        CONTROL19_ATOM2_3(""),
        CONTROL20_ATOM2_4(""),
        CONTROL21_ATOM2_5(""),
        CONTROL22_ATOM2_6(""),
        CONTROL23_ATOM2_7(""),
        /**
         * CONTROL24 to CONTROL31 name no channel. They keep the list at 32 entries, so the ordinal
         * still equals the CONTROL number.
         */
        CONTROL24_RESERVED(""),
        CONTROL25_RESERVED(""),
        CONTROL26_RESERVED(""),
        CONTROL27_RESERVED(""),
        CONTROL28_RESERVED(""),
        CONTROL29_RESERVED(""),
        CONTROL30_RESERVED(""),
        CONTROL31_RESERVED("");

        private final String longName;
        public static final String TYPENAME = "EGtmSelectSet4Output";

        EGtmSelectSet4Output(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EGtmSelectSet4Output valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmSelectSet4Output.class);
        }
    }


    // ~ enum EGtmSleepMode ########################################################################
    public enum EGtmSleepMode {

        /**
         * GTM_SLEEP_DISABLE comes first, so it has ordinal 0 and GTM_SLEEP_ENABLE has ordinal 1.
         */
        GTM_SLEEP_DISABLE(""),
        GTM_SLEEP_ENABLE("");

        private final String longName;
        public static final String TYPENAME = "EGtmSleepMode";

        EGtmSleepMode(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EGtmSleepMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmSleepMode.class);
        }
    }


    // ~ enum EGtmTimerSelect ######################################################################
    public enum EGtmTimerSelect {

        /**
         * SELECT_TIMER_A to SELECT_TIMER_D take ordinals 0 to 3 in letter order.
         */
        SELECT_TIMER_A(""),
        SELECT_TIMER_B(""),
        SELECT_TIMER_C(""),
        SELECT_TIMER_D("");

        private final String longName;
        public static final String TYPENAME = "EGtmTimerSelect";

        EGtmTimerSelect(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EGtmTimerSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmTimerSelect.class);
        }
    }


    // ~ enum EGtmTrigger0Select ###################################################################
    public enum EGtmTrigger0Select {

        /**
         * TRIG_0_NONE holds ordinal 0, so TRIG_n has ordinal n for n from 1 to 15.
         * EGtmTrigger1Select repeats this list as a separate type, and constants of the two types
         * are never equal.
         */
        TRIG_0_NONE(""),
        TRIG_1(""),
        TRIG_2(""),
        TRIG_3(""),
        TRIG_4(""),
        TRIG_5(""),
        TRIG_6(""),
        TRIG_7(""),
        TRIG_8(""),
        TRIG_9(""),
        TRIG_10(""),
        TRIG_11(""),
        TRIG_12(""),
        TRIG_13(""),
        TRIG_14(""),
        TRIG_15("");

        private final String longName;
        public static final String TYPENAME = "EGtmTrigger0Select";

        EGtmTrigger0Select(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EGtmTrigger0Select valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmTrigger0Select.class);
        }
    }


    // ~ enum EGtmTrigger1Select ###################################################################
    public enum EGtmTrigger1Select {

        TRIG_0_NONE(""),
        TRIG_1(""),
        TRIG_2(""),
        TRIG_3(""),
        TRIG_4(""),
        TRIG_5(""),
        TRIG_6(""),
        TRIG_7(""),
        TRIG_8(""),
        TRIG_9(""),
        TRIG_10(""),
        TRIG_11(""),
        TRIG_12(""),
        TRIG_13(""),
        TRIG_14(""),
        TRIG_15("");

        private final String longName;
        public static final String TYPENAME = "EGtmTrigger1Select";

        EGtmTrigger1Select(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EGtmTrigger1Select valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmTrigger1Select.class);
        }
    }


    // ~ enum EGtmTriggerSelect ####################################################################
    public enum EGtmTriggerSelect {

        /**
         * Declaration order sets ordinal(), and the reserved entries SEL8 to SEL15 come first. So
         * SEL8_RESERVED has ordinal 0 and SEL0_TOM1_CH4 has ordinal 8. Each SEL number from 8 to
         * 15 appears in three constants with different suffixes, so the SEL number alone does not
         * identify a constant.
         */
        SEL8_RESERVED(""),
        SEL9_RESERVED(""),
        SEL10_RESERVED(""),
        SEL11_RESERVED(""),
        SEL12_RESERVED(""),
        SEL13_RESERVED(""),
        SEL14_RESERVED(""),
        SEL15_RESERVED(""),
        /**
         * SEL0 to SEL7 each appear only once. Their ordinals run from 8 to 15, so SELn in this
         * group has ordinal n + 8.
         */
        SEL0_TOM1_CH4(""),
        SEL1_TOM1_CH5(""),
        SEL2_TOM1_CH11(""),
        SEL3_TOM1_CH12(""),
        SEL4_ATOM2_CH0(""),
        SEL5_ATOM2_CH1(""),
        SEL6_ATOM2_CH2(""),
        SEL7_ATOM2_CH3(""),
        /**
         * The TOM0/ATOM0 group holds ordinals 16 to 23, and the TOM1/ATOM1 group below holds 24 to
         * 31. SEL15_ATOM1_CH7 has ordinal 31, the last of 32 constants.
         */
        SEL8_TOM0_CH6(""),
        SEL9_TOM0_CH7(""),
        SEL10_TOM0_CH13(""),
        SEL11_TOM0_CH14(""),
        SEL12_ATOM0_CH4(""),
        SEL13_ATOM0_CH5(""),
        SEL14_ATOM0_CH6(""),
        SEL15_ATOM0_CH7(""),
        SEL8_TOM1_CH6(""),
        SEL9_TOM1_CH7(""),
        SEL10_TOM1_CH13(""),
        SEL11_TOM1_CH14(""),
        SEL12_ATOM1_CH4(""),
        SEL13_ATOM1_CH5(""),
        SEL14_ATOM1_CH6(""),
        SEL15_ATOM1_CH7("");

        private final String longName;
        public static final String TYPENAME = "EGtmTriggerSelect";

        EGtmTriggerSelect(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EGtmTriggerSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmTriggerSelect.class);
        }
    }


    // ~ enum EMapStateSignalSelect ################################################################
    public enum EMapStateSignalSelect {

        /**
         * TIM0 channels 1 to 5 take ordinals 0 to 4, and the TSPP1 output takes ordinal 5. So
         * GTM_TIM0_CHANNEL1 has ordinal 0, not 1. Channel 0 appears instead as the first constant
         * of EMapTriggerSignalSelect.
         */
        GTM_TIM0_CHANNEL1(""),
        GTM_TIM0_CHANNEL2(""),
        GTM_TIM0_CHANNEL3(""),
        GTM_TIM0_CHANNEL4(""),
        GTM_TIM0_CHANNEL5(""),
        TSPP1_SUBUNIT_OUTPUT("");

        private final String longName;
        public static final String TYPENAME = "EMapStateSignalSelect";

        EMapStateSignalSelect(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EMapStateSignalSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapStateSignalSelect.class);
        }
    }


    // ~ enum EMapTim0Ch6InputLevelSel #############################################################
    public enum EMapTim0Ch6InputLevelSel {

        /**
         * TIM0_IN6_LEVEL0 has ordinal 0 and TIM0_IN6_LEVEL1 ordinal 1, so the ordinal matches the
         * level digit as long as this order stays.
         */
        TIM0_IN6_LEVEL0(""),
        TIM0_IN6_LEVEL1("");

        private final String longName;
        public static final String TYPENAME = "EMapTim0Ch6InputLevelSel";

        EMapTim0Ch6InputLevelSel(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EMapTim0Ch6InputLevelSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapTim0Ch6InputLevelSel.class);
        }
    }


    // ~ enum EMapTriggerSignalSelect ##############################################################
    public enum EMapTriggerSignalSelect {

        /**
         * GTM_TIM0_CHANNEL0 has ordinal 0 here. It is a different constant from any in
         * EMapStateSignalSelect, even where the name pattern matches.
         */
        GTM_TIM0_CHANNEL0(""),
        TSPP0_SUBUNIT_OUTPUT("");

        private final String longName;
        public static final String TYPENAME = "EMapTriggerSignalSelect";

        EMapTriggerSignalSelect(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EMapTriggerSignalSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapTriggerSignalSelect.class);
        }
    }


    // ~ enum EMapTspp0DirSignalLevelDefinition ####################################################
    public enum EMapTspp0DirSignalLevelDefinition {

        /**
         * SPE0_DIR has ordinal 0 and its inverse ordinal 1. EMapTspp1DirSignalLevelDefinition
         * mirrors this for SPE1 as a separate type.
         */
        SPE0_DIR(""),
        INVERT_OF_SPE0_DIR("");

        private final String longName;
        public static final String TYPENAME = "EMapTspp0DirSignalLevelDefinition";

        EMapTspp0DirSignalLevelDefinition(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EMapTspp0DirSignalLevelDefinition valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapTspp0DirSignalLevelDefinition.class);
        }
    }


    // ~ enum EMapTspp1DirSignalLevelDefinition ####################################################
    public enum EMapTspp1DirSignalLevelDefinition {

        SPE1_DIR(""),
        INVERT_OF_SPE1_DIR("");

        private final String longName;
        public static final String TYPENAME = "EMapTspp1DirSignalLevelDefinition";

        EMapTspp1DirSignalLevelDefinition(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EMapTspp1DirSignalLevelDefinition valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapTspp1DirSignalLevelDefinition.class);
        }
    }


    // ~ enum EMcfgMemoryLayoutConfiguration #######################################################
    public enum EMcfgMemoryLayoutConfiguration {

        /**
         * DEFAULT has ordinal 0, SWAP 1 and BORROW 2. Code that uses ordinal() or compareTo
         * depends on this order.
         */
        DEFAULT(""),
        SWAP(""),
        BORROW("");

        private final String longName;
        public static final String TYPENAME = "EMcfgMemoryLayoutConfiguration";

        EMcfgMemoryLayoutConfiguration(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This lookup follows the same pattern as every valueOf overload in this class. The class
         * literal passed must match the return type.
         */
        public static EMcfgMemoryLayoutConfiguration valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcfgMemoryLayoutConfiguration.class);
        }
    }


    // ~ enum EMcsChannelInterruptMode #############################################################
    public enum EMcsChannelInterruptMode {

        /**
         * ESpeInterruptMode has the same four constant names, but the types are distinct.
         * Converting between them needs name() and the other enum's valueOf(String).
         */
        GTM_INTERRUPT_LEVEL_MODE(""),
        GTM_INTERRUPT_PULSE_MODE(""),
        GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
        GTM_INTERRUPT_SINGLE_PULSE_MODE("");

        private final String longName;
        public static final String TYPENAME = "EMcsChannelInterruptMode";

        EMcsChannelInterruptMode(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EMcsChannelInterruptMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcsChannelInterruptMode.class);
        }
    }


    // ~ enum EMcsSchedulingScheme #################################################################
    public enum EMcsSchedulingScheme {

        /**
         * ACCELERATED_SCHEDULING_SCHEME is declared first and so has ordinal 0.
         */
        ACCELERATED_SCHEDULING_SCHEME(""),
        ROUND_ROBIN_SCHEDULING_SCHEME("");

        private final String longName;
        public static final String TYPENAME = "EMcsSchedulingScheme";

        EMcsSchedulingScheme(String longName) {
            this.longName = longName;
        }

        /**
        * Returns Type Name.
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EMcsSchedulingScheme valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcsSchedulingScheme.class);
        }
    }


    // ~ enum EMcsUsage ############################################################################
    public enum EMcsUsage {

        /**
         * UNUSED has ordinal 0 and USED_BY_GTM_DRIVER has ordinal 1.
         */
        UNUSED(""),
        USED_BY_GTM_DRIVER("");

        private final String longName;
        public static final String TYPENAME = "EMcsUsage";

        EMcsUsage(String longName) {
            this.longName = longName;
        }

        /**
        * Returns Type Name.
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static EMcsUsage valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcsUsage.class);
        }
    }


    // ~ enum EMcuClockSelectADC ###################################################################
    public enum EMcuClockSelectADC {

        /**
         * Unlike the other enums in this class, each long name here equals the constant's name().
         * For this type, getLongName() and name() give the same text.
         */
        ADC_CLOCK_OFF("ADC_CLOCK_OFF"),
        ADC_CLOCK_PLL2("ADC_CLOCK_PLL2"),
        ADC_CLOCK_ERAYPLL2("ADC_CLOCK_ERAYPLL2"),
        ADC_CLOCK_BACKUP("ADC_CLOCK_BACKUP");

        private final String longName;
        public static final String TYPENAME = "EMcuClockSelectADC";

        EMcuClockSelectADC(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuClockSelectADC valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSelectADC.class);
        }
    }


    // ~ enum EMcuClockSettingMode #################################################################
    public enum EMcuClockSettingMode {

        NORMAL_MODE(""),
        PRESCALER_MODE("");

        private final String longName;
        public static final String TYPENAME = "EMcuClockSettingMode";

        EMcuClockSettingMode(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuClockSettingMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSettingMode.class);
        }
    }


    // ~ enum EMcuClockSrcFailureNotification ######################################################
    public enum EMcuClockSrcFailureNotification {

        /**
         * DISABLED has ordinal 0 and ENABLED ordinal 1. Swapping the lines would swap the
         * ordinals.
         */
        DISABLED(""),
        ENABLED("");

        private final String longName;
        public static final String TYPENAME = "EMcuClockSrcFailureNotification";

        EMcuClockSrcFailureNotification(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuClockSrcFailureNotification valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSrcFailureNotification.class);
        }
    }


    // ~ enum EMcuIdleModeCpuCore ##################################################################
    public enum EMcuIdleModeCpuCore {

        /**
         * The first three constants match EMcuSystemModeCpuCore by name, but the fourth does not
         * (INDIVIDUAL_CORES against UNANIMOUS_ALL_CORES). A name-based conversion through
         * valueOf(String) therefore throws IllegalArgumentException for that constant.
         */
        CPU_CORE_0(""),
        CPU_CORE_1(""),
        CPU_CORE_2(""),
        INDIVIDUAL_CORES("");

        private final String longName;
        public static final String TYPENAME = "EMcuIdleModeCpuCore";

        EMcuIdleModeCpuCore(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuIdleModeCpuCore valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuIdleModeCpuCore.class);
        }
    }


    // ~ enum EMcuSystemModeCpuCore ################################################################
    public enum EMcuSystemModeCpuCore {

        /**
         * UNANIMOUS_ALL_CORES has no counterpart by name in EMcuIdleModeCpuCore, so it cannot be
         * carried over by name.
         */
        CPU_CORE_0(""),
        CPU_CORE_1(""),
        CPU_CORE_2(""),
        UNANIMOUS_ALL_CORES("");

        private final String longName;
        public static final String TYPENAME = "EMcuSystemModeCpuCore";

        EMcuSystemModeCpuCore(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuSystemModeCpuCore valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSystemModeCpuCore.class);
        }
    }


    // ~ enum ESpeFastShutoffLevel #################################################################
    public enum ESpeFastShutoffLevel {

        LOW_LEVEL(""),
        HIGH_LEVEL("");

        private final String longName;
        public static final String TYPENAME = "ESpeFastShutoffLevel";

        ESpeFastShutoffLevel(String longName) {
            this.longName = longName;
        }

        /**
        * Returns Type Name.
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static ESpeFastShutoffLevel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpeFastShutoffLevel.class);
        }
    }


    // ~ enum ESpeInterruptMode ####################################################################
    public enum ESpeInterruptMode {

        GTM_INTERRUPT_LEVEL_MODE(""),
        GTM_INTERRUPT_PULSE_MODE(""),
        GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
        GTM_INTERRUPT_SINGLE_PULSE_MODE("");

        private final String longName;
        public static final String TYPENAME = "ESpeInterruptMode";

        ESpeInterruptMode(String longName) {
            this.longName = longName;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static ESpeInterruptMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpeInterruptMode.class);
        }
    }


    // ~ enum ESpeOutputSelect #####################################################################
    public enum ESpeOutputSelect {

        /**
         * The two TOM channel sources take ordinals 0 and 1 and the fixed levels take 2 and 3.
         * LEVEL_0 is therefore ordinal 2, not 0.
         */
        TOM_CH0_SOUR(""),
        TOM_CH1_SOUR(""),
        LEVEL_0(""),
        LEVEL_1("");

        private final String longName;
        public static final String TYPENAME = "ESpeOutputSelect";

        ESpeOutputSelect(String longname) {
            this.longName = longname;
        }

        /**
         * Returns Type Name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Return MiLongName.
         */
        public String getLongName() {
            return longName;
        }

        public static ESpeOutputSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpeOutputSelect.class);
        }
    }


   /**
    * Selects the TIM module and channel group that feeds the SPE pattern detection.
    */
   public enum ESpeTimChannelsSelect
   {
      /**
       * The SEL prefix repeats. Ordinals run 0 to 3 but the prefixes read 0, 1, 0, 1, so
       * SEL0_TIM0_CH3_TO_5 has ordinal 2. Neither the prefix nor the ordinal alone stands for the
       * other.
       */
      SEL0_TIM0_CH0_TO_2(""), 
      SEL1_TIM1_CH0_TO_2(""),
      SEL0_TIM0_CH3_TO_5(""),
      SEL1_TIM1_CH3_TO_5("");

      private final String longName;
      
      /**
       * Every constant in this file passes an empty long name. getLongName therefore returns equal
       * strings for all of them and cannot tell them apart; only name() and ordinal() differ.
       */
      private ESpeTimChannelsSelect(String longName)
      {
         this.longName = longName;
      }
      
      /**
       * Returns the same value for every constant of this enum, so it identifies the type, not the
       * constant.
       */
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ESpeTimChannelsSelect";

      /**
       * This overloads the implicit valueOf(String) rather than replacing it. A String argument
       * still reaches the built-in lookup, which throws IllegalArgumentException for an unknown
       * name and NullPointerException for null. When copying this method to another enum, the
       * class argument and the return type must name that same enum.
       */
      public static ESpeTimChannelsSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ESpeTimChannelsSelect.class);
      }

   }
;


   /**
    * Input source of the SPE trigger signal.
    * Can be one of the TOM triggers or SPE NIPD.
    */
   public enum ESpeTriggerInputSelect
   {
      /**
       * SPE_NIPD is ordinal 0, ahead of the three TOM triggers at ordinals 1 to 3. Inserting a
       * constant shifts every later ordinal.
       */
      SPE_NIPD(""), 

      TOM_CH0_TRIG_CCU0(""),
      TOM_CH0_TRIG_CCU1(""),	      
      TOM_CH2_TRIG_CCU1("");

      private final String longName;
      
      private ESpeTriggerInputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ESpeTriggerInputSelect";

      public static ESpeTriggerInputSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ESpeTriggerInputSelect.class);
      }

   }

   
   /**
    * The SPE can be unused or used by the GTM driver.
    */
   public enum ESpeUsage
   {
      /**
       * UNUSED is ordinal 0, so it comes first in values().
       */
      UNUSED(""), 

      USED_BY_GTM_DRIVER("");

      private final String longName;
      
      private ESpeUsage(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ESpeUsage";

      public static ESpeUsage valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ESpeUsage.class);
      }

   }

   
   /**
    * TBU channel clock source
    */
   public enum ETbuChannelClockSource
   {
      /**
       * All eight clocks are listed, so the ordinal equals the clock number here: CLOCK_5 has
       * ordinal 5.
       */
      GTM_CONFIGURABLE_CLOCK_0(""),
      GTM_CONFIGURABLE_CLOCK_1(""),
      GTM_CONFIGURABLE_CLOCK_2(""),
      GTM_CONFIGURABLE_CLOCK_3(""),
      GTM_CONFIGURABLE_CLOCK_4(""),
      GTM_CONFIGURABLE_CLOCK_5(""),
      GTM_CONFIGURABLE_CLOCK_6(""),
      GTM_CONFIGURABLE_CLOCK_7("");

      private final String longName;
      
      private ETbuChannelClockSource(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETbuChannelClockSource";

      public static ETbuChannelClockSource valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETbuChannelClockSource.class);
      }

   }

   
   /**
    * TBU channel mode select
    */
   public enum ETbuChannelModeSelect
   {
      FREE_RUNNING_COUNTER_MODE(""),
      FORWARD_BACKWARD_COUNTER_MODE("");

      private final String longName;
      
      private ETbuChannelModeSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETbuChannelModeSelect";

      public static ETbuChannelModeSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETbuChannelModeSelect.class);
      }
   }

   
   /**
    * TBU channel resolution
    */
   public enum ETbuChannelResolution
   {
      BITS_0_TO_23(""),
      BITS_3_TO_26("");

      private final String longName;
      
      private ETbuChannelResolution(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration: "ETbuChannelResolution"
       */
      static public final String TYPENAME = "ETbuChannelResolution";

      public static ETbuChannelResolution valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETbuChannelResolution.class);
      }

   }

   
   /**
    * The TBU channel can either be used by the GTM driver or not (unused or by other drivers).
    */
   public enum ETbuChannelUsage
   {
      /**
       * A single constant covers both unused and used by another driver. This type cannot
       * distinguish the two.
       */
      USED_BY_OTHER_DRIVERS_OR_UNUSED(""),

      USED_BY_GTM_DRIVER("");

      private final String longName;
      
      private ETbuChannelUsage(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETbuChannelUsage";
      
      public static ETbuChannelUsage valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETbuChannelUsage.class);
      }

   }

   
   /**
    * Get the source signal for the filter's logic.  
    * Can be one of four GTM configurable clocks.
    */
   public enum ETimChFilterCounterFreqSelect
   {
      /**
       * Only clocks 0, 1, 6 and 7 are listed, so the ordinal is not the clock number: CLOCK_6 has
       * ordinal 2 and CLOCK_7 has ordinal 3. The names match the full clock enums, but those are
       * separate types. Convert between them by name, not by ordinal.
       */
      GTM_CONFIGURABLE_CLOCK_0(""),
      GTM_CONFIGURABLE_CLOCK_1(""),
      GTM_CONFIGURABLE_CLOCK_6(""),
      GTM_CONFIGURABLE_CLOCK_7("");

      private final String longName;
      
      private ETimChFilterCounterFreqSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChFilterCounterFreqSelect";
      
      public static ETimChFilterCounterFreqSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChFilterCounterFreqSelect.class);
      }

   }

   
   /**
    * Get mode selection for the falling edge of the filter.
    */
   public enum ETimChFilterModeForFallingEdge
   {
      /**
       * Same constant names in the same order as ETimChFilterModeForRisingEdge, but a separate
       * type. A value of one cannot be assigned to the other without a name or ordinal conversion.
       */
      IMMEDIATE_EDGE_PROPAGATION_MODE(""),
      DEGLITCH_WITH_UPDOWN_COUNTER(""),
      DEGLITCH_WITH_HOLD_COUNTER("");

      private final String longName;
      
      private ETimChFilterModeForFallingEdge(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChFilterModeForFallingEdge";

      public static ETimChFilterModeForFallingEdge valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChFilterModeForFallingEdge.class);
      }

   }

   
   /**
    * Get mode selection for the rising edge of the filter.
    */
   public enum ETimChFilterModeForRisingEdge
   {
      IMMEDIATE_EDGE_PROPAGATION_MODE(""),
      DEGLITCH_WITH_UPDOWN_COUNTER(""),
      DEGLITCH_WITH_HOLD_COUNTER("");

      private final String longName;
      
      private ETimChFilterModeForRisingEdge(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChFilterModeForRisingEdge";

      public static ETimChFilterModeForRisingEdge valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChFilterModeForRisingEdge.class);
      }

   }

   
   /**
    * Get pre-defined clock source for timeout counter.  
    * Can be one of eight GTM configurable clocks.
    */
   public enum ETimChTimeoutClockSelect
   {
      GTM_CONFIGURABLE_CLOCK_0(""),
      GTM_CONFIGURABLE_CLOCK_1(""),
      GTM_CONFIGURABLE_CLOCK_2(""),
      GTM_CONFIGURABLE_CLOCK_3(""),
      GTM_CONFIGURABLE_CLOCK_4(""),
      GTM_CONFIGURABLE_CLOCK_5(""),
      GTM_CONFIGURABLE_CLOCK_6(""),
      GTM_CONFIGURABLE_CLOCK_7("");

      private final String longName;
      
      private ETimChTimeoutClockSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChTimeoutClockSelect";

      public static ETimChTimeoutClockSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChTimeoutClockSelect.class);
      }

   }

   
   /**
    * Enable or disable timeout detection functionality in TIM channels.
    * If it is enabled define on which edge it is enabled.
    */
   public enum ETimChTimeoutDetectionEnable
   {
      /**
       * Each SEL prefix equals its ordinal, from 0 for disabled to 3 for falling edges only. Keep
       * the declaration order to preserve that match.
       */
      SEL0_TIMOUT_DISABLED(""),
      SEL1_TIMOUT_ENABLED_ON_BOTH_EDGES(""),
      SEL2_TIMOUT_ENABLED_ON_RISING_EDGES(""),
      SEL3_TIMOUT_ENABLED_ON_FALLING_EDGES("");

      private final String longName;
      
      private ETimChTimeoutDetectionEnable(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChTimeoutDetectionEnable";

      public static ETimChTimeoutDetectionEnable valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChTimeoutDetectionEnable.class);
      }

   }

   
   /**
    * Get clock signal to be used for CNT and ECNT counters.
    */
   public enum ETimChannelClockSelect
   {
      /**
       * The same eight clocks as ETimChTimeoutClockSelect and ETbuChannelClockSource, each with an
       * ordinal equal to its clock number.
       */
      GTM_CONFIGURABLE_CLOCK_0(""),
      GTM_CONFIGURABLE_CLOCK_1(""),
      GTM_CONFIGURABLE_CLOCK_2(""),
      GTM_CONFIGURABLE_CLOCK_3(""),
      GTM_CONFIGURABLE_CLOCK_4(""),
      GTM_CONFIGURABLE_CLOCK_5(""),
      GTM_CONFIGURABLE_CLOCK_6(""),
      GTM_CONFIGURABLE_CLOCK_7("");

      private final String longName;
      
      private ETimChannelClockSelect(String longName)
      {
         this.longName = longName;
      }
     
      public String getTypename() {
         return TYPENAME;
      }
      
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelClockSelect";
      
      public String getLongName() {
         return longName;
      }

      public static ETimChannelClockSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelClockSelect.class);
      }

   }

   
   /**
    * Select the input source for the CNTS value.
    */
   public enum ETimChannelCntsInputSelect
   {
      /**
       * CNT_VALUE has ordinal 0 here but ordinal 3 in ETimChannelGpr0InputSelect. Equal names
       * across these enums do not imply equal ordinals.
       */
      CNT_VALUE(""),
      TIMEBASE_TBU_TS0("");

      private final String longName;
      
      private ETimChannelCntsInputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
     
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelCntsInputSelect";
      
      public static ETimChannelCntsInputSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelCntsInputSelect.class);
      }

   }

   
   /**
    * Overflow signal setting of the ECNT. 
    */
   public enum ETimChannelEcntOvflwSetting
   {
      /**
       * SEL0 and SEL1 match ordinals 0 and 1. The trailing comma before the lone semicolon is
       * legal; add new constants above that semicolon.
       */
      SEL0_OVRFLOW_SIG_ON_ECNT_BITWIDTH_8(""),
      SEL1_OVRFLOW_SIG_ON_EECNT_BITWIDTH(""),
 
      ;

      private final String longName;
      
      private ETimChannelEcntOvflwSetting(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
         return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelEcntOvflwSetting";
      
      public static ETimChannelEcntOvflwSetting valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelEcntOvflwSetting.class);
      }

   }

   
   /**
    * Configure the reset behaviour of the ECNT.
    */
   public enum ETimChannelEcntResetSetting
   {
      /**
       * SEL0 and SEL1 match ordinals 0 and 1. New constants go above the lone semicolon.
       */
      SEL0_ECNT_IN_WRAP_AROUND_MODE(""),
      SEL1_ECNT_PERIODIC_SAMPLING_MODE(""),
 
      ;

      private final String longName;
      
      private ETimChannelEcntResetSetting(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
         return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelEcntResetSetting";
      
      public static ETimChannelEcntResetSetting valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelEcntResetSetting.class);
      }

   }

   
   /**
    * Selection of the external capture source.
    */
   public enum ETimChannelExtCaptureSrc
   {
      /**
       * Eight sources, SEL0 to SEL7, each prefix equal to its ordinal. The trailing comma lets a
       * constant be appended without touching this list's last line.
       */
      SEL0_NEW_VAL_IRQ(""),
      SEL1_AUX_IN(""),
      SEL2_CNTOFL_IRQ(""),
      SEL3_CICTRL_VALUE(""),
      SEL4_ECNTOFL_IRQ(""),
      SEL5_TODET_IRQ(""), 
      SEL6_GLITCHDET_IRQ(""),
      SEL7_GPRzOF_IRQof(""),
 
      ;

      private final String longName;
      
      private ETimChannelExtCaptureSrc(String longName)
      {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
         return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelExtCaptureSrc";
      
      public static ETimChannelExtCaptureSrc valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelExtCaptureSrc.class);
      }

   }

   
   /**
    * Select the input source for GPR0.
    */
   public enum ETimChannelGpr0InputSelect
   {
      /**
       * Ordinals 0 to 2 select TBU TS0 to TS2. Slot 3 is CNT_VALUE here but CNTS_VALUE in
       * ETimChannelGpr1InputSelect, so at that position the two enums agree by ordinal but not by
       * name.
       */
      TIMEBASE_TBU_TS0(""),
      TIMEBASE_TBU_TS1(""),      
      TIMEBASE_TBU_TS2(""),
      CNT_VALUE(""),
      ECNT_VALUE("");

      private final String longName;
      
      private ETimChannelGpr0InputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }
      
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelGpr0InputSelect";
      
      public static ETimChannelGpr0InputSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelGpr0InputSelect.class);
      }

   }

   
   /**
    * Select the input source for GPR1.
    */
   public enum ETimChannelGpr1InputSelect
   {
      TIMEBASE_TBU_TS0(""),
      TIMEBASE_TBU_TS1(""),      
      TIMEBASE_TBU_TS2(""),
      /**
       * CNTS_VALUE, not CNT_VALUE as in the GPR0 enum. A name-based conversion between the two
       * enums has no counterpart for this constant.
       */
      CNTS_VALUE(""),
      ECNT_VALUE("");

      private final String longName;
      
      private ETimChannelGpr1InputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }
      
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelGpr1InputSelect";
      
      public static ETimChannelGpr1InputSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelGpr1InputSelect.class);
      }

   }

   
   /**
    * Select the input signal of the TIM channel.
    */
   public enum ETimChannelInputSelect
   {
      /**
       * Five sources. INPUT_OF_VAL is last at ordinal 4, so adding a source above it would shift
       * its ordinal.
       */
      INPUT_OF_CURRENT_TIM_CHANNEL(""),
      INPUT_OF_PREVIOUS_TIM_CHANNEL(""),
      INPUT_OF_AUX_IN_TOM(""),
      INPUT_OF_AUX_IN_ATOM(""),
      INPUT_OF_VAL("");

      private final String longName;
      
      private ETimChannelInputSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }

      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelInputSelect";
      
      public static ETimChannelInputSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelInputSelect.class);
      }

   }

   
   /**
    * Operating mode of the TIM channel.
    */
   public enum ETimChannelModeSelect
   {
      /**
       * Each constant ends with its mode abbreviation, for example TPWM for ordinal 0. The five
       * modes keep the declared order for values() and ordinal().
       */
      PWM_MEASUREMENT_MODE_TPWM(""),
      PULSE_INTEGRATION_MODE_TPIM(""),
      INPUT_EVENT_MODE_TIEM(""),
      INPUT_PRESCALER_MODE_TIPM(""),
      BIT_COMPRESSION_MODE_TBCM("");

      private final String longName;
      
      private ETimChannelModeSelect(String longName)
      {
         this.longName = longName;
      }
      
      public String getTypename() {
         return TYPENAME;
      }
      
      public String getLongName() {
        return longName;
      }
      
      /**
       * Type name of this enumeration
       */
      static public final String TYPENAME = "ETimChannelModeSelect";
      
      public static ETimChannelModeSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
               ETimChannelModeSelect.class);
      }

   }


  /**
   * Declaration order sets ordinal() and compareTo(), and the SELn part of a name is not the
   * ordinal. For example, NONE_SEL0 has ordinal 0 and RESERVED_SEL6 has ordinal 1. Inserting or
   * moving a constant changes every ordinal after it.
   */
  public enum ETimChannelPortPinSelect {
    /**
     * A selector number repeats across many constants, e.g. TIN18_SEL1_PORT0_PIN9 and
     * TIN19_SEL1_PORT0_PIN10 both carry SEL1. So code must not look up a constant by its SELn
     * suffix alone.
     */
    NONE_SEL0(""),
    RESERVED_SEL6(""),
    RESERVED_SEL7(""),
    RESERVED_SEL8(""),
    RESERVED_SEL9(""),
    RESERVED_SEL10(""),
    RESERVED_SEL11(""),
    RESERVED_SEL12(""),
    RESERVED_SEL13(""),
    RESERVED_SEL14(""),
    RESERVED_SEL15(""),
    TIN18_SEL1_PORT0_PIN9(""),
    TIN0_SEL2_PORT2_PIN0(""),
    TIN109_SEL3_PORT10_PIN7(""),
    TIN85_SEL4_PORT14_PIN5(""),
    TIN87_SEL5_PORT14_PIN7(""),
    TIN77_SEL6_PORT15_PIN6(""),
    TIN53_SEL7_PORT21_PIN2(""),
    TIN48_SEL8_PORT22_PIN1(""),
    TIN32_SEL9_PORT33_PIN10(""),
    TIN26_SEL10_PORT33_PIN4(""),
    ERAYMT_SEL13(""),
    ERUPDOUT0_SEL14(""),
    VADCC0SR0_SEL15(""),
    TIN19_SEL1_PORT0_PIN10(""),
    TIN1_SEL2_PORT2_PIN1(""),
    TIN103_SEL3_PORT10_PIN1(""),
    TIN86_SEL4_PORT14_PIN6(""),
    TIN78_SEL5_PORT15_PIN7(""),
    TIN54_SEL6_PORT21_PIN3(""),
    TIN47_SEL7_PORT22_PIN0(""),
    TIN27_SEL8_PORT33_PIN5(""),
    TIN31_SEL9_PORT33_PIN9(""),
    CANINT12_SEL13(""),
    ERUPDOUT1_SEL14(""),
    VADCC1SR0_SEL15(""),
    TIN20_SEL1_PORT0_PIN11(""),
    TIN2_SEL2_PORT2_PIN2(""),
    TIN104_SEL3_PORT10_PIN2(""),
    TIN107_SEL4_PORT10_PIN5(""),
    TIN79_SEL5_PORT15_PIN8(""),
    TIN55_SEL6_PORT21_PIN4(""),
    TIN46_SEL7_PORT23_PIN5(""),
    TIN33_SEL8_PORT33_PIN11(""),
    TIN28_SEL9_PORT33_PIN6(""),
    CANINT13_SEL13(""),
    ERUPDOUT2_SEL14(""),
    VADCC0SR1_SEL15(""),
    TIN21_SEL1_PORT0_PIN12(""),
    TIN3_SEL2_PORT2_PIN3(""),
    TIN105_SEL3_PORT10_PIN3(""),
    TIN108_SEL4_PORT10_PIN6(""),
    TIN80_SEL5_PORT14_PIN0(""),
    TIN56_SEL6_PORT21_PIN5(""),
    TIN49_SEL7_PORT22_PIN2(""),
    TIN38_SEL8_PORT32_PIN2(""),
    TIN29_SEL9_PORT33_PIN7(""),
    CANINT14_SEL13(""),
    ERUPDOUT3_SEL14(""),
    VADCC1SR1_SEL15(""),
    TIN4_SEL1_PORT2_PIN4(""),
    TIN102_SEL2_PORT10_PIN0(""),
    TIN81_SEL3_PORT14_PIN1(""),
    TIN50_SEL4_PORT22_PIN3(""),
    TIN39_SEL5_PORT32_PIN3(""),
    TIN22_SEL6_PORT33_PIN0(""),
    TIN30_SEL7_PORT33_PIN8(""),
    TIN57_SEL8_PORT21_PIN6(""),
    CANINT15_SEL13(""),
    ERUPDOUT4_SEL14(""),
    VADCC0SR02_SEL15(""),
    TIN5_SEL1_PORT2_PIN5(""),
    TIN110_SEL2_PORT10_PIN8(""),
    TIN82_SEL3_PORT14_PIN2(""),
    TIN41_SEL4_PORT23_PIN0(""),
    TIN40_SEL5_PORT32_PIN4(""),
    TIN23_SEL6_PORT33_PIN1(""),
    TIN58_SEL7_PORT21_PIN7(""),
    ERUPDOUT5_SEL14(""),
    VADCC1SR2_SEL15(""),
    TIN6_SEL1_PORT2_PIN6(""),
    TIN106_SEL2_PORT10_PIN4(""),
    TIN83_SEL3_PORT14_PIN3(""),
    TIN42_SEL4_PORT23_PIN1(""),
    TIN43_SEL5_PORT23_PIN2(""),
    TIN24_SEL6_PORT33_PIN2(""),
    TIN59_SEL7_PORT20_PIN0(""),
    ERUPDOUT6_SEL14(""),
    VADCC0SR3_SEL15(""),
    TIN7_SEL1_PORT2_PIN7(""),
    TIN84_SEL2_PORT14_PIN4(""),
    TIN64_SEL3_PORT20_PIN8(""),
    TIN44_SEL4_PORT23_PIN3(""),
    TIN45_SEL5_PORT23_PIN4(""),
    TIN25_SEL6_PORT33_PIN3(""),
    ERUPDOUT7_SEL14(""),
    VADCC1SR3_SEL15(""),
    TIM1MUXOUT0_SEL11(""),
    VADCG0ARBCNT_SEL12(""),
    TIM1MUXOUT1_SEL11(""),
    VADCG2ARBCNT_SEL12(""),
    TIM1MUXOUT2_SEL11(""),
    VADCG4ARBCNT_SEL12(""),
    TIM1MUXOUT3_SEL11(""),
    VADCG6ARBCNT_SEL12(""),
    TIM1MUXOUT4_SEL11(""),
    TIM1MUXOUT5_SEL11(""),
    TIN9_SEL1_PORT0_PIN0(""),
    TIN8_SEL2_PORT2_PIN8(""),
    TIN94_SEL3_PORT13_PIN3(""),
    TIN76_SEL4_PORT15_PIN5(""),
    TIN68_SEL5_PORT20_PIN12(""),
    TIN34_SEL6_PORT33_PIN12(""),
    TIM2MUXOUT0_SEL11(""),
    VADCG1ARBCNT_SEL12(""),
    TIN10_SEL1_PORT0_PIN1(""),
    TIN11_SEL2_PORT0_PIN2(""),
    TIN95_SEL3_PORT11_PIN2(""),
    TIN69_SEL4_PORT20_PIN13(""),
    TIN35_SEL5_PORT33_PIN13(""),
    TIM2MUXOUT1_SEL11(""),
    VADCG3ARBCNT_SEL12(""),
    TIN12_SEL1_PORT0_PIN3(""),
    TIN96_SEL2_PORT11_PIN3(""),
    TIN88_SEL3_PORT14_PIN8(""),
    TIN70_SEL4_PORT20_PIN14(""),
    TIN36_SEL5_PORT32_PIN0(""),
    TIM2MUXOUT2_SEL11(""),
    VADCG5ARBCNT_SEL12(""),
    TIN13_SEL1_PORT0_PIN4(""),
    TIN97_SEL2_PORT11_PIN6(""),
    TIN89_SEL3_PORT14_PIN9(""),
    TIN71_SEL4_PORT15_PIN0(""),
    TIN60_SEL5_PORT20_PIN1(""),
    TIM2MUXOUT3_SEL11(""),
    VADCG7ARBCNT_SEL12(""),
    TIN14_SEL1_PORT0_PIN5(""),
    TIN98_SEL2_PORT11_PIN9(""),
    TIN90_SEL3_PORT14_PIN10(""),
    TIN72_SEL4_PORT15_PIN1(""),
    TIN61_SEL5_PORT20_PIN3(""),
    TIN51_SEL6_PORT21_PIN0(""),
    /**
     * VADCC0SR2_SEL10 and VADCC0SR3_SEL15 share a prefix with other constants but differ in the
     * SEL suffix. Java requires every constant name to be unique, so the full name is what tells
     * them apart.
     */
    VADCC0SR2_SEL10(""),
    TIM2MUXOUT4_SEL11(""),
    TIN15_SEL1_PORT0_PIN6(""),
    TIN99_SEL2_PORT11_PIN10(""),
    TIN91_SEL3_PORT13_PIN0(""),
    TIN73_SEL4_PORT15_PIN2(""),
    TIN65_SEL5_PORT20_PIN9(""),
    TIN52_SEL6_PORT21_PIN1(""),
    VADCC1SR2_SEL10(""),
    TIM2MUXOUT5_SEL11(""),
    TIN16_SEL1_PORT0_PIN7(""),
    TIN100_SEL2_PORT11_PIN11(""),
    TIN92_SEL3_PORT13_PIN1(""),
    TIN74_SEL4_PORT15_PIN3(""),
    TIN62_SEL5_PORT20_PIN6(""),
    TIN66_SEL6_PORT20_PIN10(""),
    VADCC0SR3_SEL10(""),
    TIN17_SEL1_PORT0_PIN8(""),
    TIN101_SEL2_PORT11_PIN12(""),
    TIN93_SEL3_PORT13_PIN2(""),
    TIN75_SEL4_PORT15_PIN4(""),
    TIN63_SEL5_PORT20_PIN7(""),
    TIN67_SEL6_PORT20_PIN11(""),
    VADCC1SR3_SEL10(""),
    /**
     * The semicolon ends the constant list. Java requires the fields and methods below to follow
     * it.
     */
    TIN133_SEL7_PORT22_PIN7("");
  
    /**
     * Set once per constant by the constructor and never changed afterwards. Every constant in
     * this enum passes an empty string, so getLongName() cannot tell constants apart.
     */
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelPortPinSelect} object
     * 
     */
    ETimChannelPortPinSelect(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelPortPinSelect";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      // Returns the same string for every constant, because TYPENAME is static. The string repeats
      // the enum's simple name by hand, so renaming the enum needs a matching edit here.
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    /**
     * This overloads the compiler-generated valueOf(String) rather than replacing it, because the
     * parameter types differ. Both lookups exist side by side.
     */
    public static ETimChannelPortPinSelect valueOf(MITextualValue enumValue) {
      // Passing ETimChannelPortPinSelect.class selects which enum the model value is matched
      // against and the type the utility returns, so it must name this enum.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelPortPinSelect.class);
    }
  }


  /**
   * Follows the same pattern as ETimChannelPortPinSelect: ordinals follow declaration order and
   * every long name is an empty string.
   */
  public enum ETimChannelSignalEdgeSelect {
    FALLING_EDGE(""),
    RISING_EDGE(""),
    BOTH_EDGES("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelSignalEdgeSelect} object
     * 
     */
    ETimChannelSignalEdgeSelect(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelSignalEdgeSelect";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimChannelSignalEdgeSelect valueOf(MITextualValue enumValue) {
      // The class literal must match the return type. A copy-pasted class here would type the
      // result as another enum and fail to compile.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelSignalEdgeSelect.class);
    }
  }


  /**
   * There are two constants, so ordinal() is 0 for BITS_0_TO_23 and 1 for BITS_3_TO_26. Adding a
   * constant in between would shift the second one.
   */
  public enum ETimChannelTbu0Ts0BitsSelect {
    BITS_0_TO_23(""),
    BITS_3_TO_26("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelTbu0Ts0BitsSelect} object
     * 
     */
    ETimChannelTbu0Ts0BitsSelect(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelTbu0Ts0BitsSelect";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimChannelTbu0Ts0BitsSelect valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelTbu0Ts0BitsSelect.class);
    }
  }


  /**
   * USED_BY_OTHER_DRIVERS_OR_UNUSED is declared first, so it has ordinal 0 and sorts before
   * USED_BY_GTM_DRIVER.
   */
  public enum ETimChannelUsage {
    USED_BY_OTHER_DRIVERS_OR_UNUSED(""),
    USED_BY_GTM_DRIVER("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelUsage} object
     * 
     */
    ETimChannelUsage(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelUsage";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimChannelUsage valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelUsage.class);
    }
  }


  /**
   * VAL_HIGH is declared before VAL_LOW, so VAL_HIGH has ordinal 0. In
   * ETomChannelOutputSignalLevel below, LOW comes first and has ordinal 0. The two enums do not
   * share an ordering.
   */
  public enum ETimChannelValInitSignal {
    VAL_HIGH(""),
    VAL_LOW("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelValInitSignal} object
     * 
     */
    ETimChannelValInitSignal(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelValInitSignal";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimChannelValInitSignal valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelValInitSignal.class);
    }
  }


  public enum ETimInterruptMode {
    GTM_INTERRUPT_LEVEL_MODE(""),
    GTM_INTERRUPT_PULSE_MODE(""),
    GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
    GTM_INTERRUPT_SINGLE_PULSE_MODE("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimInterruptMode} object
     * 
     */
    ETimInterruptMode(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimInterruptMode";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimInterruptMode valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimInterruptMode.class);
    }
  }


  /**
   * The five constants have ordinals 0 to 4, and each ordinal matches the digit at the end of its
   * name. This holds only while the constants stay in this order.
   */
  public enum ETomChannelClockSelect {
    GTM_FIXED_CLOCK_0(""),
    GTM_FIXED_CLOCK_1(""),
    GTM_FIXED_CLOCK_2(""),
    GTM_FIXED_CLOCK_3(""),
    GTM_FIXED_CLOCK_4("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelClockSelect} object
     * 
     */
    ETomChannelClockSelect(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelClockSelect";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelClockSelect valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelClockSelect.class);
    }
  }


  /**
   * Each constant keeps its own empty long name. Only the constant name distinguishes
   * ON_COMPARE_MATCH_ON_CHANNEL from ON_TRIGGER_FROM_PREV_CHANNEL.
   */
  public enum ETomChannelCounterCn0Reset {
    ON_COMPARE_MATCH_ON_CHANNEL(""),
    ON_TRIGGER_FROM_PREV_CHANNEL("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelCounterCn0Reset} object
     * 
     */
    ETomChannelCounterCn0Reset(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelCounterCn0Reset";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelCounterCn0Reset valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelCounterCn0Reset.class);
    }
  }


  public enum ETomChannelEnable {
    AT_START(""),
    ON_GLOBAL_TRIGGER("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelEnable} object
     * 
     */
    ETomChannelEnable(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelEnable";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelEnable valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelEnable.class);
    }
  }


  /**
   * DONT_ENABLE_CHANNEL_OUTPUT is declared first, so it has ordinal 0. Code that compares ordinals
   * depends on it staying first.
   */
  public enum ETomChannelOutputControl {
    DONT_ENABLE_CHANNEL_OUTPUT(""),
    ENABLE_OUTPUT_AT_START(""),
    ENABLE_OUTPUT_ON_GLOBAL_TRIGGER("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelOutputControl} object
     * 
     */
    ETomChannelOutputControl(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelOutputControl";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelOutputControl valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelOutputControl.class);
    }
  }


  /**
   * LOW has ordinal 0 and HIGH has ordinal 1 because of declaration order. Swapping the lines
   * would swap the ordinals.
   */
  public enum ETomChannelOutputSignalLevel {
    LOW(""),
    HIGH("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelOutputSignalLevel} object
     * 
     */
    ETomChannelOutputSignalLevel(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelOutputSignalLevel";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelOutputSignalLevel valueOf(MITextualValue enumValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelOutputSignalLevel.class);
    }
  }

  /**
   * The constants follow no numeric order, and ordinal() and values() follow this listing.
   * Inserting or moving one therefore shifts the ordinal of every constant after it. Some TOUT
   * numbers occur twice, as in TOUT18_SELA_PORT0_PIN9 and TOUT18_SELB_PORT0_PIN9, so the SELA/SELB
   * part is needed to pick a constant.
   */
  public static enum ETomChannelPortPinSelect {

    /**
     * Every constant passes an empty long name, so getLongName() returns "" for all of them and
     * cannot tell them apart; name() can.
     */
    TOUT18_SELA_PORT0_PIN9(""), TOUT109_SELA_PORT10_PIN7(""), TOUT85_SELA_PORT14_PIN5(""), TOUT87_SELA_PORT14_PIN7(""), TOUT76_SELA_PORT15_PIN5(""), TOUT77_SELA_PORT15_PIN6(""), TOUT53_SELA_PORT21_PIN2(""), TOUT32_SELA_PORT33_PIN10(""), TOUT26_SELA_PORT33_PIN4(""), TOUT19_SELA_PORT0_PIN10(""),
    TOUT103_SELA_PORT10_PIN1(""), TOUT86_SELA_PORT14_PIN6(""), TOUT27_SELA_PORT33_PIN5(""), TOUT78_SELA_PORT15_PIN7(""), TOUT54_SELA_PORT21_PIN3(""), TOUT31_SELA_PORT33_PIN9(""), TOUT20_SELA_PORT0_PIN11(""), TOUT104_SELA_PORT10_PIN2(""), TOUT107_SELA_PORT10_PIN5(""), TOUT88_SELA_PORT14_PIN8(""),
    TOUT79_SELA_PORT15_PIN8(""), TOUT55_SELA_PORT21_PIN4(""), TOUT33_SELA_PORT33_PIN11(""), TOUT28_SELA_PORT33_PIN6(""), TOUT21_SELA_PORT0_PIN12(""), TOUT105_SELA_PORT10_PIN3(""), TOUT108_SELA_PORT10_PIN6(""), TOUT89_SELA_PORT14_PIN9(""), TOUT80_SELA_PORT14_PIN0(""), TOUT56_SELA_PORT21_PIN5(""),
    TOUT38_SELA_PORT32_PIN2(""), TOUT29_SELA_PORT33_PIN7(""), TOUT102_SELA_PORT10_PIN0(""), TOUT81_SELA_PORT14_PIN1(""), TOUT90_SELA_PORT14_PIN10(""), TOUT57_SELA_PORT21_PIN6(""), TOUT39_SELA_PORT32_PIN3(""), TOUT22_SELA_PORT33_PIN0(""), TOUT30_SELA_PORT33_PIN8(""), TOUT110_SELA_PORT10_PIN8(""),
    TOUT91_SELA_PORT13_PIN0(""), TOUT82_SELA_PORT14_PIN2(""), TOUT58_SELA_PORT21_PIN7(""), TOUT40_SELA_PORT32_PIN4(""), TOUT23_SELA_PORT33_PIN1(""), TOUT106_SELA_PORT10_PIN4(""), TOUT92_SELA_PORT13_PIN1(""), TOUT83_SELA_PORT14_PIN3(""), TOUT59_SELA_PORT20_PIN0(""), TOUT42_SELA_PORT23_PIN1(""),
    TOUT24_SELA_PORT33_PIN2(""), TOUT93_SELA_PORT13_PIN2(""), TOUT84_SELA_PORT14_PIN4(""), TOUT45_SELA_PORT23_PIN4(""), TOUT25_SELA_PORT33_PIN3(""), TOUT9_SELA_PORT0_PIN0(""), TOUT0_SELA_PORT2_PIN0(""), TOUT8_SELA_PORT2_PIN8(""), TOUT95_SELA_PORT11_PIN2(""), TOUT94_SELA_PORT13_PIN3(""),
    TOUT51_SELA_PORT21_PIN0(""), TOUT48_SELA_PORT22_PIN1(""), TOUT10_SELA_PORT0_PIN1(""), TOUT11_SELA_PORT0_PIN2(""), TOUT1_SELA_PORT2_PIN1(""), TOUT52_SELA_PORT21_PIN1(""), TOUT47_SELA_PORT22_PIN0(""), TOUT12_SELA_PORT0_PIN3(""), TOUT2_SELA_PORT2_PIN2(""), TOUT96_SELA_PORT11_PIN3(""),
    TOUT41_SELA_PORT23_PIN0(""), TOUT46_SELA_PORT23_PIN5(""), TOUT13_SELA_PORT0_PIN4(""), TOUT3_SELA_PORT2_PIN3(""), TOUT97_SELA_PORT11_PIN6(""), TOUT49_SELA_PORT22_PIN2(""), TOUT43_SELA_PORT23_PIN2(""), TOUT14_SELA_PORT0_PIN5(""), TOUT4_SELA_PORT2_PIN4(""), TOUT98_SELA_PORT11_PIN9(""),
    TOUT50_SELA_PORT22_PIN3(""), TOUT44_SELA_PORT23_PIN3(""), TOUT15_SELA_PORT0_PIN6(""), TOUT5_SELA_PORT2_PIN5(""), TOUT99_SELA_PORT11_PIN10(""), TOUT16_SELA_PORT0_PIN7(""), TOUT6_SELA_PORT2_PIN6(""), TOUT100_SELA_PORT11_PIN11(""), TOUT17_SELA_PORT0_PIN8(""), TOUT7_SELA_PORT2_PIN7(""),
    TOUT101_SELA_PORT11_PIN12(""), TOUT42_SELB_PORT23_PIN1(""), TOUT9_SELB_PORT0_PIN0(""), TOUT18_SELB_PORT0_PIN9(""), TOUT8_SELB_PORT2_PIN8(""), TOUT85_SELB_PORT14_PIN5(""), TOUT76_SELB_PORT15_PIN5(""), TOUT77_SELB_PORT15_PIN6(""), TOUT68_SELA_PORT20_PIN12(""), TOUT32_SELB_PORT33_PIN10(""),
    TOUT26_SELB_PORT33_PIN4(""), TOUT10_SELB_PORT0_PIN1(""), TOUT11_SELB_PORT0_PIN2(""), TOUT19_SELB_PORT0_PIN10(""), TOUT86_SELB_PORT14_PIN6(""), TOUT78_SELB_PORT15_PIN7(""), TOUT69_SELA_PORT20_PIN13(""), TOUT27_SELB_PORT33_PIN5(""), TOUT31_SELB_PORT33_PIN9(""), TOUT12_SELB_PORT0_PIN3(""),
    TOUT20_SELB_PORT0_PIN11(""), TOUT79_SELB_PORT15_PIN8(""), TOUT70_SELA_PORT20_PIN14(""), TOUT33_SELB_PORT33_PIN11(""), TOUT28_SELB_PORT33_PIN6(""), TOUT13_SELB_PORT0_PIN4(""), TOUT21_SELB_PORT0_PIN12(""), TOUT80_SELB_PORT14_PIN0(""), TOUT71_SELA_PORT15_PIN0(""), TOUT38_SELB_PORT32_PIN2(""),
    TOUT29_SELB_PORT33_PIN7(""), TOUT14_SELB_PORT0_PIN5(""), TOUT81_SELB_PORT14_PIN1(""), TOUT72_SELA_PORT15_PIN1(""), TOUT39_SELB_PORT32_PIN3(""), TOUT22_SELB_PORT33_PIN0(""), TOUT30_SELB_PORT33_PIN8(""), TOUT15_SELB_PORT0_PIN6(""), TOUT82_SELB_PORT14_PIN2(""), TOUT73_SELA_PORT15_PIN2(""),
    TOUT41_SELB_PORT23_PIN0(""), TOUT40_SELB_PORT32_PIN4(""), TOUT23_SELB_PORT33_PIN1(""), TOUT16_SELB_PORT0_PIN7(""), TOUT83_SELB_PORT14_PIN3(""), TOUT74_SELA_PORT15_PIN3(""), TOUT43_SELB_PORT23_PIN2(""), TOUT24_SELB_PORT33_PIN2(""), TOUT17_SELB_PORT0_PIN8(""), TOUT84_SELB_PORT14_PIN4(""),
    TOUT75_SELA_PORT15_PIN4(""), TOUT64_SELA_PORT20_PIN8(""), TOUT44_SELB_PORT23_PIN3(""), TOUT45_SELB_PORT23_PIN4(""), TOUT25_SELB_PORT33_PIN3(""), TOUT0_SELB_PORT2_PIN0(""), TOUT1_SELB_PORT2_PIN1(""), TOUT2_SELB_PORT2_PIN2(""), TOUT62_SELA_PORT20_PIN6(""), TOUT3_SELB_PORT2_PIN3(""),
    TOUT60_SELA_PORT20_PIN1(""), TOUT63_SELA_PORT20_PIN7(""), TOUT4_SELB_PORT2_PIN4(""), TOUT61_SELA_PORT20_PIN3(""), TOUT5_SELB_PORT2_PIN5(""), TOUT65_SELA_PORT20_PIN9(""), TOUT35_SELA_PORT33_PIN13(""), TOUT6_SELB_PORT2_PIN6(""), TOUT7_SELB_PORT2_PIN7(""), TOUT67_SELA_PORT20_PIN11(""),
    TOUT94_SELB_PORT13_PIN3(""), TOUT87_SELB_PORT14_PIN7(""), TOUT53_SELB_PORT21_PIN2(""), TOUT48_SELB_PORT22_PIN1(""), TOUT95_SELB_PORT11_PIN2(""), TOUT54_SELB_PORT21_PIN3(""), TOUT47_SELB_PORT22_PIN0(""), TOUT96_SELB_PORT11_PIN3(""), TOUT88_SELB_PORT14_PIN8(""), TOUT55_SELB_PORT21_PIN4(""),
    TOUT46_SELB_PORT23_PIN5(""), TOUT97_SELB_PORT11_PIN6(""), TOUT89_SELB_PORT14_PIN9(""), TOUT60_SELB_PORT20_PIN1(""), TOUT56_SELB_PORT21_PIN5(""), TOUT49_SELB_PORT22_PIN2(""), TOUT98_SELB_PORT11_PIN9(""), TOUT90_SELB_PORT14_PIN10(""), TOUT61_SELB_PORT20_PIN3(""), TOUT57_SELB_PORT21_PIN6(""),
    TOUT50_SELB_PORT22_PIN3(""), TOUT99_SELB_PORT11_PIN10(""), TOUT91_SELB_PORT13_PIN0(""), TOUT58_SELB_PORT21_PIN7(""), TOUT106_SELB_PORT10_PIN4(""), TOUT100_SELB_PORT11_PIN11(""), TOUT92_SELB_PORT13_PIN1(""), TOUT59_SELB_PORT20_PIN0(""), TOUT101_SELB_PORT11_PIN12(""), TOUT93_SELB_PORT13_PIN2(""),
    TOUT64_SELB_PORT20_PIN8(""), TOUT109_SELB_PORT10_PIN7(""), TOUT68_SELB_PORT20_PIN12(""), TOUT51_SELB_PORT21_PIN0(""), TOUT103_SELB_PORT10_PIN1(""), TOUT69_SELB_PORT20_PIN13(""), TOUT52_SELB_PORT21_PIN1(""), TOUT104_SELB_PORT10_PIN2(""), TOUT107_SELB_PORT10_PIN5(""), TOUT70_SELB_PORT20_PIN14(""),
    TOUT62_SELB_PORT20_PIN6(""), TOUT105_SELB_PORT10_PIN3(""), TOUT108_SELB_PORT10_PIN6(""), TOUT71_SELB_PORT15_PIN0(""), TOUT63_SELB_PORT20_PIN7(""), TOUT102_SELB_PORT10_PIN0(""), TOUT72_SELB_PORT15_PIN1(""), TOUT34_SELB_PORT33_PIN12(""), TOUT110_SELB_PORT10_PIN8(""), TOUT73_SELB_PORT15_PIN2(""),
    TOUT65_SELB_PORT20_PIN9(""), TOUT35_SELB_PORT33_PIN13(""), TOUT74_SELB_PORT15_PIN3(""), TOUT66_SELB_PORT20_PIN10(""), TOUT36_SELB_PORT32_PIN0(""), TOUT75_SELB_PORT15_PIN4(""), TOUT67_SELB_PORT20_PIN11("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * Enum constructors are private by rule, so the long name is fixed per constant when the class
     * initializes.
     */
    private ETomChannelPortPinSelect(final String longName) {
      this.longName = longName;
    }

    /**
     * This is declared after the constants because Java requires enum constants to come first.
     * Being a compile-time constant, it is already set whenever getTypename() runs.
     */
    public static final String TYPENAME = "ETomChannelPortPinSelect";

    /**
     * This overloads the compiler-generated valueOf(String), which still exists. It takes a model
     * value and leaves the mapping to ModelCheckedAccessUtil, so its result for a value matching
     * no constant is whatever that helper gives.
     */
    public static ETomChannelPortPinSelect valueOf(MITextualValue in) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomChannelPortPinSelect .class);
    }
  }


  /**
   * This follows the same pattern as ETomChannelPortPinSelect: empty long names, and a
   * valueOf(MITextualValue) that delegates to ModelCheckedAccessUtil. The same holds for the enums
   * after it.
   */
  public static enum ETomChannelTriggerOutput {

    TRIG_FROM_PREVIOUS_CHANNEL(""), CCU0_TRIG_OF_CHANNEL("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    private ETomChannelTriggerOutput(final String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ETomChannelTriggerOutput";

    public static ETomChannelTriggerOutput valueOf(MITextualValue in) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomChannelTriggerOutput .class);
    }
  }


  public static enum ETomChannelUsage {

    USED_BY_OTHER_DRIVERS_OR_UNUSED(""), USED_BY_GTM_DRIVER("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    private ETomChannelUsage(final String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ETomChannelUsage";

    public static ETomChannelUsage valueOf(MITextualValue in) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomChannelUsage .class);
    }
  }


  public static enum ETomInterruptMode {

    GTM_INTERRUPT_LEVEL_MODE(""), GTM_INTERRUPT_PULSE_MODE(""), GTM_INTERRUPT_PULSE_NOTIFY_MODE(""), GTM_INTERRUPT_SINGLE_PULSE_MODE("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    private ETomInterruptMode(final String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ETomInterruptMode";

    public static ETomInterruptMode valueOf(MITextualValue in) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomInterruptMode .class);
    }
  }


  public static enum ETomTgcTbuTimebaseSelect {

    TBU_TS0_TIMEBASE(""), TBU_TS1_TIMEBASE(""), TBU_TS2_TIMEBASE("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    private ETomTgcTbuTimebaseSelect(final String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ETomTgcTbuTimebaseSelect";

    public static ETomTgcTbuTimebaseSelect valueOf(MITextualValue in) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomTgcTbuTimebaseSelect .class);
    }
  }


  /**
   * Static fields are initialized in textual order, so this must stay above the DefRef fields
   * below. If it were moved after them, DefRef.create would receive null as the wildcard.
   */
  private static final WildcardTc2xx wildcard = new WildcardTc2xx();


  /**
   * The path has no "Mcu/" prefix, so this names a module of its own, separate from MCU.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RESOURCE = DefRef.create(wildcard,
      "Resource", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef
      .create(wildcard, "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Each parameter path below repeats this container's path as a full literal rather than building
   * on it. Renaming "McuGeneralConfiguration" here means editing every one of them too.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration", MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The three type arguments track the three Class arguments: definition type, model value type
   * and Java value type. Integer parameters read as BigInteger, and boolean ones as Boolean from
   * an MINumericalValue. Enumerations read as String from an MITextualValue, and modules and
   * containers use Void.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSCILLATOR_FREQUENCY = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuMainOscillatorFrequency", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This and McuIdleModeCpuCore are read as plain Strings, not as one of the enums in this class,
   * so nothing at compile time limits their values to a fixed set.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SYSTEM_MODE_CPU_CORE = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuSystemModeCpuCore", MIEnumerationParamDef.class,
          MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_IDLE_MODE_CPU_CORE = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuIdleModeCpuCore", MIEnumerationParamDef.class,
          MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class,
          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEBUG_SUPPORT = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuDebugSupport", MIBooleanParamDef.class,
          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class,
          Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class,
          Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class,
          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ---------------------------------------------------------------------------------
  // General settings
  // ---------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API
    = DefRef.create(wildcard, "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This Boolean flag is stored as an MINumericalValue, the same way as McuVersionInfoApi above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PBFIXED_ADDRESS
    = DefRef.create(wildcard, "Mcu/McuGeneralConfiguration/McuPBFixedAddress", MIBooleanParamDef.class, MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This has the same types and multiplicity as the other general flags; only the path differs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API
    = DefRef.create(wildcard, "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class,
        Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ---------------------------------------------------------------------------------
  // Module configuration
  // ---------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration", MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The paths nest by plain string prefix, so every reference from here on repeats this
   * container's path. Nothing builds the child paths from this constant, so renaming a segment
   * means editing each string that contains it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIContainerDef.class, MIContainer.class,
        Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * This container uses MANDATORY_MULTIPLICITY, while its two enclosing containers use
   * ONE_TO_UNLIMITED_MULTIPLICITY. Every parameter below it also uses MANDATORY_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is the only enumeration parameter in this class. Its value is therefore an MITextualValue
   * read as String, while all other parameters here use MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SETTING_MODE
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSettingMode",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Dividers are integer parameters read as BigInteger, and frequencies are float parameters read
   * as BigDecimal. The three class arguments passed to create repeat the field's type parameters,
   * so any change must update both together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_P_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllPDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_N_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllNDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K1_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllK1Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K2_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllK2Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_K3_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllK3Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is an integer parameter typed like the PLL dividers, even though its name does not end in
   * Divider.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_K2_DIV_STEPS
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuK2DivSteps",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The first of two reference point frequencies; McuClockReferencePoint2Frequency follows with
   * the same definition, value and result types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT2_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePoint2Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * From here on, each clock is listed as a Divider constant followed by its Frequency constant.
   * Both share the McuClockReferencePoint path and differ only in the last segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SRI_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSRIDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_SRI_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSRIFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU0_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuCPU0Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU0_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockCPU0Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU1_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuCPU1Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU1_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockCPU1Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU2_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuCPU2Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CPU2_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockCPU2Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SPB_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSPBDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_SPB_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSPBFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FSI_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFSIDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_FSI_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFSIFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_FSI2_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFSI2Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_FSI2_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFSI2Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EBU_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuEBUDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_EBU_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockEBUFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAX_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMAXDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_MAX_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockMAXFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_GTM_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuGTMDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_GTM_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockGTMFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_STM_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSTMDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_STM_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSTMFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BBB_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuBBBDivider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BBB_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockBBBFrequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BAUD1_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuBAUD1Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BAUD1_FREQUENCY
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockBAUD1Frequency",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_BAUD2_DIVIDER
    = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuBAUD2Divider",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /** Clock rate of BAUD2 */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_BAUD2_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockBAUD2Frequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );


   /** Divider for the CAN clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CAN_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuCANDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Clock rate used for CAN */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_CAN_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockCANFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );


   /** Divider for the ASCLINF clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ASCLINF_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuASCLINFDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Clock rate used for ASCLINF */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ASCLINF_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockASCLINFFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );


   /** Divider for the ASCLINS clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ASCLINS_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuASCLINSDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Clock rate used for ASCLINS */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ASCLINS_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockASCLINSFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );


   /** Clock selection used for ADC */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SELECT_ADC = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockSelectADC",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY );


   /** P Divider for the PLL clock prescaler */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_P_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayPllPDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** N Divider for the PLL clock prescaler */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_N_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayPllNDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** K2 Divider for the PLL clock prescaler */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_K2_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayPllK2Divider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** K3 Divider for the PLL clock prescaler */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_PLL_K3_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayPllK3Divider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Clock rate used for ERAY PLL */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_PLL_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockErayPllFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );


   /** Clock rate used for ERAY PLL2 */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_PLL2_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockErayPll2Frequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );


   /** Divider for the ERAY clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ERAY_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuErayDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Clock rate used for ERAY */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_ERAY_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockErayFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );


   /** Divider for the ETH clock prescaler (before PMS) */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ETH_DIVIDER = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuETHDivider",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Clock rate used for ETH */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_ETH_FREQUENCY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuETHFrequency",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY );


   /** Provides an id for this clock setting to reference. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Dem event parameter references container */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuDemEventParameterRefs",
      MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY );


   /** Dem event parameter reference */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, OPTIONAL_MULTIPLICITY );


   /** Dem event parameter reference */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_ERAY_TIMEOUT = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_ERAY_TIMEOUT",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, OPTIONAL_MULTIPLICITY );


   /** Dem event parameter reference */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_OSC_FAILURE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_OSC_FAILURE",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, OPTIONAL_MULTIPLICITY );


   /** The mode settings container. Up to two container instances possible */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuModeSettingConf",
      MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "2" ) ) ) );


   /** Index of the mode configuration */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Ram sector settings. There may be any number of sector settings */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuRamSectorSettingConf",
      MIContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY );


   /** RAM default value for the ram sectors */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** RAM sections base address */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** RAM sections size */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Configuration container for an optional GTM */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONFIGURATION = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration",
      MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY );


   /** General GTM configuration. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_GENERAL = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral",
      MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY );


   /** Configures in how far the GTM can be disabled. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SLEEP_MODE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral/GtmSleepMode",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY );


   /** Numerator of the global fractional clock divider. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GTM_GLOBAL_CLK_DIV_NUMERATOR = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral/GtmGlobalClkDivNumerator",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Denominator of the global fractional clock divider. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GTM_GLOBAL_CLK_DIV_DENOMINATOR = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral/GtmGlobalClkDivDenominator",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Enables the reset and force interrupt functionality of the GTM */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_EN_RST_AND_FORCE_INT_FUNCTIONALITY = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmGeneral/GtmEnRstAndForceIntFunctionality",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY );


   /** GTM AEI interface */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_AEI_INTERFACE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface",
      MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY );


   /** Selects the timeout behaviour of the AEI interface module. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_AEI_TIME_OUT_MODE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiTimeOutMode",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY );


   /** Timeout value of the AEI interface module. */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GTM_AEI_TIME_OUT_VALUE = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiTimeOutValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY );


   /** Enables the interrupt for an AEI timeout exception */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_AEI_TIMEOUT_EXCEPTION_INT_EN = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiTimeoutExceptionIntEn",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY );


   /** Enables the interrupt for an access to an unsupported address */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_AEI_UNSUPPORTED_ADDRESS_INT_EN = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiUnsupportedAddressIntEn",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY );


   /** Enables the interrupt for an illegal module access */
   @SuppressWarnings("synthetic-access")
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_AEI_ILLEGAL_MODULE_ADD_INT_EN = DefRef.create( wildcard,
      "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiIllegalModuleAddIntEn",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY );


   /**
    * Each reference ties a definition path to three classes that must agree with its type
    * arguments: the definition type, the stored value type and the Java type read from it. Boolean
    * parameters are held as MINumericalValue, so a Boolean reference pairs MIBooleanParamDef with
    * MINumericalValue and not with a textual value. Every reference in this class carries the
    * RequiredDefinitionDependency annotation, and a new one should match.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_AEI_UNSUPPORTED_BYTE_EN_INT_EN =
      DefRef.create(
         wildcard,
         "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiUnsupportedByteEnIntEn",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   /**
    * Enumeration parameters are stored as MITextualValue and read as String. Callers therefore
    * compare literal text and get no compile-time check against the allowed values.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_AEI_INTERRUPT_MODE =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAeiInterface/GtmAeiInterruptMode",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);


   /**
    * This container is optional, unlike the sub-containers beneath it. Code starting from CMU must
    * cope with a configuration that has no Cmu, and every reference whose path lies under Cmu can
    * only be reached when one exists. Containers carry no value of their own, hence Void as the
    * value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMU =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    OPTIONAL_MULTIPLICITY);


   /**
    * Child paths repeat the parent path as literal text instead of building on CMU. Renaming or
    * moving a container therefore means editing every path string under it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMU_FIXED_CLOCK =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuFixedClock",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    MANDATORY_MULTIPLICITY);


   /**
    * A single switch covers all fixed clocks. Unlike the configurable clocks, the fixed clocks
    * have no per-clock enable flag and no divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_ALL_FIXED_CLOCKS =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuFixedClock/CmuEnableAllFixedClocks",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CMU_FXD_CLK_SOURCE_SELECT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuFixedClock/CmuFxdClkSourceSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);


   /**
    * Configurable clocks 0 to 7 each have an enable flag and a divider. Only clocks 6 and 7 add a
    * source select, so code looping over the eight clocks cannot treat them all the same.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMU_CONFIGURABLE_CLOCK =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk0",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   /**
    * Dividers are read as BigInteger, so reading them never overflows. Converting a divider to int
    * or long is left to the caller, who must check the range first.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK0_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk0Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk1",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK1_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk1Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK2 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk2",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK2_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk2Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK3 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk3",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK3_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk3Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK4 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk4",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK4_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk4Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK5 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk5",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK5_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk5Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK6 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk6",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   /**
    * Source select references exist only for clocks 6 and 7. There is no matching reference for
    * clocks 0 to 5.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CMU_CLK6_SOURCE_SELECT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuClk6SourceSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK6_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk6Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_CONFIGURABLE_CLK7 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuEnableConfigurableClk7",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CMU_CLK7_SOURCE_SELECT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuClk7SourceSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_CONFIGURABLE_CLK7_DIV =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuConfigurableClock/CmuConfigurableClk7Div",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   /**
    * External clocks 0 to 2 each have an enable flag and an integer numerator and denominator, all
    * mandatory. The pairs are read separately, and nothing here combines them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMU_EXTERNAL_CLOCK =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_EXTERNAL_CLK0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuEnableExternalClk0",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK0_NUMERATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk0Numerator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   /**
    * Nothing in this reference's type information limits the value's range. A ratio built from a
    * numerator and this denominator must handle a denominator of zero.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK0_DENOMINATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk0Denominator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_EXTERNAL_CLK1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuEnableExternalClk1",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK1_NUMERATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk1Numerator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK1_DENOMINATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk1Denominator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMU_ENABLE_EXTERNAL_CLK2 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuEnableExternalClk2",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK2_NUMERATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk2Numerator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CMU_EXTERNAL_CLK2_DENOMINATOR =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Cmu/CmuExternalClock/CmuExternalClk2Denominator",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    MANDATORY_MULTIPLICITY);


   /**
    * This container is optional, like CMU. Its TbuChannel child does not use the mandatory or
    * optional constants and instead gives explicit lower and upper bounds of 3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TBU =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    OPTIONAL_MULTIPLICITY);


   // exactly three TBU channels
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TBU_CHANNEL =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    TypeInfo.of(TypeInfoElement.of(TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("3")),
                                TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))
                    ));


   /**
    * Each TbuChannel parameter is mandatory, so each of the three channels carries its own usage,
    * enable flag, mode and clock source. All four are read from that channel's container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TBU_CHANNEL_USAGE =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuChannelUsage",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TBU_ENABLE_CHANNEL =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuEnableChannel",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TBU_CHANNEL_MODE_SELECT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuChannelModeSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TBU_CHANNEL_CLOCK_SOURCE =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuChannelClockSource",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    MANDATORY_MULTIPLICITY);


// -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
// GtmConfiguration
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
// TBU -------------------------------------------------------------------------------------------
// TBU -------------------------------------------------------------------------------------------

/** {@link MIEnumerationParamDef} that defines the resolution of the TBU channel. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TBU_CHANNEL_RESOLUTION =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuChannelResolution",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


/** {@link MIIntegerParamDef} that defines the TBU timebase value. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TBU_TIMEBASE_VALUE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuTimebaseValue",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);


// TOM ----------------------------------------------------------------------------------------------
// TOM ----------------------------------------------------------------------------------------------

/** Container that organizes the different {@link MIContainerDef "TomConfiguration"}s. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(LOWER_MULTIPLICITY, BigInteger.valueOf(3)), TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, BigInteger.valueOf(3))));


/** Container that organizes the different {@link MIContainerDef tom trigger related parameters}. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_TRIGGERS_FOR_TGC =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(LOWER_MULTIPLICITY, BigInteger.valueOf(2)), TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, BigInteger.valueOf(2))));


/** Container defining trigger parameter by compare value of tbu timebase. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_TGC_TRIGGER_BY_TIMEBASE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcTriggerByTimebase",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);


/**
 * Enables or disables the tbu timebase match comparator channel <n>, If enabled, compare logic sends a trigger to the
 * TGC<n> when TBU_CHx matches the value in TOM_TCRy.TOM_TCRVy.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_TIME_BASE_TRIGGER_ENABLE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcTriggerByTimebase/TomTgcTimeBaseTriggerEnable",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** Selects the TBU timebase used for the TGC trigger. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_TGC_TBU_TIMEBASE_SELECT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcTriggerByTimebase/TomTgcTbuTimebaseSelect",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


/** Defines the compare value to get the trigger event to the TGC channel<n>. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_TGC_TIMEBASE_MATCH_VALUE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcTriggerByTimebase/TomTgcTimebaseMatchValue",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);


/**
 * In this part of the configuration the user defines which TOM channel will generate a trigger event to the TGC<n>
 * module {@link MIContainerDef "TgcInternalTriggerFrom..."}.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_TGC_INTERNAL_TRIGGER_SELECT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);


/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL0 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel0",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL1 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel1",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL2 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel2",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL3 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel3",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL4 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel4",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL5 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel5",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL6 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel6",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL7 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel7",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/**
 * Container for one TOM channel. Lower and upper multiplicity are both 16, so every Tom container
 * must hold exactly 16 TomChannel containers. Tom itself is fixed at 3, so a complete
 * configuration holds 3 × 16 = 48 TomChannel containers in total. Changing either bound here
 * changes what counts as a valid channel count, and the TOM value of 3 must be kept in step if
 * that total matters.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(LOWER_MULTIPLICITY, BigInteger.valueOf(16)), TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, BigInteger.valueOf(16))));


/**
 * Container below each TomChannel that wraps the channel usage enumeration. It has mandatory
 * multiplicity and shares its short name with the enumeration inside it, so the full path ends in
 * TomChannelUsage only once.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_USAGE_CONTAINER =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelUsage",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);


/**
 * Enumeration parameter that holds the usage of the TOM channel, read as its textual value. Its
 * last path segment is TomChannelUsage, the same short name as the enclosing container. Only the
 * definition class and the _ENUM suffix tell it apart from TOM_CHANNEL_USAGE_CONTAINER. Swapping
 * the two constants would resolve the same name to the wrong kind of definition.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_USAGE_ENUM =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelUsage/TomChannelUsage",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


/**
 * Container below each TomChannel that groups the enable enumeration and the
 * disable-on-TGC-trigger flag. It has mandatory multiplicity and shares its short name with the
 * enumeration inside it, so the full path ends in TomChannelEnable only once.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_ENABLE_CONTAINER =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelEnable",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);


/**
 * Enumeration parameter that holds the enable setting of the TOM channel, read as its textual
 * value. Like the usage parameter, its last path segment repeats the short name of its parent
 * container TomChannelEnable. Only the definition class and the _ENUM suffix separate it from
 * TOM_CHANNEL_ENABLE_CONTAINER.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_ENABLE_ENUM =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelEnable/TomChannelEnable",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


/** Defines if Tom channel <m> timer zero reset need to be disabled on TGC- Trigger */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_DISABLE_ON_TGC_TRIGGER =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelEnable/TomChDisableOnTgcTrigger",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/**
 * Container below each TomChannel that groups the output parameters of the channel: the output
 * control, the disable-on-TGC-trigger flag, the initial signal level and the port pin selection.
 * Its multiplicity is mandatory, so each of the 16 channels of a Tom container carries one.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_OUTPUT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);


/**
 * Enumeration parameter that holds the output control setting of the TOM channel, read as its
 * textual value. It sits directly in TomChannelOutput, next to the signal level and port pin
 * selection.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_OUTPUT_CONTROL =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput/TomChannelOutputControl",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


/** Defines if Tom Channel m output need to be disabled on TGC Trigger. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_OUTPUT_DISABLE_ON_TGC_TRIG =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput/TomChOutputDisableOnTgcTrig",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** Sets the initial signal level of Tom channel <n> output. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_OUTPUT_SIGNAL_LEVEL =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput/TomChannelOutputSignalLevel",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


/** Selects the physical pad on the micro-controller that receives the TOM channel <n> value. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_PORT_PIN_SELECT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput/TomChannelPortPinSelect",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


/** Defines timer related parameters like value etc. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_TIMER_PARAMETERS =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);


/** It is the value to which the channel counter register CNOx is set at a successful period trigger. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CHANNEL_COUNTER_VAL_CN0 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelCounterValCn0",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);


/** Value to compare against the CN0 register at a period match event. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CHANNEL_PERIOD_COMPARE_VAL_CM0 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelPeriodCompareValCm0",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);


/** Value to compare against the CN0 register to enable or disable the output on a duty cycle event. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CHANEL_DUTY_CYCLE_COMPARE_VAL_CM1 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChanelDutyCycleCompareValCm1",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);


/** It is the value to which the channel register of the Tom Channel <n> period is set. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CH_PERIOD_COMPARE_SHADOW_VAL_SR0 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChPeriodCompareShadowValSr0",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);


/** It is the value to which the channel register of the Tom Channel <n> duty cycle is set. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CH_DCYC_COMPARE_SHADOW_VAL_SR1 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChDCycCompareShadowValSr1",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);


/** Defines if the TOM channel SR0 and SR1 are updated on CN0 reset event or not. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_UPDATE_ENABLE_ON_CN0_RESET =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChUpdateEnableOnCn0Reset",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** Defines if updating is enabled by a force update trigger. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_ENABLE_FORCE_UPDATE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChEnableForceUpdate",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** Defines if on expiration of force updating, the TOM CN0 register of channel m is reset or not. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_RESET_CN0_ON_FORCE_UPDATE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChResetCn0OnForceUpdate",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);


/** Defines the clock selection for the Tom Channel <n>. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_CLOCK_SELECT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelClockSelect",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_COUNTER_CN0_RESET = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelCounterCn0Reset", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   /**
    * Like every constant except ATOM and ATOM_CHANNEL, this uses MANDATORY_MULTIPLICITY rather
    * than explicit lower and upper bounds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_TRIGGER_OUTPUT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelTriggerOutput", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   /**
    * Boolean parameters are held as numerical values but read as Boolean. This and every other
    * MIBooleanParamDef constant therefore pairs MINumericalValue with Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CHANNEL_ONE_SHOT_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelOneShotMode", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CHANNEL_SPE_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelSpeMode", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CHANNEL_GATED_COUNTER_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelGatedCounterMode", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CHANNEL_BIT_REVERSAL_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelBitReversalMode", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_INTERRUPT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_INT_ENABLE_ON_PERIOD_MATCH_CCU0 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt/TomIntEnableOnPeriodMatchCcu0", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_INT_ENABLE_ON_DUTY_CYCLE_MATCH_CCU1 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt/TomIntEnableOnDutyCycleMatchCcu1", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   /**
    * Enumeration parameters are read as String. Any literal compared against this value must match
    * the definition's literal text exactly.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_INTERRUPT_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt/TomInterruptMode", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   /**
    * A function-name parameter, stored as a textual value and read as String, unlike the Boolean
    * flags around it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TOM_NOTIFICATION = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt/TomNotification", //$NON-NLS-1$
               MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom", //$NON-NLS-1$
         MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(//
               TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("5")), //$NON-NLS-1$
               TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("5")) //$NON-NLS-1$
         ));


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_TRIGGER_FOR_AGC = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_AGC_TRIGGER_BY_TIMEBASE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_TIME_BASE_TRIGGER_ENABLE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase/AtomAgcTimeBaseTriggerEnable", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   /**
    * This path extends the path of ATOM_AGC_TRIGGER_BY_TIMEBASE by one segment. Every parameter
    * path here follows that rule, and the section comments name the parent container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_AGC_TBU_TIMEBASE_SELECT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase/AtomAgcTbuTimebaseSelect", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   /**
    * Integer parameters are read as BigInteger, so the match value has no int or long range limit
    * on the Java side.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_AGC_TIMEBASE_MATCH_VALUE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase/AtomAgcTimebaseMatchValue", //$NON-NLS-1$
               MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_AGC_INTERNAL_TRIGGER_SELECT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


   /**
    * One flag per channel. The index in the constant name matches the index in the path segment,
    * Channel0 here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL0 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel0", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL1 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel1", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL2 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel2", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL3 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel3", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL4 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel4", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL5 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel5", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL6 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel6", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   /**
    * The internal trigger flags run from Channel0 to Channel7, eight in all. That is the same
    * count ATOM_CHANNEL below fixes as both its lower and upper multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL7 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel7", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(//
                     TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("8")), //$NON-NLS-1$
                     TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8")) //$NON-NLS-1$
               ));


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelUsage

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_USAGE_CONTAINER = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelUsage", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


   /**
    * The path repeats AtomChannelUsage because this enumeration parameter has the same short name
    * as the container that holds it. ATOM_CHANNEL_USAGE_CONTAINER above refers to the container
    * and this constant to the parameter. Swapping the two paths would also mismatch their
    * definition classes and value types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_USAGE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelUsage/AtomChannelUsage", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelEnable

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_ENABLE_CONTAINER = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelEnable", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


   /**
    * The path has the same doubled segment as ATOM_CHANNEL_USAGE. This is the enumeration
    * parameter inside the AtomChannelEnable container, which ATOM_CHANNEL_ENABLE_CONTAINER refers
    * to.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_ENABLE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelEnable/AtomChannelEnable", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   /**
    * The abbreviated Ch in the constant name follows the segment AtomChDisableOnAgcTrigger. This
    * flag sits in the same container as ATOM_CHANNEL_ENABLE, not in AtomChannelOutput.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_DISABLE_ON_AGC_TRIGGER = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelEnable/AtomChDisableOnAgcTrigger", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_OUTPUT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_OUTPUT_CONTROL = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput/AtomChannelOutputControl", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   /**
    * Counterpart of ATOM_CH_DISABLE_ON_AGC_TRIGGER, but under AtomChannelOutput. The two names
    * differ only in Output and Trig, so check the path when choosing between them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_OUTPUT_DISABLE_ON_AGC_TRIG = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput/AtomChOutputDisableOnAgcTrig", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_OUTPUT_SIGNAL_LEVEL = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput/AtomChannelOutputSignalLevel", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   /**
    * Port pin selection is an enumeration, so the chosen pin is read as its literal String rather
    * than as a number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_PORT_PIN_SELECT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput/AtomChannelPortPinSelect", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_TIMER_PARAMETERS = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


   /**
    * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and map to String. The
    * same triple recurs for every enumeration in this class, and here it selects the Atom channel
    * mode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_MODE_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelModeSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Integer parameters map to BigInteger rather than int or long, so the Java type imposes no
    * size limit on the value. The counter, compare and shadow compare references below all use
    * this same triple.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CHANNEL_COUNTER_VAL_CN0 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelCounterValCn0",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CHANNEL_COMPARE_VALUE_CM0 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelCompareValueCm0",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CHANNEL_COMPARE_VALUE_CM1 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelCompareValueCm1",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * The shadow compare values SR0 and SR1 are separate integer references from the compare values
    * CM0 and CM1 above, each with its own path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CH_SHADOW_COMPARE_VAL_SR0 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChShadowCompareValSr0",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CH_SHADOW_COMPARE_VAL_SR1 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChShadowCompareValSr1",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Boolean parameters are read through MINumericalValue rather than MITextualValue, and mapped
    * to Boolean. Every boolean reference in this class uses the same pairing, and a new boolean
    * reference should keep it so the value class matches the other booleans.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_UPDATE_ENABLE_ON_CN0_RESET =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChUpdateEnableOnCn0Reset",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_ENABLE_FORCE_UPDATE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChEnableForceUpdate",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_RESET_CN0_ON_FORCE_UPDATE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChResetCn0OnForceUpdate",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_CLOCK_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelClockSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_COUNTER_CN0_RESET =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelCounterCn0Reset",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_TRIGGER_OUTPUT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelTriggerOutput",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CH_SOMC_TIMEBASE_FOR_COMPARISON =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChSomcTimebaseForComparison",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CH_SOMC_COMPARE_STRATEGY =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChSomcCompareStrategy",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Kept as one integer parameter for the mode control bits rather than split into separate
    * booleans. Its BigInteger type follows the other integer references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_MODE_CONTROL_BITS =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomModeControlBits",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CHANNEL_ONE_SHOT_MODE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelOneShotMode",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_SERVE_LAST_ARU_COMM_STRATEGY =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomServeLastAruCommStrategy",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Container references use Void as the value type because a container holds sub-elements rather
    * than a single value. The five references that follow extend this container's path, so a
    * change to this segment must be repeated in each of them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_ARU_CONFIGURATION =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CHANNEL_ARU_ENABLE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChannelAruEnable",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CHANNEL_CPU_WRITE_REQUEST =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChannelCpuWriteRequest",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CH_ARU_BLOCKING_MODE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChAruBlockingMode",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CH_ARU_READ_ADDRESS0 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChAruReadAddress0",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CH_ARU_READ_ADDRESS1 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChAruReadAddress1",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Parent of the four interrupt references below: two boolean trigger enables, one enumeration
    * mode and one notification function name. Their paths repeat this container's path as a prefix
    * and must stay in step with it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_INTERRUPT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_INT_ENABLE_ON_CCU0_TRIGGER =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt/AtomIntEnableOnCcu0Trigger",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_INT_ENABLE_ON_CCU1_TRIGGER =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt/AtomIntEnableOnCcu1Trigger",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_INTERRUPT_MODE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt/AtomInterruptMode",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * A function-name parameter, which is stored as text and mapped to String like the
    * enumerations. The definition class differs, so it cannot share an enumeration's type
    * arguments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ATOM_NOTIFICATION =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt/AtomNotification",
               MIFunctionNameDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Unlike the other references, Tim states its bounds directly instead of using
    * MANDATORY_MULTIPLICITY. The lower and upper multiplicity are both 4, so the declared count of
    * Tim containers is exactly four, neither fewer nor more. Both bounds are built from decimal
    * strings, so changing one without the other would turn the fixed count into a range.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("4")),
                     TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));


   /**
    * Both bounds are 8, and they apply to each Tim container. Together with the four Tim
    * containers above, the declared total is 4 × 8 = 32 TimChannel containers. This path extends
    * the Tim path, so renaming the Tim segment means editing this path and every Tim channel path
    * below as well.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                     TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


   /**
    * Uses the shared MANDATORY_MULTIPLICITY again rather than explicit bounds. The seven parameter
    * references after this one extend this path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_GENERAL =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_USAGE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelUsage",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_ENABLE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelEnable",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_INPUT_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelInputSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_PORT_PIN_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelPortPinSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_VAL_INIT_SIGNAL =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelValInitSignal",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_SIGNAL_EDGE_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelSignalEdgeSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_CLOCK_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelClockSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The three type arguments mirror the three class literals passed to DefRef.create: definition
   * type, stored value type and Java value type. Enumerations are stored as MITextualValue and
   * read as String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_GPR0_INPUT_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelGpr0InputSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_GPR1_INPUT_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelGpr1InputSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The input-select enumerations for Gpr0, Gpr1 and Cnts share the TimChannelGeneral prefix,
   * differing only in the leaf name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_CNTS_INPUT_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelCntsInputSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Integer parameters are stored as MINumericalValue and read as BigInteger, so callers should
   * not assume the value fits in an int or a long.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TIM_CHANNEL_CNTS_VALUE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelCntsValue",
                  MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_TBU0_TS0_BITS_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelTbu0Ts0BitsSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_MODE_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelModeSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Boolean parameters are also stored as MINumericalValue, but are read as Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_ONE_SHOT_MODE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelOneShotMode",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_ARU_ENABLE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelAruEnable",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_EXT_CAPTURE_MODE_ENABLE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelExtCaptureModeEnable",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_EXT_CAPTURE_SRC =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelExtCaptureSrc",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_ECNT_RESET_SETTING =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelEcntResetSetting",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_ECNT_OVFLW_SETTING =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelEcntOvflwSetting",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is a container reference. Its value type is Void because it addresses the container
   * itself, not a scalar value. The two filter references that follow repeat this path as their
   * prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_FILTER_CONFIG =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig",
                  MIContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This reference lives under TimChannelFilterConfig, not TimChannelGeneral. Its path must keep
   * that container segment, or it would resolve to a different parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_FILTER_ENABLE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChannelFilterEnable",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Constant names use TIM_CH_ where the leaf name starts with TimCh, and TIM_CHANNEL_ where it
   * starts with TimChannel. This keeps each Java name traceable to its definition name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_FILTER_COUNTER_FREQ_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterCounterFreqSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_FILTER_MODE_FOR_RISING_EDGE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterModeForRisingEdge",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_FILTER_MODE_FOR_FALLING_EDGE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterModeForFallingEdge",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TIM_CH_FILTER_TIME_FOR_RISING_EDGE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterTimeForRisingEdge",
                  MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TIM_CH_FILTER_TIME_FOR_FALLING_EDGE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterTimeForFallingEdge",
                  MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container reference has Void as its value type. The three timeout references below extend
   * its path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_TIMEOUT_DETECTION =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelTimeoutDetection",
                  MIContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Unlike the other enable flags in this class, this one is an enumeration, so its value is read
   * as a String rather than a Boolean. Turning it into a boolean definition means changing the
   * three type arguments and the three class literals together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_TIMEOUT_DETECTION_ENABLE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelTimeoutDetection/TimChTimeoutDetectionEnable",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_TIMEOUT_CLOCK_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelTimeoutDetection/TimChTimeoutClockSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TIM_CH_TIMEOUT_DURATION =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelTimeoutDetection/TimChTimeoutDuration",
                  MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container reference has Void as its value type. The interrupt flags, mode and
   * notification below extend its path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_INTERRUPT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt",
                  MIContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_NEW_VAL =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnNewVal",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_ECNT_OFL =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnEcntOfl",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_CNT_OFL =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnCntOfl",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_GPRX_OFL =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnGprxOfl",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_TO_DET =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnToDet",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_GLITCH_DET =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnGlitchDet",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The mode is an enumeration read as a String, unlike the Boolean enable flags in the same
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_INTERRUPT_MODE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptMode",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is a function name definition. Like the enumerations, its value is read through
   * MITextualValue as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TIM_NOTIFICATION =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimNotification",
                  MIFunctionNameDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * These flags reuse the leaf names of the TimChannelInterrupt flags with an Err suffix, under
   * TimChannelErrorInterrupt instead. When editing one group, keep its container segment distinct
   * from the other group's.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_ERROR_INTERRUPT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt",
                  MIContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_NEW_VAL_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnNewValErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_ECNT_OFL_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnEcntOflErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_CNT_OFL_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnCntOflErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_GPRX_OFL_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnGprxOflErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_TO_DET_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnToDetErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_GLITCH_DET_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnGlitchDetErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



   //@formatter:off
   // ---------------------
   // ARU
   // ---------------------
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> ARU = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is MANDATORY only relative to its parent. The Aru container above is OPTIONAL, so
    * AruInterrupt is expected only when an Aru container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> ARU_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters use MIBooleanParamDef for the definition and MINumericalValue for the
    * stored value, but they are read as Boolean. All flags in this class follow the same pattern.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> ARU_NEW_DATA0_INTERRUPT_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt/AruNewData0InterruptEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> ARU_NEW_DATA1_INTERRUPT_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt/AruNewData1InterruptEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This flag shares the AruInterrupt container with the two new-data flags and the interrupt
    * mode above and below it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> ARU_ACC_ACK_INTERRUPT_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt/AruAccAckInterruptEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameters are stored as MITextualValue and read as a String. The allowed
    * literals come from the enumeration definition, not from this constant.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> ARU_INTERRUPT_MODE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Aru/AruInterrupt/AruInterruptMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   // ---------------------
   // BRC
   // ---------------------
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Lower and upper multiplicity are both 12, so exactly twelve BrcChannel containers are
    * expected: 12 ≤ count ≤ 12. Changing only one bound turns this into a range, for example lower
    * 1 and upper 12. The bounds are built from decimal strings into BigInteger, so a non-numeric
    * string fails when the class initializes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC_CHANNEL = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

   /**
    * Each of the twelve BrcChannel containers is expected to hold one BrcChannelGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC_CHANNEL_GENERAL = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelGeneral", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The channel usage is an enumeration read as String. It shares its parent container with the
    * source address and the mode select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> BRC_CHANNEL_USAGE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelGeneral/BrcChannelUsage", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The integer parameter is read as BigInteger, so values beyond the long range are not
    * truncated here. No range is declared on this reference. Any minimum or maximum belongs to the
    * MIIntegerParamDef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger> BRC_SOURCE_ARU_ADDRESS = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelGeneral/BrcSourceAruAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The mode select sits beside BrcChannelUsage in BrcChannelGeneral, not in
    * BrcChannelDestinationSelect.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> BRC_MODE_SELECT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelGeneral/BrcModeSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The destination flags have their own container per channel, separate from BrcChannelGeneral.
    * Each of the twelve channels therefore carries its own set of destination enables.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC_CHANNEL_DESTINATION_SELECT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * BrcChannelDestinationSelect holds one enable flag per destination index, from Addr0 to
    * Addr21, which is 22 flags in all. Each index has its own constant, and its name must carry
    * the same number as the last path segment. Adding an index means adding both a new constant
    * and a new path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR0_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr0Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR1_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr1Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR2_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr2Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR3_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr3Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR4_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr4Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR5_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr5Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR6_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr6Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR7_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr7Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR8_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr8Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR9_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr9Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR10_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr10Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR11_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr11Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR12_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr12Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR13_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr13Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR14_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr14Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR15_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr15Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR16_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr16Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR17_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr17Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR18_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr18Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR19_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr19Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR20_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr20Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_CH_DESTINATION_ADDR21_ENABLE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcChannel/BrcChannelDestinationSelect/BrcChDestinationAddr21Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * BrcInterrupt is a direct child of Brc, not of BrcChannel. It therefore exists once per Brc
    * container, not once for each of the twelve channels.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> BRC_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This flag and the two below share the BrcInterrupt container. Their paths must keep the
    * Brc/BrcInterrupt prefix of the constant above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_ENABLE_CONFIGURATION_ERROR_INT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnableConfigurationErrorInt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Src0 and Src1 are separate flags, each with its own constant and path suffix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_EN_SRC0_DATA_INCONSISTENCY_ERR_INT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc0DataInconsistencyErrInt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, Boolean> BRC_EN_SRC1_DATA_INCONSISTENCY_ERR_INT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc1DataInconsistencyErrInt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


// Gtm/Brc/BrcInterrupt

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC2_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc2DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * The BrcInterrupt flags run from Src2 to Src11, which makes ten booleans, and their paths
     * differ only in the number. The field name is not derived from the path, so the number in the
     * constant name and the number in the last path segment have to be kept equal by hand.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC3_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc3DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * This entry follows the same pattern as the Src2 and Src3 flags: a mandatory boolean directly
     * under BrcInterrupt.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC4_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc4DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC5_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc5DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC6_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc6DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC7_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc7DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC8_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc8DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC9_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc9DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * From here on the source number has two digits. The name suffix SRC10 and the path segment
     * Src10 have to match just as the single-digit entries do.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC10_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc10DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * Src11 closes the BrcInterrupt source series, which BRC_INTERRUPT_MODE below then completes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_EN_SRC11_DATA_INCONSISTENCY_ERR_INT = DefRef
            .create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcEnSrc11DataInconsistencyErrInt", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * The generic arguments and the three class literals must stay in step. Enumeration parameters
     * are read through MITextualValue as String, while the boolean flags above use
     * MINumericalValue and Boolean. No allowed literals are listed in this class; the reference
     * carries only the path, the types and the multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BRC_INTERRUPT_MODE = DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcInterrupt/BrcInterruptMode", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


// Gtm/Brc/BrcErrorInterrupt
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> BRC_ERROR_INTERRUPT = DefRef.create(wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt", MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);


    /**
     * The BrcErrorInterrupt group holds one destination error flag plus twelve data-inconsistency
     * flags, Detd0 to Detd11, which makes 13 booleans in total. Every path in the group extends
     * the BRC_ERROR_INTERRUPT path declared just above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DEST_ERROR_INTRPT = DefRef.create(
                                                                                                                    wildcard,
                                                                                                                    "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDestErrorIntrpt",
                                                                                                                    MIBooleanParamDef.class,
                                                                                                                    MINumericalValue.class,
                                                                                                                    Boolean.class,
                                                                                                                    MANDATORY_MULTIPLICITY);


    /**
     * The Detd series starts at 0, while the Src series above starts at 2. The two numberings
     * therefore do not line up index for index.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD0 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd0",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    /**
     * This entry follows the same pattern as Detd0: a mandatory boolean directly under
     * BrcErrorInterrupt.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD1 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd1",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD2 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd2",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD3 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd3",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD4 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd4",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD5 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd5",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD6 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd6",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD7 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd7",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD8 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd8",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD9 = DefRef.create(
                                                                                                                     wildcard,
                                                                                                                     "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd9",
                                                                                                                     MIBooleanParamDef.class,
                                                                                                                     MINumericalValue.class,
                                                                                                                     Boolean.class,
                                                                                                                     MANDATORY_MULTIPLICITY);


    /**
     * From here on the index has two digits. The suffix DETD10 in the name and the segment Detd10
     * in the path must agree, because nothing checks one against the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD10 = DefRef.create(
                                                                                                                      wildcard,
                                                                                                                      "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd10",
                                                                                                                      MIBooleanParamDef.class,
                                                                                                                      MINumericalValue.class,
                                                                                                                      Boolean.class,
                                                                                                                      MANDATORY_MULTIPLICITY);


    /**
     * Detd11 is the last of the twelve data-inconsistency flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BRC_ENABLE_DA_INCONSISTENCY_DETD11 = DefRef.create(
                                                                                                                      wildcard,
                                                                                                                      "Mcu/McuModuleConfiguration/GtmConfiguration/Brc/BrcErrorInterrupt/BrcEnableDaInconsistencyDetd11",
                                                                                                                      MIBooleanParamDef.class,
                                                                                                                      MINumericalValue.class,
                                                                                                                      Boolean.class,
                                                                                                                      MANDATORY_MULTIPLICITY);


    /**
     * This is the only reference declared with OPTIONAL_MULTIPLICITY. Every path below begins with
     * this container's path. When a configuration has no Fifo container, the FifoChannel,
     * FifoGeneral and FifoChannelInterrupt entries have no parent to live in. Their mandatory
     * multiplicities therefore describe the content of a Fifo only where one exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo",
            MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);


    /**
     * Unlike every other entry, this one spells out its multiplicity instead of using the shared
     * MANDATORY or OPTIONAL constants. The lower and upper bounds are both 8, so a Fifo container
     * is expected to hold exactly eight FifoChannel containers, no fewer and no more. The bounds
     * are separate BigInteger values, so changing one without the other turns the fixed count into
     * a range. Every reference below this one sits inside a FifoChannel, so its multiplicity
     * applies eight times over.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO_CHANNEL =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel",
                    MIContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * This container is mandatory inside each FifoChannel, so a full Fifo holds 8 FifoGeneral
     * containers. The ten parameter references that follow all sit in this container. If each
     * mandatory parameter holds one value, the whole Fifo carries 8 × 10 = 80 parameter values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO_GENERAL =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral",
                    MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    /**
     * This is an enumeration read as a String through MITextualValue. The valid literals are not
     * spelled out here, so comparisons against them rely on the exact text in the configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_CHANNEL_USAGE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoChannelUsage",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters use BigInteger as their value type, so address values read through this
     * reference are not bounded by the range of int or long. The end address, the watermark
     * addresses and the gate pointers below follow the same pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_START_ADDRESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoStartAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * The start and end addresses are independent mandatory integers. Nothing in this class
     * requires the end to lie above the start.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_END_ADDRESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoEndAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * The mode select is an enumeration with the same String and MITextualValue pairing as the
     * channel usage, mandatory in every FifoGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_CHANNEL_MODE_SELECT =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoChannelModeSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    /**
     * The upper watermark is a separate mandatory integer. Nothing in this class ties it to
     * FIFO_START_ADDRESS, FIFO_END_ADDRESS or the lower watermark.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_UPPER_WATERMARK_ADDRESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoUpperWatermarkAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * Like the upper watermark, the lower watermark carries no ordering relative to the other
     * addresses in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_LOWER_WATERMARK_ADDRESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoLowerWatermarkAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * This is an integer read as BigInteger, mandatory once per FifoGeneral, so eight values for a
     * full Fifo.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_GATE_POINTER_FROM_SLW2_LWU =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoGatePointerFromSlw2Lwu",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * This one has the same shape as the gate pointer above: its own path segment, BigInteger
     * values, mandatory once per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FIFO_GATE_POINTER_FROM_LWU2_UWE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoGatePointerFromLwu2Uwe",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * This is the only boolean inside FifoGeneral. It is read through MINumericalValue as Boolean,
     * the same pairing the BRC flags use.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_EN_DIRECT_RAM_WRITE_ACCESS =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoEnDirectRamWriteAccess",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * The priority setting is an enumeration read as a String, one per channel. No ordering among
     * its literals is expressed here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_RAM_ACCESS_HIGHEST_PRIORITY =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoGeneral/FifoRamAccessHighestPriority",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    /**
     * The path goes directly under FifoChannel, not under FifoGeneral, so this container is a
     * sibling of FIFO_GENERAL. Each of the eight channels holds one of each. A path edited to sit
     * under FifoGeneral would change that nesting without any change to the constant's type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO_CHANNEL_INTERRUPT =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt",
                    MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);


    /**
     * Each boolean parameter follows the same type triple: MIBooleanParamDef definition,
     * MINumericalValue value and Boolean as the Java type. A boolean reference declared with
     * another value class would not match this pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_ENABLE_ON_FIFO_EMPTY = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoIntEnableOnFifoEmpty",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_ENABLE_ON_FIFO_FULL = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoIntEnableOnFifoFull",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The lookup key is the path string, not the constant name. Its segments, such as "Undrrun",
     * "Lwr" and "Wtrmark", must stay exactly as written. Renaming the constant leaves the lookup
     * unchanged, but editing the string points it at a different definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_EN_ON_FIFO_UNDRRUN_LWR_WTRMARK = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoIntEnOnFifoUndrrunLwrWtrmark",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_EN_ON_FIFO_OVRRUN_UPR_WTRMARK = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoIntEnOnFifoOvrrunUprWtrmark",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Enumeration parameters use MITextualValue with String as the Java type. The allowed literals
     * come from the definition, not from this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_INTERRUPT_MODE = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoInterruptMode",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The path segment is spelled "Hysterisis" here and "Hysteris" in the next reference. Each
     * string has to match its own definition name, so neither may be aligned with the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_DMA_HYSTERISIS_MODE_ENABLE = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoDmaHysterisisModeEnable",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_HYSTERIS_MODE_DMA_DIRECTION = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoHysterisModeDmaDirection",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is a container reference, so its value type is Void. The mandatory multiplicity is
     * stated for the FifoChannel it sits under.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO_CHANNEL_ERROR_INTERRUPT = DefRef.create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * These four error flags sit under FifoChannelErrorInterrupt. Their paths repeat the
     * FifoChannelInterrupt names with an "Err" suffix, so keep each pair aligned when one of them
     * is edited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_ENABLE_ON_FIFO_EMPTY_ERR = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt/FifoIntEnableOnFifoEmptyErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_ENABLE_ON_FIFO_FULL_ERR = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt/FifoIntEnableOnFifoFullErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_EN_ON_FIFO_UNDRRUN_LWR_WTRMARK_ERR = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt/FifoIntEnOnFifoUndrrunLwrWtrmarkErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_EN_ON_FIFO_OVRRUN_UPR_WTRMARK_ERR = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt/FifoIntEnOnFifoOvrrunUprWtrmarkErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * F2a is optional, unlike the mandatory references beneath it. Its children's mandatory
     * multiplicity is stated relative to an existing F2a container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> F2A = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Lower and upper multiplicity are both 8, so the configuration must hold exactly eight
     * F2aChannel containers. The bounds are parsed from decimal strings into BigInteger; changing
     * one bound without the other turns the fixed count into a range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> F2A_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel",
        MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
        new BigInteger("8")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    /**
     * F2A_CHANNEL_USAGE and the parameters after it repeat in each of the eight F2aChannel
     * containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> F2A_CHANNEL_USAGE = DefRef.create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aChannelUsage", MIEnumerationParamDef.class,
        MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> F2A_CHANNEL_ENABLE = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aChannelEnable",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the only integer parameter in the class. It maps to BigInteger rather than int, so
     * values beyond the int or long range are carried without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> F2A_ARU_READ_ADDRESS = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aAruReadAddress",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> F2A_ARU_DATA_TRANSFER_MODE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aAruDataTransferMode",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> F2A_ARU_DATA_TRANSFER_DIRECTION = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aAruDataTransferDirection",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The MCS container is fixed at exactly four instances, because lower and upper multiplicity
     * are both 4. MCFG_MEM_CONFIG_FOR_MCS uses the same count of 4, so change both together if the
     * MCS count changes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCS = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs",
        MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
        new BigInteger("4")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));


    /**
     * McsGeneral is mandatory within each of the four Mcs containers. It holds the usage,
     * scheduling scheme and stack-pointer halt settings below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCS_GENERAL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsGeneral",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * McsUsage is resolved separately within each Mcs container, four times in all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCS_USAGE = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsGeneral/McsUsage", MIEnumerationParamDef.class,
        MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCS_SCHEDULING_SCHEME = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsGeneral/McsSchedulingScheme",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_HALT_ON_STACK_POINTER_OVERFLOW = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsGeneral/McsHaltOnStackPointerOverflow",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Each Mcs container must hold exactly eight McsChannel containers, because both bounds are 8.
     * The same count of eight is used for F2aChannel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCS_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel", MIContainerDef.class, MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
        new BigInteger("8")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CHANNEL_ENABLE = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChannelEnable", MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CHANNEL_INTERRUPT_ENABLE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChannelInterruptEnable",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CH_STACK_ERROR_INTERRUPT_ENABLE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChStackErrorInterruptEnable",
        MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CH_MEMORY_ERROR_INTERRUPT_ENABLE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChMemoryErrorInterruptEnable",
        MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Each McsChannel holds three interrupt enable flags and three flags with an "Err" suffix. The
     * pairs differ only by that suffix in their path strings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CHANNEL_INTERRUPT_ENABLE_ERR = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChannelInterruptEnableErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CH_STACK_ERROR_INTERRUPT_ENABLE_ERR = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChStackErrorInterruptEnableErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CH_MEMORY_ERROR_INTERRUPT_ENABLE_ERR = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChMemoryErrorInterruptEnableErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCS_CHANNEL_INTERRUPT_MODE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChannelInterruptMode",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mcfg is optional. Its McfgMemConfigForMcs children and their MANDATORY_MULTIPLICITY
     * parameters apply only when it is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCFG = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcfg",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The count of McfgMemConfigForMcs containers is fixed at 4, the same as the MCS container
     * count. This fixed count applies only when the optional Mcfg container is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCFG_MEM_CONFIG_FOR_MCS = DefRef.create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcfg/McfgMemConfigForMcs",
        MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
        new BigInteger("4")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));


    /**
     * This memory-layout enumeration is read once per McfgMemConfigForMcs instance, which gives
     * four values when Mcfg is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCFG_MEMORY_LAYOUT_CONFIGURATION = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcfg/McfgMemConfigForMcs/McfgMemoryLayoutConfiguration",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Map is optional, like F2a and Mcfg. MapTriggerSignal and its select parameter are mandatory
     * only inside an existing Map container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MAP = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Map", MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MAP_TRIGGER_SIGNAL = DefRef.create(
        wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal", MIContainerDef.class,
        MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_TRIGGER_SIGNAL_SELECT = DefRef
        .create(
        wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapTriggerSignalSelect",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // MAP TRIGGER SIGNAL

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_ENABLE_TSPP0_SUB_UNIT =
        DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapEnableTspp0SubUnit",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue rather than a textual value,
     * and expose the value as Boolean. The MapDisableTim0ChNInputToTspp0 refs differ only in the
     * channel index, 0 to 2, in both the constant name and the path. A copied entry must change
     * both.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH0_INPUT_TO_TSPP0 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapDisableTim0Ch0InputToTspp0",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Channel 1 of the same group. The path segment and the constant name carry the same index.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH1_INPUT_TO_TSPP0 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapDisableTim0Ch1InputToTspp0",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Channel 2, which closes the TSPP0 group. Channels 3 to 5 feed TSPP1 under MapStateSignal
     * below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH2_INPUT_TO_TSPP0 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapDisableTim0Ch2InputToTspp0",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and expose the chosen
     * literal as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_TSPP0_DIR_SIGNAL_LEVEL_DEFINITION =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapTspp0DirSignalLevelDefinition",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Its path places it in MapTriggerSignal, so it belongs to the trigger group even though its
     * channel index lies outside 0 to 2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_TIM0_CH6_INPUT_LEVEL_SEL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapTim0Ch6InputLevelSel",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);



    // MAP STATE SIGNAL

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MAP_STATE_SIGNAL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Child of MAP_STATE_SIGNAL: the path is that container's path plus one segment. If the
     * container path changes, this prefix and every MapStateSignal path below must change with it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_STATE_SIGNAL_SELECT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapStateSignalSelect",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Counterpart of MAP_ENABLE_TSPP0_SUB_UNIT. The path is under MapStateSignal, not
     * MapTriggerSignal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_ENABLE_TSPP1_SUB_UNIT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapEnableTspp1SubUnit",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * The TSPP1 group starts at channel 3, continuing the numbering after the TSPP0 group, which
     * uses 0 to 2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH3_INPUT_TO_TSPP1 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapDisableTim0Ch3InputToTspp1",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Channel 4 of the TSPP1 group.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH4_INPUT_TO_TSPP1 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapDisableTim0Ch4InputToTspp1",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Channel 5, the last of the TSPP1 group.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH5_INPUT_TO_TSPP1 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapDisableTim0Ch5InputToTspp1",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Counterpart of MAP_TSPP0_DIR_SIGNAL_LEVEL_DEFINITION, placed under MapStateSignal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_TSPP1_DIR_SIGNAL_LEVEL_DEFINITION =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapTspp1DirSignalLevelDefinition",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    // DPLL

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll",
            MIContainerDef.class, MIContainer.class, Void.class,
            OPTIONAL_MULTIPLICITY);


    /**
     * DPLL above is the only reference in this class built with OPTIONAL_MULTIPLICITY. This one,
     * and every reference under the Dpll path, uses MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_GENERAL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);


    /**
     * This is the only Boolean in DpllGeneral. The other DpllGeneral parameters are enumerations
     * read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_ENABLE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllEnable",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Each DpllGeneral enumeration shares the prefix ending in Dpll/DpllGeneral/. The path string
     * is the only link to the model, and the compiler does not check it, so a misspelt segment
     * builds without error.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_REFERENCE_MODE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllReferenceMode",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_MODE_AND_CORRECTION_STRATEGY_SEL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllModeAndCorrectionStrategySel",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_INPUT_FILTER_POSITION_CONTENT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllInputFilterPositionContent",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_SYNCHRONOUS_MOTOR_CONTROL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllSynchronousMotorControl",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_INPUT_DIR_DET_STRATEGY =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllInputDirDetStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_LOCKING_CONDITION =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllLockingCondition",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Container references use MIContainer with Void as the value type, because there is no scalar
     * value to read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_TRIGGER_SIGNAL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Nested container DpllTriggerSignal/DpllTriggerGeneral. Every parameter from here down to
     * DPLL_TRIGGER_SIGNAL_NTI_CNT_VALUE sits in it, and their paths repeat this full prefix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_TRIGGER_GENERAL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_TRIGGER_SIGNAL_ENABLE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalEnable",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_TRIGGER_SIGNAL_ACTIVE_EDGE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalActiveEdge",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and expose BigInteger, so a
     * value beyond the long range does not overflow when read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_TRIGGER_EVENTS_PER_HALF_SCALE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerEventsPerHalfScale",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);


    /**
     * This range is an enumeration read as String. The related count below is an integer read as
     * BigInteger, so the two are compared as different Java types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_VIRTUAL_INCR_RANGE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllVirtualIncrRange",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_VIRTUAL_INCREMENT_COUNT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllVirtualIncrementCount",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_TRIG_SIG_TIME_STAMP_RESOLUTION =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTrigSigTimeStampResolution",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    /**
     * DpllTriggerUseAdaptMode and DpllTriggerUseDelayInfo are separate Boolean references. Each is
     * declared mandatory on its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_TRIGGER_USE_ADAPT_MODE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerUseAdaptMode",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_TRIGGER_USE_DELAY_INFO =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerUseDelayInfo",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_PLAUSIBILITY_VALUE_CONTENT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllPlausibilityValueContent",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    /**
     * Multiplicity here is fixed and not conditional on any value. This flag and
     * DPLL_TRIGGER_SIGNAL_NUTE_VALUE below are both declared mandatory, whatever the flag holds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_TRIG_IS_NUTE_EQUAL_TO_FULL_SCALE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTrigIsNuteEqualToFullScale",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);


    /**
     * The NUTE, VTN and NTI_CNT values are integers exposed as BigInteger. Their names are used as
     * they appear in the path segments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_TRIGGER_SIGNAL_NUTE_VALUE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalNuteValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_TRIGGER_SIGNAL_VTN_VALUE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalVtnValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_TRIGGER_SIGNAL_NTI_CNT_VALUE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalNtiCntValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);



    // DPLL DPLL ACTUAL RAM POINTER ADDRESS

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ACTUAL_RAM_POINTER_ADDRESS_TRIGGER =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllActualRamPointerAddress",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);


    /**
     * The _TRIGGER suffix on this name and on its container's name does not appear in the path.
     * The path places both under DpllTriggerSignal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_DT_AND_RDT_TRIGGER =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForDtAndRdt",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);


  /**
   * The trigger-signal and state-signal containers both hold parameters named
   * DpllActRamPtrAddOffForTsf and DpllActRamPtrAddOffForAdt. Only the parent container segment in
   * the path tells them apart, and the _TRIGGER and _STATE suffixes mirror that. When copying one
   * of these constants, change the path segment and the suffix together, because the compiler
   * checks neither the path string nor whether it matches the name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_TSF_TRIGGER =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForTsf",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_ADT_TRIGGER =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForAdt",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is the parent container for every constant whose path continues below DpllStateSignal.
   * Its two sub-containers referenced here are DPLL_STATE_GENERAL and
   * DPLL_ACTUAL_RAM_POINTER_ADDRESS_STATE.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_STATE_SIGNAL =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_STATE_GENERAL =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Boolean parameters are held as numerical values, so the value class is MINumericalValue even
   * though the Java type is Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_STATE_SIGNAL_ENABLE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSignalEnable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Enumeration parameters are held as textual values, so the value class is MITextualValue and
   * the Java type is String, unlike the integer parameters in the same container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_STATE_SIGNAL_ACTIVE_EDGE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSignalActiveEdge",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_STATE_EVENTS_PER_HALF_SCALE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateEventsPerHalfScale",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_VIRTUAL_INC_PER_HALF_SCALE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllVirtualIncPerHalfScale",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_STATE_SIG_TIME_STAMP_RESOLUTION =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSigTimeStampResolution",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_STATE_USE_ADAPT_MODE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateUseAdaptMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_STATE_USE_DELAY_INFO =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateUseDelayInfo",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_STATE_IS_NUSE_EQUAL_TO_FULL_SCALE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateIsNuseEqualToFullScale",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_STATE_SIGNAL_NUSE_VALUE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSignalNuseValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_STATE_SIGNAL_VSN_VALUE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSignalVsnValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container sits under DpllStateSignal. Its three offset parameters below use the _STATE
   * suffix to keep them apart from the same-named parameters under DpllTriggerSignal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ACTUAL_RAM_POINTER_ADDRESS_STATE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllActualRamPointerAddress",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_DT_AND_RDT_STATE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForDtAndRdt",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This has the same leaf name as DPLL_ACT_RAM_PTR_ADD_OFF_FOR_TSF_TRIGGER. Here the path runs
   * through DpllStateSignal, which the _STATE suffix records.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_TSF_STATE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForTsf",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_ADT_STATE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForAdt",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is the parent container of the SubInc1 group. Every path in that group must begin with
   * this container's path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_SUB_INC1_SIGNAL_CONFIG =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_ENABLE_SUB_INC1_GENERATOR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllEnableSubInc1Generator",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_PULSE_CNT_BTWN_TRIG_EVNTS_MLT =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllPulseCntBtwnTrigEvntsMlt",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The SubInc1 and SubInc2 containers reuse the parameter names DpllUseDirectLoadMode,
   * DpllDirectLoadValue and DpllUsePulseCorrectionMode. The _1 and _2 suffixes on the constants
   * must match the container segment in each path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_USE_DIRECT_LOAD_MODE_1 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllUseDirectLoadMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_DIRECT_LOAD_VALUE_1 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllDirectLoadValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_USE_PULSE_CORRECTION_MODE_1 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllUsePulseCorrectionMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_SUB_INC2_SIGNAL_CONFIG =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_ENABLE_SUB_INC2_GENERATOR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig/DpllEnableSubInc2Generator",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is the counterpart of DPLL_USE_DIRECT_LOAD_MODE_1 and differs only in the
   * DpllSubInc2SignalConfig path segment. The SubInc2 group has no counterpart to
   * DPLL_PULSE_CNT_BTWN_TRIG_EVNTS_MLT.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_USE_DIRECT_LOAD_MODE_2 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig/DpllUseDirectLoadMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_DIRECT_LOAD_VALUE_2 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig/DpllDirectLoadValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_USE_PULSE_CORRECTION_MODE_2 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig/DpllUsePulseCorrectionMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Unlike the other references, which use TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, this
   * container states explicit bounds. Lower and upper are both 24, so exactly 24 instances are
   * expected rather than one. Change both bounds together: raising only the upper one would allow
   * any count from 24 up to the new value. The DPLL_ENABLE_ACTION parameter below sits inside each
   * of these instances.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ENABLE_ACTION_CONTAINER =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllEnableAction",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("24")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("24"))));


  /**
   * The path repeats DpllEnableAction because the parameter has the same short name as its
   * enclosing container. The container constant carries the _CONTAINER suffix so the two Java
   * names stay distinct.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_ENABLE_ACTION =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllEnableAction/DpllEnableAction",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container and its single enumeration parameter use the default mandatory multiplicity,
   * not the fixed count of 24 used by the action and ARU containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_RAMREGION2_ADDRESS =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllRAMRegion2Address",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_OFFSET_SIZE_FOR_REGION2 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllRAMRegion2Address/DpllOffsetSizeForRegion2",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container has the same fixed multiplicity as DPLL_ENABLE_ACTION_CONTAINER, with lower and
   * upper bound both 24. DPLL_ARU_ID_INFO_TO_INPUT_SIGNAL_PMTR below is defined within each of
   * those instances. Keep the two bounds equal when editing.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ARU_ID_TO_IN_SIG_PMTR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllAruIdToInSigPmtr",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("24")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("24"))));


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ARU_ID_INFO_TO_INPUT_SIGNAL_PMTR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllAruIdToInSigPmtr/DpllAruIdInfoToInputSignalPmtr",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_INTERRUPT =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_DPLL_DISABLE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnDpllDisable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_DPLL_ENABLE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnDpllEnable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue and read as Boolean, because
     * the value class here is the numerical one rather than a dedicated boolean type. All
     * DpllInterrupt and DpllErrorInterrupt flags in this class follow the same triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIG_MIN_HOLD_TIME_ERR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTrigMinHoldTimeErr", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIG_MAX_HOLD_TIME_ERR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTrigMaxHoldTimeErr", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_STATE_INACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnStateInactiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_INACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerInactiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_MISSING_STATE_SIGNAL = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnMissingStateSignal", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_MISSING_TRIGGER_SIGNAL = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnMissingTriggerSignal", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_STATE_ACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnStateActiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_ACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerActiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_PLAUS_WINDOW_VIOLATION = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnPlausWindowViolation", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The path spells out "Access" here but shortens it to "Acc" in the next constant, and the
     * constant names follow each spelling. Each path must stay exactly as the definition names it,
     * even where the two differ.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_RAM_WRITE_ACCESS_TO_REG2 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnRamWriteAccessToReg2", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * "Reg1b1c" keeps its lower-case letters in the path, while the constant name upper-cases them
     * to REG1B1C. Only the path is matched, so the two need not agree in case.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_RAM_WRITE_ACC_TO_REG1B1C = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnRamWriteAccToReg1b1c", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The SubInc1 and SubInc2 pairs each have a LockGet and a LockLost flag, giving four separate
     * paths. Adding another sub-increment means adding both of its paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_SUB_INC1_LOCK_GET = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnSubInc1LockGet", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_SUB_INC1_LOCK_LOST = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnSubInc1LockLost", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_ERROR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnError", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_SUB_INC2_LOCK_GET = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnSubInc2LockGet", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_SUB_INC2_LOCK_LOST = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnSubInc2LockLost", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The trigger events are numbered 0 to 4, giving five constants with one path each. The number
     * is part of the parameter name, not an index into a shared parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT0 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent0", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT1 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent1", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT2 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent2", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT3 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent3", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_EVENT4 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerEvent4", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_DUR_CALC_DONE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerDurCalcDone", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_STATE_DUR_CALC_DONE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnStateDurCalcDone", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_OUT_OF_RANGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerOutOfRange", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_STATE_OUT_OF_RANGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnStateOutOfRange", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_TRIGGER_DIR_CHANGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnTriggerDirChange", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the only enumeration in the class. It is read as a String through MITextualValue, so
     * callers compare it against literal names rather than a Java enum. The literals must match
     * the enumeration's literal names exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_INTERRUPT_MODE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllInterruptMode", 
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Unlike DpllInterrupt, the DpllErrorInterrupt container has its own reference here. It
     * carries Void as its Java type because a container holds child elements rather than a single
     * value. Callers resolve the container with this reference and its flags with the references
     * that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ERROR_INTERRUPT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt", 
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * These two flags sit only in DpllErrorInterrupt and have no counterpart among the
     * DpllInterrupt references above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_DPLL_DISABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnDpllDisable", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This flag pairs with the disable flag above; both are mandatory, so a configuration is
     * expected to carry each of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_DPLL_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnDpllEnable", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * From here on, the error-interrupt flags repeat the first eight DpllInterrupt flags in the
     * same order, with "Err" inserted after "DpllEn". Extending one list without the other leaves
     * the two containers covering different events.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIG_MIN_HOLD_TIME_ERR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTrigMinHoldTimeErr", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIG_MAX_HOLD_TIME_ERR = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTrigMaxHoldTimeErr", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_STATE_INACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateInactiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_INACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerInactiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_MISSING_STATE_SIGNAL = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnMissingStateSignal", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_MISSING_TRIGGER_SIGNAL = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnMissingTriggerSignal", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_STATE_ACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateActiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This is the last of the eight mirrored flags and matches
     * DPLL_EN_INT_ON_TRIGGER_ACTIVE_SLOPE. The DpllInterrupt flags after that one, from the
     * plausibility window onward, have no error-interrupt form in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_ACTIVE_SLOPE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerActiveSlope", 
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ---------------------------------------------------------------------------------------------
  // DPLL error interrupt
  // ---------------------------------------------------------------------------------------------
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnError */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_ERROR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnError",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerOutOfRange */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_OUT_OF_RANGE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerOutOfRange",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateOutOfRange */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_STATE_OUT_OF_RANGE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateOutOfRange",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnRamWriteAccToReg1b1c */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_RAM_WRITE_ACC_TO_REG1B1C =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnRamWriteAccToReg1b1c",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnRamWriteAccessToReg2 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_RAM_WRITE_ACCESS_TO_REG2 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnRamWriteAccessToReg2",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnPlausWindowViolation */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_PLAUS_WINDOW_VIOLATION =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnPlausWindowViolation",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc1LockGet */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_SUB_INC1_LOCK_GET =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc1LockGet",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc1LockLost */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_SUB_INC1_LOCK_LOST =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc1LockLost",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc2LockGet */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_SUB_INC2_LOCK_GET =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc2LockGet",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc2LockLost */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_SUB_INC2_LOCK_LOST =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc2LockLost",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerDurCalcDone */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_DUR_CALC_DONE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerDurCalcDone",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerDirChange */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_DIR_CHANGE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerDirChange",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateDurCalcDone */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_STATE_DUR_CALC_DONE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateDurCalcDone",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent0 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT0 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent0",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent1 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT1 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent1",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent2 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT2 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent2",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent3 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT3 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent3",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent4 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT4 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent4",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // ---------------------------------------------------------------------------------------------
  // SPE Components
  // ---------------------------------------------------------------------------------------------
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_GENERAL =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableFastShutOff */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_FAST_SHUT_OFF =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableFastShutOff",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput0 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INPUT0 =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput0",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput1 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INPUT1 =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput1",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput2 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INPUT2 =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput2",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableModule */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_MODULE =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableModule",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeInputSigRevCntr */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPE_INPUT_SIG_REV_CNTR =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeInputSigRevCntr",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeInputSigRevCntrCmpVal */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPE_INPUT_SIG_REV_CNTR_CMP_VAL =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeInputSigRevCntrCmpVal",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeTimChannelsSelect */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_TIM_CHANNELS_SELECT =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeTimChannelsSelect",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeTriggerInputSelect */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_TRIGGER_INPUT_SELECT =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeTriggerInputSelect",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeUsage */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_USAGE =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeUsage",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_INPUT_PATTERN_CONTAINER =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern/SpeInputPattern */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPE_INPUT_PATTERN =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern/SpeInputPattern",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern/SpeIsPatternValid */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_IS_PATTERN_VALID =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern/SpeIsPatternValid",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_INTERRUPT =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnNewPatternDetect */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_NEW_PATTERN_DETECT =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnNewPatternDetect",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_OUTPUT_CONFIG =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig/SpeFastShutoffLevel. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_FAST_SHUTOFF_LEVEL =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig/SpeFastShutoffLevel",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig/SpeOutputSelect */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_OUTPUT_SELECT =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig/SpeOutputSelect",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters are held as MINumericalValue in the model and surfaced as Boolean through
     * the third type argument. Mandatory multiplicity requires one value per SpeInterrupt
     * instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_SPE_DIR_BIT_CHANGE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnSpeDirBitChange", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same shape as the direction-bit flag: one mandatory Boolean under SpeInterrupt, read through
     * MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_WRONG_PATTERN =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnWrongPattern", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Bouncing-input flag under SpeInterrupt. Its error-group counterpart has a different leaf
     * name, so the two cannot share a path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_BOUNCING_INPUT =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnBouncingInput", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Last of the four SpeInterrupt Boolean flags. The interrupt mode that follows is an
     * enumeration, not a Boolean, and is read differently.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_REG_COMP =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnRegComp", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The enumeration literal comes back as a plain String through MITextualValue, not as a Java
     * enum, so checks against the allowed modes are string comparisons and a misspelt literal
     * still compiles.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_INTERRUPT_MODE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeInterruptMode", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container: error interrupt settings of the SPE module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_ERROR_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * SpeErrorInterrupt repeats the four SpeInterrupt flags, each with an Err suffix. The two
     * paths differ in both the container and the leaf name, so copying a constant between the
     * groups means changing both.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_NEW_PATTERN_DETECT_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnNewPatternDetectErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Err counterpart of the SpeInterrupt direction-bit flag. It lives under SpeErrorInterrupt,
     * whose container reference is declared just above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_SPE_DIR_BIT_CHANGE_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnSpeDirBitChangeErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Err counterpart of the wrong-pattern flag. It is mandatory within each SpeErrorInterrupt
     * instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_WRONG_PATTERN_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnWrongPatternErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Err counterpart of the bouncing-input flag. It has the same Boolean typing as the flag under
     * SpeInterrupt.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_BOUNCING_INPUT_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnBouncingInputErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Err counterpart of the register-compare flag. It closes the SpeErrorInterrupt group before
     * the CMP references begin.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_REG_COMP_ERR =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeErrorInterrupt/SpeEnableIntOnRegCompErr", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container: the comparator (CMP) module of the GTM; optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp", MIContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Container: comparator of the TOM channels, exactly 12 instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP_TOM_CHAN_COMPARATOR = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpTomChanComparator",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.valueOf(12)), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(12))));


    /**
     * Parameter: <span>
     * Enable/disable the group comparators.</span>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_COMPARATOR_TOM =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpTomChanComparator/CmpEnableComparator", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Parameter: <span>
     * Enable/disable the Interrupt on Error event.</span>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_INTERRUPT_ON_ERROR_TOM =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpTomChanComparator/CmpEnableInterruptOnError", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container: comparator of the ATOM channels, exactly 12 instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP_ATOM_CHAN_COMPARATOR = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpAtomChanComparator",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, BigInteger.valueOf(12)), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(12))));


    /**
     * Parameter: <span>
     * Enable/disable the group comparators.</span>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_COMPARATOR_ATOM =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpAtomChanComparator/CmpEnableComparator", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Parameter: <span>
     * Enable/disable the Interrupt on Error event.</span>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_INTERRUPT_ON_ERROR_ATOM =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpAtomChanComparator/CmpEnableInterruptOnError", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container: interrupt settings of the CMP module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpInterrupt",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory here means one value per CmpInterrupt instance, and CmpInterrupt only exists under
     * the optional Cmp container, so a configuration without Cmp holds no interrupt mode at all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CMP_INTERRUPT_MODE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpInterrupt/CmpInterruptMode", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container: error interrupt sources of the CMP module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> CMP_ERROR_INTERRUPT = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt",
            MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * ABWC sources are numbered 0 to 11, twelve in all. Each index has its own mandatory Boolean
     * reference rather than one indexed reference, so changing the count means adding or removing
     * constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC0_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC0InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * ABWC index 1. Like the rest of this group, it is a mandatory Boolean under
     * CmpErrorInterrupt.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC1_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC1InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC2_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC2InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC3_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC3InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC4_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC4InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC5_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC5InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * ABWC index 6, the midpoint of the twelve sources. The path pattern stays identical apart
     * from the digit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC6_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC6InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC7_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC7InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC8_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC8InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC9_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC9InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * ABWC index 10. From here the digit in the leaf name has two characters, so any code that
     * builds these names must not assume a single digit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC10_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC10InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Index 11 is the last ABWC source; the next constant starts the TBWC group at index 0 again.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_ABWC11_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableABWC11InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * TBWC sources are numbered only 0 to 5, six in all, half as many as the ABWC sources. Code
     * that walks both groups by index must not assume they have the same length.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC0_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC0InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * TBWC index 1. It follows the same mandatory Boolean pattern as the ABWC sources.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC1_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC1InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC2_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC2InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * TBWC index 3, under the same CmpErrorInterrupt container as every other error source.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC3_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC3InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC4_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC4InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Index 5 is the last TBWC source and the last reference in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC5_INTERRUPT_SOURCE =
            DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC5InterruptSource", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The TBWC6 to TBWC11 entries are boolean parameters under CmpErrorInterrupt with mandatory
     * multiplicity. TypeInfo.MANDATORY_MULTIPLICITY here is the same constant that other fields
     * use through the static import, so the two spellings are interchangeable.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC6_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC6InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This path differs from its neighbours only in the number inside the parameter name. When
     * copying one of these lines, both the field name and the path must be updated together.
     * Otherwise, two constants can end up referring to the same parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC7_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC7InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC8_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC8InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC9_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC9InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC10_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC10InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last of the CmpEnableTBWC series declared here. Every entry in the series uses
     * the same generic types, class arguments and multiplicity. A new entry should follow the same
     * pattern so that its value is read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CMP_ENABLE_TBWC11_INTERRUPT_SOURCE = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Cmp/CmpErrorInterrupt/CmpEnableTBWC11InterruptSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /*----- GtmConnections Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONNECTIONS = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections", MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);


    /*----- GtmToutConnections Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_TOUT_CONNECTIONS = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmToutConnections",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("15")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("15"))));


    /*----- GtmToutSelect Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_TOUT_SELECT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmToutConnections/GtmToutSelect",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));


    /*----- GtmTimerSelect Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_TIMER_SELECT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmToutConnections/GtmToutSelect/GtmTimerSelect",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmConnectionToMsc Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONNECTION_TO_MSC_CONFIG = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc", MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);


    /*----- GtmSelectSet1Output Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_SELECT_SET1_OUTPUT_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet1Output",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));


    /*----- GtmSelectSet1Output Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SELECT_SET1_OUTPUT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet1Output/GtmSelectSet1Output",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmSelectSet2Output Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_SELECT_SET2_OUTPUT_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet2Output",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));


    /*----- GtmSelectSet2Output Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SELECT_SET2_OUTPUT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet2Output/GtmSelectSet2Output",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmSelectSet3Output Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_SELECT_SET3_OUTPUT_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet3Output",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));


    /*----- GtmSelectSet3Output Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SELECT_SET3_OUTPUT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet3Output/GtmSelectSet3Output",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmSelectSet4Output Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_SELECT_SET4_OUTPUT_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet4Output",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));


    /*----- GtmSelectSet4Output Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_SELECT_SET4_OUTPUT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmSelectSet4Output/GtmSelectSet4Output",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmConnectionToMsc Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONNECTION_TO_MSC = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("2")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("2"))));


    /*----- GtmOutSelForMscInLow Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_OUT_SEL_FOR_MSC_IN_LOW = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc/GtmOutSelForMscInLow",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));


    /*----- GtmOutSelForMscInputLow Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_OUT_SEL_FOR_MSC_INPUT_LOW = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc/GtmOutSelForMscInLow/GtmOutSelForMscInputLow",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmOutSelForMscInHigh Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_OUT_SEL_FOR_MSC_IN_HIGH_CONTAINER = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc/GtmOutSelForMscInHigh",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("16")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("16"))));


    /*----- GtmOutSelForMscInHigh Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_OUT_SEL_FOR_MSC_IN_HIGH = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToMsc/GtmConnectionToMsc/GtmOutSelForMscInHigh/GtmOutSelForMscInHigh",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmConnectionToDsadc Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_CONNECTION_TO_DSADC = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc", MIContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);


    /*----- GtmDsadcInputToTim0Ch Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_DSADC_INPUT_TO_TIM0_CH = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim0Ch",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("8")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8"))));


    /*----- GtmDsadcInputToTim0Channel Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_INPUT_TO_TIM0_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim0Ch/GtmDsadcInputToTim0Channel",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmDsadcInputToTim1Ch Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_DSADC_INPUT_TO_TIM1_CH = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim1Ch",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("8")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8"))));


    /*----- GtmDsadcInputToTim1Channel Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_INPUT_TO_TIM1_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim1Ch/GtmDsadcInputToTim1Channel",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmDsadcInputToTim2Ch Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_DSADC_INPUT_TO_TIM2_CH = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim2Ch",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("8")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8"))));


    /*----- GtmDsadcInputToTim2Channel Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_INPUT_TO_TIM2_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmDsadcInputToTim2Ch/GtmDsadcInputToTim2Channel",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    /*----- GtmOutputSelForDsadc Container -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> GTM_OUTPUT_SEL_FOR_DSADC = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmOutputSelForDsadc",
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("6")),
            TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("6"))));


    /*----- GtmDsadcTrigger0Select Parameter -----*/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_TRIGGER0_SELECT = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmOutputSelForDsadc/GtmDsadcTrigger0Select",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);


    // ========================================================================
    // GTM definition references
    // ========================================================================

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_DSADC_TRIGGER1_SELECT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmConnectionToDsadc/GtmOutputSelForDsadc/GtmDsadcTrigger1Select",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Lower and upper multiplicity are both 9, fixing the count at nine instances. The bounds are
     * BigInteger values parsed from decimal strings, so a typo in the string only fails when the
     * class is initialized. Each of the nine instances holds the two mandatory selectors declared
     * below.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_TRIGGER_FOR_ADC = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTriggerForAdc",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("9")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));

    /**
     * Enumeration references pass MIEnumerationParamDef, MITextualValue and String as class
     * arguments, matching the constant's generic arguments in the same order. Keep both in step
     * when changing a parameter's kind.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_TRIGGER0_SELECT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTriggerForAdc/GtmTrigger0Select",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sibling of GtmTrigger0Select under the same GtmTriggerForAdc container. Both are mandatory
     * in each of the nine instances.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_TRIGGER1_SELECT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTriggerForAdc/GtmTrigger1Select",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fixed at eight instances, bounds 8..8. Each instance carries one mandatory GtmTriggerSelect.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_TTCAN_TRIGGER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTtcanTrigger",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * Resolved inside each of the eight GtmTtcanTrigger instances, so one mandatory value per
     * instance.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_TRIGGER_SELECT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmTtcanTrigger/GtmTriggerSelect",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The container itself is optional, yet once it exists, its two child containers have fixed
     * counts: six GtmPsi5Trigger and eight GtmPsi5STrigger instances. An absent GtmPsi5Triggers
     * therefore means none of the fourteen child containers exist.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_PSI5_TRIGGERS = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Lower and upper multiplicity are both 6, so exactly six instances are expected. A
     * configuration with five or seven falls outside this definition.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_PSI5_TRIGGER_CONTAINER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers/GtmPsi5Trigger",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("6")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))));

    /**
     * The parameter has the same short name as its parent container, so the path ends in
     * GtmPsi5Trigger twice. The _CONTAINER suffix on the parent constant is the only thing keeping
     * the two Java names apart. Dropping either segment from the path would point at a different
     * element.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_PSI5_TRIGGER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers/GtmPsi5Trigger/GtmPsi5Trigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Bounds 8..8 fix this at exactly eight instances, two more than the sibling GtmPsi5Trigger
     * container.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_PSI5_STRIGGER_CONTAINER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers/GtmPsi5STrigger",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * Same doubled segment as the Psi5 trigger above: the parameter is named like its
     * GtmPsi5STrigger parent container, and the path must keep both segments.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GTM_PSI5_STRIGGER = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmConnections/GtmPsi5Triggers/GtmPsi5STrigger/GtmPsi5STrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container. When present, it must hold exactly the 32 tag-ID containers declared
     * below.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_ACCESS_ENABLE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAccessEnable",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Exactly 32 instances, bounds 32..32, each with one mandatory boolean enable parameter.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> GTM_ENABLE_ACC_FOR_TAG_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAccessEnable/GtmEnableAccForTagId",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("32")),
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * A boolean definition whose value is stored as an MINumericalValue but read through this
     * reference as Boolean. This differs from the enumeration references, which use MITextualValue
     * and String.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GTM_ENABLE_ACCESS_FOR_TAG_ID = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/GtmAccessEnable/GtmEnableAccForTagId/GtmEnableAccessForTagId",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // ========================================================================
    // ERU definition references
    // ========================================================================

    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU_CONFIGURATION = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Each ERU container is marked mandatory, but it sits below the optional EruConfiguration
     * container. The ERU references differ only in the index inside the path and the constant
     * name. A copied entry needs both changed, or two constants would resolve to the same element.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU0 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU0",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each ERU container gets the same three mandatory enumeration parameters: channel usage,
     * input line and output unit.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU0_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU0/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path differs from the channel usage reference only in its last segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU0_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU0/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last of the three ERU0 parameters. The same three names repeat for every later ERU index.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU0_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU0/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same layout as ERU0. Only the ERU1 path segment differs.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU1 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU1",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU1_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU1/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU1_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU1/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU1_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU1/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same layout as ERU0, under the ERU2 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU2 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU2",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU2_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU2/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU2_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU2/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU2_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU2/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same layout as ERU0, under the ERU3 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU3 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU3",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU3_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU3/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU3_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU3/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU3_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU3/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same layout as ERU0, under the ERU4 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU4 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU4",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU4_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU4/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU4_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU4/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU4_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU4/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same layout as ERU0, under the ERU5 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU5 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU5",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU5_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU5/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU5_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU5/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU5_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU5/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Same layout as ERU0, under the ERU6 segment.
     */
    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU6 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU6",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU6_CHANNEL_USAGE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU6/EruChannelUsage",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU6_INPUT_LINE = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU6/EruInputLine",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    public static final @RequiredDefinitionDependency TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU6_OUTPUT_UNIT = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU6/EruOutputUnit",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    public static final @RequiredDefinitionDependency TypedDefRef<MIContainerDef, MIContainer, Void> ERU7 = DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/EruConfiguration/ERU7",
            MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Private constructor to prevent instantiation - for constant/helper classes.
	 */
	private McuDefRefs() {
		// hidden constructor - for constant/helper classes
	}


	// Mcu parameters

	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU7_CHANNEL_USAGE =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/EruConfiguration/ERU7/EruChannelUsage",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU7_INPUT_LINE =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/EruConfiguration/ERU7/EruInputLine",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ERU7_OUTPUT_UNIT =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/EruConfiguration/ERU7/EruOutputUnit",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> CCU_CONFIGURATION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> CCU6 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("4")),
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))
					));


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> CCU6_GENERAL =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/General",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CCU6_MODULE_USAGE =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/General/Ccu6ModuleUsage",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> T12 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> T12_GENERAL =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/General",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> T12_CLK_SELECTION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/General/T12ClkSelection",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> T12_PRESCALER_ENABLED =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/General/T12PrescalerEnabled",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> CC6 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/Cc6",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("3")),
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))
					));


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CCCHANNEL_INPUT_SELECTION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T12/Cc6/CCChannelInputSelection",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> T13 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/CcuConfiguration/Ccu6/T13",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CONFIGURATION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/DmaConfiguration", MIContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CHANNEL =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/DmaConfiguration/DmaChannel",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("64")),
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("64"))
					));


	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CHANNEL_ID =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/DmaConfiguration/DmaChannel/ChannelId",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy. <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DMA_CHANNEL_USED =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/DmaConfiguration/DmaChannel/ChannelUsed",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> ASC_LIN_CONFIGURATION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASC_LIN0 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration/AscLin0",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASC_LIN1 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration/AscLin1",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASC_LIN2 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration/AscLin2",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ASC_LIN3 =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/AscLinConfiguration/AscLin3",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuClockSrcFailureNotification",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuNumberOfMcuModes",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuRamSectors",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_STM_SETTING =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuStmSetting",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING =
			DefRef.create(wildcard,
					"Mcu/McuModuleConfiguration/McuResetSetting",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	// Common container

	/** Direct reference to container in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION =
			DefRef.create(wildcard,
					"Mcu/McuPublishedInformation",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF =
			DefRef.create(wildcard,
					"Mcu/McuPublishedInformation/McuResetReasonConf",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")),
							TypedDefRef.TypeInfoElement.UPPER_MULTIPLICITY_UNLIMITED
					));


	/** Direct reference to definition in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON =
			DefRef.create(wildcard,
					"Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_SAFETY =
			DefRef.create(wildcard,
					"Mcu/McuSafety",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SAFETY_ENABLE =
			DefRef.create(wildcard,
					"Mcu/McuSafety/McuSafetyEnable",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CHECK_API =
			DefRef.create(wildcard,
					"Mcu/McuSafety/McuInitCheckApi",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Direct reference to definition in def hierarchy.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_MODE_API =
			DefRef.create(wildcard,
					"Mcu/McuSafety/McuGetModeApi",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to container in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> COMMON_PUBLISHED_INFORMATION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation",
					MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_MAJOR_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/ArMajorVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_MINOR_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/ArMinorVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> AR_PATCH_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/ArPatchVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MAJOR_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/SwMajorVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_MINOR_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/SwMinorVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SW_PATCH_VERSION =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/SwPatchVersion",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MODULE_ID =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/ModuleId",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VENDOR_ID =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/VendorId",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> VENDOR_API_INFIX =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/VendorApiInfix",
					MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/** Direct reference to parameter in def hierarchy. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RELEASE =
			DefRef.create(wildcard,
					"Mcu/CommonPublishedInformation/Release",
					MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
