/*
 * Declares typed references into the definition tree of an MCU configuration module, plus enums
 * that turn textual parameter values into Java constants. Each DefRef.create call takes the
 * definition package path, a slash-separated path that starts at "Mcu", the definition and value
 * classes, the Java value type, and type info for multiplicity and post-build selectability. A
 * child's path extends its container's path, so the fields form a tree rooted at MCU. Boolean and
 * integer parameters read an MINumericalValue as Boolean or BigInteger, enumeration parameters
 * read an MITextualValue as String, and containers carry Void. All state is static and final and
 * is built once when the class initializes.
 */
package com.vector.cfg.dom.base.rh850_f1x.internal;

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

/**
 * Holds the nested enums that map MCU definition reference values to their type names and long names,
 * together with the definition path constant.
 */
public final class McuDefRefs {

    /**
     * This is a compile-time constant, so every initializer that names it gets the literal inlined
     * and never sees it unset, whatever the field order. The references declared before the
     * private constructor spell out the same path text instead, so changing the package path means
     * editing both the constant and those literals.
     */
    private static final String MCU_DEFS_PATH = "/Renesas/EcucDefs_Mcu";

    /**
     * Four channel clock constants, CK0 to CK3, each built with an empty long name. getLongName
     * therefore adds nothing to name(). ordinal() equals the trailing digit, so CK2.ordinal() is
     * 2.
     */
    public enum EMcuChannelClk {
        CK0(""),
        CK1(""),
        CK2(""),
        CK3(""),;

        /**
         * Holds the enum's simple name. It is static, so all constants share one copy, and
         * getTypename exposes it through an instance for callers that hold a constant but not the
         * class.
         */
        public static final String TYPENAME = "EMcuChannelClk";
        /**
         * Filled once by the constructor from the argument in each constant's declaration. Because
         * it is final, the text cannot change after class initialization.
         */
        private final String longName;

        /**
         * Enum constructors are implicitly private, so only the constant list above can call this
         * one. It runs once per constant while the enum class initializes.
         */
        EMcuChannelClk(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared static TYPENAME, so calling it on CK0 or CK3 gives the same string.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the per-constant text stored at construction. For this enum that is the empty
         * string for every constant.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Overloads the implicit valueOf(String), so a String argument still gets the built-in
         * name lookup. The utility returns a constant of the class passed in, here this enum. Every
         * enum in this file repeats this pattern.
         */
        public static EMcuChannelClk valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuChannelClk.class);
        }
    }

    /**
     * Three clock mode constants, each with readable long text. The _ID_n suffix runs from 1 to 3
     * in declaration order, so ordinal() is the suffix minus one: MCU_CPLLCLK_ID_3.ordinal() is 2.
     */
    public enum EMcuClkModeSelect {
        /**
         * Long names here are display text only. "Main Oscillator" and "PLL" also appear as long
         * names in EMcuSrcClockSel, so a long name alone does not identify which enum or constant
         * it came from.
         */
        MCU_EMCLK_ID_1("Emergency Clock"),
        MCU_MAIN_OSC_ID_2("Main Oscillator"),
        MCU_CPLLCLK_ID_3("PLL"),;

        /**
         * Each enum declares its own TYPENAME with the same field name. Code must qualify it by
         * the enum, as EMcuClkModeSelect.TYPENAME, to get this value rather than another enum's.
         */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClkModeSelect.class);
        }
    }

    /**
     * Holds exactly one constant, so values() has length one, and any constant obtained from this
     * type can only be NOT_USED.
     */
    public enum EMcuClockSrcFailureNotification {
        NOT_USED(""),
        /**
         * A trailing comma before the closing semicolon is legal enum syntax. It lets a constant
         * be appended without touching the previous line.
         */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSrcFailureNotification.class);
        }
    }

    /**
     * Carries an int instead of a long name. Its single constant DIV_BY_5 stores 5, and getValue
     * returns that number.
     */
    public enum EMcuCpllDivider {
        DIV_BY_5(5),
        ;

        public static final String TYPENAME = "EMcuCpllDivider";
        /**
         * Set once per constant from the declaration argument. Unlike the name-based enums, the
         * number here is usable directly in arithmetic without parsing the constant name.
         */
        private final int value;

        EMcuCpllDivider(int value) {
            this.value = value;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the number fixed at construction. For DIV_BY_5 that is 5, the same digit its
         * name spells.
         */
        public int getValue() {
            return value;
        }

        public static EMcuCpllDivider valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuCpllDivider.class);
        }
    }

    /**
     * Four divider constants whose values double at each step: 1, 2, 4, 8. The _ID_n suffix counts
     * from 1 to 4 while the value is 2 to the power n-1. DIVBY_4_ID_3 therefore holds 4, which is
     * 2^2.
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

        /**
         * Gives the divisor stored for the constant. A caller that divides a frequency of 80 by
         * DIVBY_8_ID_4.getValue() gets 10, in integer arithmetic.
         */
        public int getValue() {
            return value;
        }

        public static EMcuCpuClockDivider valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuCpuClockDivider.class);
        }
    }

    /**
     * Three device constants, each built with an empty long name, so the constant name is the only
     * text each one carries.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDeviceName.class);
        }
    }

    /**
     * Twenty-four pin constants, DPIN0 to DPIN23, declared in numeric order. ordinal() equals the
     * number in the name: DPIN17.ordinal() is 17.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDigitalInputPins.class);
        }
    }

    /**
     * Nine divider constants, and several share a value. DIVBY_1_ID_2 and DIVBY_1_ID_1 both hold
     * 1, the two DIVBY_4 constants hold 4, and the two DIVBY_8 constants hold 8. A value therefore
     * maps back to more than one constant, and only the name tells them apart. The list is not in
     * value order either: ordinal 1 holds 128 and ordinal 2 holds 1.
     */
    public enum EMcuDivClockSel {
        /**
         * Holds 0, the only value in this enum that cannot serve as a divisor. Integer division by
         * it throws ArithmeticException, so code that divides by getValue has to handle this
         * constant first.
         */
        DISABLE_ID_0(0),
        /**
         * The _ID_n suffix is not unique within this enum. DIVBY_128_ID_1 and DIVBY_1_ID_1 both
         * end in ID_1, so the suffix cannot act as a key on its own.
         */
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

        /**
         * Returns the stored divisor. Equal results from different constants are expected here,
         * for example 4 from both DIVBY_4_ID_3 and DIVBY_4_ID_2.
         */
        public int getValue() {
            return value;
        }

        public static EMcuDivClockSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDivClockSel.class);
        }
    }

    /**
     * Three constants with empty long names. The choice between no multiplexer, with multiplexer,
     * or BOTH lives only in the constant identity.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuExternalMultiplexerSupport.class);
        }
    }

    /**
     * Four level constants with empty long names. ordinal() matches the trailing digit, so
     * DETECTION_LEVEL_3.ordinal() is 3.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuLviDetectionLevel.class);
        }
    }

    /**
     * Two constants with empty long names, so name() is the only text that distinguishes an
     * interrupt request from a reset request.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuLviResetMask.class);
        }
    }

    /**
     * Six mode constants in a fixed declaration order. ordinal() runs from 0 for RUN_MODE to 5 for
     * CYCLIC_STOP_MODE, and values() returns them in that order.
     */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuModeType.class);
        }
    }

    /**
     * Four divider constants whose stored values 4, 6, 8 and 16 equal the number in each name. The
     * values are not all powers of two, and ordinal differs from value: P_VALUE_6 has ordinal 1
     * and value 6.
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

        /**
         * Returns the number from the constant's declaration, for example 16 for P_VALUE_16. The
         * constant's position in the list is available separately through ordinal().
         */
        public int getValue() {
            return value;
        }

        public static EMcuPllPDivSel valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPllPDivSel.class);
        }
    }

    /**
     * Seven group constants whose name numbers skip (9 to 12, then 18, 20), so ordinal does not
     * track the number: PORTGROUP_18.ordinal() is 4. MCU_PORT_GROUP_CONF allows at most six
     * containers, each with one mandatory name, so one module configuration can hold at most six
     * names drawn from these seven.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPortGroupName.class);
        }
    }

    /**
     * Sixteen prescaler constants. The two-digit suffix nn is the exponent in the long name
     * "PCLK/2^n" and equals ordinal(). PCLK_DIVBY_2_POWOF_10 carries "PCLK/2^10", which is a
     * division by 1024.
     */
    public enum EMcuPrescalerCk0 {
        /**
         * The exponent 0 gives a factor of 2^0 = 1, so this constant describes the undivided
         * clock. The zero-padded suffix keeps all sixteen names the same length.
         */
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
        /**
         * Ends the list at exponent 15, whose factor is 2^15 = 32768. The comma before the
         * semicolon is legal enum syntax.
         */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk0.class);
        }
    }

    /**
     * Holds the same sixteen constant names and long names as EMcuPrescalerCk0 but is a distinct
     * type. A Ck0 constant is not assignable here, comparing the two types with == does not
     * compile, and equals between them returns false.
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

        /**
         * Takes the same MITextualValue as the other prescaler enums but passes its own class. The
         * result can only be an EMcuPrescalerCk1 constant, even where the text matches a constant
         * name in a sibling enum.
         */
        public static EMcuPrescalerCk1 valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk1.class);
        }
    }

    /**
     * A third copy of the prescaler constants under its own type. PCLK_DIVBY_2_POWOF_04 here
     * carries "PCLK/2^4", a factor of 16, exactly as in Ck0 and Ck1.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk2.class);
        }
    }

    /**
     * A fourth copy of the prescaler constants with its own TYPENAME. getTypename returns this
     * enum's name, not "EMcuPrescalerCk0", which is what distinguishes otherwise identical
     * constants at run time.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuPrescalerCk3Pre.class);
        }
    }

    /**
     * Three width constants with empty long names and no int field. The bit width exists only in
     * the name, so code that needs 8, 16 or 32 as a number has to map from the constant itself.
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuRamWriteSizeSel.class);
        }
    }

    /**
     * Eighteen source constants whose long names repeat. CPUCLK_ID_1 and CPUCLK_ID_3 share "Cpu
     * Main System Clock", and three PPLLCLK_DIVBY_2 constants share "PLL / 2". A map keyed by long
     * name would therefore keep only one entry per text. The _ID_n suffix also repeats: five
     * constants end in ID_1.
     */
    public enum EMcuSrcClockSel {
        /**
         * The only constant with suffix ID_0 and the only one whose long text says the clock is
         * disabled. It is declared first, so its ordinal is 0.
         */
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
        /**
         * CPLLCLK_ID_2 and PPLLCLK_ID_2 both carry the long name "PLL". Only the constant identity
         * keeps them apart.
         */
        CPLLCLK_ID_2("PLL"),
        CPLLCLK_DIVBY_2_ID_5("PLL / 2"),
        PPLLCLK_ID_2("PLL"),
        PPLLCLK_DIVBY_2_ID_2("PLL / 2"),
        PPLLCLK_DIVBY_2_ID_3("PLL / 2"),
        PPLLCLK_DIVBY_2_ID_4("PLL / 2"),
        /**
         * The last constant, with ordinal 17. Its long name "PLL / 4" is the only one in this enum
         * that ends in a factor of 4.
         */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSrcClockSel.class);
        }
    }


    /**
     * Four interrupt selector constants. Their names reappear as prefixes of wake-up constants
     * such as INTTAUJ0I0_WUF0_15 and INTTAUJ0I0_WUF2_4, but the enums share no type, so nothing in
     * the code links a selector to a wake-up factor.
     */
    public enum EMcuTaujInterruptSelector {
        INTTAUJ0I0(""),
        INTTAUJ0I1(""),
        INTTAUJ0I2(""),
        /**
         * Ends the list with a plain semicolon and no trailing comma. The constant set is the same
         * as it would be with the ",;" form used in the enums above.
         */
        INTTAUJ0I3("");

        /**
         * Declared before TYPENAME here, the reverse of the earlier enums. The order has no
         * effect, because TYPENAME is a compile-time constant and this field is set per constant
         * by the constructor.
         */
        private final String longName;

        public static final String TYPENAME = "EMcuTaujInterruptSelector";

        EMcuTaujInterruptSelector(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            // Qualifies the constant with the enum name. This returns the same value as an
            // unqualified TYPENAME would inside this enum.
            return EMcuTaujInterruptSelector.TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Overloads the implicit valueOf(String) that every enum has. The two differ only by
         * parameter type, so a call with a String still goes to the built-in lookup. The utility
         * returns a constant of the class passed in.
         */
        public static EMcuTaujInterruptSelector valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuTaujInterruptSelector.class);
        }

    }

    /**
     * Eleven unit constants with empty long names. Each name also appears as the suffix of a
     * clock-domain container segment further down, compared without case: TAUJ in McuAwoTauj and
     * CANOSC in McuIsoCanosc, for example.
     */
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
            // The this. prefix is optional and returns the same field as in the getters above.
            // Every constant of this enum yields an empty string.
            return this.longName;
        }

        public static EMcuUnitName valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuUnitName.class);
        }

    }

    /**
     * Thirty wake-up constants. The WUF0_n suffix skips 3 and 4, so ordinal and suffix diverge
     * from the fourth constant on: INTP0_WUF0_5 has ordinal 3, and INTDCUTDI_WUF0_31 has ordinal
     * 29. The constant count equals the upper bound of 30 on MCU_WAKE_UP_FACTOR0_NAME.
     */
    public enum EMcuWakeUpFactor0Name {
        NMI_WUF0_0(""),
        WDTA0NMI_WUF0_1(""),
        INTLVIL_WUF0_2(""),
        /**
         * This is the first constant whose suffix exceeds its ordinal, by two (5 against 3). Every
         * later constant keeps that gap of two.
         */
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

        /**
         * The TYPENAME strings differ only in their middle segment (Factor0, Factor2, FactorISO0),
         * so code that matches on getTypename must compare the whole string.
         */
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactor0Name.class);
        }

    }

    /**
     * Sixteen wake-up constants whose WUF2_n suffix runs from 0 to 15 without gaps, so ordinal()
     * equals the suffix: INTRLIN32_WUF2_9.ordinal() is 9. The count matches the upper bound of 16
     * on MCU_WAKE_UP_FACTOR2_NAME.
     */
    public enum EMcuWakeUpFactor2Name {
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactor2Name.class);
        }

    }

    /**
     * Eight constants whose WUF_ISO0_n suffix runs from 1 to 8, so ordinal() is the suffix minus
     * one: INTKR0_WUF_ISO0_1 has ordinal 0. The count matches the upper bound of 8 on
     * MCU_WAKE_UP_FACTOR_ISO0_NAME.
     */
    public enum EMcuWakeUpFactorISO0Name {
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
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactorISO0Name.class);
        }

    }

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory container directly below the root. The twenty parameter references that follow
     * all extend its path and are all mandatory, so each must be present in every instance of this
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An integer parameter read as BigInteger, which has no fixed width and so cannot overflow on
     * any value the model holds. The same three leaves (monitoring accuracy, operation, sampling
     * accuracy) repeat for CLM1 and CLM2, differing only in the digit in the segment name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_MONITORING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * Boolean parameters keep their value in an MINumericalValue. The third type argument,
     * Boolean, is the Java type the value is read as, not the storage class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CLM0_OPERATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0Operation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The sampling counterpart of the monitoring accuracy above. It has the same definition class,
     * value class and multiplicity, and only the last path segment differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM0_SAMPLING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm0SamplingClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The second CLM block repeats the first. A change to one block's shape, such as its
     * multiplicity, has to be copied to CLM0 and CLM2 to keep the three consistent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLM1_MONITORING_CLOCK_ACCURACY
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuClm1MonitoringClockAccuracy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The boolean for the CLM1 block. Its path differs from the CLM0 operation flag only in the
     * digit.
     */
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

    /**
     * The third CLM block, and the last of the nine CLM references.
     */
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

    /**
     * A mandatory boolean in the general configuration, read as Boolean from an MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_COPY_TO_SECTION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuCopyToSection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory boolean in the general configuration. Its segment name
     * McuCriticalSectionProtection is the only link to the model element, so renaming the field
     * does not change which element it resolves to.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_CRITICAL_SECTION_PROTECTION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuCriticalSectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory boolean. Unlike a Boolean field, it carries no default here; any default comes
     * from the definition model, not from this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The first enumeration parameter in the class. Its value class is MITextualValue, the type
     * that every enum valueOf overload in this class accepts, and its Java type is String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_DEVICE_NAME
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuDeviceName", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory boolean of the general configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_GET_RAM_STATE_API
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory boolean. The path stays within the general configuration, not the clock settings
     * containers further down.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory integer read as BigInteger, like the CLM accuracy values. The model's own range
     * limits are not recorded in this reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_LOOP_COUNT
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuLoopCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory boolean; the last of the general configuration flags except the two that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_LOW_POWER_SEQUENCER_OPERATION
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuLowPowerSequencerOperation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory boolean in the general configuration. The PLL settings container is a separate,
     * optional reference deep in the clock settings; the two paths share no prefix beyond "Mcu".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The last reference that spells out the package path as a literal in the older layout. Every
     * parameter in this block sits directly in McuGeneralConfiguration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API
            = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );


  /**
   * Blocks instantiation, and with the class final, McuDefRefs is used only through its static
   * members. Static fields after this line still initialize in textual order when the class loads,
   * so the constructor's place between field groups has no effect.
   */
  private McuDefRefs() {}


  /**
   * A mandatory boolean inside McuModeSettingConf, which allows 1 to 6 instances per module
   * configuration, and module configurations may repeat. With two module configurations of six
   * mode settings each, this parameter exists twelve times.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_TRANSITION_REQ =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeTransitionReq",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * An enumeration read as an MITextualValue with String as its Java type, mandatory in each mode
   * setting. EMcuModeType has six constants, equal to the upper bound on the mode settings
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_MODE_TYPE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeType",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory boolean in each mode setting. Its sibling container McuWakeUpFactor0Details is
   * optional, so the flag can exist while the details container is absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      MCU_WAKE_UP_FACTOR0 =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Optional multiplicity allows zero or one details container per mode setting. The name
   * parameter below exists only inside it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<
      MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR0_DETAILS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0Details",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Builds a range rather than a preset: the inner TypeInfo.of pairs LOWER_MULTIPLICITY_ONE with
   * an UPPER_MULTIPLICITY of 30, and the outer call adds the post-build flag. Each details
   * container then holds between 1 and 30 name values. The upper bound is passed as a BigInteger
   * built from a decimal string.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_WAKE_UP_FACTOR0_NAME =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor0Details/McuWakeUpFactor0Name",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("30"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * The mandatory flag for the second wake-up factor group. It has the same shape as
   * McuWakeUpFactor0, one level below the mode setting.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      MCU_WAKE_UP_FACTOR2 =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Optional details container for factor group 2, with zero or one per mode setting, like its
   * factor 0 counterpart.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<
      MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR2_DETAILS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2Details",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Holds 1 to 16 values per details container, using the same nested range construction as the
   * factor 0 name with an upper bound of 16.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_WAKE_UP_FACTOR2_NAME =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactor2Details/McuWakeUpFactor2Name",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Optional details container for the ISO0 wake-up group. The name reference below repeats this
   * segment exactly, because a child path is the parent path plus one segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<
      MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR_ISO0_DETAILS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorISo0Details",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Holds 1 to 8 values per details container; the upper bound is given as BigInteger 8. Its path
   * extends the details container's segment character for character.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_WAKE_UP_FACTOR_ISO0_NAME =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorISo0Details/McuWakeUpFactorISO0Name",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * The mandatory ISO0 flag. It is declared after its details and name references, while the
   * factor 0 and factor 2 flags come first. Field order does not matter, since no initializer
   * reads another reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
      MCU_WAKE_UP_FACTOR_ISO0 =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorIso0",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory integer directly under McuModuleConfiguration, a sibling of the mode settings
   * container rather than inside it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_NUMBER_OF_MCU_MODES =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuNumberOfMcuModes",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * LOWER_MULTIPLICITY_ZERO with an upper bound of 6 lets a module configuration hold no port
   * group containers at all, or up to six.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PORT_GROUP_CONF =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuPortGroupConf",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Mandatory within each port group container. Zero containers means zero values, and six
   * containers means six values.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_PORT_GROUP_NAME =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuPortGroupConf/McuPortGroupName",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * ZERO_TO_UNLIMITED_MULTIPLICITY puts no upper bound on this container, unlike the port groups'
   * cap of 6.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<
      MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectorSettingConf",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Mandatory in every sector container. With zero sector containers there is none, because
   * mandatory applies only inside an existing parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RAM_DEFAULT_VALUE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Read as BigInteger, so an address above the int maximum of 2^31-1 is represented exactly,
   * without wrapping to a negative value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RAM_SECTION_BASE_ADDRESS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory integer in each sector container. Base address and size are separate references,
   * and nothing here relates one to the other.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RAM_SECTION_SIZE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory integer directly under the module configuration, not inside the sector containers,
   * whose own count is unbounded.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRamSectors",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Unlike its integer siblings, this parameter has optional multiplicity, so a module
   * configuration may lack it. Reads must handle absence.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RESET_SETTING =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuResetSetting",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory integer directly under the module configuration, read as BigInteger so large
   * address values fit.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RETENTION_RAM_ADDRESS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuModuleConfiguration/McuRetentionRamAddress",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory container directly under the root, a sibling of McuGeneralConfiguration rather
   * than part of the module configuration.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PUBLISHED_INFORMATION =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuPublishedInformation",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * Holds 1 to 11 containers, built with the same nested range form as the wake-up name references
   * but applied to a container definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RESET_REASON_CONF =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuPublishedInformation/McuResetReasonConf",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("11"))),
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory integer in each reset reason container, so one to eleven values exist per
   * published information container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RESET_REASON =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * ONE_TO_UNLIMITED_MULTIPLICITY requires at least one instance. This container hangs directly
   * under the root, not under McuModuleConfiguration like the sector settings.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_INIT_CONFIGURATION =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory integer in each RAM init container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_INIT_BASE_ADDRESS =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration/McuRamInitBaseAddress",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * A mandatory integer in each RAM init container. It is read independently of the base address;
   * nothing in this class combines the two.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
      MCU_RAM_INIT_SIZE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration/McuRamInitSize",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * The value to write, mandatory per RAM init container. The odd indentation of the field name
   * has no effect on the declaration.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
          MCU_RAM_INIT_VALUE =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration/McuRamInitValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


  /**
   * An enumeration read as an MITextualValue with String as its Java type. EMcuRamWriteSizeSel has
   * three constants but no numeric field, so the width must come from the constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
      MCU_RAM_WRITE_SIZE_SEL =
      DefRef.create(
          "/Renesas/EcucDefs_Mcu",
          "Mcu/McuRamInitConfiguration/McuRamWriteSizeSel",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
              TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));


    /**
     * The module configuration, its mode settings and the clock settings below it
     * ("Mcu/McuModuleConfiguration/McuClockSettingConfig"): the clock sources, the PLL and the clock
     * domains of the AWO and ISO areas, each domain an optional container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * From here on the package path is taken from MCU_DEFS_PATH rather than a literal. Mode
     * settings number 1 to 6 per module configuration, through the nested lower and upper bounds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))), TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory integer in each mode setting, alongside McuModeType and the wake-up references
     * declared earlier, which share this container prefix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * Holds 1 to 3 clock setting containers per module configuration. Every clock source, PLL and
     * domain reference below extends this path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("3"))), TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * Mandatory in each clock setting, so a module configuration has one to three of these
     * identifiers, one per container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An enumeration read as an MITextualValue with String as its Java type. EMcuClkModeSelect
     * lists three constants, the same as the upper bound on clock settings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CLK_MODE_SELECT
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkModeSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An enumeration parameter. EMcuCpuClockDivider carries numeric factors 1, 2, 4 and 8, and its
     * valueOf accepts the MITextualValue this reference yields.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_CPU_CLOCK_DIVIDER
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuClockDivider", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory integer per clock setting, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CPU_MAIN_SYS_CLK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuMainSysClk", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory integer per clock setting, read as BigInteger, which holds frequencies of any
     * magnitude without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSCI_FREQUENCY
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional container, with zero or one per clock setting. No parameter reference in this
     * class extends its path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MAIN_OSC_SETTING
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional PLL container. The four parameters below are mandatory only when it exists, so
     * with zero PLL containers all four are absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLL_SETTING
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The leaf segment is spelled McuPplClk, and the field name follows that spelling, so both
     * must stay in step with the definition model for the path to match.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PPL_CLK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPplClk", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory integer inside the optional PLL container, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_MR_VALUE
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllMrValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The sibling of the MR value, with the same type and multiplicity inside the PLL container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_PLL_NR_VALUE
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllNrValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An enumeration. EMcuPllPDivSel holds 4, 6, 8 and 16 as numbers, and its valueOf accepts the
     * MITextualValue read here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_PLL_PDIV_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPllSetting/McuPllPDivSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The first clock-domain container, optional per clock setting. Domain containers hold a
     * McuPeripheralClock integer and, for most, a source and/or divider selection. Because those
     * leaf names repeat in every domain, each field name prefixes the leaf with its container
     * name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_ADCA
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * This leaf path ends in McuPeripheralClock, as in every other domain. Only the parent segment
     * McuAwoAdca separates it from the ISO ADCA reference below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The source selection, read as text. EMcuSrcClockSel is the enum whose valueOf takes this
     * value type, and its long names are not unique.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_ADCA_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The divider selection for this domain. EMcuDivClockSel values repeat and include 0 for
     * DISABLE_ID_0, so a value read here may not be a valid divisor.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_ADCA_MCU_DIV_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoAdca/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container that has a source selection but no divider selection among the
     * references here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_FOUT
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoFout", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A mandatory integer inside the optional FOUT domain, so it is absent whenever the domain
     * container is absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AWO_FOUT_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoFout/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The only selection defined for this domain. Its path differs from the ADCA source selection
     * only in the parent segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_FOUT_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoFout/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container with the full set of three children: peripheral clock, source
     * selection and divider selection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_RTCA
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoRtca", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer for the RTCA domain, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AWO_RTCA_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoRtca/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The source selection for the RTCA domain, read as an MITextualValue with String as its Java
     * type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_RTCA_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoRtca/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The divider selection for the RTCA domain. The same enum covers the dividers of every
     * domain, so a constant such as DIVBY_128_ID_1 can be read from any of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_RTCA_MCU_DIV_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoRtca/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container with all three children, like the ADCA and RTCA domains.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_TAUJ
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoTauj", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer for the TAUJ domain. It is mandatory only when its optional
     * parent exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AWO_TAUJ_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoTauj/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The source selection for the TAUJ domain, read as text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_TAUJ_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoTauj/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The divider selection for the TAUJ domain, with the same definition class and multiplicity
     * as the other divider references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_TAUJ_MCU_DIV_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoTauj/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container with a divider selection but no source selection among the
     * references here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_AWO_WDTA
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoWdta", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer in the WDTA domain, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_AWO_WDTA_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoWdta/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The only selection defined for the WDTA domain.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_AWO_WDTA_MCU_DIV_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuAwoWdta/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The first ISO domain. It has the same three leaves as the AWO ADCA domain, and only the Iso
     * segment keeps the two sets of paths apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_ADCA
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoAdca", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * Differs from MCU_AWO_ADCA_MCU_PERIPHERAL_CLOCK only in the McuIsoAdca parent segment.
     * Swapping the two fields would read the other domain's clock.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_ADCA_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoAdca/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The source selection for the ISO ADCA domain, read as an MITextualValue with String as its
     * Java type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_ADCA_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoAdca/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The divider selection for the ISO ADCA domain. The same caution applies as for other
     * dividers: a value of 0 is possible.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_ADCA_MCU_DIV_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoAdca/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container with a peripheral clock and a source selection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_CAN
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCan", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer in the ISO CAN domain, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_CAN_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCan/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The source selection for the ISO CAN domain.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_CAN_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCan/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container with a peripheral clock and a divider selection but no source
     * selection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_CANOSC
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCanosc", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer for the CANOSC domain. This domain's segment is not a prefix of
     * the CAN domain's path, since each path continues with a slash.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_CANOSC_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCanosc/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The divider selection for the CANOSC domain, read as text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_CANOSC_MCU_DIV_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCanosc/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container with a peripheral clock and a source selection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_CSI
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer in the ISO CSI domain.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_CSI_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The source selection for the ISO CSI domain, read as an MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_CSI_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoCsi/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container with a peripheral clock and a source selection, separate from
     * the LIN3 domain below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_LIN
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer in the ISO LIN domain, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_LIN_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The source selection for the ISO LIN domain.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_LIN_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container whose leaves are a peripheral clock and a divider selection,
     * unlike the source-selecting LIN domain above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_LIN3
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer in the LIN3 domain. Only the 3 in the parent segment separates it
     * from the LIN domain's clock.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_LIN3_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The divider selection for the LIN3 domain, read as text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_LIN3_MCU_DIV_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLin3/McuDivClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container whose only reference here is its peripheral clock; no source or
     * divider selection extends its path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_LROSC
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLrosc", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The sole leaf for the LROSC domain, a mandatory integer whenever the container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_LROSC_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoLrosc/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container with a peripheral clock and a source selection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_PERI1
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer in the PERI1 domain, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_PERI1_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The source selection for the PERI1 domain.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_PERI1_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri1/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * An optional domain container, the last in the class, with a peripheral clock and a source
     * selection.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_ISO_PERI2
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * A peripheral clock integer in the PERI2 domain. Only the final digit of the parent segment
     * separates it from PERI1.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_ISO_PERI2_MCU_PERIPHERAL_CLOCK
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2/McuPeripheralClock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );

    /**
     * The last reference in the class: the PERI2 source selection, read as an MITextualValue with
     * String as its Java type, mandatory inside its optional domain.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_ISO_PERI2_MCU_SRC_CLOCK_SEL
            = DefRef.create(MCU_DEFS_PATH, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoPeri2/McuSrcClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE)
    );
}
