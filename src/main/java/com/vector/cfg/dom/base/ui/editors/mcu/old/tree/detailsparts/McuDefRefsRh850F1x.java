package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enums that map the MCU configuration values of the RH850 F1x device to their type names,
 * long names and numeric values, each with a lookup from a textual value.
 */
public final class McuDefRefsRh850F1x {
    /**
     * Path prefix for the Renesas MCU ECUC definitions, kept as one constant so that every
     * definition path built from it shares the same root.
     */
    private static final String ecucDefsPathPrefix = "/Renesas/EcucDefs_Mcu";

    enum EMcuChannelClk {
        CK0(""),
        CK1(""),
        CK2(""),
        CK3("");

        private final String longName;
        /**
         * TYPENAME matches the enum's simple name only because both are written by hand. Renaming
         * the enum without renaming this string makes them differ.
         */
        public final static String TYPENAME = "EMcuChannelClk";

        EMcuChannelClk(String longName) {
            this.longName = longName;
        }

        /**
         * This instance accessor returns the same static TYPENAME for every constant. It lets
         * callers that hold only a constant read the type name.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads the compiler-generated valueOf(String) by parameter type, so both forms
         * can be called. The enum class is passed in so that ModelCheckedAccessUtil returns a
         * value of this enum's type without a cast.
         */
        public static EMcuChannelClk valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuChannelClk.class);
        }
    }

    /**
     * The ID suffixes run 1 to 3 in declaration order, while the long names give the clock source
     * shown to the user.
     */
    enum EMcuClkModeSelect {
        MCU_EMCLK_ID_1("Emergency Clock"),
        MCU_MAIN_OSC_ID_2("Main Oscillator"),
        MCU_CPLLCLK_ID_3("CPLL");

        private final String longName;
        public final static String TYPENAME = "EMcuClkModeSelect";

        EMcuClkModeSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuClkModeSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClkModeSelect.class);
        }
    }

    /**
     * With a single constant, any successful lookup can only yield NOT_USED.
     */
    enum EMcuClockSrcFailureNotification {
        NOT_USED("");

        private final String longName;
        public final static String TYPENAME = "EMcuClockSrcFailureNotification";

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

    /**
     * This enum has a single constant, so getValue always returns 5.
     */
    enum EMcuCpllDivider {
        DIV_BY_5(5);

        private final int value;
        public final static String TYPENAME = "EMcuCpllDivider";

        EMcuCpllDivider(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getValue() {
            return value;
        }

        public static EMcuCpllDivider valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuCpllDivider.class);
        }
    }

    /**
     * The ID suffix counts 1 to 4 while the divisor doubles each step. So DIVBY_4_ID_3 has value
     * 4, not 3, and DIVBY_8_ID_4 has value 8.
     */
    enum EMcuCpuClockDivider {
        DIVBY_1_ID_1(1),
        DIVBY_2_ID_2(2),
        DIVBY_4_ID_3(4),
        DIVBY_8_ID_4(8);

        private final int value;
        public final static String TYPENAME = "EMcuCpuClockDivider";

        EMcuCpuClockDivider(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getValue() {
            return value;
        }

        public static EMcuCpuClockDivider valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuCpuClockDivider.class);
        }
    }

    enum EMcuDeviceName {
        R7F7010232AFP(""),
        R7F7010312AFP(""),
        R7F7010352AFP("");

        private final String longName;
        public final static String TYPENAME = "EMcuDeviceName";

        EMcuDeviceName(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuDeviceName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDeviceName.class);
        }
    }

    /**
     * There are 24 constants, DPIN0 to DPIN23, declared in order. Ordinal equals the number in the
     * name only while that order is kept.
     */
    enum EMcuDigitalInputPins {
        DPIN0(""),
        DPIN1(""),
        DPIN2(""),
        DPIN3(""),
        DPIN4(""),
        DPIN5(""),
        DPIN6(""),
        DPIN7(""),
        DPIN8(""),
        DPIN9(""),
        DPIN10(""),
        DPIN11(""),
        DPIN12(""),
        DPIN13(""),
        DPIN14(""),
        DPIN15(""),
        DPIN16(""),
        DPIN17(""),
        DPIN18(""),
        DPIN19(""),
        DPIN20(""),
        DPIN21(""),
        DPIN22(""),
        DPIN23("");

        private final String longName;
        public final static String TYPENAME = "EMcuDigitalInputPins";

        EMcuDigitalInputPins(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuDigitalInputPins valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDigitalInputPins.class);
        }
    }

    /**
     * Numeric values repeat here: 1 appears twice (DIVBY_1_ID_1, DIVBY_1_ID_2), as do 4
     * (DIVBY_4_ID_2, DIVBY_4_ID_3) and 8 (DIVBY_8_ID_3, DIVBY_8_ID_4). getValue therefore cannot
     * be mapped back to a single constant; only the name keeps them apart.
     */
    enum EMcuDivClockSel {
        DISABLE_ID_0(0),
        DIVBY_1_ID_1(1),
        DIVBY_1_ID_2(1),
        DIVBY_2_ID_2(2),
        DIVBY_4_ID_2(4),
        DIVBY_4_ID_3(4),
        DIVBY_8_ID_3(8),
        DIVBY_8_ID_4(8),
        /**
         * This constant is declared last but has the largest value, so declaration order is not
         * sorted by divisor. Ordinal must not be used to rank dividers.
         */
        DIVBY_128_ID_1(128);

        private final int value;
        public final static String TYPENAME = "EMcuDivClockSel";

        EMcuDivClockSel(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the divisor in the constant's name, not its ID suffix. For example, DIVBY_4_ID_3
         * returns 4 and DISABLE_ID_0 returns 0.
         */
        public int getValue() {
            return value;
        }

        public static EMcuDivClockSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDivClockSel.class);
        }
    }

    enum EMcuExternalMultiplexerSupport {
        MCU_WITHOUT_EXTERN_MULTIPLEXER(""),
        MCU_WITH_EXTERNAL_MULTIPLEXER(""),
        BOTH("");

        private final String longName;
        public final static String TYPENAME = "EMcuExternalMultiplexerSupport";

        EMcuExternalMultiplexerSupport(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuExternalMultiplexerSupport valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuExternalMultiplexerSupport.class);
        }
    }

    enum EMcuModeType {
        RUN_MODE(""),
        STOP_MODE(""),
        DEEPSTOP_MODE(""),
        HALT_MODE(""),
        CYCLIC_RUN_MODE(""),
        CYCLIC_STOP_MODE("");

        private final String longName;
        public final static String TYPENAME = "EMcuModeType";

        EMcuModeType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuModeType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuModeType.class);
        }
    }

    /**
     * Each long name is a 40 MHz band, and neighbouring bands share an endpoint: 360, 400 and 440
     * MHz each appear in two texts. There is no numeric field, so the range exists only as text.
     */
    enum EMcuPllDC0OpFreqRangeSetting {
        DC0_VALUE_1("320 to 360 MHz"),
        DC0_VALUE_2("360 to 400 MHz"),
        DC0_VALUE_3("400 to 440 MHz"),
        DC0_VALUE_4("440 to 480 MHz");

        private final String longName;
        public final static String TYPENAME = "EMcuPllDC0OpFreqRangeSetting";

        EMcuPllDC0OpFreqRangeSetting(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPllDC0OpFreqRangeSetting valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPllDC0OpFreqRangeSetting.class);
        }
    }

    /**
     * The long names are display text for the two modes.
     */
    enum EMcuPllModeSelection {
        SSCG_MODE("Sscg Mode"),
        PLL_MODE("PLL Mode");

        private final String longName;
        public final static String TYPENAME = "EMcuPllModeSelection";

        EMcuPllModeSelection(String longName) {
            this.longName = longName;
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

    /**
     * The allowed divisors are not contiguous: 7 and 9 to 15 have no constant. Each value equals
     * the number in the constant's name.
     */
    enum EMcuPllPDivSel {
        P_VALUE_4(4),
        P_VALUE_5(5),
        P_VALUE_6(6),
        P_VALUE_8(8),
        P_VALUE_16(16);

        private final int value;
        public final static String TYPENAME = "EMcuPllPDivSel";

        EMcuPllPDivSel(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getValue() {
            return value;
        }

        public static EMcuPllPDivSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPllPDivSel.class);
        }
    }

    /**
     * Group numbers skip values, and ordinal does not match them: PORTGROUP_9 has ordinal 0 and
     * PORTGROUP_20 has ordinal 5. PORTGROUPANALOG_1 is numbered separately from the others.
     */
    enum EMcuPortGroupName {
        PORTGROUP_9(""),
        PORTGROUP_10(""),
        PORTGROUP_11(""),
        PORTGROUP_12(""),
        PORTGROUP_18(""),
        PORTGROUP_20(""),
        PORTGROUPANALOG_1("");

        private final String longName;
        public final static String TYPENAME = "EMcuPortGroupName";

        EMcuPortGroupName(String longName) {
            this.longName = longName;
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

    /**
     * Constant POWOF_k describes PCLK/2^k for k from 0 to 15. For example, with an 80 MHz PCLK,
     * PCLK_DIVBY_2_POWOF_05 gives 80 / 32 = 2.5 MHz. The four prescaler enums have the same
     * constants but are separate types, so a value of one cannot be passed where another is
     * expected.
     */
    enum EMcuPrescalerCk0 {
        PCLK_DIVBY_2_POWOF_00("PCLK/2^0"),
        PCLK_DIVBY_2_POWOF_01("PCLK/2^1"),
        PCLK_DIVBY_2_POWOF_02("PCLK/2^2"),
        PCLK_DIVBY_2_POWOF_03("PCLK/2^3"),
        PCLK_DIVBY_2_POWOF_04("PCLK/2^4"),
        PCLK_DIVBY_2_POWOF_05("PCLK/2^5"),
        PCLK_DIVBY_2_POWOF_06("PCLK/2^6"),
        PCLK_DIVBY_2_POWOF_07("PCLK/2^7"),
        PCLK_DIVBY_2_POWOF_08("PCLK/2^8"),
        PCLK_DIVBY_2_POWOF_09("PCLK/2^9"),
        PCLK_DIVBY_2_POWOF_10("PCLK/2^10"),
        PCLK_DIVBY_2_POWOF_11("PCLK/2^11"),
        PCLK_DIVBY_2_POWOF_12("PCLK/2^12"),
        PCLK_DIVBY_2_POWOF_13("PCLK/2^13"),
        PCLK_DIVBY_2_POWOF_14("PCLK/2^14"),
        PCLK_DIVBY_2_POWOF_15("PCLK/2^15");

        private final String longName;
        public final static String TYPENAME = "EMcuPrescalerCk0";

        EMcuPrescalerCk0(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPrescalerCk0 valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk0.class);
        }
    }

    enum EMcuPrescalerCk1 {
        PCLK_DIVBY_2_POWOF_00("PCLK/2^0"),
        PCLK_DIVBY_2_POWOF_01("PCLK/2^1"),
        PCLK_DIVBY_2_POWOF_02("PCLK/2^2"),
        PCLK_DIVBY_2_POWOF_03("PCLK/2^3"),
        PCLK_DIVBY_2_POWOF_04("PCLK/2^4"),
        PCLK_DIVBY_2_POWOF_05("PCLK/2^5"),
        PCLK_DIVBY_2_POWOF_06("PCLK/2^6"),
        PCLK_DIVBY_2_POWOF_07("PCLK/2^7"),
        PCLK_DIVBY_2_POWOF_08("PCLK/2^8"),
        PCLK_DIVBY_2_POWOF_09("PCLK/2^9"),
        PCLK_DIVBY_2_POWOF_10("PCLK/2^10"),
        PCLK_DIVBY_2_POWOF_11("PCLK/2^11"),
        PCLK_DIVBY_2_POWOF_12("PCLK/2^12"),
        PCLK_DIVBY_2_POWOF_13("PCLK/2^13"),
        PCLK_DIVBY_2_POWOF_14("PCLK/2^14"),
        PCLK_DIVBY_2_POWOF_15("PCLK/2^15");

        private final String longName;
        public final static String TYPENAME = "EMcuPrescalerCk1";

        EMcuPrescalerCk1(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPrescalerCk1 valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk1.class);
        }
    }

    enum EMcuPrescalerCk2 {
        PCLK_DIVBY_2_POWOF_00("PCLK/2^0"),
        PCLK_DIVBY_2_POWOF_01("PCLK/2^1"),
        PCLK_DIVBY_2_POWOF_02("PCLK/2^2"),
        PCLK_DIVBY_2_POWOF_03("PCLK/2^3"),
        PCLK_DIVBY_2_POWOF_04("PCLK/2^4"),
        PCLK_DIVBY_2_POWOF_05("PCLK/2^5"),
        PCLK_DIVBY_2_POWOF_06("PCLK/2^6"),
        PCLK_DIVBY_2_POWOF_07("PCLK/2^7"),
        PCLK_DIVBY_2_POWOF_08("PCLK/2^8"),
        PCLK_DIVBY_2_POWOF_09("PCLK/2^9"),
        PCLK_DIVBY_2_POWOF_10("PCLK/2^10"),
        PCLK_DIVBY_2_POWOF_11("PCLK/2^11"),
        PCLK_DIVBY_2_POWOF_12("PCLK/2^12"),
        PCLK_DIVBY_2_POWOF_13("PCLK/2^13"),
        PCLK_DIVBY_2_POWOF_14("PCLK/2^14"),
        PCLK_DIVBY_2_POWOF_15("PCLK/2^15");

        private final String longName;
        public final static String TYPENAME = "EMcuPrescalerCk2";

        EMcuPrescalerCk2(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPrescalerCk2 valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk2.class);
        }
    }

    enum EMcuPrescalerCk3Pre {
        PCLK_DIVBY_2_POWOF_00("PCLK/2^0"),
        PCLK_DIVBY_2_POWOF_01("PCLK/2^1"),
        PCLK_DIVBY_2_POWOF_02("PCLK/2^2"),
        PCLK_DIVBY_2_POWOF_03("PCLK/2^3"),
        PCLK_DIVBY_2_POWOF_04("PCLK/2^4"),
        PCLK_DIVBY_2_POWOF_05("PCLK/2^5"),
        PCLK_DIVBY_2_POWOF_06("PCLK/2^6"),
        PCLK_DIVBY_2_POWOF_07("PCLK/2^7"),
        PCLK_DIVBY_2_POWOF_08("PCLK/2^8"),
        PCLK_DIVBY_2_POWOF_09("PCLK/2^9"),
        PCLK_DIVBY_2_POWOF_10("PCLK/2^10"),
        PCLK_DIVBY_2_POWOF_11("PCLK/2^11"),
        PCLK_DIVBY_2_POWOF_12("PCLK/2^12"),
        PCLK_DIVBY_2_POWOF_13("PCLK/2^13"),
        PCLK_DIVBY_2_POWOF_14("PCLK/2^14"),
        PCLK_DIVBY_2_POWOF_15("PCLK/2^15");

        private final String longName;
        public final static String TYPENAME = "EMcuPrescalerCk3Pre";

        EMcuPrescalerCk3Pre(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuPrescalerCk3Pre valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk3Pre.class);
        }
    }

    /**
     * The width appears only in the constant name. This enum has no numeric field, so BIT_16
     * carries no value of 16.
     */
    enum EMcuRamWriteSizeSel {
        BIT_8(""),
        BIT_16(""),
        BIT_32("");

        private final String longName;
        public final static String TYPENAME = "EMcuRamWriteSizeSel";

        EMcuRamWriteSizeSel(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuRamWriteSizeSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuRamWriteSizeSel.class);
        }
    }

    /**
     * Many constants share a long name: FX_ID_1, FX_ID_2, FX_ID_3 and MCU_SELECT_MOSC all read
     * "Main Oscillator". The long name is display text and cannot identify a constant.
     */
    enum EMcuSrcClockSel {
        DISABLE_ID_0("Clock Disabled"),
        CPUCLK_ID_1("Cpu Main System Clock"),
        CPUCLK_ID_3("Cpu Main System Clock"),
        CPUCLK_DIVBY_2_ID_1("Cpu Main System Clock / 2"),
        CPUCLK_DIVBY_2_ID_3("Cpu Main System Clock / 2"),
        CPUCLK_DIVBY_4_ID_1("Cpu Main System Clock / 4"),
        MCU_SELECT_HSINTOSC("High Internal Oscillator"),
        FRH_ID_1("High Internal Oscillator"),
        FRH_ID_2("High Internal Oscillator"),
        FRH_ID_4("High Internal Oscillator"),
        FRL_ID_3("Low Internal Oscillator"),
        FXT_ID_1("Sub Oscillator"),
        FXT_ID_4("Sub Oscillator"),
        MCU_SELECT_MOSC("Main Oscillator"),
        FX_ID_1("Main Oscillator"),
        FX_ID_2("Main Oscillator"),
        FX_ID_3("Main Oscillator"),
        CPLLCLK_ID_2("CPLL"),
        CPLLCLK_DIVBY_2_ID_5("CPLL / 2"),
        CPLLCLK_DIVBY_4_ID_5("CPLL / 4"),
        PPLLCLK_ID_2("PPLL"),
        PPLLCLK_DIVBY_1_ID_1("PPLL"),
        PPLLCLK_DIVBY_1_ID_2("PPLL"),
        PPLLCLK_DIVBY_1_ID_3("PPLL"),
        PPLLCLK_DIVBY_2_ID_1("PPLL / 2"),
        PPLLCLK_DIVBY_2_ID_2("PPLL / 2"),
        PPLLCLK_DIVBY_2_ID_3("PPLL / 2"),
        PPLLCLK_DIVBY_2_ID_4("PPLL / 2"),
        PPLLCLK_DIVBY_4_ID_5("PPLL / 4"),
        PPLLCLK_DIVBY_4_ID_6("PPLL / 4");

        private final String longName;
        public final static String TYPENAME = "EMcuSrcClockSel";

        EMcuSrcClockSel(String longName) {
            this.longName = longName;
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

    /**
     * Ordinal equals the trailing index (INTTAUJ0I0 is 0, INTTAUJ0I3 is 3) only while the
     * declaration order is kept.
     */
    enum EMcuTaujInterruptSelector {
        INTTAUJ0I0(""),
        INTTAUJ0I1(""),
        INTTAUJ0I2(""),
        INTTAUJ0I3("");

        private final String longName;
        public final static String TYPENAME = "EMcuTaujInterruptSelector";

        EMcuTaujInterruptSelector(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuTaujInterruptSelector valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuTaujInterruptSelector.class);
        }
    }

    enum EMcuUnitName {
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
        public final static String TYPENAME = "EMcuUnitName";

        EMcuUnitName(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuUnitName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuUnitName.class);
        }
    }
}
