package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/**
 * Typed references to the Resource and Mcu module definitions and to parameters under
 * McuGeneralConfiguration. It also holds Java enums whose valueOf overloads convert model textual
 * values. All members are static, and none keeps per-configuration state.
 */
public final class McuDefRefs {
  /**
   * The constants follow no numeric order, and ordinal() and values() follow this listing.
   * Inserting or moving one therefore shifts the ordinal of every constant after it. Some TOUT
   * numbers occur twice, as in TOUT18_SELA_PORT0_PIN9 and TOUT18_SELB_PORT0_PIN9, so the SELA/SELB
   * part is needed to pick a constant.
   */
  public static enum ETomChannelPortPinSelect {

    /**
     * Every constant passes an empty long name, so getLongName() returns "" for all of them and
     * cannot tell them apart; name() can.
     */
    TOUT18_SELA_PORT0_PIN9(""), TOUT109_SELA_PORT10_PIN7(""), TOUT85_SELA_PORT14_PIN5(""), TOUT87_SELA_PORT14_PIN7(""), TOUT76_SELA_PORT15_PIN5(""), TOUT77_SELA_PORT15_PIN6(""), TOUT53_SELA_PORT21_PIN2(""), TOUT32_SELA_PORT33_PIN10(""), TOUT26_SELA_PORT33_PIN4(""), TOUT19_SELA_PORT0_PIN10(""),
    TOUT103_SELA_PORT10_PIN1(""), TOUT86_SELA_PORT14_PIN6(""), TOUT27_SELA_PORT33_PIN5(""), TOUT78_SELA_PORT15_PIN7(""), TOUT54_SELA_PORT21_PIN3(""), TOUT31_SELA_PORT33_PIN9(""), TOUT20_SELA_PORT0_PIN11(""), TOUT104_SELA_PORT10_PIN2(""), TOUT107_SELA_PORT10_PIN5(""), TOUT88_SELA_PORT14_PIN8(""),
    TOUT79_SELA_PORT15_PIN8(""), TOUT55_SELA_PORT21_PIN4(""), TOUT33_SELA_PORT33_PIN11(""), TOUT28_SELA_PORT33_PIN6(""), TOUT21_SELA_PORT0_PIN12(""), TOUT105_SELA_PORT10_PIN3(""), TOUT108_SELA_PORT10_PIN6(""), TOUT89_SELA_PORT14_PIN9(""), TOUT80_SELA_PORT14_PIN0(""), TOUT56_SELA_PORT21_PIN5(""),
    TOUT38_SELA_PORT32_PIN2(""), TOUT29_SELA_PORT33_PIN7(""), TOUT102_SELA_PORT10_PIN0(""), TOUT81_SELA_PORT14_PIN1(""), TOUT90_SELA_PORT14_PIN10(""), TOUT57_SELA_PORT21_PIN6(""), TOUT39_SELA_PORT32_PIN3(""), TOUT22_SELA_PORT33_PIN0(""), TOUT30_SELA_PORT33_PIN8(""), TOUT110_SELA_PORT10_PIN8(""),
    TOUT91_SELA_PORT13_PIN0(""), TOUT82_SELA_PORT14_PIN2(""), TOUT58_SELA_PORT21_PIN7(""), TOUT40_SELA_PORT32_PIN4(""), TOUT23_SELA_PORT33_PIN1(""), TOUT106_SELA_PORT10_PIN4(""), TOUT92_SELA_PORT13_PIN1(""), TOUT83_SELA_PORT14_PIN3(""), TOUT59_SELA_PORT20_PIN0(""), TOUT42_SELA_PORT23_PIN1(""),
    TOUT24_SELA_PORT33_PIN2(""), TOUT93_SELA_PORT13_PIN2(""), TOUT84_SELA_PORT14_PIN4(""), TOUT45_SELA_PORT23_PIN4(""), TOUT25_SELA_PORT33_PIN3(""), TOUT9_SELA_PORT0_PIN0(""), TOUT0_SELA_PORT2_PIN0(""), TOUT8_SELA_PORT2_PIN8(""), TOUT95_SELA_PORT11_PIN2(""), TOUT94_SELA_PORT13_PIN3(""),
    TOUT51_SELA_PORT21_PIN0(""), TOUT48_SELA_PORT22_PIN1(""), TOUT10_SELA_PORT0_PIN1(""), TOUT11_SELA_PORT0_PIN2(""), TOUT1_SELA_PORT2_PIN1(""), TOUT52_SELA_PORT21_PIN1(""), TOUT47_SELA_PORT22_PIN0(""), TOUT12_SELA_PORT0_PIN3(""), TOUT2_SELA_PORT2_PIN2(""), TOUT96_SELA_PORT11_PIN3(""),
    TOUT41_SELA_PORT23_PIN0(""), TOUT46_SELA_PORT23_PIN5(""), TOUT13_SELA_PORT0_PIN4(""), TOUT3_SELA_PORT2_PIN3(""), TOUT97_SELA_PORT11_PIN6(""), TOUT49_SELA_PORT22_PIN2(""), TOUT43_SELA_PORT23_PIN2(""), TOUT14_SELA_PORT0_PIN5(""), TOUT4_SELA_PORT2_PIN4(""), TOUT98_SELA_PORT11_PIN9(""),
    TOUT50_SELA_PORT22_PIN3(""), TOUT44_SELA_PORT23_PIN3(""), TOUT15_SELA_PORT0_PIN6(""), TOUT5_SELA_PORT2_PIN5(""), TOUT99_SELA_PORT11_PIN10(""), TOUT16_SELA_PORT0_PIN7(""), TOUT6_SELA_PORT2_PIN6(""), TOUT100_SELA_PORT11_PIN11(""), TOUT17_SELA_PORT0_PIN8(""), TOUT7_SELA_PORT2_PIN7(""),
    TOUT101_SELA_PORT11_PIN12(""), TOUT42_SELB_PORT23_PIN1(""), TOUT9_SELB_PORT0_PIN0(""), TOUT18_SELB_PORT0_PIN9(""), TOUT8_SELB_PORT2_PIN8(""), TOUT85_SELB_PORT14_PIN5(""), TOUT76_SELB_PORT15_PIN5(""), TOUT77_SELB_PORT15_PIN6(""), TOUT68_SELA_PORT20_PIN12(""), TOUT32_SELB_PORT33_PIN10(""),
    TOUT26_SELB_PORT33_PIN4(""), TOUT10_SELB_PORT0_PIN1(""), TOUT11_SELB_PORT0_PIN2(""), TOUT19_SELB_PORT0_PIN10(""), TOUT86_SELB_PORT14_PIN6(""), TOUT78_SELB_PORT15_PIN7(""), TOUT69_SELA_PORT20_PIN13(""), TOUT27_SELB_PORT33_PIN5(""), TOUT31_SELB_PORT33_PIN9(""), TOUT12_SELB_PORT0_PIN3(""),
    TOUT20_SELB_PORT0_PIN11(""), TOUT79_SELB_PORT15_PIN8(""), TOUT70_SELA_PORT20_PIN14(""), TOUT33_SELB_PORT33_PIN11(""), TOUT28_SELB_PORT33_PIN6(""), TOUT13_SELB_PORT0_PIN4(""), TOUT21_SELB_PORT0_PIN12(""), TOUT80_SELB_PORT14_PIN0(""), TOUT71_SELA_PORT15_PIN0(""), TOUT38_SELB_PORT32_PIN2(""),
    TOUT29_SELB_PORT33_PIN7(""), TOUT14_SELB_PORT0_PIN5(""), TOUT81_SELB_PORT14_PIN1(""), TOUT72_SELA_PORT15_PIN1(""), TOUT39_SELB_PORT32_PIN3(""), TOUT22_SELB_PORT33_PIN0(""), TOUT30_SELB_PORT33_PIN8(""), TOUT15_SELB_PORT0_PIN6(""), TOUT82_SELB_PORT14_PIN2(""), TOUT73_SELA_PORT15_PIN2(""),
    TOUT41_SELB_PORT23_PIN0(""), TOUT40_SELB_PORT32_PIN4(""), TOUT23_SELB_PORT33_PIN1(""), TOUT16_SELB_PORT0_PIN7(""), TOUT83_SELB_PORT14_PIN3(""), TOUT74_SELA_PORT15_PIN3(""), TOUT43_SELB_PORT23_PIN2(""), TOUT24_SELB_PORT33_PIN2(""), TOUT17_SELB_PORT0_PIN8(""), TOUT84_SELB_PORT14_PIN4(""),
    TOUT75_SELA_PORT15_PIN4(""), TOUT64_SELA_PORT20_PIN8(""), TOUT44_SELB_PORT23_PIN3(""), TOUT45_SELB_PORT23_PIN4(""), TOUT25_SELB_PORT33_PIN3(""), TOUT0_SELB_PORT2_PIN0(""), TOUT1_SELB_PORT2_PIN1(""), TOUT2_SELB_PORT2_PIN2(""), TOUT62_SELA_PORT20_PIN6(""), TOUT3_SELB_PORT2_PIN3(""),
    TOUT60_SELA_PORT20_PIN1(""), TOUT63_SELA_PORT20_PIN7(""), TOUT4_SELB_PORT2_PIN4(""), TOUT61_SELA_PORT20_PIN3(""), TOUT5_SELB_PORT2_PIN5(""), TOUT65_SELA_PORT20_PIN9(""), TOUT35_SELA_PORT33_PIN13(""), TOUT6_SELB_PORT2_PIN6(""), TOUT7_SELB_PORT2_PIN7(""), TOUT67_SELA_PORT20_PIN11(""),
    TOUT94_SELB_PORT13_PIN3(""), TOUT87_SELB_PORT14_PIN7(""), TOUT53_SELB_PORT21_PIN2(""), TOUT48_SELB_PORT22_PIN1(""), TOUT95_SELB_PORT11_PIN2(""), TOUT54_SELB_PORT21_PIN3(""), TOUT47_SELB_PORT22_PIN0(""), TOUT96_SELB_PORT11_PIN3(""), TOUT88_SELB_PORT14_PIN8(""), TOUT55_SELB_PORT21_PIN4(""),
    TOUT46_SELB_PORT23_PIN5(""), TOUT97_SELB_PORT11_PIN6(""), TOUT89_SELB_PORT14_PIN9(""), TOUT60_SELB_PORT20_PIN1(""), TOUT56_SELB_PORT21_PIN5(""), TOUT49_SELB_PORT22_PIN2(""), TOUT98_SELB_PORT11_PIN9(""), TOUT90_SELB_PORT14_PIN10(""), TOUT61_SELB_PORT20_PIN3(""), TOUT57_SELB_PORT21_PIN6(""),
    TOUT50_SELB_PORT22_PIN3(""), TOUT99_SELB_PORT11_PIN10(""), TOUT91_SELB_PORT13_PIN0(""), TOUT58_SELB_PORT21_PIN7(""), TOUT106_SELB_PORT10_PIN4(""), TOUT100_SELB_PORT11_PIN11(""), TOUT92_SELB_PORT13_PIN1(""), TOUT59_SELB_PORT20_PIN0(""), TOUT101_SELB_PORT11_PIN12(""), TOUT93_SELB_PORT13_PIN2(""),
    TOUT64_SELB_PORT20_PIN8(""), TOUT109_SELB_PORT10_PIN7(""), TOUT68_SELB_PORT20_PIN12(""), TOUT51_SELB_PORT21_PIN0(""), TOUT103_SELB_PORT10_PIN1(""), TOUT69_SELB_PORT20_PIN13(""), TOUT52_SELB_PORT21_PIN1(""), TOUT104_SELB_PORT10_PIN2(""), TOUT107_SELB_PORT10_PIN5(""), TOUT70_SELB_PORT20_PIN14(""),
    TOUT62_SELB_PORT20_PIN6(""), TOUT105_SELB_PORT10_PIN3(""), TOUT108_SELB_PORT10_PIN6(""), TOUT71_SELB_PORT15_PIN0(""), TOUT63_SELB_PORT20_PIN7(""), TOUT102_SELB_PORT10_PIN0(""), TOUT72_SELB_PORT15_PIN1(""), TOUT34_SELB_PORT33_PIN12(""), TOUT110_SELB_PORT10_PIN8(""), TOUT73_SELB_PORT15_PIN2(""),
    TOUT65_SELB_PORT20_PIN9(""), TOUT35_SELB_PORT33_PIN13(""), TOUT74_SELB_PORT15_PIN3(""), TOUT66_SELB_PORT20_PIN10(""), TOUT36_SELB_PORT32_PIN0(""), TOUT75_SELB_PORT15_PIN4(""), TOUT67_SELB_PORT20_PIN11("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    /**
     * Enum constructors are private by rule, so the long name is fixed per constant when the class
     * initializes.
     */
    private ETomChannelPortPinSelect(final String longName) {
      this.longName = longName;
    }

    /**
     * This is declared after the constants because Java requires enum constants to come first.
     * Being a compile-time constant, it is already set whenever getTypename() runs.
     */
    public static final String TYPENAME = "ETomChannelPortPinSelect";

    /**
     * This overloads the compiler-generated valueOf(String), which still exists. It takes a model
     * value and leaves the mapping to ModelCheckedAccessUtil, so its result for a value matching
     * no constant is whatever that helper gives.
     */
    public static ETomChannelPortPinSelect valueOf(MITextualValue in) {
      return (ETomChannelPortPinSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomChannelPortPinSelect .class);
    }
  }

  /**
   * This follows the same pattern as ETomChannelPortPinSelect: empty long names, and a
   * valueOf(MITextualValue) that delegates to ModelCheckedAccessUtil. The same holds for the enums
   * after it.
   */
  public static enum ETomChannelTriggerOutput {

    TRIG_FROM_PREVIOUS_CHANNEL(""), CCU0_TRIG_OF_CHANNEL("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    private ETomChannelTriggerOutput(final String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ETomChannelTriggerOutput";

    public static ETomChannelTriggerOutput valueOf(MITextualValue in) {
      return (ETomChannelTriggerOutput) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomChannelTriggerOutput .class);
    }
  }

  public static enum ETomChannelUsage {

    USED_BY_OTHER_DRIVERS_OR_UNUSED(""), USED_BY_GTM_DRIVER("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    private ETomChannelUsage(final String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ETomChannelUsage";

    public static ETomChannelUsage valueOf(MITextualValue in) {
      return (ETomChannelUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomChannelUsage .class);
    }
  }

  public static enum ETomInterruptMode {

    GTM_INTERRUPT_LEVEL_MODE(""), GTM_INTERRUPT_PULSE_MODE(""), GTM_INTERRUPT_PULSE_NOTIFY_MODE(""), GTM_INTERRUPT_SINGLE_PULSE_MODE("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    private ETomInterruptMode(final String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ETomInterruptMode";

    public static ETomInterruptMode valueOf(MITextualValue in) {
      return (ETomInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomInterruptMode .class);
    }
  }

  public static enum ETomTgcTbuTimebaseSelect {

    TBU_TS0_TIMEBASE(""), TBU_TS1_TIMEBASE(""), TBU_TS2_TIMEBASE("");

    private final String longName;

    public String getTypename() {
      return TYPENAME;
    }

    public String getLongName() {
      return longName;
    }

    private ETomTgcTbuTimebaseSelect(final String longName) {
      this.longName = longName;
    }

    public static final String TYPENAME = "ETomTgcTbuTimebaseSelect";

    public static ETomTgcTbuTimebaseSelect valueOf(MITextualValue in) {
      return (ETomTgcTbuTimebaseSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(in, ETomTgcTbuTimebaseSelect .class);
    }
  }

  /**
   * Static fields are initialized in textual order, so this must stay above the DefRef fields
   * below. If it were moved after them, DefRef.create would receive null as the wildcard.
   */
  private static final WildcardTc2xx wildcard = new WildcardTc2xx();

  /**
   * The path has no "Mcu/" prefix, so this names a module of its own, separate from MCU.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RESOURCE = DefRef.create(wildcard,
      "Resource", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef
      .create(wildcard, "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each parameter path below repeats this container's path as a full literal rather than building
   * on it. Renaming "McuGeneralConfiguration" here means editing every one of them too.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_GENERAL_CONFIGURATION = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration", MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The three type arguments track the three Class arguments: definition type, model value type
   * and Java value type. Integer parameters read as BigInteger, and boolean ones as Boolean from
   * an MINumericalValue. Enumerations read as String from an MITextualValue, and modules and
   * containers use Void.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MAIN_OSCILLATOR_FREQUENCY = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuMainOscillatorFrequency", MIIntegerParamDef.class,
          MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This and McuIdleModeCpuCore are read as plain Strings, not as one of the enums in this class,
   * so nothing at compile time limits their values to a fixed set.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_SYSTEM_MODE_CPU_CORE = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuSystemModeCpuCore", MIEnumerationParamDef.class,
          MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_IDLE_MODE_CPU_CORE = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuIdleModeCpuCore", MIEnumerationParamDef.class,
          MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEV_ERROR_DETECT = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class,
          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_DEBUG_SUPPORT = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuDebugSupport", MIBooleanParamDef.class,
          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INIT_CLOCK = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class,
          Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_NO_PLL = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class,
          Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_PERFORM_RESET_API = DefRef
      .create(wildcard, "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class,
          MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
