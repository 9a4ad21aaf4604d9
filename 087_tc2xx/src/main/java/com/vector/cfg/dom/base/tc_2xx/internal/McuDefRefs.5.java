package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enum types for GTM, MCS, MAP, SPE and MCU settings. Each enum provides its type name,
 * its long name, and a lookup that resolves a textual value to the enum constant.
 */
public final class McuDefRefs {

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
         * or cast the null. The class literal must be this enum's class, otherwise the cast throws
         * ClassCastException for any constant returned. A null result passes through the cast
         * unchanged.
         */
        public static EGtmSelectSet3Output valueOf(MITextualValue value) {
            return (EGtmSelectSet3Output) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmSelectSet3Output.class);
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
            return (EGtmSelectSet4Output) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmSelectSet4Output.class);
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
            return (EGtmSleepMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmSleepMode.class);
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
            return (EGtmTimerSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmTimerSelect.class);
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
            return (EGtmTrigger0Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmTrigger0Select.class);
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
            return (EGtmTrigger1Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmTrigger1Select.class);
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
            return (EGtmTriggerSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGtmTriggerSelect.class);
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
            return (EMapStateSignalSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapStateSignalSelect.class);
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
            return (EMapTim0Ch6InputLevelSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapTim0Ch6InputLevelSel.class);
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
            return (EMapTriggerSignalSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapTriggerSignalSelect.class);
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
            return (EMapTspp0DirSignalLevelDefinition) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapTspp0DirSignalLevelDefinition.class);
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
            return (EMapTspp1DirSignalLevelDefinition) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMapTspp1DirSignalLevelDefinition.class);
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
         * literal passed must match the cast target.
         */
        public static EMcfgMemoryLayoutConfiguration valueOf(MITextualValue value) {
            return (EMcfgMemoryLayoutConfiguration) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcfgMemoryLayoutConfiguration.class);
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
            return (EMcsChannelInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcsChannelInterruptMode.class);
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
            return (EMcsSchedulingScheme) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcsSchedulingScheme.class);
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
            return (EMcsUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcsUsage.class);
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
            return (EMcuClockSelectADC) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSelectADC.class);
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
            return (EMcuClockSettingMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSettingMode.class);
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
            return (EMcuClockSrcFailureNotification) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSrcFailureNotification.class);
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
            return (EMcuIdleModeCpuCore) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuIdleModeCpuCore.class);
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
            return (EMcuSystemModeCpuCore) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSystemModeCpuCore.class);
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
            return (ESpeFastShutoffLevel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpeFastShutoffLevel.class);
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
            return (ESpeInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpeInterruptMode.class);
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
            return (ESpeOutputSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESpeOutputSelect.class);
        }
    }
}
