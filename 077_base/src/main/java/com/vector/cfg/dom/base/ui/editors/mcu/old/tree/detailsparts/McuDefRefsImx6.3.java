package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holder for the value sets of the clock parameters. Each nested enum pairs a fixed TYPENAME with
 * a lookup from an MITextualValue, so a caller can turn a configured textual value straight into a
 * typed constant.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {

    //*************** Clocks **************************************
    public enum EPER_Clock_Divider {
        /**
         * The number in each name equals its divider, so PER_3 holds 3. Keep the two in step when
         * adding constants.
         */
        PER_1(1), PER_2(2), PER_3(3), PER_4(4), PER_5(5), PER_6(6), PER_7(7), PER_8(8);

        private final int divider;
        /**
         * A compile-time constant that callers may inline. Changing it needs their recompilation
         * too. It matches the enum's simple name and must be renamed with it.
         */
        public final static String TYPENAME = "EPER_Clock_Divider";

        private EPER_Clock_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        /**
         * Overload of the implicit valueOf(String). A String argument still selects the built-in
         * lookup, which throws IllegalArgumentException for an unknown name and
         * NullPointerException for null.
         */
        public static EPER_Clock_Divider valueOf(MITextualValue mdfObject) {

            // The cast ties the result to this enum, so the class literal passed here must name
            // this same type.
            return (EPER_Clock_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPER_Clock_Divider.class);
        }
    }

    /**
     * Clock source choice for the peripheral clock.
     */
    public enum EPER_Clock_Select {
        /**
         * Both constants carry the same long name, so getLongName cannot tell them apart. Compare
         * the constants themselves instead.
         */
        IPG_CLK_ROOT(""), OSC_Clock("");

        private final String longName;
        public final static String TYPENAME = "EPER_Clock_Select";

        private EPER_Clock_Select(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EPER_Clock_Select valueOf(MITextualValue mdfObject) {

            return (EPER_Clock_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPER_Clock_Select.class);
        }
    }

    /**
     * PLL1 settings from 648000000 to 1296000000 in steps of 12000000. That gives (1296000000 -
     * 648000000) / 12000000 + 1 = 55 constants, in ascending order, so ordinal() grows with
     * frequency.
     */
    public enum EPLL1 {
        /**
         * Every frequency is a whole number below 2^53, so the double holds it exactly and an ==
         * comparison against a parsed whole value is exact. The name suffix repeats the value and
         * must stay equal to it.
         */
        PLL1_648000000(648000000.00000), PLL1_660000000(660000000.00000), PLL1_672000000(672000000.00000), PLL1_684000000(684000000.00000),
        PLL1_696000000(696000000.00000), PLL1_708000000(708000000.00000), PLL1_720000000(720000000.00000), PLL1_732000000(732000000.00000),
        PLL1_744000000(744000000.00000), PLL1_756000000(756000000.00000), PLL1_768000000(768000000.00000), PLL1_780000000(780000000.00000),
        PLL1_792000000(792000000.00000), PLL1_804000000(804000000.00000), PLL1_816000000(816000000.00000), PLL1_828000000(828000000.00000),
        PLL1_840000000(840000000.00000), PLL1_852000000(852000000.00000), PLL1_864000000(864000000.00000), PLL1_876000000(876000000.00000),
        PLL1_888000000(888000000.00000), PLL1_900000000(900000000.00000), PLL1_912000000(912000000.00000), PLL1_924000000(924000000.00000),
        PLL1_936000000(936000000.00000), PLL1_948000000(948000000.00000), PLL1_960000000(960000000.00000), PLL1_972000000(972000000.00000),
        PLL1_984000000(984000000.00000), PLL1_996000000(996000000.00000), PLL1_1008000000(1008000000.00000), PLL1_1020000000(1020000000.00000),
        PLL1_1032000000(1032000000.00000), PLL1_1044000000(1044000000.00000), PLL1_1056000000(1056000000.00000), PLL1_1068000000(1068000000.00000),
        PLL1_1080000000(1080000000.00000), PLL1_1092000000(1092000000.00000), PLL1_1104000000(1104000000.00000), PLL1_1116000000(1116000000.00000),
        PLL1_1128000000(1128000000.00000), PLL1_1140000000(1140000000.00000), PLL1_1152000000(1152000000.00000), PLL1_1164000000(1164000000.00000),
        PLL1_1176000000(1176000000.00000), PLL1_1188000000(1188000000.00000), PLL1_1200000000(1200000000.00000), PLL1_1212000000(1212000000.00000),
        PLL1_1224000000(1224000000.00000), PLL1_1236000000(1236000000.00000), PLL1_1248000000(1248000000.00000), PLL1_1260000000(1260000000.00000),
        PLL1_1272000000(1272000000.00000), PLL1_1284000000(1284000000.00000), PLL1_1296000000(1296000000.00000);

        private final double frequency;
        public final static String TYPENAME = "EPLL1";

        private EPLL1(double frequency) {
            this.frequency = frequency;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public double getFrequency() {
            return frequency;
        }

        /**
         * Only constants declared here can come back. A setting outside the 12000000 grid has no
         * matching constant.
         */
        public static EPLL1 valueOf(MITextualValue mdfObject) {

            return (EPLL1) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL1.class);
        }
    }

    /**
     * Selects between the main PLL1 output and the switch clock.
     */
    public enum EPLL1_SwitcherClockSelect {
        /**
         * Only PLL1_SwitchClock carries a long name equal to its constant name. PLL1_Main does
         * not.
         */
        PLL1_Main(""), PLL1_SwitchClock("PLL1_SwitchClock");

        private final String longName;
        public final static String TYPENAME = "EPLL1_SwitcherClockSelect";

        private EPLL1_SwitcherClockSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EPLL1_SwitcherClockSelect valueOf(MITextualValue mdfObject) {

            return (EPLL1_SwitcherClockSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL1_SwitcherClockSelect.class);
        }
    }

    /**
     * PLL2 settings. There are only two, declared with 528000000 before 480000000.
     */
    public enum EPLL2 {
        /**
         * The declaration order is not ascending. values()[0] and ordinal() 0 give 528000000, so
         * code that picks a bound from the ordinals must not assume a sort.
         */
        PLL2_528000000(528000000.00000), PLL2_480000000(480000000.00000);

        private final double frequency;
        public final static String TYPENAME = "EPLL2";

        private EPLL2(double frequency) {
            this.frequency = frequency;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public double getFrequency() {
            return frequency;
        }

        public static EPLL2 valueOf(MITextualValue mdfObject) {

            return (EPLL2) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2.class);
        }
    }

    /**
     * PFD0 divisors for PLL2, 12 to 35 inclusive, which makes 24 constants. The same range holds
     * for every PFD divider enum in this class.
     */
    public enum EPLL2_PFD0_Divider {
        /**
         * The suffix of each name equals the stored divider. No value below 12 exists, so a
         * smaller configured divisor has no constant.
         */
        PLL2PFD0_12(12), PLL2PFD0_13(13), PLL2PFD0_14(14), PLL2PFD0_15(15), PLL2PFD0_16(16), PLL2PFD0_17(17), PLL2PFD0_18(18), PLL2PFD0_19(19),
        PLL2PFD0_20(20), PLL2PFD0_21(21), PLL2PFD0_22(22), PLL2PFD0_23(23), PLL2PFD0_24(24), PLL2PFD0_25(25), PLL2PFD0_26(26), PLL2PFD0_27(27),
        PLL2PFD0_28(28), PLL2PFD0_29(29), PLL2PFD0_30(30), PLL2PFD0_31(31), PLL2PFD0_32(32), PLL2PFD0_33(33), PLL2PFD0_34(34), PLL2PFD0_35(35);

        private final int divider;
        public final static String TYPENAME = "EPLL2_PFD0_Divider";

        private EPLL2_PFD0_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EPLL2_PFD0_Divider valueOf(MITextualValue mdfObject) {

            return (EPLL2_PFD0_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2_PFD0_Divider.class);
        }
    }

    public enum EPLL2_PFD1_Divider {
        PLL2PFD1_12(12), PLL2PFD1_13(13), PLL2PFD1_14(14), PLL2PFD1_15(15), PLL2PFD1_16(16), PLL2PFD1_17(17), PLL2PFD1_18(18), PLL2PFD1_19(19),
        PLL2PFD1_20(20), PLL2PFD1_21(21), PLL2PFD1_22(22), PLL2PFD1_23(23), PLL2PFD1_24(24), PLL2PFD1_25(25), PLL2PFD1_26(26), PLL2PFD1_27(27),
        PLL2PFD1_28(28), PLL2PFD1_29(29), PLL2PFD1_30(30), PLL2PFD1_31(31), PLL2PFD1_32(32), PLL2PFD1_33(33), PLL2PFD1_34(34), PLL2PFD1_35(35);

        private final int divider;
        public final static String TYPENAME = "EPLL2_PFD1_Divider";

        private EPLL2_PFD1_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EPLL2_PFD1_Divider valueOf(MITextualValue mdfObject) {

            return (EPLL2_PFD1_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2_PFD1_Divider.class);
        }
    }

    public enum EPLL2_PFD2_Divider {
        PLL2PFD2_12(12), PLL2PFD2_13(13), PLL2PFD2_14(14), PLL2PFD2_15(15), PLL2PFD2_16(16), PLL2PFD2_17(17), PLL2PFD2_18(18), PLL2PFD2_19(19),
        PLL2PFD2_20(20), PLL2PFD2_21(21), PLL2PFD2_22(22), PLL2PFD2_23(23), PLL2PFD2_24(24), PLL2PFD2_25(25), PLL2PFD2_26(26), PLL2PFD2_27(27),
        PLL2PFD2_28(28), PLL2PFD2_29(29), PLL2PFD2_30(30), PLL2PFD2_31(31), PLL2PFD2_32(32), PLL2PFD2_33(33), PLL2PFD2_34(34), PLL2PFD2_35(35);

        private final int divider;
        public final static String TYPENAME = "EPLL2_PFD2_Divider";

        private EPLL2_PFD2_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EPLL2_PFD2_Divider valueOf(MITextualValue mdfObject) {

            return (EPLL2_PFD2_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2_PFD2_Divider.class);
        }
    }

    /**
     * Same 12 to 35 range as the other PLL2 PFD dividers. The constants are looked up against this
     * enum's own class.
     */
    public enum EPLL2_PFD3_Divider {
        PLL2PFD2_12(12), PLL2PFD2_13(13), PLL2PFD2_14(14), PLL2PFD2_15(15), PLL2PFD2_16(16), PLL2PFD2_17(17), PLL2PFD2_18(18), PLL2PFD2_19(19),
        PLL2PFD2_20(20), PLL2PFD2_21(21), PLL2PFD2_22(22), PLL2PFD2_23(23), PLL2PFD2_24(24), PLL2PFD2_25(25), PLL2PFD2_26(26), PLL2PFD2_27(27),
        PLL2PFD2_28(28), PLL2PFD2_29(29), PLL2PFD2_30(30), PLL2PFD2_31(31), PLL2PFD2_32(32), PLL2PFD2_33(33), PLL2PFD2_34(34), PLL2PFD2_35(35);

        private final int divider;
        public final static String TYPENAME = "EPLL2_PFD3_Divider";

        private EPLL2_PFD3_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EPLL2_PFD3_Divider valueOf(MITextualValue mdfObject) {

            return (EPLL2_PFD3_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2_PFD3_Divider.class);
        }
    }

    /**
     * PLL3 settings. They hold the same two values as EPLL2, in the same order. The types stay
     * distinct, so a PLL2 constant cannot be passed where a PLL3 one is expected.
     */
    public enum EPLL3 {
        /**
         * 528000000 is declared first, so ordinal 0 is the higher frequency.
         */
        PLL3_528000000(528000000.00000), PLL3_480000000(480000000.00000);

        private final double frequency;
        public final static String TYPENAME = "EPLL3";

        private EPLL3(double frequency) {
            this.frequency = frequency;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public double getFrequency() {
            return frequency;
        }

        public static EPLL3 valueOf(MITextualValue mdfObject) {

            return (EPLL3) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3.class);
        }
    }

    public enum EPLL3_PFD0_Divider {
        PLL3PFD0_12(12), PLL3PFD0_13(13), PLL3PFD0_14(14), PLL3PFD0_15(15), PLL3PFD0_16(16), PLL3PFD0_17(17), PLL3PFD0_18(18), PLL3PFD0_19(19),
        PLL3PFD0_20(20), PLL3PFD0_21(21), PLL3PFD0_22(22), PLL3PFD0_23(23), PLL3PFD0_24(24), PLL3PFD0_25(25), PLL3PFD0_26(26), PLL3PFD0_27(27),
        PLL3PFD0_28(28), PLL3PFD0_29(29), PLL3PFD0_30(30), PLL3PFD0_31(31), PLL3PFD0_32(32), PLL3PFD0_33(33), PLL3PFD0_34(34), PLL3PFD0_35(35);

        private final int divider;
        public final static String TYPENAME = "EPLL3_PFD0_Divider";

        private EPLL3_PFD0_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EPLL3_PFD0_Divider valueOf(MITextualValue mdfObject) {

            return (EPLL3_PFD0_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3_PFD0_Divider.class);
        }
    }

    public enum EPLL3_PFD1_Divider {
        PLL3PFD1_12(12), PLL3PFD1_13(13), PLL3PFD1_14(14), PLL3PFD1_15(15), PLL3PFD1_16(16), PLL3PFD1_17(17), PLL3PFD1_18(18), PLL3PFD1_19(19),
        PLL3PFD1_20(20), PLL3PFD1_21(21), PLL3PFD1_22(22), PLL3PFD1_23(23), PLL3PFD1_24(24), PLL3PFD1_25(25), PLL3PFD1_26(26), PLL3PFD1_27(27),
        PLL3PFD1_28(28), PLL3PFD1_29(29), PLL3PFD1_30(30), PLL3PFD1_31(31), PLL3PFD1_32(32), PLL3PFD1_33(33), PLL3PFD1_34(34), PLL3PFD1_35(35);

        private final int divider;
        public final static String TYPENAME = "EPLL3_PFD1_Divider";

        private EPLL3_PFD1_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EPLL3_PFD1_Divider valueOf(MITextualValue mdfObject) {

            return (EPLL3_PFD1_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3_PFD1_Divider.class);
        }
    }

    public enum EPLL3_PFD2_Divider {
        PLL3PFD2_12(12), PLL3PFD2_13(13), PLL3PFD2_14(14), PLL3PFD2_15(15), PLL3PFD2_16(16), PLL3PFD2_17(17), PLL3PFD2_18(18), PLL3PFD2_19(19),
        PLL3PFD2_20(20), PLL3PFD2_21(21), PLL3PFD2_22(22), PLL3PFD2_23(23), PLL3PFD2_24(24), PLL3PFD2_25(25), PLL3PFD2_26(26), PLL3PFD2_27(27),
        PLL3PFD2_28(28), PLL3PFD2_29(29), PLL3PFD2_30(30), PLL3PFD2_31(31), PLL3PFD2_32(32), PLL3PFD2_33(33), PLL3PFD2_34(34), PLL3PFD2_35(35);

        private final int divider;
        public final static String TYPENAME = "EPLL3_PFD2_Divider";

        private EPLL3_PFD2_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EPLL3_PFD2_Divider valueOf(MITextualValue mdfObject) {

            return (EPLL3_PFD2_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3_PFD2_Divider.class);
        }
    }

    public enum EPLL3_PFD3_Divider {
        PLL3PFD3_12(12), PLL3PFD3_13(13), PLL3PFD3_14(14), PLL3PFD3_15(15), PLL3PFD3_16(16), PLL3PFD3_17(17), PLL3PFD3_18(18), PLL3PFD3_19(19),
        PLL3PFD3_20(20), PLL3PFD3_21(21), PLL3PFD3_22(22), PLL3PFD3_23(23), PLL3PFD3_24(24), PLL3PFD3_25(25), PLL3PFD3_26(26), PLL3PFD3_27(27),
        PLL3PFD3_28(28), PLL3PFD3_29(29), PLL3PFD3_30(30), PLL3PFD3_31(31), PLL3PFD3_32(32), PLL3PFD3_33(33), PLL3PFD3_34(34), PLL3PFD3_35(35);

        private final int divider;
        public final static String TYPENAME = "EPLL3_PFD3_Divider";

        private EPLL3_PFD3_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EPLL3_PFD3_Divider valueOf(MITextualValue mdfObject) {

            return (EPLL3_PFD3_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3_PFD3_Divider.class);
        }
    }

    /**
     * PLL4 settings over the same 648000000 to 1296000000 span as PLL1, but in steps of 24000000.
     * That gives (1296000000 - 648000000) / 24000000 + 1 = 28 constants.
     */
    public enum EPLL4 {
        /**
         * Only every second PLL1 value appears here. For example, 660000000 exists in EPLL1 but
         * has no EPLL4 constant, so a value cannot be carried over between the two by frequency
         * alone.
         */
        PLL4_648000000(648000000.00000), PLL4_672000000(672000000.00000), PLL4_696000000(696000000.00000), PLL4_720000000(720000000.00000),
        PLL4_744000000(744000000.00000), PLL4_768000000(768000000.00000), PLL4_792000000(792000000.00000), PLL4_816000000(816000000.00000),
        PLL4_840000000(840000000.00000), PLL4_864000000(864000000.00000), PLL4_888000000(888000000.00000), PLL4_912000000(912000000.00000),
        PLL4_936000000(936000000.00000), PLL4_960000000(960000000.00000), PLL4_984000000(984000000.00000), PLL4_1008000000(1008000000.00000),
        PLL4_1032000000(1032000000.00000), PLL4_1056000000(1056000000.00000), PLL4_1080000000(1080000000.00000), PLL4_1104000000(1104000000.00000),
        PLL4_1128000000(1128000000.00000), PLL4_1152000000(1152000000.00000), PLL4_1176000000(1176000000.00000), PLL4_1200000000(1200000000.00000),
        PLL4_1224000000(1224000000.00000), PLL4_1248000000(1248000000.00000), PLL4_1272000000(1272000000.00000), PLL4_1296000000(1296000000.00000);

        private final double frequency;
        public final static String TYPENAME = "EPLL4";

        private EPLL4(double frequency) {
            this.frequency = frequency;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public double getFrequency() {
            return frequency;
        }

        public static EPLL4 valueOf(MITextualValue mdfObject) {

            return (EPLL4) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL4.class);
        }
    }

    /**
     * PLL5 settings. They use the same 24000000 grid and the same 28 values as EPLL4, but form a
     * separate type with its own TYPENAME.
     */
    public enum EPLL5 {
        /**
         * Ascending order with the name suffix equal to the stored frequency, as in EPLL4. Keep
         * both lists aligned if the grid changes.
         */
        PLL5_648000000(648000000.00000), PLL5_672000000(672000000.00000), PLL5_696000000(696000000.00000), PLL5_720000000(720000000.00000),
        PLL5_744000000(744000000.00000), PLL5_768000000(768000000.00000), PLL5_792000000(792000000.00000), PLL5_816000000(816000000.00000),
        PLL5_840000000(840000000.00000), PLL5_864000000(864000000.00000), PLL5_888000000(888000000.00000), PLL5_912000000(912000000.00000),
        PLL5_936000000(936000000.00000), PLL5_960000000(960000000.00000), PLL5_984000000(984000000.00000), PLL5_1008000000(1008000000.00000),
        PLL5_1032000000(1032000000.00000), PLL5_1056000000(1056000000.00000), PLL5_1080000000(1080000000.00000), PLL5_1104000000(1104000000.00000),
        PLL5_1128000000(1128000000.00000), PLL5_1152000000(1152000000.00000), PLL5_1176000000(1176000000.00000), PLL5_1200000000(1200000000.00000),
        PLL5_1224000000(1224000000.00000), PLL5_1248000000(1248000000.00000), PLL5_1272000000(1272000000.00000), PLL5_1296000000(1296000000.00000);

        private final double frequency;
        public final static String TYPENAME = "EPLL5";

        private EPLL5(double frequency) {
            this.frequency = frequency;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public double getFrequency() {
            return frequency;
        }

        public static EPLL5 valueOf(MITextualValue mdfObject) {

            return (EPLL5) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL5.class);
        }
    }

}
