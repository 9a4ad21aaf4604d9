package com.vector.cfg.dom.base.rh850_f1x.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/**
 * Holds the enum types and typed definition references for the Mcu module. All references are
 * static final, and they are created once during class initialization in declaration order.
 */
public final class McuDefRefs {

    /**
     * The same four names reappear as prefixes in the WUF0 and WUF2 wake-up enums. Those are
     * separate types, and nothing in this class converts between them.
     */
    public enum EMcuTaujInterruptSelector {
        /**
         * Declaration order fixes ordinal() and compareTo(). Inserting or reordering constants
         * shifts both for every constant that follows.
         */
        INTTAUJ0I0(""),
        INTTAUJ0I1(""),
        INTTAUJ0I2(""),
        INTTAUJ0I3("");

        private final String longName;

        /**
         * Equals the enum's simple name. getTypename returns it for every constant, so it
         * identifies the type, not the constant.
         */
        public static final String TYPENAME = "EMcuTaujInterruptSelector";

        EMcuTaujInterruptSelector(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return EMcuTaujInterruptSelector.TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Overloads the implicit valueOf(String) that every enum has. The two differ only by
         * parameter type, so a call with a String still goes to the built-in lookup. The cast
         * assumes the utility returns a constant of the class passed in; any other result throws
         * ClassCastException here.
         */
        public static EMcuTaujInterruptSelector valueOf(MITextualValue value) {
            return (EMcuTaujInterruptSelector) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuTaujInterruptSelector.class);
        }

    }
    public enum EMcuUnitName {
        ADCA(""),
        CAN(""),
        CANOSC(""),
        CSI(""),
        FOUT(""),
        LIN(""),
        PERI1(""),
        PERI2(""),
        RTCA(""),
        TAUJ(""),
        WDTA("");

        private final String longName;

        public static final String TYPENAME = "EMcuUnitName";

        EMcuUnitName(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return EMcuUnitName.TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMcuUnitName valueOf(MITextualValue value) {
            return (EMcuUnitName) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuUnitName.class);
        }

    }
    public enum EMcuWakeUpFactor0Name {
        /**
         * The trailing index in each name is not contiguous and does not match ordinal(), so
         * neither can be derived from the other. For example, INTP0_WUF0_5 has ordinal 3 and
         * INTDCUTDI_WUF0_31 has ordinal 29.
         */
        NMI_WUF0_0(""),
        WDTA0NMI_WUF0_1(""),
        INTLVIL_WUF0_2(""),
        INTP0_WUF0_5(""),
        INTP1_WUF0_6(""),
        INTP2_WUF0_7(""),
        INTWDTA0_WUF0_8(""),
        INTP3_WUF0_9(""),
        INTP4_WUF0_10(""),
        INTP5_WUF0_11(""),
        INTP10_WUF0_12(""),
        INTP11_WUF0_13(""),
        WUTRG1_WUF0_14(""),
        INTTAUJ0I0_WUF0_15(""),
        INTTAUJ0I1_WUF0_16(""),
        INTTAUJ0I2_WUF0_17(""),
        INTTAUJ0I3_WUF0_18(""),
        WUTRG0_WUF0_19(""),
        INTP6_WUF0_20(""),
        INTP7_WUF0_21(""),
        INTP8_WUF0_22(""),
        INTP12_WUF0_23(""),
        INTP9_WUF0_24(""),
        INTP13_WUF0_25(""),
        INTP14_WUF0_26(""),
        INTP15_WUF0_27(""),
        INTRTCA01S_WUF0_28(""),
        INTRTCA0AL_WUF0_29(""),
        INTRTCA0R_WUF0_30(""),
        INTDCUTDI_WUF0_31("");

        private final String longName;

        public static final String TYPENAME = "EMcuWakeUpFactor0Name";

        EMcuWakeUpFactor0Name(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return EMcuWakeUpFactor0Name.TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMcuWakeUpFactor0Name valueOf(MITextualValue value) {
            return (EMcuWakeUpFactor0Name) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactor0Name.class);
        }

    }
    public enum EMcuWakeUpFactor2Name {
        /**
         * Unlike the WUF0 names, the trailing index here equals ordinal() for all 16 constants,
         * from INTADCA0I0_WUF2_0 at 0 to INTRLIN35_WUF2_15 at 15. Inserting a constant breaks that
         * match.
         */
        INTADCA0I0_WUF2_0(""),
        INTADCA0I1_WUF2_1(""),
        INTADCA0I2_WUF2_2(""),
        INTRLIN30_WUF2_3(""),
        INTTAUJ0I0_WUF2_4(""),
        INTTAUJ0I1_WUF2_5(""),
        INTTAUJ0I2_WUF2_6(""),
        INTTAUJ0I3_WUF2_7(""),
        INTRLIN31_WUF2_8(""),
        INTRLIN32_WUF2_9(""),
        INTRTCA01S_WUF2_10(""),
        INTRTCA0AL_WUF2_11(""),
        INTRTCA0R_WUF2_12(""),
        INTRLIN33_WUF2_13(""),
        INTRLIN34_WUF2_14(""),
        INTRLIN35_WUF2_15("");

        private final String longName;

        public static final String TYPENAME = "EMcuWakeUpFactor2Name";

        EMcuWakeUpFactor2Name(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return EMcuWakeUpFactor2Name.TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMcuWakeUpFactor2Name valueOf(MITextualValue value) {
            return (EMcuWakeUpFactor2Name) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactor2Name.class);
        }

    }
    public enum EMcuWakeUpFactorISO0Name {
        /**
         * The trailing index starts at 1, so it is always one more than ordinal().
         * INTKR0_WUF_ISO0_1 has ordinal 0 and INTRCAN5REC_WUF_ISO0_8 has ordinal 7.
         */
        INTKR0_WUF_ISO0_1(""),
        INTRCANGRECC_WUF_ISO0_2(""),
        INTRCAN0REC_WUF_ISO0_3(""),
        INTRCAN1REC_WUF_ISO0_4(""),
        INTRCAN2REC_WUF_ISO0_5(""),
        INTRCAN3REC_WUF_ISO0_6(""),
        INTRCAN4REC_WUF_ISO0_7(""),
        INTRCAN5REC_WUF_ISO0_8("");

        private final String longName;

        public static final String TYPENAME = "EMcuWakeUpFactorISO0Name";

        EMcuWakeUpFactorISO0Name(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return EMcuWakeUpFactorISO0Name.TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMcuWakeUpFactorISO0Name valueOf(MITextualValue value) {
            return (EMcuWakeUpFactorISO0Name) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactorISO0Name.class);
        }

    }
    /**
     * Root of the reference paths. Every later path is relative to the "/Renesas/EcucDefs_Mcu"
     * package and starts with this "Mcu" segment. All references in this class are created with
     * MANDATORY_MULTIPLICITY and POST_BUILD_SELECTABLE_FALSE.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    /**
     * Parent container of every parameter reference below. Their paths all extend
     * "Mcu/McuGeneralConfiguration", so renaming this segment means changing each of them too.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    /**
     * Integer parameters are surfaced as BigInteger, so values are read without the range limit of
     * int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_MONITORING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    /**
     * Boolean parameters are stored as MINumericalValue in the model and surfaced as Boolean. The
     * definition, model and Java type arguments must agree with each other and with the generic
     * field type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM0_OPERATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_SAMPLING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_MONITORING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM1_OPERATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_SAMPLING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_MONITORING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM2_OPERATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_SAMPLING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_COPY_TO_SECTION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuCopyToSection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CRITICAL_SECTION_PROTECTION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuCriticalSectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    /**
     * This enumeration parameter is typed as String, not as one of the enums above. Callers get
     * the raw literal and must map it themselves.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DEVICE_NAME
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuDeviceName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_LOOP_COUNT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuLoopCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_LOW_POWER_SEQUENCER_OPERATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuLowPowerSequencerOperation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
}
