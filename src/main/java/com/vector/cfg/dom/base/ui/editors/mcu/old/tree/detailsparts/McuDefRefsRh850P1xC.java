/*
 * Gathers, in one holder that cannot be instantiated, typed references to the containers and
 * parameters of the Mcu module definition, plus Java enums whose valueOf turns textual model
 * values into constants. Each reference is built once, at class load, by DefRef.create. It
 * receives the shared definitionPath prefix, a slash-separated relative path, the definition and
 * value model classes, the Java value type and a multiplicity. Relative paths nest: a parameter's
 * path is its container's path plus one segment, so the fields form a tree rooted at MCU. Every
 * field is static final, and no method changes any state.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Component to read information from module definition
 *
 */
public final class McuDefRefsRh850P1xC {


    /**
     * Prefix passed as the first argument of every DefRef.create call below, so editing it moves
     * all references at once. Each relative path then starts at the Mcu segment. It is a static
     * final String set from a literal, so it is a compile-time constant and is ready before any
     * reference field reads it.
     */
    private static final String definitionPath = "/Renesas/EcucDefs_Mcu";

    /**
     * Each enum below has the same shape: a TYPENAME literal, a final longName set by the
     * constructor, and a valueOf overload taking MITextualValue.
     * MCU_CLOCK_SRC_FAILURE_NOTIFICATION is typed with MITextualValue, the same type this enum's
     * valueOf accepts.
     */
    public enum EMcuClockSrcFailureNotification {

        /**
         * Declaration order fixes ordinal(): DISABLED is 0 and ENABLED is 1. Inserting a constant
         * between them would shift ordinals and change compareTo results.
         */
        DISABLED(""), ENABLED("");

        /**
         * Written as a literal copy of the enum's simple name. Renaming the enum without editing
         * this string leaves getTypename reporting the old name.
         */
        public static final String TYPENAME = "EMcuClockSrcFailureNotification";

        /**
         * Instance access to the static TYPENAME, so code holding only a constant can still get
         * the type name; every constant returns the same string.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Final and assigned only by the constructor, so each constant keeps exactly the text
         * given in its declaration for the life of the class.
         */
        private final String longName;

        /**
         * Enum constructors are implicitly private, so long names can come only from the constant
         * list above.
         */
        EMcuClockSrcFailureNotification(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuClockSrcFailureNotification valueOf(MITextualValue value) {
            // Overloads the compiler-generated valueOf(String), and the compiler chooses between
            // them by the static argument type. A bare null argument is therefore ambiguous and
            // does not compile without a cast. The lookup itself is delegated to
            // ModelCheckedAccessUtil, with this enum's class object as the target type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuClockSrcFailureNotification.class);
        }

    }

    /**
     * Four device constants, all declared with empty long names. values() returns them in
     * declaration order, R7F701325A first and R7F701329 last.
     */
    public enum EMcuDeviceName {

        /**
         * Adding a device anywhere but the end shifts the ordinals of the constants after it.
         */
        R7F701325A(""), R7F701327(""), R7F701328(""), R7F701329("");

        public static final String TYPENAME = "EMcuDeviceName";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuDeviceName(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuDeviceName valueOf(MITextualValue value) {
            // Passing EMcuDeviceName.class lets the generic utility return an EMcuDeviceName
            // directly, so callers need no cast.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuDeviceName.class);
        }

    }

    /**
     * Two-valued set: NON_DYNAMIC_MODE has ordinal 0 and DYNAMIC_MODE ordinal 1, and both are
     * declared with empty long names.
     */
    public enum EMcuEcmErrorOutputMode {

        NON_DYNAMIC_MODE(""), DYNAMIC_MODE("");

        public static final String TYPENAME = "EMcuEcmErrorOutputMode";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuEcmErrorOutputMode(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuEcmErrorOutputMode valueOf(MITextualValue value) {
            // Converts through the shared utility with this enum's class; the result type follows
            // from the class argument.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuEcmErrorOutputMode.class);
        }

    }

    /**
     * Two constants, SYSTEM_RESET at ordinal 0 and APPLICATION_RESET at ordinal 1, each with an
     * empty long name.
     */
    public enum EMcuEcmRstConfigure {

        SYSTEM_RESET(""), APPLICATION_RESET("");

        public static final String TYPENAME = "EMcuEcmRstConfigure";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuEcmRstConfigure(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuEcmRstConfigure valueOf(MITextualValue value) {
            // Same delegation as the other enums; only the class object passed differs.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuEcmRstConfigure.class);
        }

    }

    /**
     * Unlike EMcuExternalClk1SourceSel, every constant here carries non-empty display text.
     * MCU_EXTERNAL_CLK0_SOURCE_SEL is typed with MITextualValue, the input type of this enum's
     * valueOf.
     */
    public enum EMcuExternalClk0SourceSel {

        /**
         * Each label is attached to its own constant, and the labels do not restate the constant
         * names. For example, MCU_MAIN_OSCILLATOR reports "Main Oscillator" from getLongName, so
         * display text should come from getLongName rather than be built from name().
         */
        MCU_MAIN_OSCILLATOR("Main Oscillator"), MCU_PLL_PERIPHERAL_CLOCK("Low Speed System Clock"),
        MCU_PE1_CHECKER_CLOCK("CPU Clock"), MCU_BACKUP_CLOCK("Backup Clock");

        public static final String TYPENAME = "EMcuExternalClk0SourceSel";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuExternalClk0SourceSel(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuExternalClk0SourceSel valueOf(MITextualValue value) {
            // Delegates to ModelCheckedAccessUtil with EMcuExternalClk0SourceSel.class as the
            // target.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuExternalClk0SourceSel.class);
        }

    }

    /**
     * Declares the same four constant names, in the same order, as EMcuExternalClk0SourceSel, but
     * as a separate type. A Clk0 constant therefore cannot be passed where a Clk1 constant is
     * expected, and equal ordinals never make constants of the two types equal.
     */
    public enum EMcuExternalClk1SourceSel {

        /**
         * All four long names are empty here, whereas the Clk0 enum gives each of the same names a
         * label.
         */
        MCU_MAIN_OSCILLATOR(""), MCU_PLL_PERIPHERAL_CLOCK(""), MCU_PE1_CHECKER_CLOCK(""), MCU_BACKUP_CLOCK("");

        public static final String TYPENAME = "EMcuExternalClk1SourceSel";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuExternalClk1SourceSel(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuExternalClk1SourceSel valueOf(MITextualValue value) {
            // Targets EMcuExternalClk1SourceSel.class; a value converted here is never an
            // EMcuExternalClk0SourceSel constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuExternalClk1SourceSel.class);
        }

    }

    /**
     * MCU_MODE_TYPE is typed with MITextualValue, matching this valueOf's parameter. MCU_HALT_MODE
     * has ordinal 0 and MCU_HIBERNATION_MODE has ordinal 1.
     */
    public enum EMcuModeType {

        MCU_HALT_MODE(""), MCU_HIBERNATION_MODE("");

        public static final String TYPENAME = "EMcuModeType";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuModeType(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuModeType valueOf(MITextualValue value) {
            // Conversion is delegated with this enum's class object, as in every enum here.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuModeType.class);
        }

    }

    /**
     * The long names are numeric strings that do not repeat the digits in the constant names:
     * DIVBY_ID_8 reports "250" and DIVBY_ID_9 reports "80000". The enum stores only text, so a
     * caller needing a number has to parse it, for example new BigInteger(getLongName()).
     */
    public enum EMcuSAWdtCounterDivider {

        /**
         * Swapping these two declarations would swap their ordinals while each label stays with
         * its own constant.
         */
        DIVBY_ID_8("250"), DIVBY_ID_9("80000");

        public static final String TYPENAME = "EMcuSAWdtCounterDivider";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuSAWdtCounterDivider(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuSAWdtCounterDivider valueOf(MITextualValue value) {
            // MCU_SAW_DT_COUNTER_DIVIDER is not used here; MCU_SAWDT_COUNTER_DIVIDER is typed with
            // MITextualValue, the same type this method accepts.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSAWdtCounterDivider.class);
        }

    }

    /**
     * Three constants: SW_SYSTEM_RESET at ordinal 0, SW_APPLICATION_RESET at ordinal 1 and
     * NO_RESET at ordinal 2. MCU_SW_RESET_TRIGGER is typed with MITextualValue, this valueOf's
     * input type.
     */
    public enum EMcuSwResetTrigger {

        SW_SYSTEM_RESET(""), SW_APPLICATION_RESET(""), NO_RESET("");

        public static final String TYPENAME = "EMcuSwResetTrigger";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuSwResetTrigger(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuSwResetTrigger valueOf(MITextualValue value) {
            // Delegates to ModelCheckedAccessUtil with EMcuSwResetTrigger.class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSwResetTrigger.class);
        }

    }

    /**
     * Like the Clk0 enum, this one gives its constants labels. MCU_INTERNAL_OSCILLATOR reports
     * "Backup Clock", text that differs from its constant name.
     */
    public enum EMcuSystem0SourceSel {

        /**
         * MCU_PLL reports "PLL"; change a label here and every caller of getLongName sees the new
         * text.
         */
        MCU_PLL("PLL"), MCU_INTERNAL_OSCILLATOR("Backup Clock");

        public static final String TYPENAME = "EMcuSystem0SourceSel";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuSystem0SourceSel(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuSystem0SourceSel valueOf(MITextualValue value) {
            // Delegates with EMcuSystem0SourceSel.class. MCU_SYSTEM0_SOURCE_SEL is typed with
            // MITextualValue, this method's input type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSystem0SourceSel.class);
        }

    }

    /**
     * Same two constant names as EMcuSystem0SourceSel, but with empty long names and a distinct
     * type, so constants of the two enums are never interchangeable.
     */
    public enum EMcuSystem1SourceSel {

        MCU_PLL(""), MCU_INTERNAL_OSCILLATOR("");

        public static final String TYPENAME = "EMcuSystem1SourceSel";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuSystem1SourceSel(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuSystem1SourceSel valueOf(MITextualValue value) {
            // Targets EMcuSystem1SourceSel.class. MCU_SYSTEM1_SOURCE_SEL carries the matching
            // MITextualValue type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuSystem1SourceSel.class);
        }

    }

    /**
     * A single constant, so values() has length 1 and WDTCLKI is ordinal 0. Three references end
     * in a McuUnitName segment, all typed with MITextualValue, so this one valueOf accepts values
     * from any of them.
     */
    public enum EMcuUnitName {

        WDTCLKI("");

        public static final String TYPENAME = "EMcuUnitName";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuUnitName(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuUnitName valueOf(MITextualValue value) {
            // Delegates with EMcuUnitName.class, whichever of the three unit-name references the
            // value came from.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuUnitName.class);
        }

    }

    /**
     * Forty-five constants wrapped over several lines; the line breaks are layout only. Ordinals
     * run from 0 for INTECMMI to 44 for FENMISWDTA in reading order.
     */
    public enum EMcuWakeUpFactorName {

        /**
         * Ordinals follow the written sequence across all wrapped lines. Inserting a name mid-list
         * shifts every ordinal after it.
         */
        INTECMMI(""), INTIPIR0(""), INTIPIR1(""), INTICUP(""), INTWDTA(""), INTSW0(""),
        INTP0(""), INTP1(""), INTP2(""), INTP3(""), INTP4(""),
        INTOTS0OTI(""), INTOTS0OTULI(""), INTSTM00(""), INTSTM01(""), INTGTM0TIM00(""), INTGTM0TIM02(""),
        INTGTM0MCS00(""), INTGTM0MCS02(""), INTADCF012(""), INTCSIH0TIR(""), INTCSIH1TIR(""),
        INTRLIN33UR2(""), INTP5(""), INTP6(""), INTP7(""), INTP8(""), INTP9(""),
        INTGTM0TIM01(""), INTGTM0TIM03(""), INTMTTCANFE(""), INTMCAN0FE(""), INTETNA0(""),
        INTFLX0LINE0(""), INTFLX1LINE0(""), INTSENT0RI(""), INTSENT1RI(""),
        INTDNFA2WUF0(""), INTDNFA2WUF1(""), INTDNFA3WUF0(""), INTDNFA3WUF1(""), INTDNFA4WUF0(""),
        INTDNFA4WUF1(""), FEINT(""), FENMISWDTA("");

        public static final String TYPENAME = "EMcuWakeUpFactorName";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuWakeUpFactorName(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuWakeUpFactorName valueOf(MITextualValue value) {
            // MCU_WAKE_UP_FACTOR_NAME is typed with MITextualValue, the parameter type of this
            // conversion.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWakeUpFactorName.class);
        }

    }

    /**
     * The long names repeat the first number in each constant name: DIVBY_1_ID_1 reports "1" and
     * DIVBY_32_ID_1 reports "32".
     */
    public enum EMcuWdtCounterDivider {

        DIVBY_1_ID_1("1"), DIVBY_32_ID_1("32");

        public static final String TYPENAME = "EMcuWdtCounterDivider";

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        EMcuWdtCounterDivider(String longName) {
            this.longName = longName;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Get an enum value for a textual value
         */
        public static EMcuWdtCounterDivider valueOf(MITextualValue value) {
            // MCU_WDT_COUNTER_DIVIDER, under the optional McuWdtaCounterClk container, is typed
            // with MITextualValue, this method's input type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMcuWdtCounterDivider.class);
        }

    }

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU =
        DefRef.create(definitionPath, "Mcu",
                    MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Declared with ONE_TO_UNLIMITED_MULTIPLICITY. Most references below extend this path, so
     * renaming this segment means editing every dependent string by hand.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));


    /**
     * Also one-to-unlimited. The clock reference point, oscillator, PLL, external clock output and
     * watchdog clock containers all nest under this path.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));


    /**
     * One-to-unlimited, nested inside each clock setting configuration; its only child here is the
     * float frequency parameter.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_CLOCK_REFERENCE_POINT =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));


    /**
     * Only float parameter in the class, so its Java value type is BigDecimal rather than
     * BigInteger. It uses the same MINumericalValue model class as the integer and boolean
     * parameters.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> MCU_CLOCK_REFERENCE_POINT_FREQUENCY =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency",
                 MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Mandatory integer read as BigInteger, a direct child of McuClockSettingConfig.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_CLOCK_SETTING_ID =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Sibling of McuClockSettingId under the same clock setting configuration, also a mandatory
     * BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_CPU_MAIN_SYS_CLK =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuCpuMainSysClk",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Mandatory container grouping six parameters: a divider selection, a source selection and a
     * clock value for each of outputs 0 and 1.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_EXTERNAL_CLK_OUT_SETTING =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Path is the external clock output container's path plus McuExternalClk0DividerSel; the Java
     * value type is BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_EXTERNAL_CLK0_DIVIDER_SEL =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk0DividerSel",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration parameter yielding String values, with MITextualValue as the model type, the
     * same type EMcuExternalClk0SourceSel.valueOf accepts.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_EXTERNAL_CLK0_SOURCE_SEL =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk0SourceSel",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Output-1 counterpart of MCU_EXTERNAL_CLK0_DIVIDER_SEL under the same container.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_EXTERNAL_CLK1_DIVIDER_SEL =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk1DividerSel",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Output-1 enumeration, typed with MITextualValue like its Clk0 sibling.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_EXTERNAL_CLK1_SOURCE_SEL =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClk1SourceSel",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Integer value for output 0, read as BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_EXTERNAL_CLOCK0 =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClock0",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Integer value for output 1; it differs from MCU_EXTERNAL_CLOCK0 only in the final path
     * segment.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_EXTERNAL_CLOCK1 =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuExternalClkOutSetting/McuExternalClock1",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Mandatory container under McuClockSettingConfig holding one integer parameter.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_INTERNAL_OSCILLATOR_CLK =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuInternalOscillatorClk",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Despite the field name, the path's last segment is McuPeripheralClock. That same segment
     * also ends the paths under McuSAWdtCounterClk and McuWdtaCounterClk, so only the full path
     * tells these three references apart.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_INTERNAL_OSC_FREQUENCY =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuInternalOscillatorClk/McuPeripheralClock",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Direct child of McuClockSettingConfig, not of a sub-container, read as BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_MAIN_OSCI_FREQUENCY =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOsciFrequency",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Mandatory container holding four integer parameters and the two system source enumerations.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_PLLCLK_SETTING =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Divider selection for PLL clock 0, a mandatory BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_PLLCLK0_DIVIDER_SEL =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuPLLClk0DividerSel",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Divider selection for PLL clock 1, sibling of the clock 0 divider.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_PLLCLK1_DIVIDER_SEL =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuPLLClk1DividerSel",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Integer value under McuPLLClkSetting, read as BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_PLLCLOCK0 =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuPLLClock0",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Sibling of MCU_PLLCLOCK0 that differs only in its final segment.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_PLLCLOCK1 =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuPLLClock1",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration under McuPLLClkSetting, typed with MITextualValue like
     * EMcuSystem0SourceSel.valueOf's parameter.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_SYSTEM0_SOURCE_SEL =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuSystem0SourceSel",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Second system source enumeration, same typing as MCU_SYSTEM0_SOURCE_SEL.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_SYSTEM1_SOURCE_SEL =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLLClkSetting/McuSystem1SourceSel",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Mandatory container with three children: a McuPeripheralClock integer, a divider enumeration
     * and a unit-name enumeration.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_SAWDT_COUNTER_CLK =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSAWdtCounterClk",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Path ends in McuPeripheralClock, as in two other references; the parent segment
     * McuSAWdtCounterClk distinguishes it.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_SAWDTCOUNTER_FREQUENCY =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSAWdtCounterClk/McuPeripheralClock",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration typed with MITextualValue, the input type of EMcuSAWdtCounterDivider.valueOf.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_SAWDT_COUNTER_DIVIDER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSAWdtCounterClk/McuSAWdtCounterDivider",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * One of three McuUnitName references; this one sits under McuSAWdtCounterClk.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_SAWDTCOUNTER_UNIT_NAME =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuSAWdtCounterClk/McuUnitName",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * McuUnitName placed directly under McuClockSettingConfig rather than under a watchdog clock
     * container.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_CLOCKSETTINGCONFIG_UNIT_NAME =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuUnitName",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Only container here declared with OPTIONAL_MULTIPLICITY. Its three children are marked
     * mandatory, which in the AUTOSAR ECUC model counts per container instance, so with no
     * container present none of these values exist.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WDTA_COUNTER_CLK =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtaCounterClk",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * McuPeripheralClock under the optional McuWdtaCounterClk container; it can only be read when
     * that container exists.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_WDTACOUNTERCLK_FREQUENCY =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtaCounterClk/McuPeripheralClock",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Third McuUnitName reference, here under McuWdtaCounterClk.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_WDTACOUNTER_UNIT_NAME =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtaCounterClk/McuUnitName",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Divider enumeration under the optional WDTA container, typed with MITextualValue.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_WDT_COUNTER_DIVIDER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuWdtaCounterClk/McuWdtCounterDivider",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Direct child of McuModuleConfiguration; its model type matches
     * EMcuClockSrcFailureNotification.valueOf's parameter.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_CLOCK_SRC_FAILURE_NOTIFICATION =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuClockSrcFailureNotification",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue as the value model class and
     * map to Java Boolean.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_CVM_OUT_MASK_DIAG =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuCvmOutMaskDiag",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Mandatory Boolean, sibling of McuCvmOutMaskDiag directly under McuModuleConfiguration.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_CVM_OUT_MASK_FBIST =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuCvmOutMaskFbist",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Third CVM Boolean, with the same typing as the two above.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_CVM_OUTPUT_FILTER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuCvmOutputFilter",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * One-to-unlimited container. The stop/wakeup trigger Booleans, McuMode, McuModeType and the
     * wake-up factor container all nest under it, so each instance carries its own set.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));


    /**
     * Stop and wakeup triggers come in pairs per peripheral; this is the ADC stop flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_ADC_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuAdcStopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Wakeup flag paired with MCU_ADC_STOP_TRIGGER.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_ADC_WAKEUP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuAdcWakeupTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Stop flag for CSIH, same Boolean typing as the other triggers.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_CSIH_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuCsihStopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Wakeup counterpart of MCU_CSIH_STOP_TRIGGER.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_CSIH_WAKEUP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuCsihWakeupTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Ethernet stop flag under McuModeSettingConf.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_ETHERNET_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuEthernetStopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Ethernet wakeup flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_ETHERNET_WAKEUP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuEthernetWakeupTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * FlexRay stop flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_FLEXRAY_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuFlexrayStopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * FlexRay wakeup flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_FLEXRAY_WAKEUP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuFlexrayWakeupTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * GTM stop flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_GTM_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuGtmStopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * GTM wakeup flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_GTM_WAKEUP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuGtmWakeupTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Stop flag whose path segment is McuHsUsrtStopTrigger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_HS_USRT_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuHsUsrtStopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Wakeup flag paired with MCU_HS_USRT_STOP_TRIGGER.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_HS_USRT_WAKEUP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuHsUsrtWakeupTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * MCAN stop flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_MCAN_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMcanStopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * The path spells WakeUp with a capital U here, unlike the other wakeup triggers, so the
     * string must be kept exactly as written.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_MCAN_WAKE_UP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMcanWakeUpTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Integer within each mode setting, read as BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_MODE =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Enumeration typed with MITextualValue, matching EMcuModeType.valueOf's parameter.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_MODE_TYPE =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuModeType",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * RLIN3 stop flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_RLIN3_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRlin3StopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * RLIN3 wakeup flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_RLIN3_WAKEUP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRlin3WakeupTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * RSENT stop flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_RSENT_STOP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRsentStopTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * RSENT wakeup flag.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>MCU_RSENT_WAKEUP_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRsentWakeupTrigger",
                 MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Only reference built from explicit multiplicity elements rather than a predefined constant.
     * The inner TypeInfo.of combines LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY element of
     * BigInteger 42, giving a range of 1 to 42 instances per McuModeSettingConf.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_WAKE_UP_FACTOR_DETAILS =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorDetails",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("42")))));


    /**
     * Enumeration inside each wake-up factor container, typed with MITextualValue like
     * EMcuWakeUpFactorName.valueOf's parameter.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_WAKE_UP_FACTOR_NAME =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuWakeUpFactorDetails/McuWakeUpFactorName",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Direct child of McuModuleConfiguration, read as BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_NUMBER_OF_MCU_MODES =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuNumberOfMcuModes",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * One-to-unlimited container; each instance has its own default value, base address and size.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf",
                 MIParamConfContainerDef.class, MIContainer.class, Void.class,
                 TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY));


    /**
     * Integer per RAM sector setting, read as BigInteger.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_RAM_DEFAULT_VALUE =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Integer per RAM sector setting; BigInteger holds it regardless of width.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_RAM_SECTION_BASE_ADDRESS =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Size parameter beside the base address in the same container.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_RAM_SECTION_SIZE =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Direct child of McuModuleConfiguration, outside the RAM sector setting containers.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_RAM_SECTORS =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuRamSectors",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Only parameter, as opposed to container, declared with OPTIONAL_MULTIPLICITY, so readers
     * must allow for it being absent.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>MCU_RESET_SETTING =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuResetSetting",
                 MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                 TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY));


    /**
     * Enumeration typed with MITextualValue, the input type of EMcuSwResetTrigger.valueOf.
     */
    @RequiredDefinitionDependency
     public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>MCU_SW_RESET_TRIGGER =
        DefRef.create(definitionPath, "Mcu/McuModuleConfiguration/McuSwResetTrigger",
                 MIEnumerationParamDef.class, MITextualValue.class, String.class,
                 TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY));


    /**
     * Private constructor in a final class; with every member static, no instance is ever created.
     */
    private McuDefRefsRh850P1xC() {
    }

}
