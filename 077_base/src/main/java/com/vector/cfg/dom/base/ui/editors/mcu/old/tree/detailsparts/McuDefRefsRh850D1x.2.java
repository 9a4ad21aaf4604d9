package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/**
 * Warning suppression applies to the whole class, including every DefRef.create call assigned to a
 * parameterized TypedDefRef field below.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class McuDefRefsRh850D1x {

    // Sixty-nine constants. The first number in each name rises by 2 while the ID suffix rises by
    // 1, so PLL1_Nr_24_ID_11 through PLL1_Nr_160_ID_79 gives 24 + 2 * (79 - 11) = 160. Keep both
    // sequences in step when inserting a constant.
    public enum EMcuPll1NrValue {
        PLL1_Nr_24_ID_11(""),
        PLL1_Nr_26_ID_12(""),
        PLL1_Nr_28_ID_13(""),
        PLL1_Nr_30_ID_14(""),
        PLL1_Nr_32_ID_15(""),
        PLL1_Nr_34_ID_16(""),
        PLL1_Nr_36_ID_17(""),
        PLL1_Nr_38_ID_18(""),
        PLL1_Nr_40_ID_19(""),
        PLL1_Nr_42_ID_20(""),
        PLL1_Nr_44_ID_21(""),
        PLL1_Nr_46_ID_22(""),
        PLL1_Nr_48_ID_23(""),
        PLL1_Nr_50_ID_24(""),
        PLL1_Nr_52_ID_25(""),
        PLL1_Nr_54_ID_26(""),
        PLL1_Nr_56_ID_27(""),
        PLL1_Nr_58_ID_28(""),
        PLL1_Nr_60_ID_29(""),
        PLL1_Nr_62_ID_30(""),
        PLL1_Nr_64_ID_31(""),
        PLL1_Nr_66_ID_32(""),
        PLL1_Nr_68_ID_33(""),
        PLL1_Nr_70_ID_34(""),
        PLL1_Nr_72_ID_35(""),
        PLL1_Nr_74_ID_36(""),
        PLL1_Nr_76_ID_37(""),
        PLL1_Nr_78_ID_38(""),
        PLL1_Nr_80_ID_39(""),
        PLL1_Nr_82_ID_40(""),
        PLL1_Nr_84_ID_41(""),
        PLL1_Nr_86_ID_42(""),
        PLL1_Nr_88_ID_43(""),
        PLL1_Nr_90_ID_44(""),
        PLL1_Nr_92_ID_45(""),
        PLL1_Nr_94_ID_46(""),
        PLL1_Nr_96_ID_47(""),
        PLL1_Nr_98_ID_48(""),
        PLL1_Nr_100_ID_49(""),
        PLL1_Nr_102_ID_50(""),
        PLL1_Nr_104_ID_51(""),
        PLL1_Nr_106_ID_52(""),
        PLL1_Nr_108_ID_53(""),
        PLL1_Nr_110_ID_54(""),
        PLL1_Nr_112_ID_55(""),
        PLL1_Nr_114_ID_56(""),
        PLL1_Nr_116_ID_57(""),
        PLL1_Nr_118_ID_58(""),
        PLL1_Nr_120_ID_59(""),
        PLL1_Nr_122_ID_60(""),
        PLL1_Nr_124_ID_61(""),
        PLL1_Nr_126_ID_62(""),
        PLL1_Nr_128_ID_63(""),
        PLL1_Nr_130_ID_64(""),
        PLL1_Nr_132_ID_65(""),
        PLL1_Nr_134_ID_66(""),
        PLL1_Nr_136_ID_67(""),
        PLL1_Nr_138_ID_68(""),
        PLL1_Nr_140_ID_69(""),
        PLL1_Nr_142_ID_70(""),
        PLL1_Nr_144_ID_71(""),
        PLL1_Nr_146_ID_72(""),
        PLL1_Nr_148_ID_73(""),
        PLL1_Nr_150_ID_74(""),
        PLL1_Nr_152_ID_75(""),
        PLL1_Nr_154_ID_76(""),
        PLL1_Nr_156_ID_77(""),
        PLL1_Nr_158_ID_78(""),
        PLL1_Nr_160_ID_79("");

        /**
         * Empty for every constant of this enum, so getLongName returns "" rather than null and
         * cannot tell constants apart.
         */
        private final String longName;

        /**
         * Equals the simple enum name, so getTypename gives the same text as
         * getClass().getSimpleName() for any constant.
         */
        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPll1NrValue";

        private EMcuPll1NrValue(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the implicit Enum.valueOf(String), not replaces it. A String argument still
         * resolves by constant name. Resolving the stored text is left to ModelCheckedAccessUtil,
         * and this overload only fixes the target enum type.
         */
        public static EMcuPll1NrValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPll1NrValue.class);
        }
    }

    // Declaration order fixes ordinal() and the order of values(), so new constants belong at the
    // end unless every dependent of the order is checked.
    public enum EMcuPll1PrValue {
        P_VALUE_1_ID_0(""),
        P_VALUE_2_ID_1(""),
        P_VALUE_4_ID_2(""),
        P_VALUE_8_ID_3(""),
        P_VALUE_16_ID_4("");

        private final String longName;

        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPll1PrValue";

        private EMcuPll1PrValue(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPll1PrValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPll1PrValue.class);
        }
    }

    public enum EMcuPll2MrValue {
        SEL_MR_1_ID_0(""),
        SEL_MR_2_ID_1(""),
        SEL_MR_3_ID_2("");

        private final String longName;

        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPll2MrValue";

        private EMcuPll2MrValue(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPll2MrValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPll2MrValue.class);
        }
    }

    // This enum is a separate type from EMcuPll1PrValue even where constant names match, such as
    // P_VALUE_1_ID_0. A value of one cannot be passed where the other is expected.
    public enum EMcuPll2PrValue {
        P_VALUE_1_ID_0(""),
        P_VALUE_2_ID_1(""),
        P_VALUE_4_ID_2(""),
        P_VALUE_6_ID_3(""),
        P_VALUE_8_ID_4(""),
        P_VALUE_16_ID_5("");

        private final String longName;

        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPll2PrValue";

        private EMcuPll2PrValue(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPll2PrValue valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPll2PrValue.class);
        }
    }

    // Group numbers are not contiguous: 0 to 3, 10, 11, 16, 17, 21, 40, and 42 to 47.
    // PORTGROUP_JP0 is the only one without a number, so code must not derive a group from
    // ordinal().
    public enum EMcuPortGroupName {
        PORTGROUP_0(""),
        PORTGROUP_1(""),
        PORTGROUP_2(""),
        PORTGROUP_3(""),
        PORTGROUP_10(""),
        PORTGROUP_11(""),
        PORTGROUP_16(""),
        PORTGROUP_17(""),
        PORTGROUP_21(""),
        PORTGROUP_40(""),
        PORTGROUP_42(""),
        PORTGROUP_43(""),
        PORTGROUP_44(""),
        PORTGROUP_45(""),
        PORTGROUP_46(""),
        PORTGROUP_47(""),
        PORTGROUP_JP0("");

        private final String longName;

        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuPortGroupName";

        private EMcuPortGroupName(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPortGroupName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPortGroupName.class);
        }
    }

    // Long names are display text, not keys. Several constants share one, for example
    // PLL0CLK_DIVBY_4_ID_4 and PLL0CLK_DIVBY_4_ID_5 both give "PLL0 / 4", and three CPUCLK_DIVBY_4
    // constants give "CPUCLK / 4". A reverse lookup by long name would return only the first
    // match.
    public enum EMcuSrcClockSel {
        DISABLE_ID_0("Clock Disabled"),
        FX_ID_1("Main Oscillator"),
        FX_ID_2("Main Oscilator"),
        FX_ID_3("Main Oscilator"),
        FX_ID_5("Main Oscilator"),
        FRH_ID_1("High Speed Oscillator"),
        FRH_ID_2("High Speed Oscillator"),
        FRH_ID_4("High Speed Oscillator"),
        FRL_ID_3("Low Speed Oscillator"),
        FTX_ID_1("Sub Oscillator"),
        FTX_ID_4("Sub Oscillator"),
        /**
         * ID suffixes repeat across constants (PLL0CLK_ID_1, CLKFIX_DIVBY_1_ID_1, ACTIVATE_ID_1
         * and others), so the suffix alone does not identify a constant either.
         */
        PLL0CLK_ID_1("PLL0"),
        PLL1CLK_ID_2("PLL1"),
        PLL0CLK_DIVBY_4_ID_4("PLL0 / 4"),
        PLL0CLK_DIVBY_4_ID_5("PLL0 / 4"),
        PLL0CLK_DIVBY_5_ID_5("PLL0 / 5"),
        PLL0CLK_DIVBY_6_ID_6("PLL0 / 6"),
        PLL0CLK_DIVBY_8_ID_8("PLL0 / 8"),
        PLL0CLK_DIVBY_10_ID_10("PLL0 / 10"),
        PLL0CLK_DIVBY_12_ID_12("PLL0 / 12"),
        PLL1CLK_DIVBY_4_ID_6("PLL1 / 4"),
        PLL2CLK_DIVBY_4_ID_7("PLL2 / 4"),
        CLKFIX_DIVBY_1_ID_1("CLKFIX / 1"),
        CLKFIX_DIVBY_8_ID_2("CLKFIX / 4"),
        CLKJIT_DIVBY_1_ID_3("CLKJIT / 1"),
        CLKJIT_DIVBY_8_ID_4("CLKJIT / 4"),
        DIVBY_6_ID_6("PLLFIX / 6"),
        DIVBY_8_ID_8("PLLFIX / 8"),
        DIVBY_10_ID_10("PLLFIX / 10"),
        DIVBY_12_ID_12("PLLFIX / 12"),
        STOP_ID_0("Clock stopped"),
        ACTIVATE_ID_1("Clock active"),
        EMCLK_SEL_ID_1("Emergency Clock"),
        PLL0CLK_SEL_ID_3("PLL0"),
        PLL1CLK_SEL_ID_4("PLL1"),
        PLL1CLK_SEL_ID_1("PLL1"),
        PLL2CLK_SEL_ID_2("PLL2"),
        CKDV_ICLKFIXD_CTL_SEL_ID_1("Select source from CLKFIX Divisor"),
        CKDV_ICLKJITD_CTL_SEL_ID_1("Select source from CLKJIT Divisor"),
        CKDV_IPLL2INS_CTL_SEL_ID_1("Select source from PLL2IN Divisor"),
        PLLFIXCLK_DIVBY_12_ID_4("PLLFIX / 12"),
        PLLFIXCLK_DIVBY_24_ID_5("PLLFIX / 24"),
        PLLFIXCLK_DIVBY_30_ID_1("PLLFIX / 30"),
        PLLFIXCLK_DIVBY_40_ID_2("PLLFIX / 40"),
        PLLFIXCLK_DIVBY_60_ID_3("PLLFIX / 60"),
        /**
         * These eight constants carry no ID suffix, unlike their neighbours. Code that parses the
         * suffix from the name must handle its absence.
         */
        PLL1_DIVBY_6("PLL1 / 6"),
        PLL1_DIVBY_8("PLL1 / 8"),
        PLL1_DIVBY_10("PLL1 / 10"),
        PLL1_DIVBY_12("PLL1 / 12"),
        PLL1_DIVBY_24("PLL1 / 24"),
        PLL1_DIVBY_30("PLL1 / 30"),
        PLL1_DIVBY_40("PLL1 / 40"),
        PLL1_DIVBY_60("PLL1 / 60"),
        CPUCLK_DIVBY_2_ID_0("CPUCLK / 2"),
        CPUCLK_DIVBY_4_ID_1("CPUCLK / 4"),
        CPUCLK_DIVBY_4_ID_2("CPUCLK / 4"),
        CPUCLK_DIVBY_4_ID_6("CPUCLK / 4"),
        PLL0CLK_DIVBY_2_ID_1("PLL0 / 2"),
        PLL0CLK_DIVBY_4_ID_2("PLL0 / 4"),
        CLKJIT_DIVBY_2_ID_1("CLKJIT / 2"),
        CLKJIT_DIVBY_4_ID_2("CLKJIT / 4"),
        CLKJIT_ID_1("CLKJIT"),
        CLKJIT_DIVBY_1_ID_2("CLKJIT"),
        PLLFIXCLK_DIVBY_10_ID_1("PLLFIX / 10"),
        PLLFIXCLK_DIVBY_20_ID_3("PLLFIX / 20"),
        PLL0PIXCLK_DIVBY_12_ID_12("PLL0PIXCLK / 12"),
        PLL0PIXCLK_DIVBY_13_ID_13("PLL0PIXCLK / 13"),
        PLL0PIXCLK_DIVBY_14_ID_14("PLL0PIXCLK / 14"),
        PLL0PIXCLK_DIVBY_15_ID_15("PLL0PIXCLK / 15"),
        PLL0PIXCLK_DIVBY_16_ID_16("PLL0PIXCLK / 16"),
        PLL0PIXCLK_DIVBY_17_ID_17("PLL0PIXCLK / 17"),
        PLL0PIXCLK_DIVBY_18_ID_18("PLL0PIXCLK / 18"),
        PLL0PIXCLK_DIVBY_19_ID_19("PLL0PIXCLK / 19"),
        PLL0PIXCLK_DIVBY_20_ID_20("PLL0PIXCLK / 20"),
        PLL0PIXCLK_DIVBY_21_ID_21("PLL0PIXCLK / 21"),
        PLL0PIXCLK_DIVBY_22_ID_22("PLL0PIXCLK / 22"),
        PLL0PIXCLK_DIVBY_23_ID_23("PLL0PIXCLK / 23"),
        PLL0PIXCLK_DIVBY_24_ID_24("PLL0PIXCLK / 24"),
        PLL2CLK_ID_3("PLL2CLK"),
        PLLFIXCLK_ID_2("PLLFIX"),
        PLL0PIXCLK_ID_1("PLL0PIX"),
        PLL0PIX_ID_1("PLL0PIX"),
        DOTCLK0_ID_1("DOT0"),
        DOTCLK0_ID_2("DOT0"),
        DOTCLK0_DIVBY_4_ID_2("DOT0 / 4"),
        DOTCLK1_ID_1("DOT1"),
        DOTCLK1_DIVBY_4_ID_2("DOT1 / 4"),
        DOTCLK1_ID_2("DOT1"),
        VI0PIXCLK_ID_3("VI0PIX"),
        VDCE0_VI_CLK_ID_1("VDCE0"),
        MIPIPIXCLK_ID_2("MIPIPIX"),
        MIPIPLLCLK_DIVBY_3_ID_1("MIPIPLL / 3"),
        MIPIPLLCLK_DIVBY_6_ID_2("MIPIPLL / 6"),
        MIPIPLLCLK_DIVBY_12_ID_3("MIPIPLL / 12");

        private final String longName;

        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuSrcClockSel";

        private EMcuSrcClockSel(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuSrcClockSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSrcClockSel.class);
        }
    }

    // The WUF number in each name runs 0 to 18 and matches the ordinal of that constant. Inserting
    // a constant anywhere but the end breaks that match.
    public enum EMcuWakeUpFactorName {
        INTDCUTDI_WUF_0(""),
        INTP0_WUF_1(""),
        INTP1_WUF_2(""),
        INTP2_WUF_3(""),
        INTP3_WUF_4(""),
        INTP4_WUF_5(""),
        INTP5_WUF_6(""),
        INTP6_WUF_7(""),
        INTP7_WUF_8(""),
        INTP8_WUF_9(""),
        INTP9_WUF_10(""),
        INTP10_WUF_11(""),
        INTWDTA0_WUF_12(""),
        INTRTCA0S_WUF_13(""),
        INTRTCA0AL_WUF_14(""),
        INTRTCA0R_WUF_15(""),
        INTAWOT0_WUF_16(""),
        ECMTI_WUF_17(""),
        ECMTNMI_WUF_18("");

        private final String longName;

        @SuppressWarnings("hiding") public static final String TYPENAME = "EMcuWakeUpFactorName";

        private EMcuWakeUpFactorName(String theLongName) {
            longName = theLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuWakeUpFactorName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactorName.class);
        }
    }

    // Every reference below uses this same definition root. The second argument is the
    // slash-separated path from the module, so each entry sits under the one whose path it
    // extends.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // Parent container of all parameter references that follow; their paths all begin with
    // Mcu/McuGeneralConfiguration.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // Integer parameters map to BigInteger, so values are not bounded by the range of int or long
    // when read.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // Boolean parameters use MINumericalValue as their value type, the same as the integer ones.
    // Only the third type parameter (Boolean versus BigInteger) tells them apart.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM0_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    // The CLM0, CLM1 and CLM2 groups each declare the same three parameters (monitoring accuracy,
    // operation flag, sampling accuracy). A new group should add all three with
    // MANDATORY_MULTIPLICITY to stay consistent.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM1_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM2_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY));

}
