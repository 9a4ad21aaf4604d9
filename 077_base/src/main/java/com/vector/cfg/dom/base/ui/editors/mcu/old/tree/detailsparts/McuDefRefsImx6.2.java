package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enums that map clock source, selector and divider values of the i.MX6 MCU definition
 * to their type names, long names and MDF-based lookups.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {

    /**
     * Nested enums are implicitly static, so callers reach them as McuDefRefsImx6.EGPU_Axi_Select
     * without an outer instance. Declaration order fixes ordinal() and the order of values().
     * PLL3_PFD1 has ordinal 2 here but ordinal 0 in EGPU_Core_Select, so an ordinal from one
     * selector enum must never be used to index another.
     */
    public enum EGPU_Axi_Select {
        /**
         * Every constant passes the same long name, so getLongName never tells two constants
         * apart. Use the constant itself or name() for that. The same holds for every selector
         * enum in this file.
         */
        PLL2_PFD2(""),
        PLL3_PFD0(""),
        PLL3_PFD1(""),
        PLL2_Main("");

        /**
         * Kept equal to the enum's simple name. Renaming the enum leaves this string unchanged
         * unless it is edited too, and every enum here follows the same rule.
         */
        public static final String TYPENAME = "EGPU_Axi_Select";

        /**
         * This runs once per constant during class initialization. The field is final, so the long
         * name cannot change afterwards.
         */
        EGPU_Axi_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        /**
         * Returns the static TYPENAME, so every constant of this enum gives the same string.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads the valueOf(String) that the language generates for every enum rather
         * than replacing it, so a call with a String still does the plain name lookup. This
         * variant hands the model value and this enum's class to ModelCheckedAccessUtil. The cast
         * only holds if the helper returns a constant of the class it was given.
         */
        public static EGPU_Axi_Select valueOf(final MITextualValue textualValue) {
            return (EGPU_Axi_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EGPU_Axi_Select.class);
        }
    }

    /**
     * Each divider equals ordinal() + 1. For example, GPUCORE_3 has divider 3 and ordinal 2.
     * Reordering the constants changes ordinal() but not getDivider(), so only getDivider() stays
     * tied to the constant.
     */
    public enum EGPU_Core_Divider {
        GPUCORE_1(1),
        GPUCORE_2(2),
        GPUCORE_3(3),
        GPUCORE_4(4),
        GPUCORE_5(5),
        GPUCORE_6(6),
        GPUCORE_7(7),
        GPUCORE_8(8);

        public static final String TYPENAME = "EGPU_Core_Divider";

        /**
         * The divider is fixed per constant at class initialization and is never zero or negative
         * for any constant listed.
         */
        EGPU_Core_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        /**
         * Uses the same model lookup as the selector enums. The constant it returns carries its
         * fixed divider, so a value resolving to GPUCORE_4 yields getDivider() == 4.
         */
        public static EGPU_Core_Divider valueOf(final MITextualValue textualValue) {
            return (EGPU_Core_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EGPU_Core_Divider.class);
        }
    }

    /**
     * Uses the same four source names as EGPU_Axi_Select in a different order: PLL2_Main is
     * ordinal 2 here and 3 there. Matching across the two enums has to go by name(), not by
     * ordinal.
     */
    public enum EGPU_Core_Select {
        PLL3_PFD1(""),
        PLL3_PFD0(""),
        PLL2_Main(""),
        PLL2_PFD2("");

        public static final String TYPENAME = "EGPU_Core_Select";

        EGPU_Core_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EGPU_Core_Select valueOf(final MITextualValue textualValue) {
            return (EGPU_Core_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EGPU_Core_Select.class);
        }
    }

    /**
     * Covers only 1 to 4, unlike the 1-to-8 divider enums. No constant here has a divider above 4.
     */
    public enum EIPG_Divider {
        IPG_1(1),
        IPG_2(2),
        IPG_3(3),
        IPG_4(4);

        public static final String TYPENAME = "EIPG_Divider";

        EIPG_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EIPG_Divider valueOf(final MITextualValue textualValue) {
            return (EIPG_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EIPG_Divider.class);
        }
    }

    /**
     * ELCDIF1_CLK_Select, ELCDIF2_CLK_Select and EM4CLK_Select all declare LDB_DI0_IPU_Clock and
     * LDB_DI1_IPU_Clock, but they are distinct types. equals between them is always false, and
     * only name() matches across them.
     */
    public enum ELCDIF1_CLK_Select {
        LCDIF1_Clock(""),
        LDB_DI0_IPU_Clock(""),
        LDB_DI1_IPU_Clock("");

        public static final String TYPENAME = "ELCDIF1_CLK_Select";

        ELCDIF1_CLK_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ELCDIF1_CLK_Select valueOf(final MITextualValue textualValue) {
            return (ELCDIF1_CLK_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF1_CLK_Select.class);
        }
    }

    public enum ELCDIF1_Divider {
        LCDIF1_1(1),
        LCDIF1_2(2),
        LCDIF1_3(3),
        LCDIF1_4(4),
        LCDIF1_5(5),
        LCDIF1_6(6),
        LCDIF1_7(7),
        LCDIF1_8(8);

        public static final String TYPENAME = "ELCDIF1_Divider";

        ELCDIF1_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static ELCDIF1_Divider valueOf(final MITextualValue textualValue) {
            return (ELCDIF1_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF1_Divider.class);
        }
    }

    /**
     * The pre-divider enums keep the same ordinal() + 1 rule as the main dividers. For example,
     * LCDIF1PRE_8 has ordinal 7 and divider 8.
     */
    public enum ELCDIF1_PRE_Divider {
        LCDIF1PRE_1(1),
        LCDIF1PRE_2(2),
        LCDIF1PRE_3(3),
        LCDIF1PRE_4(4),
        LCDIF1PRE_5(5),
        LCDIF1PRE_6(6),
        LCDIF1PRE_7(7),
        LCDIF1PRE_8(8);

        public static final String TYPENAME = "ELCDIF1_PRE_Divider";

        ELCDIF1_PRE_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static ELCDIF1_PRE_Divider valueOf(final MITextualValue textualValue) {
            return (ELCDIF1_PRE_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF1_PRE_Divider.class);
        }
    }

    /**
     * The two LCDIF pre-selectors differ at ordinal 4: this enum has PLL2_PFD1 where
     * ELCDIF2_Pre_Select has PLL2_PFD3. The two lists are not interchangeable by position.
     */
    public enum ELCDIF1_Pre_Select {
        PLL2_Main(""),
        PLL3_PFD3(""),
        PLL5_Main(""),
        PLL2_PFD0(""),
        PLL2_PFD1(""),
        PLL3_PFD1("");

        public static final String TYPENAME = "ELCDIF1_Pre_Select";

        ELCDIF1_Pre_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ELCDIF1_Pre_Select valueOf(final MITextualValue textualValue) {
            return (ELCDIF1_Pre_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF1_Pre_Select.class);
        }
    }

    public enum ELCDIF2_CLK_Select {
        LCDIF2_Clock(""),
        LDB_DI0_IPU_Clock(""),
        LDB_DI1_IPU_Clock("");

        public static final String TYPENAME = "ELCDIF2_CLK_Select";

        ELCDIF2_CLK_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ELCDIF2_CLK_Select valueOf(final MITextualValue textualValue) {
            return (ELCDIF2_CLK_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF2_CLK_Select.class);
        }
    }

    public enum ELCDIF2_Divider {
        LCDIF2_1(1),
        LCDIF2_2(2),
        LCDIF2_3(3),
        LCDIF2_4(4),
        LCDIF2_5(5),
        LCDIF2_6(6),
        LCDIF2_7(7),
        LCDIF2_8(8);

        public static final String TYPENAME = "ELCDIF2_Divider";

        ELCDIF2_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static ELCDIF2_Divider valueOf(final MITextualValue textualValue) {
            return (ELCDIF2_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF2_Divider.class);
        }
    }

    public enum ELCDIF2_PRE_Divider {
        LCDIF2PRE_1(1),
        LCDIF2PRE_2(2),
        LCDIF2PRE_3(3),
        LCDIF2PRE_4(4),
        LCDIF2PRE_5(5),
        LCDIF2PRE_6(6),
        LCDIF2PRE_7(7),
        LCDIF2PRE_8(8);

        public static final String TYPENAME = "ELCDIF2_PRE_Divider";

        ELCDIF2_PRE_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static ELCDIF2_PRE_Divider valueOf(final MITextualValue textualValue) {
            return (ELCDIF2_PRE_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF2_PRE_Divider.class);
        }
    }

    /**
     * PLL2_PFD1 has no constant here. A model value naming it cannot map to this enum.
     */
    public enum ELCDIF2_Pre_Select {
        PLL2_Main(""),
        PLL3_PFD3(""),
        PLL5_Main(""),
        PLL2_PFD0(""),
        PLL2_PFD3(""),
        PLL3_PFD1("");

        public static final String TYPENAME = "ELCDIF2_Pre_Select";

        ELCDIF2_Pre_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ELCDIF2_Pre_Select valueOf(final MITextualValue textualValue) {
            return (ELCDIF2_Pre_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF2_Pre_Select.class);
        }
    }

    /**
     * Only two constants, with dividers 5 and 7. Here divider - 1 is not the ordinal: LDBDI0IPU_7
     * has ordinal 1.
     */
    public enum ELDB_DI0_IPU_Divider {
        LDBDI0IPU_3_5(5),
        LDBDI0IPU_7(7);

        public static final String TYPENAME = "ELDB_DI0_IPU_Divider";

        ELDB_DI0_IPU_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static ELDB_DI0_IPU_Divider valueOf(final MITextualValue textualValue) {
            return (ELDB_DI0_IPU_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELDB_DI0_IPU_Divider.class);
        }
    }

    /**
     * The DI0 and DI1 selectors share some source names at different positions. PLL2_PFD2 is
     * ordinal 3 here and ordinal 2 in ELDB_DI1_Select.
     */
    public enum ELDB_DI0_Select {
        PLL5_Main(""),
        PLL2_PFD0(""),
        PLL2_PFD1(""),
        PLL2_PFD2(""),
        PLL2_PFD3(""),
        PLL3_PFD3("");

        public static final String TYPENAME = "ELDB_DI0_Select";

        ELDB_DI0_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ELDB_DI0_Select valueOf(final MITextualValue textualValue) {
            return (ELDB_DI0_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELDB_DI0_Select.class);
        }
    }

    /**
     * Same two dividers, 5 and 7, as ELDB_DI0_IPU_Divider, but the two are separate types. Compare
     * their getDivider() values rather than the constants.
     */
    public enum ELDB_DI1_IPU_Divider {
        LDBDI1IPU_3_5(5),
        LDBDI1IPU_7(7);

        public static final String TYPENAME = "ELDB_DI1_IPU_Divider";

        ELDB_DI1_IPU_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static ELDB_DI1_IPU_Divider valueOf(final MITextualValue textualValue) {
            return (ELDB_DI1_IPU_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELDB_DI1_IPU_Divider.class);
        }
    }

    /**
     * This selector has PLL3_Main and PLL2_Main, which ELDB_DI0_Select lacks, and lacks PLL5_Main,
     * PLL2_PFD1 and PLL2_PFD3.
     */
    public enum ELDB_DI1_Select {
        PLL3_Main(""),
        PLL2_PFD0(""),
        PLL2_PFD2(""),
        PLL2_Main(""),
        PLL3_PFD2(""),
        PLL3_PFD3("");

        public static final String TYPENAME = "ELDB_DI1_Select";

        ELDB_DI1_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static ELDB_DI1_Select valueOf(final MITextualValue textualValue) {
            return (ELDB_DI1_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELDB_DI1_Select.class);
        }
    }

    public enum EM4CLK_Select {
        M4_Clock(""),
        LDB_DI0_IPU_Clock(""),
        LDB_DI1_IPU_Clock("");

        public static final String TYPENAME = "EM4CLK_Select";

        EM4CLK_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EM4CLK_Select valueOf(final MITextualValue textualValue) {
            return (EM4CLK_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EM4CLK_Select.class);
        }
    }

    /**
     * Same 1-to-8 range and ordinal() + 1 rule as the other eight-step dividers.
     */
    public enum EM4_Divider {
        M4CLK_1(1),
        M4CLK_2(2),
        M4CLK_3(3),
        M4CLK_4(4),
        M4CLK_5(5),
        M4CLK_6(6),
        M4CLK_7(7),
        M4CLK_8(8);

        public static final String TYPENAME = "EM4_Divider";

        EM4_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EM4_Divider valueOf(final MITextualValue textualValue) {
            return (EM4_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EM4_Divider.class);
        }
    }

    /**
     * This is the only selector here that lists OSC_Clock.
     */
    public enum EM4_Pre_Select {
        PLL2_Main(""),
        PLL3_Main(""),
        OSC_Clock(""),
        PLL2_PFD0(""),
        PLL2_PFD2(""),
        PLL3_PFD3("");

        public static final String TYPENAME = "EM4_Pre_Select";

        EM4_Pre_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EM4_Pre_Select valueOf(final MITextualValue textualValue) {
            return (EM4_Pre_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EM4_Pre_Select.class);
        }
    }

    /**
     * There are 35 constants, and declaration order fixes values() iteration. LDB_DI0_IPU and
     * LDB_DI1_IPU are the only names without the _ClockRoot suffix, so a filter on
     * name().endsWith("_ClockRoot") would skip them.
     */
    public enum EMcuClockFrequencySelect {
        ARM_ClockRoot(""),
        FABRIC_MMDC_ClockRoot(""),
        OCRAM_ClockRoot(""),
        AHB_ClockRoot(""),
        IPG_ClockRoot(""),
        PCIE_AXI_ClockRoot(""),
        CSI_ClockRoot(""),
        DISPLAY_ClockRoot(""),
        GPU_CORE_ClockRoot(""),
        GPU_AXI_ClockRoot(""),
        USDHC1_ClockRoot(""),
        USDHC2_ClockRoot(""),
        USDHC3_ClockRoot(""),
        USDHC4_ClockRoot(""),
        SSI1_ClockRoot(""),
        SSI2_ClockRoot(""),
        SSI3_ClockRoot(""),
        PER_ClockRoot(""),
        LDB_DI0_IPU(""),
        LDB_DI1_IPU(""),
        M4_ClockRoot(""),
        ENET_ClockRoot(""),
        LCDIF2_ClockRoot(""),
        LCDIF1_ClockRoot(""),
        CAN_ClockRoot(""),
        LVDS_ClockRoot(""),
        VID_ClockRoot(""),
        SPD_IF0_ClockRoot(""),
        AUDIO_ClockRoot(""),
        ESAI_ClockRoot(""),
        ECSPI_ClockRoot(""),
        ACLK_EIM_SLOW_ClockRoot(""),
        QSPI1_ClockRoot(""),
        QSPI2_ClockRoot(""),
        UART_ClockRoot("");

        public static final String TYPENAME = "EMcuClockFrequencySelect";

        EMcuClockFrequencySelect(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuClockFrequencySelect valueOf(final MITextualValue textualValue) {
            return (EMcuClockFrequencySelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EMcuClockFrequencySelect.class);
        }
    }

    /**
     * DISABLED is ordinal 0 and ENABLED is ordinal 1. Swapping them changes ordinal() for any code
     * that stores or compares positions.
     */
    public enum EMcuClockSrcFailureNotification {
        DISABLED(""),
        ENABLED("");

        public static final String TYPENAME = "EMcuClockSrcFailureNotification";

        EMcuClockSrcFailureNotification(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuClockSrcFailureNotification valueOf(final MITextualValue textualValue) {
            return (EMcuClockSrcFailureNotification) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
                    textualValue, EMcuClockSrcFailureNotification.class);
        }
    }

    /**
     * Five sources. CRYSTALOSC is last, at ordinal 4.
     */
    public enum EMcuGptClockSource {
        PERIPHERAL_CLOCK(""),
        HIGHFREQ_REF_CLOCK(""),
        EXTERNAL_CLOCK(""),
        LOWFREQ_REF_CLOCK(""),
        CRYSTALOSC("");

        public static final String TYPENAME = "EMcuGptClockSource";

        EMcuGptClockSource(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuGptClockSource valueOf(final MITextualValue textualValue) {
            return (EMcuGptClockSource) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EMcuGptClockSource.class);
        }
    }

    /**
     * The constant names keep their mixed case. name() returns them exactly as declared, for
     * example "Wait_Mode".
     */
    public enum EMcuLowPowerMode {
        Run_Mode(""),
        Wait_Mode(""),
        Stop_Mode("");

        public static final String TYPENAME = "EMcuLowPowerMode";

        EMcuLowPowerMode(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuLowPowerMode valueOf(final MITextualValue textualValue) {
            return (EMcuLowPowerMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EMcuLowPowerMode.class);
        }
    }

    /**
     * Two choices only. Both names also appear in EGPU_Axi_Select, but as distinct constants of
     * another type.
     */
    public enum EOCRAM_ALT_Clk_Select {
        PLL2_PFD2(""),
        PLL3_PFD1("");

        public static final String TYPENAME = "EOCRAM_ALT_Clk_Select";

        EOCRAM_ALT_Clk_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EOCRAM_ALT_Clk_Select valueOf(final MITextualValue textualValue) {
            return (EOCRAM_ALT_Clk_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EOCRAM_ALT_Clk_Select.class);
        }
    }

    /**
     * OCRAM_ALT_CLK is a constant of this enum only. It is no reference to EOCRAM_ALT_Clk_Select,
     * and its value has to be read from that enum separately.
     */
    public enum EOCRAM_Clk_Select {
        PERI_CLK(""),
        OCRAM_ALT_CLK("");

        public static final String TYPENAME = "EOCRAM_Clk_Select";

        EOCRAM_Clk_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EOCRAM_Clk_Select valueOf(final MITextualValue textualValue) {
            return (EOCRAM_Clk_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EOCRAM_Clk_Select.class);
        }
    }

    /**
     * Same 1-to-8 range and ordinal() + 1 rule as the other eight-step dividers. For example,
     * OCRAM_2 has ordinal 1.
     */
    public enum EOCRAM_Divider {
        OCRAM_1(1),
        OCRAM_2(2),
        OCRAM_3(3),
        OCRAM_4(4),
        OCRAM_5(5),
        OCRAM_6(6),
        OCRAM_7(7),
        OCRAM_8(8);

        public static final String TYPENAME = "EOCRAM_Divider";

        EOCRAM_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        public int getDivider() {
            return divider;
        }

        public static EOCRAM_Divider valueOf(final MITextualValue textualValue) {
            return (EOCRAM_Divider) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EOCRAM_Divider.class);
        }
    }

    /**
     * OCRAM and AHB are constants of this enum alone. They share no type with EOCRAM_Clk_Select or
     * EOCRAM_Divider.
     */
    public enum EPCIE_AXI_Select {
        OCRAM(""),
        AHB("");

        public static final String TYPENAME = "EPCIE_AXI_Select";

        EPCIE_AXI_Select(final String longName) {
            this.longName = longName;
        }

        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EPCIE_AXI_Select valueOf(final MITextualValue textualValue) {
            return (EPCIE_AXI_Select) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EPCIE_AXI_Select.class);
        }
    }
}
