/*
 * Gathers typed handles onto the MCU module's ECU configuration definitions, each a static final
 * TypedDefRef that DefRef.create builds from the shared root ECUC_DEFS_PATH, a path relative to
 * it, the definition class, the value class, the Java value type and a TypeInfo. Containers carry
 * Void, integer parameters BigInteger, booleans Boolean, floats BigDecimal, enumerations String
 * and symbolic-name references MIParameterValue. Multiplicities are mandatory, optional,
 * one-to-unlimited, or one to two for McuClockSettingConfig, and every handle is marked not
 * post-build selectable. Nested enums mirror enumeration parameters and turn an MITextualValue
 * into a constant through ModelCheckedAccessUtil. All handles are built once at class
 * initialization.
 */
package com.vector.cfg.dom.base.rh850_p1x.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * All used Definition References.<br>
 *   Path of definitions  : /Renesas/EcucDefs_Mcu
 */
public final class McuDefRefs {

    /**
     * ECU configuration definition path for MCU module.
     */
    private static final String ECUC_DEFS_PATH = "/Renesas/EcucDefs_Mcu";

    /**
     * EnumerationParamDef : McuClockSrcFailureNotification<br>
     */
    public enum EMcuClockSrcFailureNotification {
        /**
         * The only constant of this enum, so its ordinal is 0 and values() returns a one-element
         * array. name() and the compiler-generated valueOf(String) both rely on the identifier
         * NOT_USED exactly as written here, so renaming it changes what those return and what a
         * String lookup accepts.
         */
        NOT_USED("");

        /**
         * Set once by the constructor from the argument the constant declaration passes. Because
         * it is final, each constant keeps that same reference for the life of the class, and
         * getLongName can never observe a later change.
         */
        private final String longName;

        /**
         * Runs once per constant while the enum class initializes, in declaration order. Enum
         * constructors are private in any case, so no code outside the constant list above can
         * create further values of this type.
         */
        private EMcuClockSrcFailureNotification(final String longNameArg) {
            // Copies the argument through unchanged. No check or normalisation is applied, so
            // getLongName returns exactly the text that the constant list passed in.
            this.longName = longNameArg;
        }

        /**
         * A compile-time constant, so code in other classes that reads TYPENAME gets the literal
         * copied in when it is compiled, and a change here only reaches those callers after they
         * are recompiled. It comes after the constants because Java requires the constant list to
         * open an enum body.
         */
        public static final String TYPENAME = "EMcuClockSrcFailureNotification";

        /**
         * An instance method that ignores its receiver and returns the shared TYPENAME, so every
         * constant, including any added later, gives the same text. Code holding only an instance
         * can ask for the type name without naming the enum class.
         */
        public String getTypename() {
            // TYPENAME is static, so this reads the class-wide field, not anything stored per
            // constant.
            return TYPENAME;
        }

        /**
         * Returns the text stored by the constructor for this constant, with no lookup, formatting
         * or fallback.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Overloads the valueOf(String) that the compiler generates for every enum. A call with an
         * MITextualValue argument selects this method, and a call with a String selects the
         * generated one. A bare null literal fits both signatures equally well, so valueOf(null)
         * does not compile. A null can only reach this overload through a variable declared as
         * MITextualValue.
         */
        public static EMcuClockSrcFailureNotification valueOf(MITextualValue mITextualValue) {
            // Hands the conversion to ModelCheckedAccessUtil along with this enum's Class object,
            // which tells the utility which constants to match against. What comes back for a
            // value that names no constant, or for null, is decided inside that utility, not here.
            // Any non-null result is a constant of this enum, because that is the declared return
            // type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EMcuClockSrcFailureNotification.class);
        }
   }
    /**
     * EnumerationParamDef : McuDeviceName<br>
     */
    public enum EMcuDeviceName {
        /**
         * First of the eight device constants, with ordinal 0. The constants take ordinals 0 to 7
         * in the order listed, so reordering them changes ordinal(), compareTo, and iteration
         * order in values(), EnumSet and EnumMap.
         */
        R7F701302(""),
        R7F701303(""),
        /**
         * Ordinal 2, the third entry counted from R7F701302 at 0; inserting a constant above it
         * would shift this to 3.
         */
        R7F701306(""),
        R7F701307(""),
        /**
         * Ordinal 4, since it is the fifth entry, following R7F701302, R7F701303, R7F701306 and
         * R7F701307.
         */
        R7F701310(""),
        R7F701311(""),
        R7F701314(""),
        /**
         * Last device constant, with ordinal 7; the semicolon closes the constant list so that the
         * field and methods can follow.
         */
        R7F701315("");

        /**
         * Holds the text each device constant received. All eight constants share this one field
         * declaration, but each stores its own reference.
         */
        private final String longName;

        /**
         * Called eight times during class initialization, once for each device constant and in the
         * order they are listed.
         */
        private EMcuDeviceName(final String longNameArg) {
            // Stores the argument as given, with no validation or trimming.
            this.longName = longNameArg;
        }

        /**
         * Literal type name, equal to the enum's simple class name. Because it is a constant
         * variable, callers in other classes compile it in as a copy of the literal.
         */
        public static final String TYPENAME = "EMcuDeviceName";

        /**
         * Gives the same TYPENAME for all eight constants; the result does not depend on which
         * device the instance stands for.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the stored per-constant text. The identifier itself, for example R7F701306,
         * comes from name() and not from this method.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The MITextualValue parameter matches the value class declared for MCU_DEVICE_NAME below.
         * A textual value held for that parameter can therefore be passed straight in to get a
         * typed device constant.
         */
        public static EMcuDeviceName valueOf(MITextualValue mITextualValue) {
            // Same delegation as the other enums. EMcuDeviceName.class limits any non-null result
            // to one of the eight constants above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EMcuDeviceName.class);
        }
   }
    /**
     * EnumerationParamDef : McuEcmErrorOutputMode<br>
     */
    public enum EMcuEcmErrorOutputMode {
        /**
         * Ordinal 0. Together with DYNAMIC_MODE, the enum has exactly two values, so a switch with
         * these two labels covers every non-null case.
         */
        NON_DYNAMIC_MODE(""),
        /**
         * Ordinal 1 and the last constant; values() returns NON_DYNAMIC_MODE and then
         * DYNAMIC_MODE, in that order.
         */
        DYNAMIC_MODE("");

        /**
         * Text for each mode, final and assigned only in the constructor.
         */
        private final String longName;

        /**
         * Invoked twice at class initialization, first for NON_DYNAMIC_MODE and then for
         * DYNAMIC_MODE.
         */
        private EMcuEcmErrorOutputMode(final String longNameArg) {
            // Keeps the reference passed by the constant declaration, unchanged.
            this.longName = longNameArg;
        }

        /**
         * Inlined literal type name, matching the enum's simple class name.
         */
        public static final String TYPENAME = "EMcuEcmErrorOutputMode";

        /**
         * Returns the same TYPENAME for both modes, read from the static field.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the text stored for this mode at construction.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Converts a textual model value of the McuEcmErrorOutputMode parameter.
         * MCU_ECM_ERROR_OUTPUT_MODE below addresses that parameter with MITextualValue as its
         * value class, which is the type this method accepts.
         */
        public static EMcuEcmErrorOutputMode valueOf(MITextualValue mITextualValue) {
            // Passes EMcuEcmErrorOutputMode.class, so a successful conversion can only yield one
            // of the two constants above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EMcuEcmErrorOutputMode.class);
        }
   }
    /**
     * EnumerationParamDef : McuExternalClk0SourceSel<br>
     */
    public enum EMcuExternalClkSourceSel {
        /**
         * Ordinal 0 of four. The constants run MCU_NO_OUTPUT, MCU_MAIN_OSCILLATOR,
         * MCU_INTERNAL_OSCILLATION_CLOCK and MCU_COMM_PROTOCOL_CLOCK, at ordinals 0 to 3.
         */
        MCU_NO_OUTPUT(""),
        /**
         * Ordinal 1; anything that orders or indexes these constants positionally depends on this
         * place in the list.
         */
        MCU_MAIN_OSCILLATOR(""),
        /**
         * Ordinal 2. Inserting a constant above it would move it to 3 and shift every ordinal
         * after it as well.
         */
        MCU_INTERNAL_OSCILLATION_CLOCK(""),
        /**
         * Last constant, with ordinal 3. The semicolon ends the list, and the field declaration
         * follows directly.
         */
        MCU_COMM_PROTOCOL_CLOCK("");
        /**
         * Per-constant text for the four source selections, fixed once each constant is
         * constructed.
         */
        private final String longName;

        /**
         * Runs four times during class initialization, in declaration order.
         */
        private EMcuExternalClkSourceSel(final String longNameArg) {
            // Stores the argument without checks, so getLongName returns it exactly.
            this.longName = longNameArg;
        }

        /**
         * A literal, not computed from the class. It reads EMcuExternalClk0SourceSel, with the
         * digit taken from the parameter name in the Javadoc, and it stays as written if the enum
         * is renamed. Both getTypename and any caller reading TYPENAME see this exact text,
         * inlined into other classes at compile time.
         */
        public static final String TYPENAME = "EMcuExternalClk0SourceSel";

        /**
         * Returns TYPENAME for every constant, whichever source is selected.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the text stored for this constant.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The MITextualValue parameter matches the value class of both
         * MCU_EXTERNAL_CLK0_SOURCE_SEL and MCU_EXTERNAL_CLK1_SOURCE_SEL below, so a textual value
         * of either source-select parameter can be passed in.
         */
        public static EMcuExternalClkSourceSel valueOf(MITextualValue mITextualValue) {
            // Delegates with EMcuExternalClkSourceSel.class as the target, which limits any
            // non-null result to the four constants above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EMcuExternalClkSourceSel.class);
        }
   }
    /**
     * EnumerationParamDef : McuLviDetectionLevel<br>
     */
    public enum EMcuLviDetectionLevel {
        /**
         * Ordinal 0. Ordinals follow position, not the digit in the name: DETECTION_LEVEL_0 is 0,
         * DETECTION_LEVEL_1 is 1 and DETECTION_LEVEL_3 is 2. Code that needs the digit cannot take
         * it from ordinal().
         */
        DETECTION_LEVEL_0(""),
        /**
         * Ordinal 1; here the ordinal and the digit in the name happen to agree.
         */
        DETECTION_LEVEL_1(""),
        /**
         * Ordinal 2, although the name ends in 3. This is the last of the three constants.
         */
        DETECTION_LEVEL_3("");
        /**
         * Text given to each level, fixed after construction.
         */
        private final String longName;

        /**
         * Called three times at class initialization, in the order the levels are listed.
         */
        private EMcuLviDetectionLevel(final String longNameArg) {
            // Stores the argument unchanged.
            this.longName = longNameArg;
        }

        /**
         * Inlined literal type name, equal to the enum's simple class name.
         */
        public static final String TYPENAME = "EMcuLviDetectionLevel";

        /**
         * Returns the same TYPENAME for all three levels.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns this level's stored text.
         */
        public String getLongName() {
            return this.longName;
        }
        /**
         * Converts textual values of the McuLviDetectionLevel parameter, which
         * MCU_LVI_DETECTION_LEVEL below addresses with MITextualValue as its value class.
         */
        public static EMcuLviDetectionLevel valueOf(MITextualValue mITextualValue) {
            // Delegates with this enum's Class object. The return type limits any non-null result
            // to the three levels above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EMcuLviDetectionLevel.class);
        }
   }
    /**
     * EnumerationParamDef : McuUnitName<br>
     */
    public enum EMcuUnitName {
        /**
         * Ordinal 0 of four. The order is CLK_HSB, CLK_LSB, WDTCLKI, CLK_CPU, and values() returns
         * them in that order.
         */
        CLK_HSB(""),
        /**
         * Ordinal 1, directly after CLK_HSB.
         */
        CLK_LSB(""),
        /**
         * Ordinal 2. Its name lacks the CLK_ prefix, so a name().startsWith("CLK_") test is false
         * for this constant alone.
         */
        WDTCLKI(""),
        /**
         * Last constant, with ordinal 3; the field declaration follows on the next line.
         */
        CLK_CPU("");
        /**
         * Per-constant text for the four unit names, set once in the constructor.
         */
        private final String longName;

        /**
         * Runs four times during class initialization, once per unit name and in the order listed.
         */
        private EMcuUnitName(final String longNameArg) {
            // Copies the argument as given.
            this.longName = longNameArg;
        }

        /**
         * Inlined literal type name, matching the enum's simple class name.
         */
        public static final String TYPENAME = "EMcuUnitName";

        /**
         * Returns the same TYPENAME for every unit name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the text stored for this unit name.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * The MITextualValue parameter matches the value class of the four unit-name handles
         * below: MCU_HIGH_SPEED_PERI_CLK_MCU_UNIT_NAME, MCU_LOW_SPEED_PERI_CLK_MCU_UNIT_NAME,
         * MCU_WDTACOUNTER_CLK_MCU_UNIT_NAME and MCU_CLOCK_SETTING_CONFIG_MCU_UNIT_NAME. Each
         * addresses a McuUnitName parameter under a different container, and a value from any of
         * them converts through this one enum.
         */
        public static EMcuUnitName valueOf(MITextualValue mITextualValue) {
            // Delegates with EMcuUnitName.class, so any non-null result is one of the four
            // constants above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EMcuUnitName.class);
        }
   }
    /**
     * EnumerationParamDef : McuWdtCounterDivider<br>
     */
    public enum EMcuWdtCounterDivider {
        /**
         * Stores 1 in value while its ordinal is 0, so getValue() and ordinal() differ for every
         * constant of this enum.
         */
        DIVBY_1_ID_1(1),
        /**
         * getValue() returns 32 while ordinal() returns 1. For example, 64 divided by getValue()
         * gives 2, whereas dividing by ordinal() would give 64 and quietly lose the divisor.
         */
        DIVBY_32_ID_1(32);

        /**
         * Unlike the other enums here, each constant carries an int rather than a String long
         * name, and this enum has no getLongName.
         */
        private final int value;

        /**
         * Takes an int, so the constant list passes plain numbers. The parameter has the same name
         * as the field, which is why the assignment needs the this. qualifier.
         */
        private EMcuWdtCounterDivider(final int value) {
            // Without this., the line would assign the parameter to itself. The final field would
            // then stay unassigned, and the compiler rejects that.
            this.value = value;
        }

        /**
         * Inlined literal type name, equal to the enum's simple class name.
         */
        public static final String TYPENAME = "EMcuWdtCounterDivider";

        /**
         * Returns the same TYPENAME for both divider constants.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the int fixed at construction: 1 for DIVBY_1_ID_1 and 32 for DIVBY_32_ID_1.
         */
        public int getValue() {
            return this.value;
        }

        /**
         * MCU_WDT_COUNTER_DIVIDER below declares String as its Java value type and MITextualValue
         * as its value class, so the divider is typed as text in its handle. This method is the
         * typed path from that text to a constant carrying an int.
         */
        public static EMcuWdtCounterDivider valueOf(MITextualValue mITextualValue) {
            // Delegates with EMcuWdtCounterDivider.class, which limits any non-null result to the
            // two divider constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mITextualValue, EMcuWdtCounterDivider.class);
        }
   }
    // ===============================================================================================
    // ModuleDef: Mcu
    // ===============================================================================================
    /**
     * DpReference: Mcu<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = //
                    DefRef.create(ECUC_DEFS_PATH, "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // ===============================================================================================
    // Definition Container :McuGeneralConfiguration
    // ===============================================================================================
    /**
     * DpReference: McuGeneralConfiguration<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, //
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // ===============================================================================================
    // ParamDefs in Container :McuGeneralConfiguration
    // ===============================================================================================

      /**
     * DpReference: McuClm0MonitoringClockAccuracy<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_MONITORING_CLOCK_ACCURACY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClm0Operation<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM0_OPERATION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm0Operation", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClm0SamplingClockAccuracy<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_SAMPLING_CLOCK_ACCURACY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClm1MonitoringClockAccuracy<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_MONITORING_CLOCK_ACCURACY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClm1Operation<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM1_OPERATION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm1Operation", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClm1SamplingClockAccuracy<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_SAMPLING_CLOCK_ACCURACY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm1SamplingClockAccuracy", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClm2MonitoringClockAccuracy<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_MONITORING_CLOCK_ACCURACY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm2MonitoringClockAccuracy", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClm2Operation<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM2_OPERATION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm2Operation", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClm2SamplingClockAccuracy<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_SAMPLING_CLOCK_ACCURACY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm2SamplingClockAccuracy", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClm3MonitoringClockAccuracy<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM3_MONITORING_CLOCK_ACCURACY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm3MonitoringClockAccuracy", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClm3Operation<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM3_OPERATION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm3Operation", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClm3SamplingClockAccuracy<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM3_SAMPLING_CLOCK_ACCURACY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClm3SamplingClockAccuracy", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClma0SelfDiagnosticTest<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLMA0_SELF_DIAGNOSTIC_TEST = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClma0SelfDiagnosticTest", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClma1SelfDiagnosticTest<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLMA1_SELF_DIAGNOSTIC_TEST = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClma1SelfDiagnosticTest", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClma2SelfDiagnosticTest<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLMA2_SELF_DIAGNOSTIC_TEST = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClma2SelfDiagnosticTest", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClma3SelfDiagnosticTest<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLMA3_SELF_DIAGNOSTIC_TEST = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuClma3SelfDiagnosticTest", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuCriticalSectionProtection<br>
     */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CRITICAL_SECTION_PROTECTION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuCriticalSectionProtection", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuCvmSelfDiagnosticTest<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CVM_SELF_DIAGNOSTIC_TEST = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuCvmSelfDiagnosticTest", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuDevErrorDetect<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuDevErrorDetect", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuDeviceName<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DEVICE_NAME = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuDeviceName", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuEcmDelayTimerOverflowValue<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ECM_DELAY_TIMER_OVERFLOW_VALUE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuEcmDelayTimerOverflowValue", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuEcmErrorOutTimer<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ECM_ERROR_OUT_TIMER = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuEcmErrorOutTimer", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuEcmErrorOutputMode<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ECM_ERROR_OUTPUT_MODE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuEcmErrorOutputMode", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
            /**
     * DpReference: McuEcmSelfDiagnosticTest<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_ECM_SELF_DIAGNOSTIC_TEST = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuEcmSelfDiagnosticTest", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuGetRamStateApi<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuGetRamStateApi", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuInitClock<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuInitClock", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

      /**
     * DpReference: McuLoopCount<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_LOOP_COUNT = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuLoopCount", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuNoPll<br>
     */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuNoPll", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuPerformResetApi<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuPerformResetApi", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuReadBackConfiguration<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_READ_BACK_CONFIGURATION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuReadBackConfiguration", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuSwResetCallApi<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SW_RESET_CALL_API = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuSwResetCallApi", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuVersionCheckExternalModules<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_CHECK_EXTERNAL_MODULES = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuVersionCheckExternalModules", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuVersionInfoApi<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuGeneralConfiguration/McuVersionInfoApi", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // ===============================================================================================
    // Definition Container :McuModuleConfiguration
    // ===============================================================================================
    /**
     * DpReference: McuModuleConfiguration<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, //
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // ===============================================================================================
    // SubContainer Defs in Container :McuModuleConfiguration
    // ===============================================================================================
    /**
     * DpReference: McuClockSettingConfig<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                    TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))), //
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuHighspeedPeriClk<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_HIGHSPEED_PERI_CLK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuHighspeedPeriClk", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuLowspeedPeriClk<br>
     */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_LOWSPEED_PERI_CLK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuLowspeedPeriClk", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuWdtacounterClk<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WDTACOUNTER_CLK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtacounterClk", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClockReferencePoint<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClockReferencePointFrequency<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", //
                            MIFloatParamDef.class, //
                            MINumericalValue.class, //
                            BigDecimal.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuClockSettingId<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuCpuMainSysClk<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU_MAIN_SYS_CLK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuMainSysClk", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuExternalClock0<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXTERNAL_CLOCK0 = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClock0", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuExternalClock1<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXTERNAL_CLOCK1 = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClock1", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuExternalClk0DividerSel<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXTERNAL_CLK0_DIVIDER_SEL = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk0DividerSel", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuExternalClk0SourceSel<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_EXTERNAL_CLK0_SOURCE_SEL = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk0SourceSel", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuExternalClk1DividerSel<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_EXTERNAL_CLK1_DIVIDER_SEL = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk1DividerSel", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuExternalClk1SourceSel<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_EXTERNAL_CLK1_SOURCE_SEL = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk1SourceSel", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuExternalClkOutSetting<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_EXTERNAL_CLK_OUT_SETTING = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuHighspeedPeriClk/McuPeripheralClock<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_HIGH_SPEED_PERI_CLK_MCU_PERIPHERAL_CLOCK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuHighspeedPeriClk/McuPeripheralClock", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuHighspeedPeriClk/McuUnitName<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_HIGH_SPEED_PERI_CLK_MCU_UNIT_NAME = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuHighspeedPeriClk/McuUnitName", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuLowspeedPeriClk/McuPeripheralClock<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_LOW_SPEED_PERI_CLK_MCU_PERIPHERAL_CLOCK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuLowspeedPeriClk/McuPeripheralClock", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuLowspeedPeriClk/McuUnitName<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LOW_SPEED_PERI_CLK_MCU_UNIT_NAME = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuLowspeedPeriClk/McuUnitName", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuMainOsciFrequency<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSCI_FREQUENCY = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciFrequency", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuWdtacounterClk/McuPeripheralClock<br>
     */

     @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_WDTACOUNTER_CLK_MCU_PERIPHERAL_CLOCK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtacounterClk/McuPeripheralClock", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
   /**
     * DpReference: McuWdtacounterClk/McuUnitName<br>
     */

    @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WDTACOUNTER_CLK_MCU_UNIT_NAME = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtacounterClk/McuUnitName", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuWdtCounterDivider<br>
    ***/

    @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WDT_COUNTER_DIVIDER = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtacounterClk/McuWdtCounterDivider", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClockSrcFailureNotification<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuClockSettingConfig/McuUnitName<br>
    ***/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SETTING_CONFIG_MCU_UNIT_NAME = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuUnitName", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuCvmOutMaskDiag<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CVM_OUT_MASK_DIAG = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuCvmOutMaskDiag", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuCvmOutMaskFbist<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CVM_OUT_MASK_FBIST = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuCvmOutMaskFbist", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuCvmOutputFilter<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CVM_OUTPUT_FILTER = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuCvmOutputFilter", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuDemEventParameterRefs<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuDemEventParameterRefs/MCU_E_CLM_SELFDIAG_FAILURE<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLM_SELFDIAG_FAILURE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLM_SELFDIAG_FAILURE", //
                            MISymbolicNameReferenceParamDef.class, //
                            MIReferenceValue.class, //
                            MIParameterValue.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", //
                            MISymbolicNameReferenceParamDef.class, //
                            MIReferenceValue.class, //
                            MIParameterValue.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuDemEventParameterRefs/MCU_E_CVM_SELFDIAG_FAILURE<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CVM_SELFDIAG_FAILURE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CVM_SELFDIAG_FAILURE", //
                            MISymbolicNameReferenceParamDef.class, //
                            MIReferenceValue.class, //
                            MIParameterValue.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuDemEventParameterRefs/MCU_E_ECM_SELFDIAG_FAILURE<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_ECM_SELFDIAG_FAILURE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_ECM_SELFDIAG_FAILURE", //
                            MISymbolicNameReferenceParamDef.class, //
                            MIReferenceValue.class, //
                            MIParameterValue.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuDemEventParameterRefs/MCU_E_WRITE_TIMEOUT_FAILURE<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_WRITE_TIMEOUT_FAILURE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_WRITE_TIMEOUT_FAILURE", //
                            MISymbolicNameReferenceParamDef.class, //
                            MIReferenceValue.class, //
                            MIParameterValue.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuLviDetectionLevel<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LVI_DETECTION_LEVEL = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuLviDetectionLevel", //
                            MIEnumerationParamDef.class, //
                            MITextualValue.class, //
                            String.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuLviResetMask<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_LVI_RESET_MASK = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuLviResetMask", //
                            MIBooleanParamDef.class, //
                            MINumericalValue.class, //
                            Boolean.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuNumberOfMcuModes<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuRamSectorSettingConf<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", //
                            MIParamConfContainerDef.class, //
                            MIContainer.class, //
                            Void.class, //
                            TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * DpReference: McuRamSectorSettingConf/McuRamDefaultValue<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
     /**
     * DpReference: McuRamSectorSettingConf/McuRamSectionBaseAddress<br>
    ***/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuRamSectorSettingConf/McuRamSectionSize<br>
    ***/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuRamSectors<br>
     **/
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuRamSectors", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * DpReference: McuResetSetting<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = //
                    DefRef.create(ECUC_DEFS_PATH, //
                            "Mcu/McuModuleConfiguration/McuResetSetting", //
                            MIIntegerParamDef.class, //
                            MINumericalValue.class, //
                            BigInteger.class, //
                            TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    /**
     * Private and empty. Every member is static, so no instance is ever needed, and this
     * constructor stops other classes from creating one; because the class is final, it cannot be
     * subclassed either.
     */
    private McuDefRefs() {
        // prevent instantiation
    }

}
