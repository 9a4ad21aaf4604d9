package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

// Nested enums for clock dividers and clock source selectors, each with its type name,
// its value accessor and a lookup from a model textual value.
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {

    /**
     * Divider constants run 1 to 8 in ascending order, and each name suffix equals its divider,
     * e.g. ACLKEMISLOW_3 returns 3. Reordering them would change ordinal() and compareTo results
     * but not getDivider().
     */
    public static enum EACLK_EIM_Slow_Divider {
        ACLKEMISLOW_1(1),
        ACLKEMISLOW_2(2),
        ACLKEMISLOW_3(3),
        ACLKEMISLOW_4(4),
        ACLKEMISLOW_5(5),
        ACLKEMISLOW_6(6),
        ACLKEMISLOW_7(7),
        ACLKEMISLOW_8(8);

        /**
         * This string matches the simple name of the enum, so renaming the type without updating
         * it leaves the two out of step.
         */
        public static final String TYPENAME = "EACLK_EIM_Slow_Divider";

        private final int divider;

        private EACLK_EIM_Slow_Divider(final int divider) {
            this.divider = divider;
        }

        /**
         * This returns the same static TYPENAME for every constant, so it identifies the enum
         * type, not the constant.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        /**
         * Maps a model textual value to a constant of this enum. The class argument picks the
         * target enum, and the cast narrows the generic result to it.
         */
        public static EACLK_EIM_Slow_Divider valueOf(final MITextualValue value) {
            return (EACLK_EIM_Slow_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EACLK_EIM_Slow_Divider.class);
        }
    }

    /**
     * Clock source choices. Names such as PLL2_PFD2 and PLL3_Main recur in other select enums
     * here. Each enum is a distinct type, so same-named constants from different enums never
     * compare equal and cannot be passed in place of each other.
     */
    public static enum EACLK_EIM_Slow_Select {
        OCRAM(""),
        PLL3_Main(""),
        PLL2_PFD2(""),
        PLL2_PFD0("");

        public static final String TYPENAME = "EACLK_EIM_Slow_Select";

        private final String longName;

        /**
         * Every constant passes the same literal, so getLongName() cannot tell constants apart;
         * use name() or identity to distinguish them.
         */
        private EACLK_EIM_Slow_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Resolves only into this enum. A value meant for another select enum with a same-named
         * constant has to go through that enum's own valueOf.
         */
        public static EACLK_EIM_Slow_Select valueOf(final MITextualValue value) {
            return (EACLK_EIM_Slow_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EACLK_EIM_Slow_Select.class);
        }
    }

    /**
     * AHB divider, 1 to 8, with the name suffix equal to the divider.
     */
    public static enum EAHB_Divider {
        AHB_1(1),
        AHB_2(2),
        AHB_3(3),
        AHB_4(4),
        AHB_5(5),
        AHB_6(6),
        AHB_7(7),
        AHB_8(8);

        public static final String TYPENAME = "EAHB_Divider";

        private final int divider;

        private EAHB_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EAHB_Divider valueOf(final MITextualValue value) {
            return (EAHB_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAHB_Divider.class);
        }
    }

    /**
     * ARM divider, 1 to 8, with the name suffix equal to the divider.
     */
    public static enum EARM_Divider {
        ARM_1(1),
        ARM_2(2),
        ARM_3(3),
        ARM_4(4),
        ARM_5(5),
        ARM_6(6),
        ARM_7(7),
        ARM_8(8);

        public static final String TYPENAME = "EARM_Divider";

        private final int divider;

        private EARM_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EARM_Divider valueOf(final MITextualValue value) {
            return (EARM_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EARM_Divider.class);
        }
    }

    /**
     * Audio divider, 1 to 8. This is a separate type from EAUDIO_PreDivider, so the two stages
     * cannot be swapped by accident even though both span 1 to 8.
     */
    public static enum EAUDIO_Divider {
        AUDIO_1(1),
        AUDIO_2(2),
        AUDIO_3(3),
        AUDIO_4(4),
        AUDIO_5(5),
        AUDIO_6(6),
        AUDIO_7(7),
        AUDIO_8(8);

        public static final String TYPENAME = "EAUDIO_Divider";

        private final int divider;

        private EAUDIO_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EAUDIO_Divider valueOf(final MITextualValue value) {
            return (EAUDIO_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAUDIO_Divider.class);
        }
    }

    /**
     * Audio pre-divider, 1 to 8. getDivider() returns the pre-divider value, e.g. AUDIOPRE_5
     * returns 5.
     */
    public static enum EAUDIO_PreDivider {
        AUDIOPRE_1(1),
        AUDIOPRE_2(2),
        AUDIOPRE_3(3),
        AUDIOPRE_4(4),
        AUDIOPRE_5(5),
        AUDIOPRE_6(6),
        AUDIOPRE_7(7),
        AUDIOPRE_8(8);

        public static final String TYPENAME = "EAUDIO_PreDivider";

        private final int divider;

        private EAUDIO_PreDivider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EAUDIO_PreDivider valueOf(final MITextualValue value) {
            return (EAUDIO_PreDivider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAUDIO_PreDivider.class);
        }
    }

    /**
     * Audio clock sources. The constant names and order are the same as in EESAI_Select, but the
     * two types stay distinct.
     */
    public static enum EAUDIO_Select {
        PLL4_Main(""),
        PLL3_PFD2(""),
        PLL5_Main(""),
        PLL3_Main("");

        public static final String TYPENAME = "EAUDIO_Select";

        private final String longName;

        private EAUDIO_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EAUDIO_Select valueOf(final MITextualValue value) {
            return (EAUDIO_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAUDIO_Select.class);
        }
    }

    /**
     * CAN clock sources, three constants. The names overlap with EECSPI_Clock_Select but are
     * separate types.
     */
    public static enum ECAN_Clock_Select {
        PLL3_Div8(""),
        OSC_Clock(""),
        PLL3_Div6("");

        public static final String TYPENAME = "ECAN_Clock_Select";

        private final String longName;

        private ECAN_Clock_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECAN_Clock_Select valueOf(final MITextualValue value) {
            return (ECAN_Clock_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECAN_Clock_Select.class);
        }
    }

    /**
     * CAN divider values run 1 to 64 with no gaps, one constant each, declared in ascending order.
     * The name suffix always matches getDivider(). For example, CAN_64 holds 64 and has ordinal
     * 63, so ordinal() + 1 == getDivider() only while that order is kept.
     */
    public static enum ECAN_Divider {
        CAN_1(1),
        CAN_2(2),
        CAN_3(3),
        CAN_4(4),
        CAN_5(5),
        CAN_6(6),
        CAN_7(7),
        CAN_8(8),
        CAN_9(9),
        CAN_10(10),
        CAN_11(11),
        CAN_12(12),
        CAN_13(13),
        CAN_14(14),
        CAN_15(15),
        CAN_16(16),
        CAN_17(17),
        CAN_18(18),
        CAN_19(19),
        CAN_20(20),
        CAN_21(21),
        CAN_22(22),
        CAN_23(23),
        CAN_24(24),
        CAN_25(25),
        CAN_26(26),
        CAN_27(27),
        CAN_28(28),
        CAN_29(29),
        CAN_30(30),
        CAN_31(31),
        CAN_32(32),
        CAN_33(33),
        CAN_34(34),
        CAN_35(35),
        CAN_36(36),
        CAN_37(37),
        CAN_38(38),
        CAN_39(39),
        CAN_40(40),
        CAN_41(41),
        CAN_42(42),
        CAN_43(43),
        CAN_44(44),
        CAN_45(45),
        CAN_46(46),
        CAN_47(47),
        CAN_48(48),
        CAN_49(49),
        CAN_50(50),
        CAN_51(51),
        CAN_52(52),
        CAN_53(53),
        CAN_54(54),
        CAN_55(55),
        CAN_56(56),
        CAN_57(57),
        CAN_58(58),
        CAN_59(59),
        CAN_60(60),
        CAN_61(61),
        CAN_62(62),
        CAN_63(63),
        CAN_64(64);

        public static final String TYPENAME = "ECAN_Divider";

        private final int divider;

        private ECAN_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        /**
         * This overloads the built-in valueOf(String) rather than replacing it. A String argument
         * still resolves by constant name and throws IllegalArgumentException for an unknown one.
         * The cast is checked at run time, so a result of another type fails here with
         * ClassCastException.
         */
        public static ECAN_Divider valueOf(final MITextualValue value) {
            return (ECAN_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECAN_Divider.class);
        }
    }

    /**
     * CSI clock sources, four constants in this declaration order.
     */
    public static enum ECSI_CLK_Select {
        OSC_Clock(""),
        PLL2_PFD2(""),
        PLL3_Div2(""),
        PLL3_PFD1("");

        public static final String TYPENAME = "ECSI_CLK_Select";

        private final String longName;

        private ECSI_CLK_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ECSI_CLK_Select valueOf(final MITextualValue value) {
            return (ECSI_CLK_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECSI_CLK_Select.class);
        }
    }

    /**
     * CSI divider, 1 to 8, with the name suffix equal to the divider.
     */
    public static enum ECSI_Divider {
        CSI_1(1),
        CSI_2(2),
        CSI_3(3),
        CSI_4(4),
        CSI_5(5),
        CSI_6(6),
        CSI_7(7),
        CSI_8(8);

        public static final String TYPENAME = "ECSI_Divider";

        private final int divider;

        private ECSI_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static ECSI_Divider valueOf(final MITextualValue value) {
            return (ECSI_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECSI_Divider.class);
        }
    }

    /**
     * Display clock divider, 1 to 8, with the name suffix equal to the divider.
     */
    public static enum EDISPLAY_Clk_Divider {
        DISPLAY_1(1),
        DISPLAY_2(2),
        DISPLAY_3(3),
        DISPLAY_4(4),
        DISPLAY_5(5),
        DISPLAY_6(6),
        DISPLAY_7(7),
        DISPLAY_8(8);

        public static final String TYPENAME = "EDISPLAY_Clk_Divider";

        private final int divider;

        private EDISPLAY_Clk_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EDISPLAY_Clk_Divider valueOf(final MITextualValue value) {
            return (EDISPLAY_Clk_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDISPLAY_Clk_Divider.class);
        }
    }

    /**
     * Display clock sources, four constants.
     */
    public static enum EDISPLAY_Clk_Select {
        PLL2_Main(""),
        PLL2_PFD2(""),
        PLL3_Main(""),
        PLL3_PFD1("");

        public static final String TYPENAME = "EDISPLAY_Clk_Select";

        private final String longName;

        private EDISPLAY_Clk_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EDISPLAY_Clk_Select valueOf(final MITextualValue value) {
            return (EDISPLAY_Clk_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDISPLAY_Clk_Select.class);
        }
    }

    /**
     * ECSPI clock sources, two constants only. A switch over this enum needs just these two cases.
     */
    public static enum EECSPI_Clock_Select {
        PLL3_Div8(""),
        OSC_Clock("");

        public static final String TYPENAME = "EECSPI_Clock_Select";

        private final String longName;

        private EECSPI_Clock_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EECSPI_Clock_Select valueOf(final MITextualValue value) {
            return (EECSPI_Clock_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EECSPI_Clock_Select.class);
        }
    }

    /**
     * ECSPI divider values run 1 to 64 in ascending order, like ECAN_Divider. ECSPI_10 returns 10,
     * and ordinal() + 1 equals the divider only while the order is kept.
     */
    public static enum EECSPI_Divider {
        ECSPI_1(1),
        ECSPI_2(2),
        ECSPI_3(3),
        ECSPI_4(4),
        ECSPI_5(5),
        ECSPI_6(6),
        ECSPI_7(7),
        ECSPI_8(8),
        ECSPI_9(9),
        ECSPI_10(10),
        ECSPI_11(11),
        ECSPI_12(12),
        ECSPI_13(13),
        ECSPI_14(14),
        ECSPI_15(15),
        ECSPI_16(16),
        ECSPI_17(17),
        ECSPI_18(18),
        ECSPI_19(19),
        ECSPI_20(20),
        ECSPI_21(21),
        ECSPI_22(22),
        ECSPI_23(23),
        ECSPI_24(24),
        ECSPI_25(25),
        ECSPI_26(26),
        ECSPI_27(27),
        ECSPI_28(28),
        ECSPI_29(29),
        ECSPI_30(30),
        ECSPI_31(31),
        ECSPI_32(32),
        ECSPI_33(33),
        ECSPI_34(34),
        ECSPI_35(35),
        ECSPI_36(36),
        ECSPI_37(37),
        ECSPI_38(38),
        ECSPI_39(39),
        ECSPI_40(40),
        ECSPI_41(41),
        ECSPI_42(42),
        ECSPI_43(43),
        ECSPI_44(44),
        ECSPI_45(45),
        ECSPI_46(46),
        ECSPI_47(47),
        ECSPI_48(48),
        ECSPI_49(49),
        ECSPI_50(50),
        ECSPI_51(51),
        ECSPI_52(52),
        ECSPI_53(53),
        ECSPI_54(54),
        ECSPI_55(55),
        ECSPI_56(56),
        ECSPI_57(57),
        ECSPI_58(58),
        ECSPI_59(59),
        ECSPI_60(60),
        ECSPI_61(61),
        ECSPI_62(62),
        ECSPI_63(63),
        ECSPI_64(64);

        public static final String TYPENAME = "EECSPI_Divider";

        private final int divider;

        private EECSPI_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EECSPI_Divider valueOf(final MITextualValue value) {
            return (EECSPI_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EECSPI_Divider.class);
        }
    }

    /**
     * ENET clock sources, three constants.
     */
    public static enum EENET_CLK_Select {
        ENET_Clock(""),
        LDB_DI0_IPU_Clock(""),
        LDB_DI1_IPU_Clock("");

        public static final String TYPENAME = "EENET_CLK_Select";

        private final String longName;

        private EENET_CLK_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EENET_CLK_Select valueOf(final MITextualValue value) {
            return (EENET_CLK_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EENET_CLK_Select.class);
        }
    }

    /**
     * ENET divider, 1 to 8. ENETDIV_8 returns 8.
     */
    public static enum EENET_Divider {
        ENETDIV_1(1),
        ENETDIV_2(2),
        ENETDIV_3(3),
        ENETDIV_4(4),
        ENETDIV_5(5),
        ENETDIV_6(6),
        ENETDIV_7(7),
        ENETDIV_8(8);

        public static final String TYPENAME = "EENET_Divider";

        private final int divider;

        private EENET_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EENET_Divider valueOf(final MITextualValue value) {
            return (EENET_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EENET_Divider.class);
        }
    }

    /**
     * ENET pre-clock sources. With six constants, this is the largest select enum here.
     */
    public static enum EENET_PreClk_Select {
        PLL2_Main(""),
        PLL3_Main(""),
        PLL5_Main(""),
        PLL2_PFD0(""),
        PLL2_PFD2(""),
        PLL3_PFD2("");

        public static final String TYPENAME = "EENET_PreClk_Select";

        private final String longName;

        private EENET_PreClk_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EENET_PreClk_Select valueOf(final MITextualValue value) {
            return (EENET_PreClk_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EENET_PreClk_Select.class);
        }
    }

    /**
     * ESAI divider, 1 to 8. This is a separate type from EESAI_PreDivider.
     */
    public static enum EESAI_Divider {
        ESAI_1(1),
        ESAI_2(2),
        ESAI_3(3),
        ESAI_4(4),
        ESAI_5(5),
        ESAI_6(6),
        ESAI_7(7),
        ESAI_8(8);

        public static final String TYPENAME = "EESAI_Divider";

        private final int divider;

        private EESAI_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EESAI_Divider valueOf(final MITextualValue value) {
            return (EESAI_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EESAI_Divider.class);
        }
    }

    /**
     * ESAI pre-divider, 1 to 8, with the name suffix equal to the divider.
     */
    public static enum EESAI_PreDivider {
        ESAIPRE_1(1),
        ESAIPRE_2(2),
        ESAIPRE_3(3),
        ESAIPRE_4(4),
        ESAIPRE_5(5),
        ESAIPRE_6(6),
        ESAIPRE_7(7),
        ESAIPRE_8(8);

        public static final String TYPENAME = "EESAI_PreDivider";

        private final int divider;

        private EESAI_PreDivider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EESAI_PreDivider valueOf(final MITextualValue value) {
            return (EESAI_PreDivider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EESAI_PreDivider.class);
        }
    }

    /**
     * ESAI clock sources. The names and order match EAUDIO_Select.
     */
    public static enum EESAI_Select {
        PLL4_Main(""),
        PLL3_PFD2(""),
        PLL5_Main(""),
        PLL3_Main("");

        public static final String TYPENAME = "EESAI_Select";

        private final String longName;

        private EESAI_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EESAI_Select valueOf(final MITextualValue value) {
            return (EESAI_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EESAI_Select.class);
        }
    }

    /**
     * Fabric MMDC divider, 1 to 8, with the name suffix equal to the divider.
     */
    public static enum EFABRIC_MMDC_Divider {
        FABRICMMDC_1(1),
        FABRICMMDC_2(2),
        FABRICMMDC_3(3),
        FABRICMMDC_4(4),
        FABRICMMDC_5(5),
        FABRICMMDC_6(6),
        FABRICMMDC_7(7),
        FABRICMMDC_8(8);

        public static final String TYPENAME = "EFABRIC_MMDC_Divider";

        private final int divider;

        private EFABRIC_MMDC_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EFABRIC_MMDC_Divider valueOf(final MITextualValue value) {
            return (EFABRIC_MMDC_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFABRIC_MMDC_Divider.class);
        }
    }

    /**
     * Fabric MMDC clock sources, four constants.
     */
    public static enum EFABRIC_MMDC_Select {
        PLL2_Main(""),
        PLL2_PFD2(""),
        PLL2_PFD0(""),
        PLL4_Main("");

        public static final String TYPENAME = "EFABRIC_MMDC_Select";

        private final String longName;

        private EFABRIC_MMDC_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EFABRIC_MMDC_Select valueOf(final MITextualValue value) {
            return (EFABRIC_MMDC_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFABRIC_MMDC_Select.class);
        }
    }

    /**
     * GPU AXI divider, 1 to 8. GPUAXI_4 returns 4.
     */
    public static enum EGPU_Axi_Divider {
        GPUAXI_1(1),
        GPUAXI_2(2),
        GPUAXI_3(3),
        GPUAXI_4(4),
        GPUAXI_5(5),
        GPUAXI_6(6),
        GPUAXI_7(7),
        GPUAXI_8(8);

        public static final String TYPENAME = "EGPU_Axi_Divider";

        private final int divider;

        private EGPU_Axi_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return this.divider;
        }

        public static EGPU_Axi_Divider valueOf(final MITextualValue value) {
            return (EGPU_Axi_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGPU_Axi_Divider.class);
        }
    }
}
