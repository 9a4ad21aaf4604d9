/*
 * Collects typed references to the container and parameter definitions of an MCU module
 * definition, plus nested enums for the literal values its enumeration parameters can take. Each
 * reference is built once, during class initialization, by DefRef.create. Its arguments are a
 * definition package path, a slash-separated definition path, the definition class, the value
 * class, the Java value type and a multiplicity. A child's path extends its container's path by
 * one segment. Each enum keeps a display name or an integer per constant and maps an
 * MITextualValue to a constant through ModelCheckedAccessUtil. Nothing here holds mutable state,
 * and the class is used only through its static members.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Nested enums that map the MCU configuration values of the RH850 F1x device to their type names,
 * long names and numeric values, each with a lookup from a textual value.
 */
public final class McuDefRefsRh850F1x {
    /**
     * Equals the first argument that every DefRef.create call below passes as a literal, so
     * editing this constant alone changes none of those references.
     */
    private static final String ecucDefsPathPrefix = "/Renesas/EcucDefs_Mcu";

    /**
     * Four constants, CK0 to CK3, declared in that order, so each ordinal equals the trailing
     * digit; for example CK2 has ordinal 2.
     */
    enum EMcuChannelClk {
        CK0(""),
        CK1(""),
        CK2(""),
        CK3("");

        /**
         * Set once per constant by the constructor; every constant of this enum passes the empty
         * string, so getLongName returns "" and never null here, and any display text has to come
         * from name().
         */
        private final String longName;
        /**
         * A literal copy of the enum's simple name; renaming the enum does not update this string,
         * so the two must be edited together.
         */
        public final static String TYPENAME = "EMcuChannelClk";

        /**
         * Enum constructors are implicitly private and run once per constant while the enum class
         * initializes, before any static method of the enum can be called.
         */
        EMcuChannelClk(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared static TYPENAME, so every constant of this enum gives the same
         * string; it does not vary by constant the way getLongName could.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the compiler-generated valueOf(String) by parameter type, so a String argument
         * still reaches the built-in lookup; the MITextualValue form passes this enum's class
         * literal to the shared helper, which can only return one of CK0 to CK3.
         */
        public static EMcuChannelClk valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuChannelClk.class);
        }
    }

    /**
     * Three clock-mode constants; the numeric suffix in each name, for example ID_2 in
     * MCU_MAIN_OSC_ID_2, exists only in the name and is not stored in a field.
     */
    enum EMcuClkModeSelect {
        MCU_EMCLK_ID_1("Emergency Clock"),
        MCU_MAIN_OSC_ID_2("Main Oscillator"),
        MCU_CPLLCLK_ID_3("CPLL");

        /**
         * Holds a non-empty display label for each constant here, for example "CPLL" for
         * MCU_CPLLCLK_ID_3, unlike the enums whose labels are all empty.
         */
        private final String longName;
        public final static String TYPENAME = "EMcuClkModeSelect";

        EMcuClkModeSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the label fixed at construction, for example "Emergency Clock" for
         * MCU_EMCLK_ID_1; labels are display text and are not parsed elsewhere in this class.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Delegates with this enum's class literal, so the result is limited to the three
         * constants declared above.
         */
        public static EMcuClkModeSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClkModeSelect.class);
        }
    }

    /**
     * Declares a single constant, NOT_USED, so this enum has exactly one value and valueOf can
     * only ever return NOT_USED.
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

        /**
         * With only one constant declared, any textual value this lookup accepts maps to NOT_USED.
         */
        public static EMcuClockSrcFailureNotification valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSrcFailureNotification.class);
        }
    }

    /**
     * Keeps an int per constant instead of a label; the only constant, DIV_BY_5, stores 5.
     */
    enum EMcuCpllDivider {
        DIV_BY_5(5);

        /**
         * The divisor number itself, fixed per constant; it is separate from the ordinal, which is
         * 0 for DIV_BY_5.
         */
        private final int value;
        public final static String TYPENAME = "EMcuCpllDivider";

        EMcuCpllDivider(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the stored int, for example 5 for DIV_BY_5, so a clock of 400 divided by
         * getValue() gives 80.
         */
        public int getValue() {
            return value;
        }

        /**
         * Delegates with this enum's class literal, so DIV_BY_5 is the only constant the lookup
         * can yield.
         */
        public static EMcuCpllDivider valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuCpllDivider.class);
        }
    }

    /**
     * Values run 1, 2, 4, 8 while the name suffixes run ID_1 to ID_4, so the suffix, the ordinal
     * and the value differ; for example DIVBY_4_ID_3 has ordinal 2 and value 4.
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

        /**
         * Returns the divisor, never the ID suffix or the ordinal; for DIVBY_8_ID_4 this is 8.
         */
        public int getValue() {
            return value;
        }

        /**
         * Resolves against these four constants only, by way of the shared helper and this enum's
         * class literal.
         */
        public static EMcuCpuClockDivider valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuCpuClockDivider.class);
        }
    }

    /**
     * Three device-identifier constants, all with empty labels, so name() is the only text a
     * constant carries.
     */
    enum EMcuDeviceName {
        R7F7010232AFP(""),
        R7F7010312AFP(""),
        R7F7010352AFP("");

        private final String longName;
        public final static String TYPENAME = "EMcuDeviceName";

        /**
         * Stores the label given in each constant's declaration; all three pass "".
         */
        EMcuDeviceName(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates with this enum's class literal, so the result is one of the three device
         * constants.
         */
        public static EMcuDeviceName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDeviceName.class);
        }
    }

    /**
     * Twenty-four constants, DPIN0 to DPIN23, declared in numeric order so that the ordinal equals
     * the number, for example DPIN17 has ordinal 17; 24 is also the upper multiplicity given to
     * the selection-zero container further down.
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

        /**
         * Empty for all 24 constants, so getLongName adds no text beyond name().
         */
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

        /**
         * Delegates with this enum's class literal, so only DPIN0 to DPIN23 can come back.
         */
        public static EMcuDigitalInputPins valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDigitalInputPins.class);
        }
    }

    /**
     * Nine constants whose values repeat: DIVBY_1_ID_1 and DIVBY_1_ID_2 both hold 1, and the
     * ID_2/ID_3 pairs for 4 and for 8 also repeat, so a value alone cannot be turned back into one
     * constant.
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
        DIVBY_128_ID_1(128);

        /**
         * Takes only 0, 1, 2, 4, 8 or 128 across the declared constants; 0 belongs to
         * DISABLE_ID_0.
         */
        private final int value;
        public final static String TYPENAME = "EMcuDivClockSel";

        EMcuDivClockSel(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns 0 for DISABLE_ID_0, so a caller dividing a clock by this result has to handle
         * that constant before dividing; for DIVBY_128_ID_1, a clock of 256 divided by getValue()
         * gives 2.
         */
        public int getValue() {
            return value;
        }

        /**
         * Resolves by constant through the helper; since values repeat, compare the returned
         * constant rather than its getValue when the ID suffix matters.
         */
        public static EMcuDivClockSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDivClockSel.class);
        }
    }

    /**
     * Three constants, including BOTH alongside the two one-sided choices; all labels are empty.
     */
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

        /**
         * Delegates with this enum's class literal, so the result is one of the three multiplexer
         * constants.
         */
        public static EMcuExternalMultiplexerSupport valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuExternalMultiplexerSupport.class);
        }
    }

    /**
     * Six mode constants with empty labels; six is also the upper multiplicity given to the
     * mode-setting container below.
     */
    enum EMcuModeType {
        RUN_MODE(""),
        STOP_MODE(""),
        DEEPSTOP_MODE(""),
        HALT_MODE(""),
        CYCLIC_RUN_MODE(""),
        CYCLIC_STOP_MODE("");

        private final String longName;
        public final static String TYPENAME = "EMcuModeType";

        /**
         * Receives "" for every constant of this enum.
         */
        EMcuModeType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates with this enum's class literal, so the lookup yields one of the six declared
         * modes.
         */
        public static EMcuModeType valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuModeType.class);
        }
    }

    /**
     * Four constants whose labels are frequency-range text in 40 MHz steps from 320 to 480; for
     * example DC0_VALUE_3 carries "400 to 440 MHz".
     */
    enum EMcuPllDC0OpFreqRangeSetting {
        DC0_VALUE_1("320 to 360 MHz"),
        DC0_VALUE_2("360 to 400 MHz"),
        DC0_VALUE_3("400 to 440 MHz"),
        DC0_VALUE_4("440 to 480 MHz");

        /**
         * Pure display text; no numeric bound is parsed from it anywhere in this class.
         */
        private final String longName;
        public final static String TYPENAME = "EMcuPllDC0OpFreqRangeSetting";

        EMcuPllDC0OpFreqRangeSetting(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the range label, for example "320 to 360 MHz" for DC0_VALUE_1.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Delegates with this enum's class literal, so only the four DC0 constants can result.
         */
        public static EMcuPllDC0OpFreqRangeSetting valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPllDC0OpFreqRangeSetting.class);
        }
    }

    /**
     * Two constants, SSCG_MODE and PLL_MODE, each with a non-empty label.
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

        /**
         * Delegates with this enum's class literal, so the result is one of the two PLL modes.
         */
        public static EMcuPllModeSelection valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPllModeSelection.class);
        }
    }

    /**
     * Values 4, 5, 6, 8 and 16 match the name suffixes but not the ordinals; for example P_VALUE_8
     * has ordinal 3 and value 8, and P_VALUE_16 has ordinal 4.
     */
    enum EMcuPllPDivSel {
        P_VALUE_4(4),
        P_VALUE_5(5),
        P_VALUE_6(6),
        P_VALUE_8(8),
        P_VALUE_16(16);

        /**
         * The divisor taken from the constant's declaration, never derived from the ordinal.
         */
        private final int value;
        public final static String TYPENAME = "EMcuPllPDivSel";

        EMcuPllPDivSel(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the stored divisor, so a clock of 480 and P_VALUE_6 give 480 / 6 = 80.
         */
        public int getValue() {
            return value;
        }

        /**
         * Delegates with this enum's class literal, so one of the five divisor constants comes
         * back.
         */
        public static EMcuPllPDivSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPllPDivSel.class);
        }
    }

    /**
     * Seven constants: six numbered groups that skip values (9, 10, 11, 12, 18, 20) and one analog
     * group; all labels are empty.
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

        /**
         * Delegates with this enum's class literal, so the result is one of these seven group
         * constants.
         */
        public static EMcuPortGroupName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPortGroupName.class);
        }
    }

    /**
     * Sixteen constants declared from exponent 00 to 15, so the ordinal equals the exponent and
     * the divisor is 1 << ordinal; for example PCLK_DIVBY_2_POWOF_05 has ordinal 5 and divides by
     * 32.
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

        /**
         * Holds the label "PCLK/2^n" with n written without leading zero, for example "PCLK/2^3"
         * for PCLK_DIVBY_2_POWOF_03.
         */
        private final String longName;
        public final static String TYPENAME = "EMcuPrescalerCk0";

        EMcuPrescalerCk0(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the label text only; this enum has no int field, so a numeric divisor must be
         * computed from the ordinal or the name.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Delegates with this enum's class literal, so only the sixteen CK0 prescaler constants
         * can result.
         */
        public static EMcuPrescalerCk0 valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk0.class);
        }
    }

    /**
     * Declares the same sixteen constant names and labels as EMcuPrescalerCk0 but is a separate
     * type, so converting between them goes through the name, for example
     * EMcuPrescalerCk1.valueOf(ck0.name()).
     */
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

        /**
         * Stores the label from the declaration, as in the CK0 enum; ordinal n again pairs with
         * "PCLK/2^n".
         */
        EMcuPrescalerCk1(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Delegates with this enum's class literal, so the result is a CK1 constant even for a
         * value that also names a CK0 constant.
         */
        public static EMcuPrescalerCk1 valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk1.class);
        }
    }

    /**
     * A third copy of the sixteen power-of-two prescaler constants, a distinct type from the CK0
     * and CK1 enums; ordinal 15 is PCLK_DIVBY_2_POWOF_15, divisor 32768.
     */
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

        /**
         * Delegates with this enum's class literal, so the lookup returns a CK2 constant.
         */
        public static EMcuPrescalerCk2 valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk2.class);
        }
    }

    /**
     * A fourth copy of the sixteen prescaler constants; ordinal 0 is PCLK_DIVBY_2_POWOF_00 with
     * label "PCLK/2^0", meaning division by 1.
     */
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

        /**
         * Delegates with this enum's class literal, so the lookup returns a constant of this type
         * only.
         */
        public static EMcuPrescalerCk3Pre valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk3Pre.class);
        }
    }

    /**
     * Three constants whose width, 8, 16 or 32, appears only in the name; there is no numeric
     * field and the labels are empty.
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

        /**
         * Delegates with this enum's class literal, so the result is one of the three width
         * constants.
         */
        public static EMcuRamWriteSizeSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuRamWriteSizeSel.class);
        }
    }

    /**
     * Thirty source constants whose labels repeat: four share "High Internal Oscillator", four
     * share "Main Oscillator" and four share "PPLL", so name() identifies a constant and
     * getLongName does not.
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

        /**
         * Display label per constant; equal labels on different constants, such as FX_ID_1 and
         * FX_ID_3, are intended by the declarations and must not be used as keys.
         */
        private final String longName;
        public final static String TYPENAME = "EMcuSrcClockSel";

        EMcuSrcClockSel(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the shared label, for example "CPLL / 4" for CPLLCLK_DIVBY_4_ID_5, which has no
         * divisor field of its own.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Resolves through the helper against all thirty constants, not by label, so two constants
         * with the same label still come back as distinct values.
         */
        public static EMcuSrcClockSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSrcClockSel.class);
        }
    }

    /**
     * Four constants, INTTAUJ0I0 to INTTAUJ0I3, where the ordinal equals the final digit.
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

        /**
         * Delegates with this enum's class literal, so one of the four selector constants comes
         * back.
         */
        public static EMcuTaujInterruptSelector valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuTaujInterruptSelector.class);
        }
    }

    /**
     * Eleven unit constants declared in alphabetical order, all with empty labels.
     */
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

        /**
         * Delegates with this enum's class literal, so the result is one of the eleven unit
         * constants.
         */
        public static EMcuUnitName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuUnitName.class);
        }
    }



   /**
    * Thirty constants whose suffixes run 0, 1, 2, then 5 to 31, skipping 3 and 4, so the ordinal
    * falls behind the suffix; for example INTP0_WUF0_5 has ordinal 3; thirty is also the upper
    * multiplicity of the factor-0 name parameter below.
    */
   enum EMcuWakeUpFactor0Name
   {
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

      /**
       * Assigned once from the constructor argument; every constant here passes "".
       */
      private final String longName;

      /**
       * Declaring the constructor private changes nothing, as enum constructors are private either
       * way.
       */
      private EMcuWakeUpFactor0Name(final String pLongName)
      {
         longName = pLongName;
      }

      /**
       * Declared after the constructor, which is fine because a static final String initialized
       * from a literal is a compile-time constant.
       */
      public static final String TYPENAME = "EMcuWakeUpFactor0Name";
      public String getTypename()
      {
         return TYPENAME;
      }
      /**
       * Returns "" for every constant of this enum.
       */
      public String getLongName()
      {
         return longName;
      }
      /**
       * This overloads the compiler-generated valueOf(String) by parameter type, so a String
       * argument still resolves by constant name. The helper throws ModelException if the value
       * names no constant of this enum.
       */
      public static EMcuWakeUpFactor0Name valueOf(MITextualValue pMITextualValue)
      {
         // The class literal limits the helper's search to these thirty constants.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuWakeUpFactor0Name.class);
      }
   }

   /**
    * Sixteen constants with suffixes 0 to 15 in order, so the ordinal equals the suffix; for
    * example INTRLIN33_WUF2_13 has ordinal 13; sixteen is also the upper multiplicity of the
    * factor-2 name parameter below.
    */
   enum EMcuWakeUpFactor2Name
   {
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

      /**
       * Stores the declaration's label, "" for each constant.
       */
      private EMcuWakeUpFactor2Name(final String pLongName)
      {
         longName = pLongName;
      }

      /**
       * Literal copy of the enum's simple name, kept in step by hand.
       */
      public static final String TYPENAME = "EMcuWakeUpFactor2Name";
      public String getTypename()
      {
         return TYPENAME;
      }
      public String getLongName()
      {
         return longName;
      }
      /**
       * Delegates with this enum's class literal, so only the sixteen factor-2 constants can
       * result.
       */
      public static EMcuWakeUpFactor2Name valueOf(MITextualValue pMITextualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuWakeUpFactor2Name.class);
      }
   }

   /**
    * Eight constants with suffixes 1 to 8, so the ordinal is the suffix minus one; for example
    * INTRCAN3REC_WUF_ISO0_6 has ordinal 5; eight is also the upper multiplicity of the ISO0 name
    * parameter below.
    */
   enum EMcuWakeUpFactorISO0Name
   {
      INTKR0_WUF_ISO0_1(""),
      INTRCANGRECC_WUF_ISO0_2(""),
      INTRCAN0REC_WUF_ISO0_3(""),
      INTRCAN1REC_WUF_ISO0_4(""),
      INTRCAN2REC_WUF_ISO0_5(""),
      INTRCAN3REC_WUF_ISO0_6(""),
      INTRCAN4REC_WUF_ISO0_7(""),
      INTRCAN5REC_WUF_ISO0_8("");

      private final String longName;

      /**
       * Stores the declaration's label, "" for each of the eight constants.
       */
      private EMcuWakeUpFactorISO0Name(final String pLongName)
      {
         longName = pLongName;
      }

      public static final String TYPENAME = "EMcuWakeUpFactorISO0Name";
      public String getTypename()
      {
         return TYPENAME;
      }
      public String getLongName()
      {
         return longName;
      }
      /**
       * Delegates with this enum's class literal, so one of the eight ISO0 constants comes back.
       */
      public static EMcuWakeUpFactorISO0Name valueOf(MITextualValue pMITextualValue)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(pMITextualValue, EMcuWakeUpFactorISO0Name.class);
      }
   }

   /**
    * The module root: every definition path in this class starts with "Mcu", and the Void value
    * type marks a reference that carries no scalar value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory container whose path is the parent of each general parameter down to the
    * version-info flag; moving it means editing each of those child paths too.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * An integer parameter read as BigInteger, so a value past the long range still fits; this
    * class sets no range for it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * A boolean parameter stored in an MINumericalValue and exposed as Boolean; the same pattern
    * recurs for the CLM1 and CLM2 operation flags.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM0_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The CLM1 references mirror CLM0 exactly: path segments differ only in the digit, with the
    * same types and mandatory multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM1_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The CLM2 group repeats the CLM0 pattern with the digit 2 in each path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_MONITORING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM2_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM2_SAMPLING_CLOCK_ACCURACY = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm2SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_COPY_TO_SECTION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuCopyToSection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CRITICAL_SECTION_PROTECTION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuCriticalSectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * An enumeration parameter read as String; EMcuDeviceName above has constants of matching
    * names, but nothing in this class ties the two together.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DEVICE_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuDeviceName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer loop count as BigInteger with mandatory multiplicity; no bounds are given here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_LOOP_COUNT = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuLoopCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_LOW_POWER_SEQUENCER_OPERATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuLowPowerSequencerOperation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean flag directly under the general container, like its neighbors.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PORT_GROUP_STATUS_BACK_UP = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuPortGroupStatusBackUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SW_RESET_CALL_API = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuSwResetCallApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_CHECK_EXTERNAL_MODULES = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuVersionCheckExternalModules", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_VERSION_INFO_API = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * ONE_TO_UNLIMITED_MULTIPLICITY allows several module-configuration instances; the references
    * below name definitions, so one reference serves all instances.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Custom multiplicity built from LOWER_MULTIPLICITY_ONE and an upper bound of 3, so each module
    * configuration holds one to three clock setting containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))));
   /**
    * Mandatory boolean directly in the clock setting container; as in AUTOSAR definitions,
    * multiplicity counts occurrences per parent instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_8_MHZ_RING_STOP_REQUEST_MASK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu8MhzRingStopRequestMask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container, so a clock setting may lack it; its mandatory children are required only
    * when the container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_ADCA = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Path extends MCU_AWO_ADCA by "/McuDivClockSel"; its text values share names with
    * EMcuDivClockSel constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer clock value under the ADCA container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration under the ADCA container whose text values share names with EMcuSrcClockSel
    * constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean mask inside the optional ADCA container; the same segment name recurs under the LIN
    * container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AWO_ADCA_MCU_STOP_REQUEST_MASK = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuStopRequestMask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Unit-name enumeration; the segment McuUnitName recurs under several containers, each with its
    * own reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_ADCA_MCU_UNIT_NAME = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuUnitName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container directly in the clock setting container, with Void value type like every
    * container here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_FOUT = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoFout", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Path runs through an McuIsoCanosc segment; this field and those after it use the statically
    * imported multiplicity constants in place of the TypedDefRef.TypeInfo prefix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> MCU_ISO_CANOSC_MCU_UNIT_NAME =  DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCanosc/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,  MANDATORY_MULTIPLICITY);
   /**
    * Optional container; the three following references extend its path by one segment each.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_CSI =                      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_CSI_MCU_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_CSI_MCU_SRC_CLOCK_SEL =    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_CSI_MCU_UNIT_NAME =        DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   /**
    * Optional multiplicity is passed through TypeInfo.of rather than directly, as in the other ETH
    * and IICS references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_ETH =                      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoEth" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY));
   /**
    * Field name lacks the MCU_ infix of its siblings, but the path still ends in
    * "/McuPeripheralClock".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_ETH_PERIPHERAL_CLOCK =     DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoEth/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_ETH_SRC_CLOCK_SEL =        DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoEth/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_ETH_MCU_UNIT_NAME =        DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoEth/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   /**
    * Optional container whose two child references follow, also wrapped in TypeInfo.of.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_IICS =                     DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoIics" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_IICS_MCU_PERIPHERAL_CLOCK =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoIics/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_IICS_MCU_SRC_CLOCK_SEL =   DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoIics/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));
   /**
    * Optional container with four child references: clock, source selection, stop mask and unit
    * name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_LIN =                      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK = DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_LIN_MCU_SRC_CLOCK_SEL =    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean>            MCU_ISO_LIN_MCU_STOP_REQUEST_MASK = DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuStopRequestMask" ,MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_LIN_MCU_UNIT_NAME =        DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   /**
    * Under this container the children are a divider selection, a clock and a unit name; there is
    * no source-selection reference for it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_LIN3 =                     DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_LIN3_MCU_DIV_CLOCK_SEL =   DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3/McuDivClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_LIN3_MCU_PERIPHERAL_CLOCK =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_LIN3_MCU_UNIT_NAME =       DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   /**
    * Optional container with one child, the peripheral clock.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_LROSC =                    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLrosc" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_LROSC_MCU_PERIPHERAL_CLOCK  =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLrosc/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);

   /**
    * Optional container with clock, source selection and unit name children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_PERI1 =                    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_PERI1_MCU_PERIPHERAL_CLOCK =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL =  DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_PERI1_MCU_UNIT_NAME =      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);

   /**
    * Same shape as the PERI1 group, with "Peri2" in each path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_ISO_PERI2 =                    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_ISO_PERI2_MCU_PERIPHERAL_CLOCK =DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2/McuPeripheralClock" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_PERI2_MCU_SRC_CLOCK_SEL =  DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2/McuSrcClockSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_ISO_PERI2_MCU_UNIT_NAME =      DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2/McuUnitName" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);

   /**
    * Optional container for oscillator settings; its two children extend its path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_MAIN_OSC_SETTING =             DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_MAIN_OSC_STAB_TIME_SETTING =   DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOscStabTimeSetting" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean>            MCU_MAIN_OSC_STOP_REQUEST_MASK =   DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting/McuMainOscStopRequestMask" ,MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,MANDATORY_MULTIPLICITY);
   /**
    * Path sits directly under the clock setting container, not under McuMainOscSetting, even
    * though it is declared next to that group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_MAIN_OSCI_FREQUENCY =          DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciFrequency" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   /**
    * Optional container built with TypeInfo.of; one child follows.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_SUB_OSC_SETTING =              DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSetting" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, TypedDefRef.TypeInfo.of(OPTIONAL_MULTIPLICITY));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_SUB_OSC_STAB_TIME_SETTING =    DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSubOscSetting/McuSubOscStabTimeSetting" ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.of(MANDATORY_MULTIPLICITY));

   // PLL Setting
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void>              MCU_PLL0_SETTING_F1L =             DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting" ,MIParamConfContainerDef.class,MIContainer.class,Void.class, OPTIONAL_MULTIPLICITY);
   /**
    * Path passes through the McuPllSetting segment of MCU_PLL0_SETTING_F1L; the single
    * EMcuCpllDivider constant, DIV_BY_5, shares its naming.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_CPLL_DIVIDER =                 DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuCpllDivider" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);
   /**
    * Integer under McuPllSetting, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_PLL_MR_VALUE =                 DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllMrValue"  ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   /**
    * Integer under McuPllSetting, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger>         MCU_PLL_NR_VALUE =                 DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllNrValue"  ,MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,MANDATORY_MULTIPLICITY);
   /**
    * Enumeration whose text values share names with EMcuPllPDivSel constants, which carry divisors
    * 4 to 16.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String>           MCU_PLL_PDIV_SEL =                 DefRef.create("/Renesas/EcucDefs_Mcu","Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllPDivSel" ,MIEnumerationParamDef.class,MITextualValue.class,String.class,MANDATORY_MULTIPLICITY);

	
   
   /* --------------------------- Mcu definition dependencies ----------------------------------*/
   /** References the definitions of type Enumeration defining how to act when a clock failure notification occurs during runtime. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLOCK_SRC_FAILURE_NOTIFICATION = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   
   /** References the definitions of type Container holding the Dem event parameter references. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DEM_EVENT_PARAMETER_REFS = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
   
   /** Defines the event ID for MCU_E_CLOCK_FAILURE */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", 
               MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);
   
   /** Defines the event ID for MCU_E_LVI_FAILURE */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_LVI_FAILURE = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LVI_FAILURE", 
               MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);
   
   /** Defines the event ID for MCU_E_WRITE_TIMEOUT_FAILURE */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_WRITE_TIMEOUT_FAILURE = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_WRITE_TIMEOUT_FAILURE", 
               MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, MANDATORY_MULTIPLICITY);
   
   /** References the definitions of type Container defining the low power sequencer module configuration. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_LOW_POWER_SEQUENCER = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer", MIParamConfContainerDef.class,
         MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   
   /** References the definitions of type Container defining the analog input mode configuration. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ANALOG_INPUT_MODE = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuAnalogInputMode",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   
   /** Stabilization time of externally connected sensors in analog input mode. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ANALOG_EXT_SENSOR_STABLE_TIME = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuAnalogInputMode/McuAnalogExtSensorStableTime",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   
   /** Enumeration defining which clock is chosen for the channel of the low power sequencer. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CHANNEL_CLK = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuChannelClk",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   
   /** References the definitions of type Container defining the digital input mode configuration. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITAL_INPUT_MODE = DefRef.create(
         "/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalInputMode",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   
   /** Stabilization time of externally connected sensors in digital input mode. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_DIGITAL_EXT_SENSOR_STABLE_TIME = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalInputMode/McuDigitalExtSensorStableTime",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   
   /** Defines if the digital input supports external multiplexer. */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_EXTERNAL_MULTIPLEXER_SUPPORT = DefRef
         .create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalInputMode/McuExternalMultiplexerSupport",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   
   /** Container for Input Selection Five */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_FIVE = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFive",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_FIVE_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFive/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
	/**
	 * Pin enumeration inside each selection-five container; with up to 8 such containers, up to 8
	 * pins can be named, using the DPIN names of EMcuDigitalInputPins.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_FIVE_MCU_DIGITAL_INPUT_PINS = DefRef
			.create("/Renesas/EcucDefs_Mcu",
					"Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFive/McuDigitalInputPins",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   

	

   /** Container for Input Selection Four */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_FOUR = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFour",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_FOUR_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFour/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
/**
 * Path uses the segment "McuDigitalinputSelectionFour" with a lowercase i, which must match the
 * container reference above exactly.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_FOUR_MCU_DIGITAL_INPUT_PINS = DefRef
		.create("/Renesas/EcucDefs_Mcu",
				"Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionFour/McuDigitalInputPins",
				MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
	   

	

   /** Container for Input Selection One */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_ONE = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionOne",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_ONE_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionOne/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Child of the selection-one container; each container instance holds one pin name and one data
    * flag.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_ONE_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionOne/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


	

   /** Container for Input Selection Seven */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_SEVEN = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSeven",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_SEVEN_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSeven/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Child of the selection-seven container, built the same way as the other selection groups.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_SEVEN_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSeven/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


	

   /** Container for Input Selection Six */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_SIX = DefRef
       .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSix",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_SIX_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSix/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Child of the selection-six container; the groups are declared in alphabetical order of their
    * names, not numeric order.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_SIX_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionSix/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	

   /** Container for Input Selection Three */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_THREE = DefRef
       .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionThree",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_THREE_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionThree/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Child of the selection-three container, with the same types and mandatory multiplicity as its
    * siblings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_THREE_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionThree/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
	   

		

   /** Container for Input Selection Two */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_TWO = DefRef
       .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionTwo",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_TWO_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionTwo/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Child of the selection-two container, typed as an enumeration read as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_TWO_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionTwo/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /** Container for Input Selection Zero */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_DIGITALINPUT_SELECTION_ZERO = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionZero",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(24))));
   /** 1 for activ */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DIGITALINPUT_SELECTION_ZERO_MCU_DIGITAL_INPUT_DATA = DefRef
         .create("/Renesas/EcucDefs_Mcu",
                 "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionZero/McuDigitalInputData",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Child of the selection-zero container, which alone allows up to 24 instances, the same count
    * as the DPIN constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DIGITALINPUT_SELECTION_ZERO_MCU_DIGITAL_INPUT_PINS = DefRef
         .create("/Renesas/EcucDefs_Mcu",
               "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuDigitalinputSelectionZero/McuDigitalInputPins",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);



   // Parameter
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PRE_SCALE_REQ = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPreScaleReq", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The //$NON-NLS-1$ markers tell Eclipse's string externalization check to skip these literals
    * and do not change the values; text values share names with EMcuPrescalerCk0 constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PRESCALER_CK0 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk0", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Text values share names with EMcuPrescalerCk1 constants, a distinct enum type with identical
    * names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PRESCALER_CK1 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk1", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Text values share names with EMcuPrescalerCk2 constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PRESCALER_CK2 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk2", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer, not an enumeration, unlike the neighboring prescaler references; read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PRESCALER_CK3_BAUD_RATE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk3BaudRate", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration sharing names with EMcuPrescalerCk3Pre constants; sits next to the CK3 baud rate
    * integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PRESCALER_CK3_PRE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuPrescalerCk3Pre", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer parameter under the low-power sequencer, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_SEQUENCER_DPINS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuSequencerDpins", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer parameter under the low-power sequencer, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_TAUJ0_TIMER_COUNT = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuTauj0TimerCount", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Text values share names with EMcuTaujInterruptSelector constants INTTAUJ0I0 to INTTAUJ0I3.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_TAUJ_INTERRUPT_SELECTOR = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLowPowerSequencer/McuTaujInterruptSelector", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Path sits directly under McuModuleConfiguration, not under the low-power sequencer declared
    * just above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LVI_DETECTION_LEVEL = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLviDetectionLevel", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Read as an enumeration String, not a Boolean, despite being a mask.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_LVI_RESET_MASK = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuLviResetMask", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Container
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6")))); //$NON-NLS-1$
   /**
    * Boolean child of the mode-setting container, which allows one to six instances.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MAIN_OSC_OPERATION = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMainOscOperation", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer mode value read as BigInteger; the mode type is a separate enumeration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(
      "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
      "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", //$NON-NLS-1$
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean child of the mode-setting container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_TRANSITION_REQ = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeTransitionReq", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Text values share names with EMcuModeType constants, six in all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODE_TYPE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeType", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean next to its optional details container; this class does not link the flag to the
    * container's presence.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_WAKE_UP_FACTOR0 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container holding the factor-0 names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR0_DETAILS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0Details", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * From one up to 30 names per details container, matching the thirty EMcuWakeUpFactor0Name
    * constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WAKE_UP_FACTOR0_NAME = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0Details/McuWakeUpFactor0Name", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("30")))); //$NON-NLS-1$
   /**
    * Boolean counterpart of the factor-2 details container below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_WAKE_UP_FACTOR2 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container holding the factor-2 names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR2_DETAILS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2Details", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * From one up to 16 names per details container, matching the sixteen EMcuWakeUpFactor2Name
    * constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WAKE_UP_FACTOR2_NAME = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2Details/McuWakeUpFactor2Name", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16")))); //$NON-NLS-1$
   /**
    * The path segment is spelled "McuWakeUpFactorISo0Details", and the child below repeats that
    * exact spelling.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR_ISO0_DETAILS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorISo0Details", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * From one up to 8 names per details container, matching the eight EMcuWakeUpFactorISO0Name
    * constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_WAKE_UP_FACTOR_ISO0_NAME = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorISo0Details/McuWakeUpFactorISO0Name", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8")))); //$NON-NLS-1$
   /**
    * This boolean's segment is spelled "McuWakeUpFactorIso0", unlike the details container's
    * spelling.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_WAKE_UP_FACTOR_ISO0 = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorIso0", //$NON-NLS-1$
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer count under the module configuration, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Zero to six port group containers per module configuration, built with
    * LOWER_MULTIPLICITY_ZERO and an upper bound of 6.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PORT_GROUP_CONF = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuPortGroupConf", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6")))); //$NON-NLS-1$
   /**
    * Text values share names with EMcuPortGroupName constants, seven in all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PORT_GROUP_NAME = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuPortGroupConf/McuPortGroupName", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * ZERO_TO_UNLIMITED_MULTIPLICITY lets a configuration have no RAM sector containers at all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Mandatory integer inside each RAM sector container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Address held as BigInteger, so values above the int range still fit.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Size held as BigInteger alongside the base address.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Integer directly under the module configuration, outside the sector containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRamSectors", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * A parameter, not a container, with optional multiplicity, so a configuration may omit it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_SETTING = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuResetSetting", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Address held as BigInteger, mandatory in each module configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RETENTION_RAM_ADDRESS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuModuleConfiguration/McuRetentionRamAddress", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Directly under Mcu, a sibling of the module and general configuration containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuPublishedInformation", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Between one and eleven reset reason containers, built with LOWER_MULTIPLICITY_ONE and an
    * upper bound of 11.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuPublishedInformation/McuResetReasonConf", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("11")))); //$NON-NLS-1$
   /**
    * Integer inside each reset reason container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Directly under Mcu with ONE_TO_UNLIMITED_MULTIPLICITY, so at least one RAM init container is
    * required.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_INIT_CONFIGURATION = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration", //$NON-NLS-1$
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Address held as BigInteger inside each RAM init container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_BASE_ADDRESS = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration/McuRamInitBaseAddress", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Size held as BigInteger inside each RAM init container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_SIZE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration/McuRamInitSize", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Init value held as BigInteger inside each RAM init container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_VALUE = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration/McuRamInitValue", //$NON-NLS-1$
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Text values share names with EMcuRamWriteSizeSel constants BIT_8, BIT_16 and BIT_32.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_RAM_WRITE_SIZE_SEL = DefRef
      .create(
         "/Renesas/EcucDefs_Mcu", //$NON-NLS-1$
         "Mcu/McuRamInitConfiguration/McuRamWriteSizeSel", //$NON-NLS-1$
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private, and the class is final, so no instance or subclass can exist; the static members are
    * the only way in.
    */
   private McuDefRefsRh850F1x()
   {
      // Calls Object's constructor explicitly; the call does the same as the implicit one.
      super();
   }
}
