/*
 * Collects, as static constants, typed references to module, container and parameter definitions,
 * each addressed by a slash-separated path, plus nested enums that give each literal of an
 * enumeration parameter a Java constant carrying a divider, a frequency or a long name. Each
 * reference comes from DefRef.create with the shared packageWildcard, a path, a definition class,
 * a value class, a value type and a multiplicity. An enum's valueOf(MITextualValue) turns a
 * textual value into a constant by handing it and the enum's class to ModelCheckedAccessUtil.
 * Static fields initialize top to bottom, so packageWildcard must stay above the references.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

// Nested enums for clock dividers and clock source selectors, each with its type name,
// its value accessor and a lookup from a model textual value.
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class McuDefRefsImx6 {

    /**
     * Eight divider choices whose int value runs 1 to 8 and equals ordinal() plus one, so
     * ACLKEMISLOW_5 has ordinal 4 and getDivider() 5. TYPENAME without its leading E is the last
     * path segment of ACLK_EIM_SLOW_DIVIDER. Nested enums are implicitly static, so the static
     * modifier here has no effect.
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
         * Equals the enum's simple name; getTypename returns this constant, so renaming the enum
         * and editing this string are two separate changes that must be made together.
         */
        public static final String TYPENAME = "EACLK_EIM_Slow_Divider";

        /**
         * Set once per constant by the constructor and final, so a constant's divider cannot
         * change after the enum class has initialized, and reads need no synchronization.
         */
        private final int divider;

        /**
         * Runs once for each constant, in declaration order, while the enum class initializes;
         * enum constructors are private by language rule whatever modifier is written.
         */
        private EACLK_EIM_Slow_Divider(final int divider) {
            this.divider = divider;
        }

        /**
         * Lets code that holds only a constant get the type name without naming the enum class;
         * every constant of the enum returns the same string.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the stored int unchanged, with no scaling or lookup, so ACLKEMISLOW_8 yields 8.
         */
        public int getDivider() {
            return this.divider;
        }

        /**
         * Maps a model textual value to a constant of this enum. The class argument picks the
         * target enum, and the generic result is a constant of it.
         */
        public static EACLK_EIM_Slow_Divider valueOf(final MITextualValue value) {
            // ACLK_EIM_SLOW_DIVIDER declares MITextualValue as its value class, so a value
            // obtained through that reference has exactly the type this call expects.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EACLK_EIM_Slow_Divider.class);
        }
    }

    /**
     * Four source choices, OCRAM, PLL3_Main, PLL2_PFD2 and PLL2_PFD0, at ordinals 0 to 3. Names
     * such as PLL2_PFD2 recur in other select enums, but each enum is its own type, so
     * EACLK_EIM_Slow_Select.PLL2_PFD2 never equals EDISPLAY_Clk_Select.PLL2_PFD2. A switch over
     * one enum cannot take the other's constants. TYPENAME pairs it by name with
     * ACLK_EIM_SLOW_SELECT.
     */
    public static enum EACLK_EIM_Slow_Select {
        OCRAM(""),
        PLL3_Main(""),
        PLL2_PFD2(""),
        PLL2_PFD0("");

        public static final String TYPENAME = "EACLK_EIM_Slow_Select";

        /**
         * Final and set only by the constructor; getLongName returns this reference unchanged.
         */
        private final String longName;

        /**
         * The parameter is called defaultLongName, yet nothing in the enum replaces it later: the
         * string written in each constant's declaration is what getLongName returns for the life
         * of the class.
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

        public static EACLK_EIM_Slow_Select valueOf(final MITextualValue value) {
            // Reached with a value of the ACLK_EIM_SLOW_SELECT parameter; the class literal given
            // here restricts the result to the four constants above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EACLK_EIM_Slow_Select.class);
        }
    }

    /**
     * Eight ratios from AHB_1 to AHB_8; each stores the number in its name, and that number is
     * ordinal() plus one, so AHB_6 has ordinal 5 and getDivider() 6. The paired reference
     * AHB_DIVIDER sits in AHB_ClockRoot under Config_ClockRoot rather than directly in
     * OutputRootClocks.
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

        /**
         * Takes the int written in each constant's declaration; here that is 1 to 8, and nothing
         * checks the range, so a new constant may store any int.
         */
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
            // AHB_DIVIDER pairs MIEnumerationParamDef with MITextualValue, the same type this
            // method takes, so a value reached through that reference can be passed in directly.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAHB_Divider.class);
        }
    }

    /**
     * Eight ARM_n ratios, n from 1 to 8, with ordinal() equal to n minus one; ARM_4 yields 4 from
     * getDivider. ARM_DIVIDER is the paired reference, and ARM_ClockRoot has a divider and a
     * frequency reference but no select reference.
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

        /**
         * Final instance field, so each of the eight constants carries its own fixed ratio.
         */
        private final int divider;

        private EARM_Divider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Plain accessor over a final field; repeated calls on ARM_2 return 2 from any thread
         * without locking.
         */
        public int getDivider() {
            return this.divider;
        }

        public static EARM_Divider valueOf(final MITextualValue value) {
            // The divider literal arrives through ARM_DIVIDER; the class literal keeps the result
            // inside EARM_Divider.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EARM_Divider.class);
        }
    }

    /**
     * Post divider of the AUDIO root, eight constants AUDIO_1 to AUDIO_8 storing 1 to 8. With
     * EAUDIO_PreDivider and EAUDIO_Select it covers the three enumeration references in
     * AUDIO_ClockRoot; the two dividers are separate types, so AUDIO_3 and AUDIOPRE_3 compare
     * unequal even though both store 3.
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

        /**
         * Copies the per-constant int into the final field; the constructor is only reachable from
         * the constant list above, so the set of values is closed at compile time.
         */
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
            // Pairs with AUDIO_DIVIDER; a value from AUDIO_PRE_DIVIDER belongs to
            // EAUDIO_PreDivider.valueOf instead, since both parameters hold MITextualValue objects
            // and the compiler cannot tell them apart.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAUDIO_Divider.class);
        }
    }

    /**
     * Pre divider for the AUDIO root with AUDIOPRE_1 to AUDIOPRE_8 storing 1 to 8; AUDIOPRE_8 has
     * ordinal 7. Its segment is spelled AUDIO_PreDivider, while the LCDIF pre dividers below use
     * PRE_Divider; TYPENAME follows each spelling exactly.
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

        /**
         * Holds the pre-stage ratio only; this enum has no link to the post divider in
         * EAUDIO_Divider.
         */
        private final int divider;

        private EAUDIO_PreDivider(final int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the pre divider number itself, for example 5 for AUDIOPRE_5; nothing here
         * combines it with the post divider.
         */
        public int getDivider() {
            return this.divider;
        }

        public static EAUDIO_PreDivider valueOf(final MITextualValue value) {
            // AUDIO_PRE_DIVIDER is the reference whose value fits here.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAUDIO_PreDivider.class);
        }
    }

    /**
     * Four sources in the order PLL4_Main, PLL3_PFD2, PLL5_Main, PLL3_Main. EESAI_Select and
     * ESPD_IF0_Select declare the same four names in the same order, so their ordinals line up,
     * yet the types differ; moving a choice between them takes name() on one side and the other
     * enum's valueOf(String).
     */
    public static enum EAUDIO_Select {
        PLL4_Main(""),
        PLL3_PFD2(""),
        PLL5_Main(""),
        PLL3_Main("");

        public static final String TYPENAME = "EAUDIO_Select";

        /**
         * Final reference set once in the constructor; the enum has no setter, so a constant's
         * long name is fixed for the life of the class.
         */
        private final String longName;

        private EAUDIO_Select(final String defaultLongName) {
            longName = defaultLongName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the string fixed at construction; no model lookup happens here.
         */
        public String getLongName() {
            return longName;
        }

        public static EAUDIO_Select valueOf(final MITextualValue value) {
            // AUDIO_SELECT is the paired reference, with MITextualValue as its value class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAUDIO_Select.class);
        }
    }

    /**
     * Three sources: PLL3_Div8, OSC_Clock and PLL3_Div6, at ordinals 0, 1 and 2.
     * EUART_Clock_Select reuses two of these names in another order, PLL3_Div6 at ordinal 0 there,
     * so ordinals must not be carried between the two enums. Paired by name with CAN_CLOCK_SELECT
     * inside CAN_ClockRoot.
     */
    public static enum ECAN_Clock_Select {
        PLL3_Div8(""),
        OSC_Clock(""),
        PLL3_Div6("");

        public static final String TYPENAME = "ECAN_Clock_Select";

        private final String longName;

        /**
         * Stores the string given by the constant's declaration; each of the three constants
         * supplies its own.
         */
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
            // The value comes from CAN_CLOCK_SELECT; its container CAN_ClockRoot is declared
            // optional, so there may be no such value to pass.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECAN_Clock_Select.class);
        }
    }

    /**
     * Sixty-four ratios, CAN_1 to CAN_64, each storing the number in its name, so values are
     * contiguous and getDivider() equals ordinal() plus one; CAN_17 has ordinal 16. Paired with
     * CAN_DIVIDER, a mandatory parameter in CAN_ClockRoot, which itself is declared with optional
     * multiplicity.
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

        /**
         * Holds 1 to 64 for this enum, well inside int range.
         */
        private final int divider;

        /**
         * Called 64 times during class initialization, once per constant in the list above.
         */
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
         * This one throws ModelException if the value holds no literal that this enum knows.
         */
        public static ECAN_Divider valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECAN_Divider.class);
        }
    }

    /**
     * Four sources for the CSI root: OSC_Clock, PLL2_PFD2, PLL3_Div2 and PLL3_PFD1. The segment is
     * spelled CLK_Select, which CSI_CLK_SELECT's path repeats exactly, while the CAN and ECSPI
     * selects use Clock_Select.
     */
    public static enum ECSI_CLK_Select {
        OSC_Clock(""),
        PLL2_PFD2(""),
        PLL3_Div2(""),
        PLL3_PFD1("");

        public static final String TYPENAME = "ECSI_CLK_Select";

        private final String longName;

        /**
         * Same pattern as the other select enums: one string per constant, stored as given.
         */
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
            // CSI_CLK_SELECT supplies the MITextualValue; the result is restricted to the four
            // constants above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECSI_CLK_Select.class);
        }
    }

    /**
     * Eight ratios CSI_1 to CSI_8; getDivider() is ordinal() plus one, so CSI_2 returns 2. Paired
     * with CSI_DIVIDER; the CSI root also holds CSI_CLK_SELECT and CSI_CLOCK_FREQUENCY but no pre
     * divider reference.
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
            // Returns 1 to 8 depending on the constant.
            return this.divider;
        }

        public static ECSI_Divider valueOf(final MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECSI_Divider.class);
        }
    }

    /**
     * Eight ratios DISPLAY_1 to DISPLAY_8 with divider equal to ordinal plus one. The enum and its
     * segment DISPLAY_Clk_Divider carry Clk in the name, unlike the other divider enums, and
     * DISPLAY_CLK_DIVIDER keeps that spelling in both field name and path.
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
            // Resolves a DISPLAY_CLK_DIVIDER value into one of the eight constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDISPLAY_Clk_Divider.class);
        }
    }

    /**
     * Four sources PLL2_Main, PLL2_PFD2, PLL3_Main and PLL3_PFD1 at ordinals 0 to 3; paired with
     * DISPLAY_CLK_SELECT. The same names appear in other select enums, but each constant belongs
     * only to its own type.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDISPLAY_Clk_Select.class);
        }
    }

    /**
     * Two sources, PLL3_Div8 and OSC_Clock, the same first two names in the same order as
     * ECAN_Clock_Select, which adds a third. The doubled E comes from the E prefix on segment
     * ECSPI_Clock_Select; ECSPI_CLOCK_SELECT is the paired reference inside the optional
     * ECSPI_ClockRoot.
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
            // Takes an ECSPI_CLOCK_SELECT value; the root container is optional, so callers may
            // have no value to pass.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EECSPI_Clock_Select.class);
        }
    }

    /**
     * Sixty-four ratios ECSPI_1 to ECSPI_64 with no gaps, so ECSPI_n stores n and sits at ordinal
     * n minus one; ECSPI_40 returns 40. Paired with ECSPI_DIVIDER, a mandatory parameter of the
     * optional ECSPI_ClockRoot container.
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

        /**
         * Runs when this nested enum initializes, which happens on its first use and is separate
         * from the outer class's static references.
         */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EECSPI_Divider.class);
        }
    }

    /**
     * Three sources, ENET_Clock, LDB_DI0_IPU_Clock and LDB_DI1_IPU_Clock. ELCDIF1_CLK_Select,
     * ELCDIF2_CLK_Select and EM4CLK_Select follow the same shape, own clock first and the two LDB
     * clocks at ordinals 1 and 2. Paired with ENET_CLK_SELECT.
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
            // ENET_CLK_SELECT is the matching reference; its value class is the MITextualValue
            // accepted here.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EENET_CLK_Select.class);
        }
    }

    /**
     * Eight ratios named ENETDIV_1 to ENETDIV_8 storing 1 to 8; the DIV infix is only in the
     * constant names, while TYPENAME and the segment ENET_Divider do not carry it. Paired with
     * ENET_DIVIDER.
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

        /**
         * Receives 1 to 8 from the constant list.
         */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EENET_Divider.class);
        }
    }

    /**
     * Six sources in order PLL2_Main, PLL3_Main, PLL5_Main, PLL2_PFD0, PLL2_PFD2, PLL3_PFD2, so
     * PLL2_PFD0 sits at ordinal 3. Paired with ENET_PRE_CLK_SELECT; the ENET root holds both
     * ENET_PRE_SELECT_CLOCK_FREQUENCY and ENET_CLOCK_FREQUENCY as float parameters.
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
            // Takes the value of ENET_PRE_CLK_SELECT, not ENET_CLK_SELECT; both are
            // MITextualValue, so the caller must pick the enum matching the reference it read.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EENET_PreClk_Select.class);
        }
    }

    /**
     * Eight ratios ESAI_1 to ESAI_8, getDivider() equal to ordinal() plus one. The type name
     * starts with EE because the E prefix lands on segment ESAI_Divider; ESAI_DIVIDER is the
     * paired reference.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EESAI_Divider.class);
        }
    }

    /**
     * Pre divider ESAIPRE_1 to ESAIPRE_8 storing 1 to 8; ESAIPRE_4 gives 4. Paired with
     * ESAI_PRE_DIVIDER. Same shape as EAUDIO_PreDivider and ESPD_IF0_PreDivider but a distinct
     * type.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EESAI_PreDivider.class);
        }
    }

    /**
     * Four sources with the same names and order as EAUDIO_Select: PLL4_Main, PLL3_PFD2,
     * PLL5_Main, PLL3_Main. Paired with ESAI_SELECT.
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
            // Resolves an ESAI_SELECT value; an AUDIO_SELECT value belongs to EAUDIO_Select even
            // though the literal names match.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EESAI_Select.class);
        }
    }

    /**
     * Eight ratios FABRICMMDC_1 to FABRICMMDC_8, each equal to ordinal plus one; paired with
     * FABRIC_MMDC_DIVIDER.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFABRIC_MMDC_Divider.class);
        }
    }

    /**
     * Four sources PLL2_Main, PLL2_PFD2, PLL2_PFD0 and PLL4_Main. ESource_Select starts with the
     * same three names in the same order and differs only in its fourth, PLL2_PFD2_Div2 instead of
     * PLL4_Main. Paired with FABRIC_MMDC_SELECT.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFABRIC_MMDC_Select.class);
        }
    }

    /**
     * Eight ratios GPUAXI_1 to GPUAXI_8; GPU_AXI_DIVIDER pairs with it, its segment spelled
     * GPU_Axi_Divider in mixed case inside a container spelled GPU_AXI_ClockRoot.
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
            // The path of GPU_AXI_DIVIDER and this enum's TYPENAME both use the mixed-case
            // GPU_Axi, so they agree character for character.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EGPU_Axi_Divider.class);
        }
    }



    /**
     * Four sources PLL2_PFD2, PLL3_PFD0, PLL3_PFD1 and PLL2_Main. EGPU_Core_Select lists the same
     * four names in another order, so PLL2_Main is ordinal 3 here and 2 there; compare by
     * constant, not by ordinal. Declared without static, which makes no difference for a nested
     * enum.
     */
    public enum EGPU_Axi_Select {
        PLL2_PFD2(""),
        PLL3_PFD0(""),
        PLL3_PFD1(""),
        PLL2_Main("");

        public static final String TYPENAME = "EGPU_Axi_Select";

        /**
         * No modifier on an enum constructor still means private; the constructor appears before
         * the field it assigns, which Java allows since field order does not restrict constructor
         * assignments.
         */
        EGPU_Axi_Select(final String longName) {
            this.longName = longName;
        }

        /**
         * Final; declared after the constructor, yet assigned exactly once in it.
         */
        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads the valueOf(String) that the language generates for every enum rather
         * than replacing it, so a call with a String still does the plain name lookup. This
         * variant hands the model value and this enum's class to ModelCheckedAccessUtil, which
         * returns the constant of that class that the value names.
         */
        public static EGPU_Axi_Select valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EGPU_Axi_Select.class);
        }
    }

    /**
     * Eight ratios GPUCORE_1 to GPUCORE_8, divider equal to ordinal plus one; paired with
     * GPU_CORE_DIVIDER in GPU_CORE_ClockRoot.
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
         * Constructor listed before its field, as in the enums around it; each constant passes 1
         * to 8.
         */
        EGPU_Core_Divider(final int divider) {
            this.divider = divider;
        }

        private final int divider;

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns divider without the this qualifier; the field is the only one named divider, so
         * both spellings used in this class behave alike.
         */
        public int getDivider() {
            return divider;
        }

        public static EGPU_Core_Divider valueOf(final MITextualValue textualValue) {
            // Line-wrapped like the other enums in this block; the call is the same two-argument
            // lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EGPU_Core_Divider.class);
        }
    }

    /**
     * Same four source names as EGPU_Axi_Select, ordered PLL3_PFD1, PLL3_PFD0, PLL2_Main,
     * PLL2_PFD2; PLL3_PFD1 is ordinal 0 here but 2 in EGPU_Axi_Select. Paired with
     * GPU_CORE_SELECT.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EGPU_Core_Select.class);
        }
    }

    /**
     * Only four ratios, IPG_1 to IPG_4 storing 1 to 4, unlike the eight-step dividers around it;
     * IPG_4 has ordinal 3. Paired with IPG_DIVIDER in IPG_ClockRoot under Config_ClockRoot; that
     * root has no select reference.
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

        /**
         * Returns at most 4 for this enum.
         */
        public int getDivider() {
            return divider;
        }

        public static EIPG_Divider valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EIPG_Divider.class);
        }
    }

    /**
     * Three sources, LCDIF1_Clock first and the two LDB clocks after, the same shape as
     * EENET_CLK_Select. Paired with LCDIF1_CLK_SELECT; LCDIF1 has a second selection stage in
     * ELCDIF1_Pre_Select.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF1_CLK_Select.class);
        }
    }

    /**
     * Post divider LCDIF1_1 to LCDIF1_8 storing 1 to 8; paired with LCDIF1_DIVIDER. A separate pre
     * divider lives in ELCDIF1_PRE_Divider.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF1_Divider.class);
        }
    }

    /**
     * Pre divider LCDIF1PRE_1 to LCDIF1PRE_8 storing 1 to 8. Spelled PRE_Divider, so TYPENAME is
     * ELCDIF1_PRE_Divider and the paired LCDIF1_PRE_DIVIDER ends in segment LCDIF1_PRE_Divider;
     * the AUDIO, ESAI and SPD_IF0 pre dividers use PreDivider instead.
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

        /**
         * Must keep the capital PRE to match the enum's own name; the other pre-divider enums
         * spell it Pre.
         */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF1_PRE_Divider.class);
        }
    }

    /**
     * Six pre-stage sources: PLL2_Main, PLL3_PFD3, PLL5_Main, PLL2_PFD0, PLL2_PFD1, PLL3_PFD1.
     * ELCDIF2_Pre_Select has the same list except at ordinal 4, PLL2_PFD3 there against PLL2_PFD1
     * here. Paired with LCDIF1_PRE_SELECT; note Pre_Select in mixed case beside PRE_Divider.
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
            // LCDIF1_PRE_SELECT supplies the value; LCDIF1_CLK_SELECT is the other select of the
            // same root and goes to ELCDIF1_CLK_Select.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF1_Pre_Select.class);
        }
    }

    /**
     * LCDIF2 counterpart of ELCDIF1_CLK_Select: LCDIF2_Clock, then LDB_DI0_IPU_Clock and
     * LDB_DI1_IPU_Clock at ordinals 1 and 2. Paired with LCDIF2_CLK_SELECT.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF2_CLK_Select.class);
        }
    }

    /**
     * LCDIF2_1 to LCDIF2_8 storing 1 to 8; paired with LCDIF2_DIVIDER.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF2_Divider.class);
        }
    }

    /**
     * LCDIF2PRE_1 to LCDIF2PRE_8 storing 1 to 8; paired with LCDIF2_PRE_DIVIDER. Same numbers as
     * ELCDIF1_PRE_Divider, but a value from one LCDIF must go to its own enum's valueOf.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF2_PRE_Divider.class);
        }
    }

    /**
     * Six sources, identical to ELCDIF1_Pre_Select except that ordinal 4 is PLL2_PFD3. Paired with
     * LCDIF2_PRE_SELECT.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELCDIF2_Pre_Select.class);
        }
    }

    /**
     * Two constants only. getDivider returns 5 for LDBDI0IPU_3_5 and 7 for LDBDI0IPU_7, so code
     * that needs the number should call getDivider rather than read digits out of name(). Paired
     * with LDB_DI0_IPU_DIVIDER inside the LDB_DI0_IPU container.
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

        /**
         * Returns the int set at construction, 5 or 7 for the two constants here.
         */
        public int getDivider() {
            return divider;
        }

        public static ELDB_DI0_IPU_Divider valueOf(final MITextualValue textualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELDB_DI0_IPU_Divider.class);
        }
    }

    /**
     * Six sources: PLL5_Main, PLL2_PFD0 through PLL2_PFD3 in order, then PLL3_PFD3. Paired with
     * LDB_DI0_SELECT directly in LDB_DI0_ClockRoot, one level above the divider's LDB_DI0_IPU
     * container.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELDB_DI0_Select.class);
        }
    }

    /**
     * Two constants mirroring ELDB_DI0_IPU_Divider: LDBDI1IPU_3_5 stores 5 and LDBDI1IPU_7 stores
     * 7. Paired with LDB_DI1_IPU_DIVIDER.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELDB_DI1_IPU_Divider.class);
        }
    }

    /**
     * Six sources: PLL3_Main, PLL2_PFD0, PLL2_PFD2, PLL2_Main, PLL3_PFD2, PLL3_PFD3. Shared with
     * ELDB_DI0_Select are PLL2_PFD0 at ordinal 1 in both, PLL3_PFD3 at 5 in both, and PLL2_PFD2 at
     * 3 there but 2 here. Paired with LDB_DI1_SELECT.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    ELDB_DI1_Select.class);
        }
    }

    /**
     * Three sources, M4_Clock then the two LDB clocks. The type name has no underscore between M4
     * and CLK because the segment is M4CLK_Select, while the paired field is M4_CLK_SELECT with
     * one; only the path string carries the segment spelling.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EM4CLK_Select.class);
        }
    }

    /**
     * Eight ratios named M4CLK_1 to M4CLK_8 storing 1 to 8; the constant prefix M4CLK differs from
     * the type name EM4_Divider. Paired with M4_DIVIDER.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EM4_Divider.class);
        }
    }

    /**
     * Six pre-stage sources: PLL2_Main, PLL3_Main, OSC_Clock, PLL2_PFD0, PLL2_PFD2, PLL3_PFD3;
     * OSC_Clock sits at ordinal 2. Paired with M4_PRE_SELECT, whose root also has
     * M4_PRE_SELECT_CLOCK_FREQUENCY.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EM4_Pre_Select.class);
        }
    }

    /**
     * Thirty-five constants, ARM_ClockRoot at ordinal 0 to UART_ClockRoot at ordinal 34, each
     * matching the last segment of a container reference in this class, such as AHB_ClockRoot or
     * the LDB_DI0_IPU container. LDB_DI0_IPU and LDB_DI1_IPU lack the _ClockRoot suffix. Paired
     * with MCU_CLOCK_FREQUENCY_SELECT inside McuClockReferencePoint.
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

        /**
         * One string per constant; all 35 constants pass theirs through the constructor above.
         */
        private final String longName;

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        public static EMcuClockFrequencySelect valueOf(final MITextualValue textualValue) {
            // MCU_CLOCK_FREQUENCY_SELECT supplies the value; the result is one of the 35 root
            // names.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EMcuClockFrequencySelect.class);
        }
    }

    /**
     * Two constants, DISABLED at ordinal 0 and ENABLED at 1, for
     * MCU_CLOCK_SRC_FAILURE_NOTIFICATION. That parameter is an enumeration read as a textual
     * value, so branching on it goes through this enum rather than a boolean.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
                    textualValue, EMcuClockSrcFailureNotification.class);
        }
    }

    /**
     * Five sources for MCU_GPT_CLOCK_SOURCE in McuGptTimerConfiguration: PERIPHERAL_CLOCK,
     * HIGHFREQ_REF_CLOCK, EXTERNAL_CLOCK, LOWFREQ_REF_CLOCK and CRYSTALOSC, at ordinals 0 to 4,
     * written in capitals unlike the mixed-case clock selects.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EMcuGptClockSource.class);
        }
    }

    /**
     * Three modes Run_Mode, Wait_Mode and Stop_Mode for MCU_LOW_POWER_MODE; that parameter sits in
     * McuModeSettingConf, a container declared one-to-unlimited, so each mode setting instance
     * carries its own value.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EMcuLowPowerMode.class);
        }
    }

    /**
     * Two sources, PLL2_PFD2 and PLL3_PFD1, for OCRAM_ALT_CLK_SELECT in OCRAM_ClockRoot.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EOCRAM_ALT_Clk_Select.class);
        }
    }

    /**
     * Two choices, PERI_CLK and OCRAM_ALT_CLK, for OCRAM_CLK_SELECT. The constant OCRAM_ALT_CLK
     * shares its stem with EOCRAM_ALT_Clk_Select and OCRAM_ALT_CLK_SELECT, which is a separate
     * parameter in the same container.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EOCRAM_Clk_Select.class);
        }
    }

    /**
     * Eight ratios OCRAM_1 to OCRAM_8, divider equal to ordinal plus one; paired with
     * OCRAM_DIVIDER, whose reference is declared with explicit type arguments.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EOCRAM_Divider.class);
        }
    }

    /**
     * Two choices, OCRAM and AHB, for PCIE_AXI_SELECT. The names match other identifiers in the
     * class, such as the boolean reference field OCRAM, but these constants live inside the enum
     * and do not clash with them.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue,
                    EPCIE_AXI_Select.class);
        }
    }



    //*************** Clocks **************************************
    public enum EPER_Clock_Divider {
        /**
         * Eight constants on one line, PER_1 to PER_8 storing 1 to 8, so getDivider() is ordinal()
         * plus one; TYPENAME pairs the enum with PER_CLOCK_DIVIDER.
         */
        PER_1(1), PER_2(2), PER_3(3), PER_4(4), PER_5(5), PER_6(6), PER_7(7), PER_8(8);

        /**
         * Declared before TYPENAME here; the order of a static and an instance field does not
         * matter, since TYPENAME is a compile-time constant.
         */
        private final int divider;
        /**
         * final static means the same as static final; a String constant like this is inlined into
         * other classes at compile time, so a changed value reaches them only when they are
         * recompiled.
         */
        public final static String TYPENAME = "EPER_Clock_Divider";

        /**
         * Parameter not marked final here, unlike the enums above; it is only read once, so the
         * result is the same.
         */
        private EPER_Clock_Divider(int divider) {
            this.divider = divider;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns 1 to 8.
         */
        public int getDivider() {
            return divider;
        }

        public static EPER_Clock_Divider valueOf(MITextualValue mdfObject) {

            // The class literal passed here sets the result type, so it must name this same
            // enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPER_Clock_Divider.class);
        }
    }

    /**
     * Two choices, IPG_CLK_ROOT and OSC_Clock, for PER_CLOCK_SELECT. IPG_CLK_ROOT is written in
     * capitals while IPG_ClockRoot is the container segment, so the two names are different
     * strings.
     */
    public enum EPER_Clock_Select {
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

            // Resolves a PER_CLOCK_SELECT value into one of the two constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPER_Clock_Select.class);
        }
    }

    /**
     * Fifty-five settings from 648000000 to 1296000000 in steps of 12000000, each name carrying
     * its value; ordinal k holds 648000000 plus 12000000 times k, so PLL1_792000000 is ordinal 12.
     * Paired with the PLL1 enumeration in Anatop; PLL_1 under PLLConfig is a different, boolean
     * parameter.
     */
    public enum EPLL1 {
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

        /**
         * Stored as double; each value here is a whole number far below 2 to the 53rd, so it is
         * held exactly. BigDecimal.valueOf(7.92E8) has scale -6, so compare it with compareTo, not
         * equals, against a BigDecimal of another scale.
         */
        private final double frequency;
        public final static String TYPENAME = "EPLL1";

        /**
         * Receives the double literal, e.g. 792000000.00000 for PLL1_792000000; the trailing zeros
         * of the literal do not change the double.
         */
        private EPLL1(double frequency) {
            this.frequency = frequency;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the number that the constant's name spells, e.g. 1.296E9 for PLL1_1296000000.
         */
        public double getFrequency() {
            return frequency;
        }

        public static EPLL1 valueOf(MITextualValue mdfObject) {

            // The PLL1 reference supplies the value; its String value type is the raw literal,
            // while this method works from the MITextualValue.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL1.class);
        }
    }

    /**
     * Two choices, PLL1_Main and PLL1_SwitchClock, for PLL1_SWITCHER_CLOCK_SELECT;
     * PLL1_SwitchClock passes its own name as long name. The same container holds
     * PLL1_SWITCHER_CLOCK_FREQUENCY and STEP_CLOCK_SELECT.
     */
    public enum EPLL1_SwitcherClockSelect {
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL1_SwitcherClockSelect.class);
        }
    }

    /**
     * Two settings, 528000000 first and 480000000 second, so ordinal order is descending by
     * frequency; sort by getFrequency, not ordinal, when order matters. Paired with PLL2 in
     * Anatop.
     */
    public enum EPLL2 {
        PLL2_528000000(528000000.00000), PLL2_480000000(480000000.00000);

        /**
         * Double as in EPLL1; 5.28E8 and 4.8E8 are exact.
         */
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2.class);
        }
    }

    /**
     * Twenty-four ratios from 12 to 35, so ordinal() is divider minus 12: PLL2PFD0_18 has ordinal
     * 6, and the first constant's divider is 12, not 1. Paired with PLL2_PFD0_DIVIDER, beside the
     * float PLL2_PFD0 in PLL2_PFDs.
     */
    public enum EPLL2_PFD0_Divider {
        PLL2PFD0_12(12), PLL2PFD0_13(13), PLL2PFD0_14(14), PLL2PFD0_15(15), PLL2PFD0_16(16), PLL2PFD0_17(17), PLL2PFD0_18(18), PLL2PFD0_19(19),
        PLL2PFD0_20(20), PLL2PFD0_21(21), PLL2PFD0_22(22), PLL2PFD0_23(23), PLL2PFD0_24(24), PLL2PFD0_25(25), PLL2PFD0_26(26), PLL2PFD0_27(27),
        PLL2PFD0_28(28), PLL2PFD0_29(29), PLL2PFD0_30(30), PLL2PFD0_31(31), PLL2PFD0_32(32), PLL2PFD0_33(33), PLL2PFD0_34(34), PLL2PFD0_35(35);

        /**
         * Holds 12 to 35; turning an ordinal into a divider needs plus 12, not plus 1 as with the
         * 1-based divider enums.
         */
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2_PFD0_Divider.class);
        }
    }

    /**
     * Same 12 to 35 range as the PFD0 enum, PLL2PFD1_n storing n at ordinal n minus 12; paired
     * with PLL2_PFD1_DIVIDER. The four PLL2 PFD enums hold identical numbers in separate types.
     */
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2_PFD1_Divider.class);
        }
    }

    /**
     * PLL2PFD2_12 to PLL2PFD2_35; PLL2PFD2_35 is last, at ordinal 23. Paired with
     * PLL2_PFD2_DIVIDER.
     */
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2_PFD2_Divider.class);
        }
    }

    /**
     * PLL2PFD3_12 to PLL2PFD3_35 for PLL2_PFD3_DIVIDER; PLL2PFD3_24 has ordinal 12.
     */
    public enum EPLL2_PFD3_Divider {
        PLL2PFD3_12(12), PLL2PFD3_13(13), PLL2PFD3_14(14), PLL2PFD3_15(15), PLL2PFD3_16(16), PLL2PFD3_17(17), PLL2PFD3_18(18), PLL2PFD3_19(19),
        PLL2PFD3_20(20), PLL2PFD3_21(21), PLL2PFD3_22(22), PLL2PFD3_23(23), PLL2PFD3_24(24), PLL2PFD3_25(25), PLL2PFD3_26(26), PLL2PFD3_27(27),
        PLL2PFD3_28(28), PLL2PFD3_29(29), PLL2PFD3_30(30), PLL2PFD3_31(31), PLL2PFD3_32(32), PLL2PFD3_33(33), PLL2PFD3_34(34), PLL2PFD3_35(35);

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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL2_PFD3_Divider.class);
        }
    }

    /**
     * Same two frequencies as EPLL2 in the same order, 528000000 then 480000000, but a separate
     * type; PLL3_480000000 is ordinal 1. Paired with PLL3 in Anatop.
     */
    public enum EPLL3 {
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3.class);
        }
    }

    /**
     * PLL3PFD0_12 to PLL3PFD0_35, divider minus 12 giving the ordinal; paired with
     * PLL3_PFD0_DIVIDER beside the float PLL3_PFD0 in PLL3_PFDs.
     */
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3_PFD0_Divider.class);
        }
    }

    /**
     * PLL3PFD1_12 to PLL3PFD1_35 for PLL3_PFD1_DIVIDER; PLL3PFD1_30 has ordinal 18.
     */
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3_PFD1_Divider.class);
        }
    }

    /**
     * PLL3PFD2_12 to PLL3PFD2_35 for PLL3_PFD2_DIVIDER; same numbers as EPLL2_PFD2_Divider in
     * another type.
     */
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3_PFD2_Divider.class);
        }
    }

    /**
     * PLL3PFD3_12 to PLL3PFD3_35 for PLL3_PFD3_DIVIDER; PLL3PFD3_12 is ordinal 0 and stores 12.
     */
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL3_PFD3_Divider.class);
        }
    }

    /**
     * Twenty-eight settings from 648000000 to 1296000000 in steps of 24000000, half as many as
     * EPLL1 over the same range; ordinal k holds 648000000 plus 24000000 times k, so
     * PLL4_1008000000 is ordinal 15. Paired with PLL4 in Anatop.
     */
    public enum EPLL4 {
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL4.class);
        }
    }

    /**
     * Same twenty-eight values and order as EPLL4 under PLL5_ names; PLL5_1296000000 is ordinal
     * 27. Paired with PLL5.
     */
    public enum EPLL5 {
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

            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EPLL5.class);
        }
    }



   /**
    * Four settings written as double literals in E notation with a D suffix: 2.5E7D is 25000000,
    * matching PLL6_25000000, up to 1.25E8D for PLL6_125000000. Paired with PLL6 in Anatop. From
    * here to ESystemClockSelect, getTypename returns a string literal equal to TYPENAME instead of
    * the constant.
    */
   public enum EPLL6 {
      PLL6_25000000(2.5E7D),
      PLL6_50000000(5E7D),
      PLL6_100000000(1.0E8D),
      PLL6_125000000(1.25E8D);

      private final double frequency;
      public static final String TYPENAME = "EPLL6";

      private EPLL6(double frequency) {
         this.frequency = frequency;
      }

      public String getTypename() {
         // Literal copy of TYPENAME; both have to change together if the enum is renamed.
         return "EPLL6";
      }

      public double getFrequency() {
         return this.frequency;
      }

      /**
       * Return type and class literal are qualified with McuDefRefsImx6, which names the same
       * nested type as a bare EPLL6.
       */
      public static McuDefRefsImx6.EPLL6 valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EPLL6.class);
      }
   }

   /**
    * Eight ratios named QSPI1DEV_1 to QSPI1DEV_8 storing 1 to 8. Paired with QSPI1_DIVIDER, whose
    * path puts QSPI1_ClockRoot inside LDB_DI1_ClockRoot, not directly in OutputRootClocks.
    */
   public enum EQSPI1_Divider {
      QSPI1DEV_1(1),
      QSPI1DEV_2(2),
      QSPI1DEV_3(3),
      QSPI1DEV_4(4),
      QSPI1DEV_5(5),
      QSPI1DEV_6(6),
      QSPI1DEV_7(7),
      QSPI1DEV_8(8);

      private final int divider;
      public static final String TYPENAME = "EQSPI1_Divider";

      private EQSPI1_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         // Returns the literal, not TYPENAME; the two strings are equal today.
         return "EQSPI1_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.EQSPI1_Divider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EQSPI1_Divider.class);
      }
   }

   /**
    * Sixty-four ratios QSPI2DEV_1 to QSPI2DEV_64, contiguous, so QSPI2DEV_n is ordinal n minus
    * one; eight times the range of EQSPI1_Divider. Paired with QSPI2_DIVIDER in QSPI2_ClockRoot
    * directly under OutputRootClocks.
    */
   public enum EQSPI2_Divider {
      QSPI2DEV_1(1),
      QSPI2DEV_2(2),
      QSPI2DEV_3(3),
      QSPI2DEV_4(4),
      QSPI2DEV_5(5),
      QSPI2DEV_6(6),
      QSPI2DEV_7(7),
      QSPI2DEV_8(8),
      QSPI2DEV_9(9),
      QSPI2DEV_10(10),
      QSPI2DEV_11(11),
      QSPI2DEV_12(12),
      QSPI2DEV_13(13),
      QSPI2DEV_14(14),
      QSPI2DEV_15(15),
      QSPI2DEV_16(16),
      QSPI2DEV_17(17),
      QSPI2DEV_18(18),
      QSPI2DEV_19(19),
      QSPI2DEV_20(20),
      QSPI2DEV_21(21),
      QSPI2DEV_22(22),
      QSPI2DEV_23(23),
      QSPI2DEV_24(24),
      QSPI2DEV_25(25),
      QSPI2DEV_26(26),
      QSPI2DEV_27(27),
      QSPI2DEV_28(28),
      QSPI2DEV_29(29),
      QSPI2DEV_30(30),
      QSPI2DEV_31(31),
      QSPI2DEV_32(32),
      QSPI2DEV_33(33),
      QSPI2DEV_34(34),
      QSPI2DEV_35(35),
      QSPI2DEV_36(36),
      QSPI2DEV_37(37),
      QSPI2DEV_38(38),
      QSPI2DEV_39(39),
      QSPI2DEV_40(40),
      QSPI2DEV_41(41),
      QSPI2DEV_42(42),
      QSPI2DEV_43(43),
      QSPI2DEV_44(44),
      QSPI2DEV_45(45),
      QSPI2DEV_46(46),
      QSPI2DEV_47(47),
      QSPI2DEV_48(48),
      QSPI2DEV_49(49),
      QSPI2DEV_50(50),
      QSPI2DEV_51(51),
      QSPI2DEV_52(52),
      QSPI2DEV_53(53),
      QSPI2DEV_54(54),
      QSPI2DEV_55(55),
      QSPI2DEV_56(56),
      QSPI2DEV_57(57),
      QSPI2DEV_58(58),
      QSPI2DEV_59(59),
      QSPI2DEV_60(60),
      QSPI2DEV_61(61),
      QSPI2DEV_62(62),
      QSPI2DEV_63(63),
      QSPI2DEV_64(64);

      private final int divider;
      public static final String TYPENAME = "EQSPI2_Divider";

      private EQSPI2_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "EQSPI2_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.EQSPI2_Divider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EQSPI2_Divider.class);
      }
   }

   /**
    * Pre divider QSPI2PREDEV_1 to QSPI2PREDEV_8 storing 1 to 8; paired with QSPI2_PRE_DIVIDER.
    * QSPI1 has no pre divider reference in this class.
    */
   public enum EQSPI2_PreDivider {
      QSPI2PREDEV_1(1),
      QSPI2PREDEV_2(2),
      QSPI2PREDEV_3(3),
      QSPI2PREDEV_4(4),
      QSPI2PREDEV_5(5),
      QSPI2PREDEV_6(6),
      QSPI2PREDEV_7(7),
      QSPI2PREDEV_8(8);

      private final int divider;
      public static final String TYPENAME = "EQSPI2_PreDivider";

      private EQSPI2_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "EQSPI2_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.EQSPI2_PreDivider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EQSPI2_PreDivider.class);
      }
   }

   /**
    * Five sources PLL2_PFD0, PLL2_Main, PLL3_Main, PLL2_PFD2, PLL3_PFD3 at ordinals 0 to 4; paired
    * with QSPI2_SELECT.
    */
   public enum EQSPI2_Select {
      PLL2_PFD0(""),
      PLL2_Main(""),
      PLL3_Main(""),
      PLL2_PFD2(""),
      PLL3_PFD3("");

      private final String longName;
      public static final String TYPENAME = "EQSPI2_Select";

      private EQSPI2_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EQSPI2_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.EQSPI2_Select valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EQSPI2_Select.class);
      }
   }

   /**
    * SPDIF0_1 to SPDIF0_8 storing 1 to 8, for SPD_IF0_DIVIDER; constant names drop the underscores
    * of the type's SPD_IF0 part.
    */
   public enum ESPD_IF0_Divider {
      SPDIF0_1(1),
      SPDIF0_2(2),
      SPDIF0_3(3),
      SPDIF0_4(4),
      SPDIF0_5(5),
      SPDIF0_6(6),
      SPDIF0_7(7),
      SPDIF0_8(8);

      private final int divider;
      public static final String TYPENAME = "ESPD_IF0_Divider";

      private ESPD_IF0_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESPD_IF0_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESPD_IF0_Divider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESPD_IF0_Divider.class);
      }
   }

   /**
    * SPDIF0PRE_1 to SPDIF0PRE_8 for SPD_IF0_PRE_DIVIDER; the same shape as EAUDIO_PreDivider in a
    * separate type.
    */
   public enum ESPD_IF0_PreDivider {
      SPDIF0PRE_1(1),
      SPDIF0PRE_2(2),
      SPDIF0PRE_3(3),
      SPDIF0PRE_4(4),
      SPDIF0PRE_5(5),
      SPDIF0PRE_6(6),
      SPDIF0PRE_7(7),
      SPDIF0PRE_8(8);

      private final int divider;
      public static final String TYPENAME = "ESPD_IF0_PreDivider";

      private ESPD_IF0_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESPD_IF0_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESPD_IF0_PreDivider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESPD_IF0_PreDivider.class);
      }
   }

   /**
    * Four sources with the same names and order as EAUDIO_Select and EESAI_Select; paired with
    * SPD_IF0_SELECT.
    */
   public enum ESPD_IF0_Select {
      PLL4_Main(""),
      PLL3_PFD2(""),
      PLL5_Main(""),
      PLL3_Main("");

      private final String longName;
      public static final String TYPENAME = "ESPD_IF0_Select";

      private ESPD_IF0_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESPD_IF0_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESPD_IF0_Select valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESPD_IF0_Select.class);
      }
   }

   /**
    * Sixty-four ratios SSI1_1 to SSI1_64, SSI1_n at ordinal n minus one; paired with SSI1_DIVIDER.
    * The SSI1 root also has an eight-step pre divider in ESSI1_PreDivider.
    */
   public enum ESSI1_Divider {
      SSI1_1(1),
      SSI1_2(2),
      SSI1_3(3),
      SSI1_4(4),
      SSI1_5(5),
      SSI1_6(6),
      SSI1_7(7),
      SSI1_8(8),
      SSI1_9(9),
      SSI1_10(10),
      SSI1_11(11),
      SSI1_12(12),
      SSI1_13(13),
      SSI1_14(14),
      SSI1_15(15),
      SSI1_16(16),
      SSI1_17(17),
      SSI1_18(18),
      SSI1_19(19),
      SSI1_20(20),
      SSI1_21(21),
      SSI1_22(22),
      SSI1_23(23),
      SSI1_24(24),
      SSI1_25(25),
      SSI1_26(26),
      SSI1_27(27),
      SSI1_28(28),
      SSI1_29(29),
      SSI1_30(30),
      SSI1_31(31),
      SSI1_32(32),
      SSI1_33(33),
      SSI1_34(34),
      SSI1_35(35),
      SSI1_36(36),
      SSI1_37(37),
      SSI1_38(38),
      SSI1_39(39),
      SSI1_40(40),
      SSI1_41(41),
      SSI1_42(42),
      SSI1_43(43),
      SSI1_44(44),
      SSI1_45(45),
      SSI1_46(46),
      SSI1_47(47),
      SSI1_48(48),
      SSI1_49(49),
      SSI1_50(50),
      SSI1_51(51),
      SSI1_52(52),
      SSI1_53(53),
      SSI1_54(54),
      SSI1_55(55),
      SSI1_56(56),
      SSI1_57(57),
      SSI1_58(58),
      SSI1_59(59),
      SSI1_60(60),
      SSI1_61(61),
      SSI1_62(62),
      SSI1_63(63),
      SSI1_64(64);

      private final int divider;
      public static final String TYPENAME = "ESSI1_Divider";

      private ESSI1_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI1_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI1_Divider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI1_Divider.class);
      }
   }

   /**
    * SSI1Pre_1 to SSI1Pre_8 storing 1 to 8; the mixed-case Pre in these constant names differs
    * from the PRE used by other pre-divider constants. Paired with SSI1_PRE_DIVIDER.
    */
   public enum ESSI1_PreDivider {
      SSI1Pre_1(1),
      SSI1Pre_2(2),
      SSI1Pre_3(3),
      SSI1Pre_4(4),
      SSI1Pre_5(5),
      SSI1Pre_6(6),
      SSI1Pre_7(7),
      SSI1Pre_8(8);

      private final int divider;
      public static final String TYPENAME = "ESSI1_PreDivider";

      private ESSI1_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI1_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI1_PreDivider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI1_PreDivider.class);
      }
   }

   /**
    * Three sources, PLL3_PFD2, PLL5 and PLL4; the last two have no _Main suffix, unlike PLL4_Main
    * and PLL5_Main in EAUDIO_Select, so names do not carry over between these enums. Paired with
    * SSI1_SELECT.
    */
   public enum ESSI1_Select {
      PLL3_PFD2(""),
      PLL5(""),
      PLL4("");

      private final String longName;
      public static final String TYPENAME = "ESSI1_Select";

      private ESSI1_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESSI1_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESSI1_Select valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI1_Select.class);
      }
   }

   /**
    * SSI2_1 to SSI2_64, contiguous like ESSI1_Divider; paired with SSI2_DIVIDER.
    */
   public enum ESSI2_Divider {
      SSI2_1(1),
      SSI2_2(2),
      SSI2_3(3),
      SSI2_4(4),
      SSI2_5(5),
      SSI2_6(6),
      SSI2_7(7),
      SSI2_8(8),
      SSI2_9(9),
      SSI2_10(10),
      SSI2_11(11),
      SSI2_12(12),
      SSI2_13(13),
      SSI2_14(14),
      SSI2_15(15),
      SSI2_16(16),
      SSI2_17(17),
      SSI2_18(18),
      SSI2_19(19),
      SSI2_20(20),
      SSI2_21(21),
      SSI2_22(22),
      SSI2_23(23),
      SSI2_24(24),
      SSI2_25(25),
      SSI2_26(26),
      SSI2_27(27),
      SSI2_28(28),
      SSI2_29(29),
      SSI2_30(30),
      SSI2_31(31),
      SSI2_32(32),
      SSI2_33(33),
      SSI2_34(34),
      SSI2_35(35),
      SSI2_36(36),
      SSI2_37(37),
      SSI2_38(38),
      SSI2_39(39),
      SSI2_40(40),
      SSI2_41(41),
      SSI2_42(42),
      SSI2_43(43),
      SSI2_44(44),
      SSI2_45(45),
      SSI2_46(46),
      SSI2_47(47),
      SSI2_48(48),
      SSI2_49(49),
      SSI2_50(50),
      SSI2_51(51),
      SSI2_52(52),
      SSI2_53(53),
      SSI2_54(54),
      SSI2_55(55),
      SSI2_56(56),
      SSI2_57(57),
      SSI2_58(58),
      SSI2_59(59),
      SSI2_60(60),
      SSI2_61(61),
      SSI2_62(62),
      SSI2_63(63),
      SSI2_64(64);

      private final int divider;
      public static final String TYPENAME = "ESSI2_Divider";

      private ESSI2_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI2_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI2_Divider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI2_Divider.class);
      }
   }

   /**
    * SSI2Pre_1 to SSI2Pre_8 storing 1 to 8; paired with SSI2_PRE_DIVIDER.
    */
   public enum ESSI2_PreDivider {
      SSI2Pre_1(1),
      SSI2Pre_2(2),
      SSI2Pre_3(3),
      SSI2Pre_4(4),
      SSI2Pre_5(5),
      SSI2Pre_6(6),
      SSI2Pre_7(7),
      SSI2Pre_8(8);

      private final int divider;
      public static final String TYPENAME = "ESSI2_PreDivider";

      private ESSI2_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI2_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI2_PreDivider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI2_PreDivider.class);
      }
   }

   /**
    * Same three names as ESSI1_Select in the same order; paired with SSI2_SELECT.
    */
   public enum ESSI2_Select {
      PLL3_PFD2(""),
      PLL5(""),
      PLL4("");

      private final String longName;
      public static final String TYPENAME = "ESSI2_Select";

      private ESSI2_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESSI2_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESSI2_Select valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI2_Select.class);
      }
   }

   /**
    * SSI3_1 to SSI3_64; SSI3_64 is ordinal 63. Paired with SSI3_DIVIDER.
    */
   public enum ESSI3_Divider {
      SSI3_1(1),
      SSI3_2(2),
      SSI3_3(3),
      SSI3_4(4),
      SSI3_5(5),
      SSI3_6(6),
      SSI3_7(7),
      SSI3_8(8),
      SSI3_9(9),
      SSI3_10(10),
      SSI3_11(11),
      SSI3_12(12),
      SSI3_13(13),
      SSI3_14(14),
      SSI3_15(15),
      SSI3_16(16),
      SSI3_17(17),
      SSI3_18(18),
      SSI3_19(19),
      SSI3_20(20),
      SSI3_21(21),
      SSI3_22(22),
      SSI3_23(23),
      SSI3_24(24),
      SSI3_25(25),
      SSI3_26(26),
      SSI3_27(27),
      SSI3_28(28),
      SSI3_29(29),
      SSI3_30(30),
      SSI3_31(31),
      SSI3_32(32),
      SSI3_33(33),
      SSI3_34(34),
      SSI3_35(35),
      SSI3_36(36),
      SSI3_37(37),
      SSI3_38(38),
      SSI3_39(39),
      SSI3_40(40),
      SSI3_41(41),
      SSI3_42(42),
      SSI3_43(43),
      SSI3_44(44),
      SSI3_45(45),
      SSI3_46(46),
      SSI3_47(47),
      SSI3_48(48),
      SSI3_49(49),
      SSI3_50(50),
      SSI3_51(51),
      SSI3_52(52),
      SSI3_53(53),
      SSI3_54(54),
      SSI3_55(55),
      SSI3_56(56),
      SSI3_57(57),
      SSI3_58(58),
      SSI3_59(59),
      SSI3_60(60),
      SSI3_61(61),
      SSI3_62(62),
      SSI3_63(63),
      SSI3_64(64);

      private final int divider;
      public static final String TYPENAME = "ESSI3_Divider";

      private ESSI3_Divider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI3_Divider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI3_Divider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI3_Divider.class);
      }
   }

   /**
    * SSI3Pre_1 to SSI3Pre_8; paired with SSI3_PRE_DIVIDER.
    */
   public enum ESSI3_PreDivider {
      SSI3Pre_1(1),
      SSI3Pre_2(2),
      SSI3Pre_3(3),
      SSI3Pre_4(4),
      SSI3Pre_5(5),
      SSI3Pre_6(6),
      SSI3Pre_7(7),
      SSI3Pre_8(8);

      private final int divider;
      public static final String TYPENAME = "ESSI3_PreDivider";

      private ESSI3_PreDivider(int divider) {
         this.divider = divider;
      }

      public String getTypename() {
         return "ESSI3_PreDivider";
      }

      public int getDivider() {
         return this.divider;
      }

      public static McuDefRefsImx6.ESSI3_PreDivider valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI3_PreDivider.class);
      }
   }

   /**
    * Same three sources as the other SSI selects; paired with SSI3_SELECT.
    */
   public enum ESSI3_Select {
      PLL3_PFD2(""),
      PLL5(""),
      PLL4("");

      private final String longName;
      public static final String TYPENAME = "ESSI3_Select";

      private ESSI3_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESSI3_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESSI3_Select valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESSI3_Select.class);
      }
   }

   /**
    * Four sources PLL2_Main, PLL2_PFD2, PLL2_PFD0 and PLL2_PFD2_Div2, paired with SOURCE_SELECT,
    * which sits directly in Config_ClockRoot beside the AHB, IPG and OCRAM root containers rather
    * than inside one of them.
    */
   public enum ESource_Select {
      PLL2_Main(""),
      PLL2_PFD2(""),
      PLL2_PFD0(""),
      PLL2_PFD2_Div2("");

      private final String longName;
      public static final String TYPENAME = "ESource_Select";

      private ESource_Select(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESource_Select";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESource_Select valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESource_Select.class);
      }
   }

   /**
    * Two sources, OSC_Clock and PLL2_PFD2, for STEP_CLOCK_SELECT inside PLL1_SwitcherClock. The
    * type name has no underscores, matching the segment StepClockSelect.
    */
   public enum EStepClockSelect {
      OSC_Clock(""),
      PLL2_PFD2("");

      private final String longName;
      public static final String TYPENAME = "EStepClockSelect";

      private EStepClockSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "EStepClockSelect";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.EStepClockSelect valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.EStepClockSelect.class);
      }
   }

   /**
    * Two oscillators, RC24MHz_Osc and RC32KHz_Osc, for SYSTEM_CLOCK_SELECT in
    * GeneralClockSettings; the frequencies appear only in the names, and unlike the EPLL enums
    * there is no getFrequency.
    */
   public enum ESystemClockSelect {
      RC24MHz_Osc(""),
      RC32KHz_Osc("");

      private final String longName;
      public static final String TYPENAME = "ESystemClockSelect";

      private ESystemClockSelect(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return "ESystemClockSelect";
      }

      public String getLongName() {
         return this.longName;
      }

      public static McuDefRefsImx6.ESystemClockSelect valueOf(MITextualValue mdfValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, McuDefRefsImx6.ESystemClockSelect.class);
      }
   }



  /**
   * Two sources, PLL3_Div6 at ordinal 0 and OSC_Clock at 1, for UART_CLOCK_SELECT in the optional
   * UART_ClockRoot. The semicolon after the closing brace is an empty member declaration, which
   * Java accepts.
   */
  public static enum EUART_Clock_Select
  {
    PLL3_Div6( ""),
    OSC_Clock( "");

    public static final String TYPENAME = "EUART_Clock_Select";
    private final String       longName;

    private EUART_Clock_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      // Back to returning the TYPENAME constant, as in the enums before EPLL6.
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUART_Clock_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUART_Clock_Select.class );
    }
  };

  /**
   * Sixty-four ratios UARTDEV_1 to UARTDEV_64, contiguous, UARTDEV_n at ordinal n minus one;
   * paired with UART_DIVIDER.
   */
  public static enum EUART_Divider
  {
    UARTDEV_1( 1 ),
    UARTDEV_2( 2 ),
    UARTDEV_3( 3 ),
    UARTDEV_4( 4 ),
    UARTDEV_5( 5 ),
    UARTDEV_6( 6 ),
    UARTDEV_7( 7 ),
    UARTDEV_8( 8 ),
    UARTDEV_9( 9 ),
    UARTDEV_10( 10 ),
    UARTDEV_11( 11 ),
    UARTDEV_12( 12 ),
    UARTDEV_13( 13 ),
    UARTDEV_14( 14 ),
    UARTDEV_15( 15 ),
    UARTDEV_16( 16 ),
    UARTDEV_17( 17 ),
    UARTDEV_18( 18 ),
    UARTDEV_19( 19 ),
    UARTDEV_20( 20 ),
    UARTDEV_21( 21 ),
    UARTDEV_22( 22 ),
    UARTDEV_23( 23 ),
    UARTDEV_24( 24 ),
    UARTDEV_25( 25 ),
    UARTDEV_26( 26 ),
    UARTDEV_27( 27 ),
    UARTDEV_28( 28 ),
    UARTDEV_29( 29 ),
    UARTDEV_30( 30 ),
    UARTDEV_31( 31 ),
    UARTDEV_32( 32 ),
    UARTDEV_33( 33 ),
    UARTDEV_34( 34 ),
    UARTDEV_35( 35 ),
    UARTDEV_36( 36 ),
    UARTDEV_37( 37 ),
    UARTDEV_38( 38 ),
    UARTDEV_39( 39 ),
    UARTDEV_40( 40 ),
    UARTDEV_41( 41 ),
    UARTDEV_42( 42 ),
    UARTDEV_43( 43 ),
    UARTDEV_44( 44 ),
    UARTDEV_45( 45 ),
    UARTDEV_46( 46 ),
    UARTDEV_47( 47 ),
    UARTDEV_48( 48 ),
    UARTDEV_49( 49 ),
    UARTDEV_50( 50 ),
    UARTDEV_51( 51 ),
    UARTDEV_52( 52 ),
    UARTDEV_53( 53 ),
    UARTDEV_54( 54 ),
    UARTDEV_55( 55 ),
    UARTDEV_56( 56 ),
    UARTDEV_57( 57 ),
    UARTDEV_58( 58 ),
    UARTDEV_59( 59 ),
    UARTDEV_60( 60 ),
    UARTDEV_61( 61 ),
    UARTDEV_62( 62 ),
    UARTDEV_63( 63 ),
    UARTDEV_64( 64 );

    public static final String TYPENAME = "EUART_Divider";
    private final int          divider;

    private EUART_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUART_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUART_Divider.class );
    }
  };

  /**
   * Eight ratios USDHC1_1 to USDHC1_8; the four USDHC divider enums hold identical values in
   * distinct types, each paired with its own USDHCn_DIVIDER.
   */
  public static enum EUSDHC1_Divider
  {
    USDHC1_1( 1 ),
    USDHC1_2( 2 ),
    USDHC1_3( 3 ),
    USDHC1_4( 4 ),
    USDHC1_5( 5 ),
    USDHC1_6( 6 ),
    USDHC1_7( 7 ),
    USDHC1_8( 8 );

    public static final String TYPENAME = "EUSDHC1_Divider";
    private final int          divider;

    private EUSDHC1_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUSDHC1_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC1_Divider.class );
    }
  };

  /**
   * Two sources, PLL2_PFD2 at ordinal 0 and PLL2_PFD0 at 1, the same in all four USDHC select
   * enums; paired with USDHC1_SELECT.
   */
  public static enum EUSDHC1_Select
  {
    PLL2_PFD2( ""),
    PLL2_PFD0( "");

    public static final String TYPENAME = "EUSDHC1_Select";
    private final String       longName;

    private EUSDHC1_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUSDHC1_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC1_Select.class );
    }
  };

  /**
   * USDHC2_1 to USDHC2_8 for USDHC2_DIVIDER.
   */
  public static enum EUSDHC2_Divider
  {
    USDHC2_1( 1 ),
    USDHC2_2( 2 ),
    USDHC2_3( 3 ),
    USDHC2_4( 4 ),
    USDHC2_5( 5 ),
    USDHC2_6( 6 ),
    USDHC2_7( 7 ),
    USDHC2_8( 8 );

    public static final String TYPENAME = "EUSDHC2_Divider";
    private final int          divider;

    private EUSDHC2_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUSDHC2_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC2_Divider.class );
    }
  };

  /**
   * Same two sources as EUSDHC1_Select; paired with USDHC2_SELECT.
   */
  public static enum EUSDHC2_Select
  {
    PLL2_PFD2( ""),
    PLL2_PFD0( "");

    public static final String TYPENAME = "EUSDHC2_Select";
    private final String       longName;

    private EUSDHC2_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUSDHC2_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC2_Select.class );
    }
  };

  /**
   * USDHC3_1 to USDHC3_8 for USDHC3_DIVIDER.
   */
  public static enum EUSDHC3_Divider
  {
    USDHC3_1( 1 ),
    USDHC3_2( 2 ),
    USDHC3_3( 3 ),
    USDHC3_4( 4 ),
    USDHC3_5( 5 ),
    USDHC3_6( 6 ),
    USDHC3_7( 7 ),
    USDHC3_8( 8 );

    public static final String TYPENAME = "EUSDHC3_Divider";
    private final int          divider;

    private EUSDHC3_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUSDHC3_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC3_Divider.class );
    }
  };

  /**
   * Same two sources; paired with USDHC3_SELECT.
   */
  public static enum EUSDHC3_Select
  {
    PLL2_PFD2( ""),
    PLL2_PFD0( "");

    public static final String TYPENAME = "EUSDHC3_Select";
    private final String       longName;

    private EUSDHC3_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUSDHC3_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC3_Select.class );
    }
  };

  /**
   * USDHC4_1 to USDHC4_8 for USDHC4_DIVIDER.
   */
  public static enum EUSDHC4_Divider
  {
    USDHC4_1( 1 ),
    USDHC4_2( 2 ),
    USDHC4_3( 3 ),
    USDHC4_4( 4 ),
    USDHC4_5( 5 ),
    USDHC4_6( 6 ),
    USDHC4_7( 7 ),
    USDHC4_8( 8 );

    public static final String TYPENAME = "EUSDHC4_Divider";
    private final int          divider;

    private EUSDHC4_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EUSDHC4_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC4_Divider.class );
    }
  };

  /**
   * Same two sources; paired with USDHC4_SELECT.
   */
  public static enum EUSDHC4_Select
  {
    PLL2_PFD2( ""),
    PLL2_PFD0( "");

    public static final String TYPENAME = "EUSDHC4_Select";
    private final String       longName;

    private EUSDHC4_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EUSDHC4_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EUSDHC4_Select.class );
    }
  };

  /**
   * Five sources PLL3_PFD1, PLL3_Main, PLL3_PFD3, PLL4_Main and PLL5_Main at ordinals 0 to 4;
   * paired with VID_CLOCK_SELECT.
   */
  public static enum EVID_Clock_Select
  {
    PLL3_PFD1( ""),
    PLL3_Main( ""),
    PLL3_PFD3( ""),
    PLL4_Main( ""),
    PLL5_Main( "");

    public static final String TYPENAME = "EVID_Clock_Select";
    private final String       longName;

    private EVID_Clock_Select( String longName )
    {
      this.longName = longName;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public String getLongName()
    {
      return longName;
    }

    public static EVID_Clock_Select valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EVID_Clock_Select.class );
    }
  };

  /**
   * Four ratios VID_1 to VID_4 storing 1 to 4, like EIPG_Divider; paired with VID_DIVIDER.
   */
  public static enum EVID_Divider
  {
    VID_1( 1 ),
    VID_2( 2 ),
    VID_3( 3 ),
    VID_4( 4 );

    public static final String TYPENAME = "EVID_Divider";
    private final int          divider;

    private EVID_Divider( int divider )
    {
      this.divider = divider;
    }

    public String getTypename()
    {
      return TYPENAME;
    }

    public int getDivider()
    {
      return divider;
    }

    public static EVID_Divider valueOf( MITextualValue value )
    {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( value, EVID_Divider.class );
    }
  };

  /**
   * Created once and passed as the first argument of each DefRef.create call below. Static
   * initializers run in textual order, so it must stay above them: a simple-name use above this
   * line will not compile, and the qualified McuDefRefsImx6.packageWildcard form used further down
   * would compile there but read null.
   */
  public static final WildcardiMX6 packageWildcard = new WildcardiMX6();

  // -----------------------------------------------------------------------------------------------------
  // Modules
  // -----------------------------------------------------------------------------------------------------

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BASE                                  = DefRef
      .create( packageWildcard, "Base", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Module reference: MIModuleDef and MIModuleConfiguration with Void as value type and mandatory
   * multiplicity; its path Mcu is the first segment of each later path, while BASE above names a
   * separate Base module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU                                   = DefRef
      .create( packageWildcard, "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory container; the nine references that follow have paths starting with
   * Mcu/CommonPublishedInformation/ and so sit inside it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>             COMMON_PUBLISHED_INFORMATION    = DefRef
      .create( packageWildcard, "Mcu/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Integer parameter: MIIntegerParamDef with MINumericalValue and BigInteger as value type, the
   * triple used on every integer reference in this class, so no value overflows a fixed-width
   * type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        AR_RELEASE_MAJOR_VERSION        = DefRef
      .create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        AR_RELEASE_MINOR_VERSION        = DefRef
      .create( packageWildcard, "Mcu/CommonPublishedInformation/ArReleaseMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        AR_RELEASE_REVISION_VERSION     = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/ArReleaseRevisionVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        MODULE_ID                       = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        SW_MAJOR_VERSION               = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        SW_MINOR_VERSION               = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        SW_PATCH_VERSION               = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * String parameter, the only reference in this container with optional multiplicity; its value
   * class is MITextualValue like the enumeration references, but its definition class is
   * MIStringParamDef and no enum here maps it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String>                VENDOR_API_INFIX                = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY );

  /**
   * Mandatory integer like ModuleId; the references of this container follow the alphabetical
   * order of their segments.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        VENDOR_ID                       = DefRef.create( packageWildcard,
      "Mcu/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory container for the six boolean parameters that follow.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>             MCU_GENERAL_CONFIGURATION       = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Boolean parameter: MIBooleanParamDef paired with MINumericalValue, not a textual value, and
   * Boolean as value type; the same triple appears on every boolean reference here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_DEV_ERROR_DETECT            = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_GET_RAM_STATE_API           = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_INIT_CLOCK                  = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * McuNoPll is a boolean in the general configuration, separate from the booleans PLL_1 to PLL_7
   * under PLLConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_NO_PLL                      = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_PERFORM_RESET_API           = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_VERSION_INFO_API            = DefRef.create( packageWildcard,
      "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory container for the three GPT references below: prescaler, clock source and freeze
   * flag.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>             MCU_GPT_TIMER_CONFIGURATION     = DefRef.create( packageWildcard,
      "Mcu/McuGptTimerConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        MCU_GPT_CHANNEL_PRESCALER       = DefRef.create( packageWildcard,
      "Mcu/McuGptTimerConfiguration/McuGptChannelPrescaler", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Enumeration whose literals EMcuGptClockSource models; the String value type is the raw
   * literal, and EMcuGptClockSource.valueOf takes the MITextualValue instead.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>          MCU_GPT_CLOCK_SOURCE            = DefRef.create( packageWildcard,
      "Mcu/McuGptTimerConfiguration/McuGptClockSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>           MCU_GPT_FREEZE_ENABLE           = DefRef.create( packageWildcard,
      "Mcu/McuGptTimerConfiguration/McuGptFreezeEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );


    
    /**
     * First container declared one-to-unlimited: there may be several McuModuleConfiguration
     * instances, and each reference whose path passes through it describes one instance's content.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Also one-to-unlimited, nested in McuModuleConfiguration; every reference with
     * McuClockSettingConfig in its path belongs to one clock setting instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory; SYSTEM_CLOCK_SELECT is the only reference here under it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GENERAL_CLOCK_SETTINGS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration modelled by ESystemClockSelect.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SYSTEM_CLOCK_SELECT = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory container holding Anatop and PLLConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Holds the PLL enumerations PLL1 to PLL6, the PLL1 switcher container and the two PFD
     * containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ANATOP = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration modelled by EPLL1; the field is PLL1 without underscore, while PLL_1 further
     * down is a boolean with a path under PLLConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Container with one float frequency and two selects, PLL1_SWITCHER_CLOCK_SELECT and
     * STEP_CLOCK_SELECT.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLL1_SWITCHER_CLOCK = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1_SwitcherClock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float parameter: MIFloatParamDef with MINumericalValue and BigDecimal as value type, the
     * triple on every frequency reference here, whereas the EPLL enums hold double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL1_SWITCHER_CLOCK_FREQUENCY = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1_SwitcherClock/PLL1_SwitcherClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL1_SwitcherClockSelect.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL1_SWITCHER_CLOCK_SELECT = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1_SwitcherClock/PLL1_SwitcherClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EStepClockSelect; it lives in the switcher container, not in Anatop directly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> STEP_CLOCK_SELECT = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL1_SwitcherClock/StepClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Groups four float PFD values and their four dividers, declared interleaved: PFD0, PFD0
     * divider, PFD1, and so on.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLL2_PFDS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float beside PLL2_PFD0_DIVIDER; the reference itself carries no link to the divider, which
     * only shares its container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL2_PFD0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL2_PFD0_Divider, values 12 to 35.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2_PFD0_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD0_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL2_PFD1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL2_PFD1_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2_PFD1_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD1_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL2_PFD2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL2_PFD2_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2_PFD2_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD2_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL2_PFD3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD3", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL2_PFD3_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL2_PFD3_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL2_PFDs/PLL2_PFD3_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL3, with the same two frequencies as EPLL2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same layout as PLL2_PFDS: four floats interleaved with four dividers modelled by the EPLL3
     * PFD divider enums.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLL3_PFDS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL3_PFD0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3_PFD0_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD0_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL3_PFD1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3_PFD1_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD1_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL3_PFD2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3_PFD2_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD2_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PLL3_PFD3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD3", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL3_PFD3_DIVIDER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL3_PFDs/PLL3_PFD3_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL4 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL4", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL5.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL5 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL5", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Modelled by EPLL6; PLL4 to PLL6 have no PFD containers in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PLL6 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/Anatop/PLL6", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory container for seven boolean references, PLL_1 to PLL_7.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PLLCONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean; the underscore in field and segment PLL_1 is what separates it from the enumeration
     * PLL1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_3", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_4 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_4", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_5 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_5", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



	
    /**
     * Same boolean triple as PLL_1; the //$NON-NLS-1$ marker tells string externalization tools to
     * leave the path literal alone.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_6 =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_6", //$NON-NLS-1$
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PLL_7 has no enumeration counterpart, since the Anatop references here stop at PLL6.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PLL_7 =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockConfig/PLLConfig/PLL_7", //$NON-NLS-1$
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * One-to-unlimited container, so a clock setting can hold several reference points, each with
     * one frequency select and one float frequency.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Modelled by EMcuClockFrequencySelect, whose 35 constants name root clock containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_FREQUENCY_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockFrequencySelect", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float frequency paired with the select above in each reference point.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer id of the clock setting, mandatory within each McuClockSettingConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", //$NON-NLS-1$
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float directly in McuClockSettingConfig, not in a root clock container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_SYSTEM_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSystemClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container for the root clocks; most hang directly from it, while AHB, IPG and
     * OCRAM go one level deeper through Config_ClockRoot, and LVDS and QSPI1 sit inside the LDB
     * root containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OUTPUT_ROOT_CLOCKS =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container whose three children follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ACLK_EIM_SLOW_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ACLK_EIM_SLOW_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EACLK_EIM_Slow_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ACLK_EIM_SLOW_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ACLK_EIM_SLOW_ClockRoot/ACLK_EIM_Slow_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EACLK_EIM_Slow_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ACLK_EIM_SLOW_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ACLK_EIM_SLOW_ClockRoot/ACLK_EIM_Slow_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Field and last segment spell EMI while the container spells EIM; only the path string names
     * the element, so it has to stay exactly as written.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ACLK_EMI_SLOW_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ACLK_EIM_SLOW_ClockRoot/ACLK_EMI_Slow_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container with a frequency and a divider but no select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ARM_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ARM_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Its segment ends in ClockRootFrequency, unlike the other roots, whose frequency segments end
     * in ClockFrequency.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ARM_CLOCK_ROOT_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ARM_ClockRoot/ARM_ClockRootFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EARM_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ARM_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ARM_ClockRoot/ARM_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container holding a frequency, a post divider, a pre divider and a select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUDIO_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> AUDIO_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot/AUDIO_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EAUDIO_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUDIO_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot/AUDIO_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EAUDIO_PreDivider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUDIO_PRE_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot/AUDIO_PreDivider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EAUDIO_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AUDIO_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/AUDIO_ClockRoot/AUDIO_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional multiplicity, shared only with ECSPI_ClockRoot and UART_ClockRoot among the root
     * containers; its three children are still declared mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CAN_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CAN_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CAN_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CAN_ClockRoot/CAN_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ECAN_Clock_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_CLOCK_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CAN_ClockRoot/CAN_Clock_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ECAN_Divider's 64 constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CAN_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CAN_ClockRoot/CAN_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory root container with a select, a frequency and a divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CSI_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CSI_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ECSI_CLK_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CSI_CLK_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CSI_ClockRoot/CSI_CLK_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CSI_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CSI_ClockRoot/CSI_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ECSI_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CSI_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/CSI_ClockRoot/CSI_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container that nests AHB_ClockRoot, IPG_ClockRoot and OCRAM_ClockRoot and holds
     * Source_Select directly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CONFIG_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container one level below Config_ClockRoot.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AHB_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/AHB_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> AHB_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/AHB_ClockRoot/AHB_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EAHB_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> AHB_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/AHB_ClockRoot/AHB_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container with frequency and divider only.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IPG_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/IPG_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IPG_CLOCK_FREQUENCY =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/IPG_ClockRoot/IPG_ClockFrequency", //$NON-NLS-1$
                MIFloatParamDef.class,
                MINumericalValue.class,
                BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EIPG_Divider, values 1 to 4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IPG_DIVIDER =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/IPG_ClockRoot/IPG_Divider", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container with two selects, a frequency and a divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OCRAM_CLOCK_ROOT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot", //$NON-NLS-1$
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EOCRAM_ALT_Clk_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OCRAM_ALT_CLK_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot/OCRAM_ALT_Clk_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EOCRAM_Clk_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OCRAM_CLK_SELECT =
        DefRef.create(
                packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot/OCRAM_Clk_Select", //$NON-NLS-1$
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);







   /**
    * Passes explicit type arguments to create; they equal what the class literals would infer, so
    * the result type matches the implicit calls above, and the qualified
    * McuDefRefsImx6.packageWildcard reads the same static field.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OCRAM_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot/OCRAM_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EOCRAM_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OCRAM_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/OCRAM_ClockRoot/OCRAM_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by ESource_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOURCE_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/Config_ClockRoot/Source_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Root container with a divider, a select and a frequency.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DISPLAY_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/DISPLAY_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EDISPLAY_Clk_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DISPLAY_CLK_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/DISPLAY_ClockRoot/DISPLAY_Clk_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EDISPLAY_Clk_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DISPLAY_CLK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/DISPLAY_ClockRoot/DISPLAY_Clk_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DISPLAY_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/DISPLAY_ClockRoot/DISPLAY_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional root container whose three children are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ECSPI_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ECSPI_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ECSPI_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ECSPI_ClockRoot/ECSPI_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EECSPI_Clock_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ECSPI_CLOCK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ECSPI_ClockRoot/ECSPI_Clock_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EECSPI_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ECSPI_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ECSPI_ClockRoot/ECSPI_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Root container with two selects, two floats and a divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ENET_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EENET_CLK_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ENET_CLK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_CLK_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ENET_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EENET_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ENET_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EENET_PreClk_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ENET_PRE_CLK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_PreClk_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Float for the pre-select stage, alongside ENET_CLOCK_FREQUENCY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ENET_PRE_SELECT_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ENET_ClockRoot/ENET_PreSelectClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Root container with a frequency, two dividers and a select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ESAI_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ESAI_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot/ESAI_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EESAI_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESAI_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot/ESAI_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EESAI_PreDivider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESAI_PRE_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot/ESAI_PreDivider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EESAI_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ESAI_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/ESAI_ClockRoot/ESAI_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Root container with a frequency, a divider and a select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FABRIC_MMDC_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/FABRIC_MMDC_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FABRIC_MMDC_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/FABRIC_MMDC_ClockRoot/FABRIC_MMDC_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EFABRIC_MMDC_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FABRIC_MMDC_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/FABRIC_MMDC_ClockRoot/FABRIC_MMDC_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EFABRIC_MMDC_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FABRIC_MMDC_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/FABRIC_MMDC_ClockRoot/FABRIC_MMDC_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Root container spelled GPU_AXI in capitals while its children use GPU_Axi.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPU_AXI_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_AXI_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Field uses AXI in capitals, segment uses GPU_Axi_ClockFrequency; only the segment spelling
    * enters the path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> GPU_AXI_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_AXI_ClockRoot/GPU_Axi_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EGPU_Axi_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPU_AXI_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_AXI_ClockRoot/GPU_Axi_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EGPU_Axi_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPU_AXI_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_AXI_ClockRoot/GPU_Axi_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Root container with the mixed-case GPU_Core children below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPU_CORE_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_CORE_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> GPU_CORE_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_CORE_ClockRoot/GPU_Core_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EGPU_Core_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPU_CORE_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_CORE_ClockRoot/GPU_Core_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by EGPU_Core_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPU_CORE_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/GPU_CORE_ClockRoot/GPU_Core_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Root container with two selects, two dividers and two floats.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LCDIF1_CLOCK_ROOT =
      DefRef.<MIParamConfContainerDef, MIContainer, Void> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by ELCDIF1_CLK_Select.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LCDIF1_CLK_SELECT =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_CLK_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LCDIF1_CLOCK_FREQUENCY =
      DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Modelled by ELCDIF1_Divider.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LCDIF1_DIVIDER =
      DefRef.<MIEnumerationParamDef, MITextualValue, String> create(McuDefRefsImx6.packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    // ------------------------------------------------------------
    // typed definition references
    // ------------------------------------------------------------

    // LCDIF1_ClockRoot
    //------------------

    /**
     * LCDIF1_PRE_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF1_PRE_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_PRE_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF1_PreSelectClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LCDIF1_PRE_SELECT_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_PreSelectClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF1_Pre_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF1_PRE_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF1_ClockRoot/LCDIF1_Pre_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // LCDIF2_ClockRoot
    //------------------

    /**
     * LCDIF2_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LCDIF2_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_CLK_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF2_CLK_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_CLK_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LCDIF2_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF2_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_PRE_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF2_PRE_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_PRE_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_PreSelectClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LCDIF2_PRE_SELECT_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_PreSelectClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LCDIF2_Pre_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LCDIF2_PRE_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LCDIF2_ClockRoot/LCDIF2_Pre_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // LDB_DI0_ClockRoot
    //-------------------

    /**
     * LDB_DI0_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LDB_DI0_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI0_IPU
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LDB_DI0_IPU = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LDB_DI0_IPU", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI0_IPU_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LDB_DI0_IPU_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LDB_DI0_IPU/LDB_DI0_IPU_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI0_IPU_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LDB_DI0_IPU_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LDB_DI0_IPU/LDB_DI0_IPU_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI0_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LDB_DI0_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LDB_DI0_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LVDS_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LVDS_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LVDS_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LVDS_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LVDS_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI0_ClockRoot/LVDS_ClockRoot/LVDS_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // LDB_DI1_ClockRoot
    //-------------------

    /**
     * LDB_DI1_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LDB_DI1_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI1_IPU
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > LDB_DI1_IPU = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/LDB_DI1_IPU", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI1_IPU_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > LDB_DI1_IPU_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/LDB_DI1_IPU/LDB_DI1_IPU_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI1_IPU_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LDB_DI1_IPU_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/LDB_DI1_IPU/LDB_DI1_IPU_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * LDB_DI1_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > LDB_DI1_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/LDB_DI1_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * QSPI1_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > QSPI1_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/QSPI1_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * QSPI1_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > QSPI1_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/QSPI1_ClockRoot/QSPI1_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * QSPI1_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > QSPI1_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/LDB_DI1_ClockRoot/QSPI1_ClockRoot/QSPI1_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // M4_ClockRoot
    //--------------

    /**
     * M4_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > M4_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4CLK_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > M4_CLK_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4CLK_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > M4_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > M4_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4_PreSelectClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > M4_PRE_SELECT_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4_PreSelectClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * M4_Pre_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > M4_PRE_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/M4_ClockRoot/M4_Pre_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // PCIE_AXI_ClockRoot
    //--------------------

    /**
     * PCIE_AXI_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > PCIE_AXI_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PCIE_AXI_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PCIE_AXI_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > PCIE_AXI_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PCIE_AXI_ClockRoot/PCIE_AXI_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PCIE_AXI_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > PCIE_AXI_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PCIE_AXI_ClockRoot/PCIE_AXI_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // PER_ClockRoot
    //---------------

    /**
     * PER_CLOCK_ROOT
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIParamConfContainerDef,
            MIContainer,
            Void
            > PER_CLOCK_ROOT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PER_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PER_ClockFrequency
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIFloatParamDef,
            MINumericalValue,
            BigDecimal
            > PER_CLOCK_FREQUENCY = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PER_ClockRoot/PER_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PER_Clock_Divider
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > PER_CLOCK_DIVIDER = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PER_ClockRoot/PER_Clock_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * PER_Clock_Select
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<
            MIEnumerationParamDef,
            MITextualValue,
            String
            > PER_CLOCK_SELECT = DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/PER_ClockRoot/PER_Clock_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Root container directly under OutputRootClocks, unlike QSPI1_ClockRoot, which nests inside
     * LDB_DI1_ClockRoot.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> QSPI2_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float frequency of the QSPI2 root.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> QSPI2_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot/QSPI2_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> QSPI2_DIVIDER = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot/QSPI2_Divider",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EQSPI2_PreDivider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> QSPI2_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot/QSPI2_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EQSPI2_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> QSPI2_SELECT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/QSPI2_ClockRoot/QSPI2_Select",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container with a frequency, two dividers and a select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SPD_IF0_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SPD_IF0_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot/SPD_IF0_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ESPD_IF0_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPD_IF0_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot/SPD_IF0_Divider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ESPD_IF0_PreDivider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPD_IF0_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot/SPD_IF0_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ESPD_IF0_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPD_IF0_SELECT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SPD_IF0_ClockRoot/SPD_IF0_Select",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container, same four-child layout as the SSI2 and SSI3 roots.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SSI1_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SSI1_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot/SSI1_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI1_DIVIDER = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot/SSI1_Divider",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ESSI1_PreDivider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI1_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot/SSI1_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI1_SELECT = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI1_ClockRoot/SSI1_Select",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container for SSI2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SSI2_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SSI2_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot/SSI2_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI2_DIVIDER = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot/SSI2_Divider",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ESSI2_PreDivider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI2_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot/SSI2_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI2_SELECT = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI2_ClockRoot/SSI2_Select",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container for SSI3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SSI3_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SSI3_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot/SSI3_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI3_DIVIDER = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot/SSI3_Divider",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by ESSI3_PreDivider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI3_PRE_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot/SSI3_PreDivider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SSI3_SELECT = DefRef.create(packageWildcard,
                                                                                                             "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/SSI3_ClockRoot/SSI3_Select",
                                                                                                             MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional root container; its three children are mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UART_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/UART_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float frequency of the UART root.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UART_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/UART_ClockRoot/UART_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> UART_CLOCK_SELECT = DefRef.create(packageWildcard,
                                                                                                                 "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/UART_ClockRoot/UART_Clock_Select",
                                                                                                                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EUART_Divider's 64 constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> UART_DIVIDER = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/UART_ClockRoot/UART_Divider",
                MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container; the four USDHC roots each hold a frequency, a divider and a select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> USDHC1_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC1_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> USDHC1_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC1_ClockRoot/USDHC1_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC1_DIVIDER = DefRef.create(packageWildcard,
                                                                                                               "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC1_ClockRoot/USDHC1_Divider",
                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC1_SELECT = DefRef.create(packageWildcard,
                                                                                                               "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC1_ClockRoot/USDHC1_Select",
                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container for USDHC2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> USDHC2_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC2_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> USDHC2_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC2_ClockRoot/USDHC2_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC2_DIVIDER = DefRef.create(packageWildcard,
                                                                                                               "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC2_ClockRoot/USDHC2_Divider",
                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC2_SELECT = DefRef.create(packageWildcard,
                                                                                                               "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC2_ClockRoot/USDHC2_Select",
                                                                                                               MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container for USDHC3.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> USDHC3_CLOCK_ROOT = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC3_ClockRoot",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> USDHC3_CLOCK_FREQUENCY = DefRef
        .create(packageWildcard,
                "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC3_ClockRoot/USDHC3_ClockFrequency",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Modelled by EUSDHC3_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC3_DIVIDER =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC3_ClockRoot/USDHC3_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EUSDHC3_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC3_SELECT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC3_ClockRoot/USDHC3_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container for USDHC4.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> USDHC4_CLOCK_ROOT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC4_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> USDHC4_CLOCK_FREQUENCY =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC4_ClockRoot/USDHC4_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EUSDHC4_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC4_DIVIDER =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC4_ClockRoot/USDHC4_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EUSDHC4_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> USDHC4_SELECT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/USDHC4_ClockRoot/USDHC4_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Root container with frequency, select and divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VID_CLOCK_ROOT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/VID_ClockRoot", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> VID_CLOCK_FREQUENCY =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/VID_ClockRoot/VID_ClockFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EVID_Clock_Select.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VID_CLOCK_SELECT =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/VID_ClockRoot/VID_Clock_Select", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Modelled by EVID_Divider.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> VID_DIVIDER =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/OutputRootClocks/VID_ClockRoot/VID_Divider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration directly under McuModuleConfiguration, modelled by
     * EMcuClockSrcFailureNotification.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container for two DEM event references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic name reference: MISymbolicNameReferenceParamDef with MIReferenceValue as value
     * class and MIParameterValue as third type, one of only two such references here; optional, so
     * the value may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same kind and optional multiplicity as MCU_E_CLOCK_FAILURE.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_LOCK_FAILURE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * One-to-unlimited container; each instance holds a low-power mode, a mode number and a
     * Peripherals container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Modelled by EMcuLowPowerMode.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LOW_POWER_MODE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuLowPowerMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer mode number read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container of boolean peripheral flags plus the PowerDownSequence and
     * PowerUpSequence containers of integers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PERIPHERALS =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of the Peripherals booleans, which follow the alphabetical order of their segments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AIPS_TZ1 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/AIPS_TZ1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AIPS_TZ2 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/AIPS_TZ2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> AIPS_TZ3 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/AIPS_TZ3", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> APBHDMA =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/APBHDMA", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ASRC =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ASRC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAAM_SECURE_MEM =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAAM_Secure_Mem", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAAM_WRAPPER_ACLK =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAAM_Wrapper_ACLK", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAAM_WRAPPER_IPG =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAAM_Wrapper_IPG", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CAN1_Serial and CAN_1 below are separate boolean parameters with separate paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN1_SERIAL =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAN1_Serial", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN2_SERIAL =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAN2_Serial", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANFD =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CANFD", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_1 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAN_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CAN_2 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CAN_2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CSI =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/CSI", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CHEETAH =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/Cheetah", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A boolean in the same Peripherals container as the per-peripheral flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CLOCK_GATING_ENABLE =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ClockGatingEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCIC_1 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/DCIC_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCIC_2 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/DCIC_2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DISPLAY =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/DISPLAY", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_1 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_1", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_2 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_2", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_3 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_3", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_4 =
        DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_4", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);





  /**
   * Same boolean triple as the flags above; only the layout of the call changes from here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ECSPI_5 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ECSPI_5",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EMI_SLOW =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/EMI_Slow",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ENET =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ENET",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EPIT_1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/EPIT_1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EPIT_2 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/EPIT_2",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ESAI =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ESAI",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GIS =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/GIS",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_BUS =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/GPT_Bus",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_SERIAL =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/GPT_Serial",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPU =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/GPU",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Field I2_C_1 for segment I2C_1; the field name splits I2C, the path does not.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> I2_C_1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/I2C_1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> I2_C_2 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/I2C_2",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> I2_C_3 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/I2C_3",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOMUX_IPT_IO =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IOMUX_IPT_IO",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPMUX_1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IPMUX_1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPMUX_2 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IPMUX_2",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPMUX_3 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IPMUX_3",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Field IPSYNC_IP2APB_TZASC2_IPG_MASTER for segment IPSyncIp2apbTzasc2_IpgMaster; field names
   * are upper-cased with underscores, so search by the path string, not the field name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IPSYNC_IP2APB_TZASC2_IPG_MASTER =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/IPSyncIp2apbTzasc2_IpgMaster",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LCD =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/LCD",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LCDIF1_PIX =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/LCDIF1_PIX",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LCDIF2_PIX =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/LCDIF2_PIX",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LDB_DI0 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/LDB_DI0",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> M4 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/M4",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MLB =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/MLB",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MMDC_CORE_ACLK_FAST_CORE_P0 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/MMDC_CoreAclkFastCore_P0",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MMDC_CORE_IPG_P0 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/MMDC_CoreIpg_P0",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MMDC_CORE_IPG_P1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/MMDC_CoreIpg_P1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OCOTP =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/OCOTP",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Boolean field named OCRAM, distinct from the enum constants named OCRAM in
   * EACLK_EIM_Slow_Select and EPCIE_AXI_Select, which live in their own types.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OCRAM =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/OCRAM",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OCRAM_S =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/OCRAM_S",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PCIE =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PCIE",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PL301_BCH =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PL301BCH",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PL301_MAIN =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PL301Main",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM1 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM1",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM2 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM2",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM3 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM3",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM4 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM4",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM5 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM5",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM6 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM6",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM7 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM7",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM8 =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PWM8",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PXP =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PXP",
                   MIBooleanParamDef.class,
                   MINumericalValue.class,
                   Boolean.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Mandatory container under Peripherals holding two integers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> POWER_DOWN_SEQUENCE =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerDownSequence",
                   MIParamConfContainerDef.class,
                   MIContainer.class,
                   Void.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

  /**
   * Integer with BigInteger value type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ASSERT_ISOLATION =
    DefRef.create( packageWildcard,
                   "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerDownSequence/AssertIsolation",
                   MIIntegerParamDef.class,
                   MINumericalValue.class,
                   BigInteger.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );



   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NEGATE_SWITCH_BSIGNAL = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerDownSequence/NegateSwitch_BSignal", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container holding the two power-up integers below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> POWER_UP_SEQUENCE = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerUpSequence", MIParamConfContainerDef.class, MIContainer.class,
         Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ASSERT_SWITCH_BCLOCK = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerUpSequence/AssertSwitch_BClock", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NEGATE_ISOLATION = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/PowerUpSequence/NegateIsolation", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> QSPI1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/QSPI1", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> QSPI2 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/QSPI2", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ROM = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/ROM", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAW_NAND_BCH_INPUT_APB = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/RawNAND_BCH_InputAPB", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAW_NAND_BCH_INPUT_BCH = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/RawNAND_BCH_InputBCH", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAW_NAND_BCH_INPUT_GPMI = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/RawNAND_BCH_InputGPMI", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAW_NAND_INPUT_APB = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/RawNAND_InputAPB", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SAI1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SAI1", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SAI2 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SAI2", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SDMA = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SDMA", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPBA = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SPBA", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPDIF = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SPDIF", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SSI1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SSI1", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SSI2 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SSI2", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SSI3 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/SSI3", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UART = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/UART", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UART_SERIAL = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/UART_Serial", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USBOH_3 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USBOH_3", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USDHC_1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USDHC_1", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USDHC_2 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USDHC_2", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USDHC_3 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USDHC_3", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> USDHC_4 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/USDHC_4", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> VADC = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/VADC", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WAKEUP = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/Peripherals/WAKEUP", MIBooleanParamDef.class,
         MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer directly in McuModuleConfiguration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only container here declared zero-to-unlimited, so a module configuration may have no RAM
    * sector settings at all; its three integer children are mandatory within each one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIParamConfContainerDef.class,
         MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer read as BigInteger, so large values fit without overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer directly in McuModuleConfiguration, separate from the RAM sector containers above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer, so a module configuration may omit it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuResetSetting", MIIntegerParamDef.class,
         MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory container for 48 integer references, sDMAChannelEnableRAM_0 to
    * sDMAChannelEnableRAM_47.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_SDMA_CHANNEL_ENABLE = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable", MIParamConfContainerDef.class,
         MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The enable references are declared in string order of their segments, 0, 1, 10 to 19, 2, 20
    * and so on, so RAM_2 follows RAM_19 and RAM_8 and RAM_9 come last.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_0 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_0",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_1 = DefRef
      .create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_1",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_10 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_10",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_11 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_11",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_12 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_12",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_13 =
      DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_13",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_14" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_14 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_14",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_15" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_15 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_15",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_16" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_16 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_16",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_17" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_17 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_17",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_18" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_18 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_18",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_19" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_19 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_19",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_2" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_2 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_2",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_20" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_20 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_20",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_21" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_21 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_21",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_22" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_22 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_22",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_23" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_23 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_23",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_24" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_24 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_24",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_25" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_25 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_25",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_26" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_26 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_26",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_27" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_27 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_27",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_28" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_28 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_28",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_29" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_29 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_29",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_3" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_3 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_3",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_30" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_30 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_30",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_31" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_31 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_31",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_32" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_32 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_32",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_33" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_33 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_33",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_34" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_34 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_34",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_35" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_35 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_35",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_36" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_36 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_36",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_37" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_37 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_37",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_38" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_38 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_38",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_39" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_39 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_39",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_4" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_4 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_4",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_40" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_40 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_40",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_41" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_41 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_41",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_42" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_42 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_42",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_43" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_43 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_43",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_44" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_44 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_44",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_45" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_45 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_45",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_46" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_46 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_46",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_47" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_47 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_47",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_5" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_5 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_5",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_6" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_6 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_6",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The def-ref pointing to the "sDMAChannelEnableRAM_7" parameter.
   */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_7 =
    DefRef.create(
      packageWildcard,
      "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_7",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    // ----------------
    // Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_8 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_8", 
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    /**
     * Last of the 48 enable references, after RAM_8 in that string order.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_ENABLE_RAM_9 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelEnable/sDMAChannelEnableRAM_9", 
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    
    // ----------------
    // Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_SDMA_CHANNEL_PRIORITY = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority", 
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * Boolean in McuSDMA_ChannelPriority, whose container reference is declared just above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ACR = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/ACR", 
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * Integer with BigInteger value type in the same container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CSM = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/CSM", 
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_USE_SDMACHANNEL = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/McuUseSDMAChannel", 
                       MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );
    /**
     * First of 32 priority integers sDMAChannelPriority0 to 31, again in string order: 0, 1, 10 to
     * 19, 2, 20 to 29, 3, 30, 31, then 4 to 9.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY0 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority0", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY1 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority1", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY10 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority10", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY11 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority11", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY12 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority12", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY13 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority13", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY14 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority14", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY15 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority15", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY16 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority16", MIIntegerParamDef.class,
                   MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY17 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority17", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY18 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority18", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY19 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority19", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY2 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority2", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY20 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority20", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY21 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority21", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY22 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority22", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY23 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority23", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY24 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority24", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY25 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority25", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY26 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority26", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY27 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority27", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY28 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority28", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY29 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority29", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY3 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority3", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY30 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority30", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY31 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority31", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY4 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority4", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY5 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority5", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY6 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority6", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY7 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority7", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY8 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority8", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SDMACHANNEL_PRIORITY9 = 
        DefRef.create( packageWildcard, "Mcu/McuModuleConfiguration/McuSDMA_ChannelPriority/sDMAChannelPriority9", MIIntegerParamDef.class,
                       MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );    

    
    // ----------------
    // Mcu/McuPublishedInformation

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = 
        DefRef.create( packageWildcard, "Mcu/McuPublishedInformation", 
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    
    // ----------------
    // Mcu/McuPublishedInformation/McuResetReasonConf

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF =
        DefRef.create( packageWildcard, "Mcu/McuPublishedInformation/McuResetReasonConf", 
                       MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Mandatory integer inside McuResetReasonConf, which is one-to-unlimited, so each reset reason
     * entry has one value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> MCU_RESET_REASON = 
        DefRef.create( packageWildcard, "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", 
                       MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, 
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /**
     * Private and empty: with final on the class, no instance can be created and all access goes
     * through the static members.
     */
    private McuDefRefsImx6() {}
}
