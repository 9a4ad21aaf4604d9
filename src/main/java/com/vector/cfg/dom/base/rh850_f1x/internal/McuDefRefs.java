package com.vector.cfg.dom.base.rh850_f1x.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds the nested enums that map MCU definition reference values to their type names and long names,
 * together with the definition path constant.
 */
public final class McuDefRefs {

    private static final String MCU_DEFS_PATH = "/Renesas/EcucDefs_Mcu";

    public enum EMcuChannelClk {
        /**
         * Every long name here is empty, so getLongName() gives no label and name() is the only
         * text.
         */
        CK0(""),
        CK1(""),
        CK2(""),
        CK3(""),;

        /**
         * Equals the enum's simple name. getTypename() returns this same string from every
         * constant.
         */
        public static final String TYPENAME = "EMcuChannelClk";
        private final String longName;

        EMcuChannelClk(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the implicit valueOf(String), so a String argument still gets the built-in
         * name lookup. The cast is needed because the utility's declared result is wider than this
         * enum. Passing a different class would fail at this cast with ClassCastException. Every
         * enum in this file repeats this pattern.
         */
        public static EMcuChannelClk valueOf(MITextualValue value) {
            return (EMcuChannelClk) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuChannelClk.class);
        }
    }

    public enum EMcuClkModeSelect {
        MCU_EMCLK_ID_1("Emergency Clock"),
        MCU_MAIN_OSC_ID_2("Main Oscillator"),
        MCU_CPLLCLK_ID_3("PLL"),;

        public static final String TYPENAME = "EMcuClkModeSelect";
        private final String longName;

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
            return (EMcuClkModeSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClkModeSelect.class);
        }
    }

    public enum EMcuClockSrcFailureNotification {
        /**
         * The sole constant, so every value mapped into this enum is NOT_USED.
         */
        NOT_USED(""),
        ;

        public static final String TYPENAME = "EMcuClockSrcFailureNotification";
        private final String longName;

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

    /**
     * Only one constant exists, so getValue() is always 5 for this type.
     */
    public enum EMcuCpllDivider {
        DIV_BY_5(5),
        ;

        public static final String TYPENAME = "EMcuCpllDivider";
        private final int value;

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
            return (EMcuCpllDivider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuCpllDivider.class);
        }
    }

    /**
     * The divisor doubles with each ID step: ID_1 gives 1, ID_2 gives 2, ID_4 gives 8. Ordinal is
     * the ID minus one while this order is kept.
     */
    public enum EMcuCpuClockDivider {
        DIVBY_1_ID_1(1),
        DIVBY_2_ID_2(2),
        DIVBY_4_ID_3(4),
        DIVBY_8_ID_4(8),;

        public static final String TYPENAME = "EMcuCpuClockDivider";
        private final int value;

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
            return (EMcuCpuClockDivider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuCpuClockDivider.class);
        }
    }

    public enum EMcuDeviceName {
        R7F7010232AFP(""),
        R7F7010312AFP(""),
        R7F7010352AFP(""),;

        public static final String TYPENAME = "EMcuDeviceName";
        private final String longName;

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
            return (EMcuDeviceName) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDeviceName.class);
        }
    }

    /**
     * Ordinal equals the pin number in the name while order and gapless numbering are kept. DPIN0
     * is 0 and DPIN23 is 23, giving 24 pins.
     */
    public enum EMcuDigitalInputPins {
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
        DPIN23(""),;

        public static final String TYPENAME = "EMcuDigitalInputPins";
        private final String longName;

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
            return (EMcuDigitalInputPins) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDigitalInputPins.class);
        }
    }

    /**
     * Several constants share one divisor: DIVBY_1_ID_1 and DIVBY_1_ID_2 both hold 1, and the 4
     * and 8 pairs do the same. getValue() therefore cannot be mapped back to a single constant.
     * Only the name, through its ID suffix, tells them apart.
     */
    public enum EMcuDivClockSel {
        /**
         * Holds 0 and means the clock is off, not a divisor. Code that divides a frequency by
         * getValue() has to handle this constant first.
         */
        DISABLE_ID_0(0),
        DIVBY_128_ID_1(128),
        DIVBY_1_ID_2(1),
        DIVBY_1_ID_1(1),
        DIVBY_2_ID_2(2),
        DIVBY_4_ID_3(4),
        DIVBY_4_ID_2(4),
        DIVBY_8_ID_4(8),
        DIVBY_8_ID_3(8),
        ;

        public static final String TYPENAME = "EMcuDivClockSel";
        private final int value;

        EMcuDivClockSel(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getValue() {
            return value;
        }

        public static EMcuDivClockSel valueOf(MITextualValue value) {
            return (EMcuDivClockSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDivClockSel.class);
        }
    }

    public enum EMcuExternalMultiplexerSupport {
        MCU_WITHOUT_EXTERN_MULTIPLEXER(""),
        MCU_WITH_EXTERNAL_MULTIPLEXER(""),
        BOTH(""),;

        public static final String TYPENAME = "EMcuExternalMultiplexerSupport";
        private final String longName;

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
            return (EMcuExternalMultiplexerSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuExternalMultiplexerSupport.class);
        }
    }

    public enum EMcuLviDetectionLevel {
        DETECTION_LEVEL_0(""),
        DETECTION_LEVEL_1(""),
        DETECTION_LEVEL_2(""),
        DETECTION_LEVEL_3(""),
        ;

        public static final String TYPENAME = "EMcuLviDetectionLevel";
        private final String longName;

        EMcuLviDetectionLevel(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuLviDetectionLevel valueOf(MITextualValue value) {
            return (EMcuLviDetectionLevel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuLviDetectionLevel.class);
        }
    }

    public enum EMcuLviResetMask {
        INTERRUPT_REQUEST(""),
        RESET_REQUEST(""),
        ;

        public static final String TYPENAME = "EMcuLviResetMask";
        private final String longName;

        EMcuLviResetMask(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuLviResetMask valueOf(MITextualValue value) {
            return (EMcuLviResetMask) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuLviResetMask.class);
        }
    }

    public enum EMcuModeType {
        RUN_MODE(""),
        STOP_MODE(""),
        DEEPSTOP_MODE(""),
        HALT_MODE(""),
        CYCLIC_RUN_MODE(""),
        CYCLIC_STOP_MODE(""),
        ;

        public static final String TYPENAME = "EMcuModeType";
        private final String longName;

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
            return (EMcuModeType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuModeType.class);
        }
    }

    /**
     * Values 4, 6, 8 and 16 are not all powers of two, so the divisor cannot be applied as a bit
     * shift.
     */
    public enum EMcuPllPDivSel {
        P_VALUE_4(4),
        P_VALUE_6(6),
        P_VALUE_8(8),
        P_VALUE_16(16),;

        public static final String TYPENAME = "EMcuPllPDivSel";
        private final int value;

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
            return (EMcuPllPDivSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPllPDivSel.class);
        }
    }

    /**
     * Group numbers skip (9 to 12, then 18 and 20) and the analog group comes last, so ordinal is
     * not the group number. PORTGROUP_18, for example, has ordinal 4.
     */
    public enum EMcuPortGroupName {
        PORTGROUP_9(""),
        PORTGROUP_10(""),
        PORTGROUP_11(""),
        PORTGROUP_12(""),
        PORTGROUP_18(""),
        PORTGROUP_20(""),
        PORTGROUPANALOG_1(""),
        ;

        public static final String TYPENAME = "EMcuPortGroupName";
        private final String longName;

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
            return (EMcuPortGroupName) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPortGroupName.class);
        }
    }

    /**
     * The divisor is 2 to the power of the two-digit suffix, so PCLK_DIVBY_2_POWOF_10 means PCLK /
     * 1024. It is held only in the name and long name, with no numeric getter, so callers must
     * derive it.
     */
    public enum EMcuPrescalerCk0 {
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
        PCLK_DIVBY_2_POWOF_15("PCLK/2^15"),;

        public static final String TYPENAME = "EMcuPrescalerCk0";
        private final String longName;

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
            return (EMcuPrescalerCk0) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk0.class);
        }
    }

    /**
     * Has the same constants as EMcuPrescalerCk0 but is a separate type with its own TYPENAME.
     * Constants of the two enums are never equal and cannot be passed for one another.
     */
    public enum EMcuPrescalerCk1 {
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
        PCLK_DIVBY_2_POWOF_15("PCLK/2^15"),;

        public static final String TYPENAME = "EMcuPrescalerCk1";
        private final String longName;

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
            return (EMcuPrescalerCk1) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk1.class);
        }
    }

    /**
     * Separate type from the other prescaler enums despite identical constants. A value is mapped
     * only into the class passed to the lookup.
     */
    public enum EMcuPrescalerCk2 {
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
        PCLK_DIVBY_2_POWOF_15("PCLK/2^15"),;

        public static final String TYPENAME = "EMcuPrescalerCk2";
        private final String longName;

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
            return (EMcuPrescalerCk2) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk2.class);
        }
    }

    /**
     * Same constant set as the other prescaler enums, under its own TYPENAME.
     */
    public enum EMcuPrescalerCk3Pre {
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
        PCLK_DIVBY_2_POWOF_15("PCLK/2^15"),;

        public static final String TYPENAME = "EMcuPrescalerCk3Pre";
        private final String longName;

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
            return (EMcuPrescalerCk3Pre) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk3Pre.class);
        }
    }

    /**
     * The write width exists only in the constant name. There is no numeric getter to read it
     * from.
     */
    public enum EMcuRamWriteSizeSel {
        BIT_8(""),
        BIT_16(""),
        BIT_32(""),;

        public static final String TYPENAME = "EMcuRamWriteSizeSel";
        private final String longName;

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
            return (EMcuRamWriteSizeSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuRamWriteSizeSel.class);
        }
    }

    /**
     * Long names repeat across constants, for example three "PLL / 2" entries and two "Main
     * Oscillator" entries. getLongName() is display text only and cannot identify a constant.
     */
    public enum EMcuSrcClockSel {
        DISABLE_ID_0("Clock Disabled"),
        CPUCLK_ID_1("Cpu Main System Clock"),
        CPUCLK_ID_3("Cpu Main System Clock"),
        CPUCLK_DIVBY_2_ID_1("Cpu Main System Clock / 2"),
        FRH_ID_1("High Internal Oscillator"),
        FRH_ID_2("High Internal Oscillator"),
        FRL_ID_3("Low Internal Oscillator"),
        FTX_ID_1("Sub Oscillator"),
        FTX_ID_4("Sub Oscillator"),
        FX_ID_1("Main Oscillator"),
        FX_ID_2("Main Oscillator"),
        CPLLCLK_ID_2("PLL"),
        CPLLCLK_DIVBY_2_ID_5("PLL / 2"),
        PPLLCLK_ID_2("PLL"),
        PPLLCLK_DIVBY_2_ID_2("PLL / 2"),
        PPLLCLK_DIVBY_2_ID_3("PLL / 2"),
        PPLLCLK_DIVBY_2_ID_4("PLL / 2"),
        PPLLCLK_DIVBY_4_ID_6("PLL / 4"),
        ;

        public static final String TYPENAME = "EMcuSrcClockSel";
        private final String longName;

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
            return (EMcuSrcClockSel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSrcClockSel.class);
        }
    }
}
