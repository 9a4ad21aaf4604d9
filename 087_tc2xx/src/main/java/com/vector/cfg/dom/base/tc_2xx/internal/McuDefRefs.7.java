package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Holds the enums this package reads from configuration model values. Each nested enum follows the
 * same shape: constants with a long name, a TYPENAME string and a valueOf overload that takes a
 * model value.
 */
public final class McuDefRefs {

  /**
   * Declaration order sets ordinal() and compareTo(), and the SELn part of a name is not the
   * ordinal. For example, NONE_SEL0 has ordinal 0 and RESERVED_SEL6 has ordinal 1. Inserting or
   * moving a constant changes every ordinal after it.
   */
  public enum ETimChannelPortPinSelect {
    /**
     * A selector number repeats across many constants, e.g. TIN18_SEL1_PORT0_PIN9 and
     * TIN19_SEL1_PORT0_PIN10 both carry SEL1. So code must not look up a constant by its SELn
     * suffix alone.
     */
    NONE_SEL0(""),
    RESERVED_SEL6(""),
    RESERVED_SEL7(""),
    RESERVED_SEL8(""),
    RESERVED_SEL9(""),
    RESERVED_SEL10(""),
    RESERVED_SEL11(""),
    RESERVED_SEL12(""),
    RESERVED_SEL13(""),
    RESERVED_SEL14(""),
    RESERVED_SEL15(""),
    TIN18_SEL1_PORT0_PIN9(""),
    TIN0_SEL2_PORT2_PIN0(""),
    TIN109_SEL3_PORT10_PIN7(""),
    TIN85_SEL4_PORT14_PIN5(""),
    TIN87_SEL5_PORT14_PIN7(""),
    TIN77_SEL6_PORT15_PIN6(""),
    TIN53_SEL7_PORT21_PIN2(""),
    TIN48_SEL8_PORT22_PIN1(""),
    TIN32_SEL9_PORT33_PIN10(""),
    TIN26_SEL10_PORT33_PIN4(""),
    ERAYMT_SEL13(""),
    ERUPDOUT0_SEL14(""),
    VADCC0SR0_SEL15(""),
    TIN19_SEL1_PORT0_PIN10(""),
    TIN1_SEL2_PORT2_PIN1(""),
    TIN103_SEL3_PORT10_PIN1(""),
    TIN86_SEL4_PORT14_PIN6(""),
    TIN78_SEL5_PORT15_PIN7(""),
    TIN54_SEL6_PORT21_PIN3(""),
    TIN47_SEL7_PORT22_PIN0(""),
    TIN27_SEL8_PORT33_PIN5(""),
    TIN31_SEL9_PORT33_PIN9(""),
    CANINT12_SEL13(""),
    ERUPDOUT1_SEL14(""),
    VADCC1SR0_SEL15(""),
    TIN20_SEL1_PORT0_PIN11(""),
    TIN2_SEL2_PORT2_PIN2(""),
    TIN104_SEL3_PORT10_PIN2(""),
    TIN107_SEL4_PORT10_PIN5(""),
    TIN79_SEL5_PORT15_PIN8(""),
    TIN55_SEL6_PORT21_PIN4(""),
    TIN46_SEL7_PORT23_PIN5(""),
    TIN33_SEL8_PORT33_PIN11(""),
    TIN28_SEL9_PORT33_PIN6(""),
    CANINT13_SEL13(""),
    ERUPDOUT2_SEL14(""),
    VADCC0SR1_SEL15(""),
    TIN21_SEL1_PORT0_PIN12(""),
    TIN3_SEL2_PORT2_PIN3(""),
    TIN105_SEL3_PORT10_PIN3(""),
    TIN108_SEL4_PORT10_PIN6(""),
    TIN80_SEL5_PORT14_PIN0(""),
    TIN56_SEL6_PORT21_PIN5(""),
    TIN49_SEL7_PORT22_PIN2(""),
    TIN38_SEL8_PORT32_PIN2(""),
    TIN29_SEL9_PORT33_PIN7(""),
    CANINT14_SEL13(""),
    ERUPDOUT3_SEL14(""),
    VADCC1SR1_SEL15(""),
    TIN4_SEL1_PORT2_PIN4(""),
    TIN102_SEL2_PORT10_PIN0(""),
    TIN81_SEL3_PORT14_PIN1(""),
    TIN50_SEL4_PORT22_PIN3(""),
    TIN39_SEL5_PORT32_PIN3(""),
    TIN22_SEL6_PORT33_PIN0(""),
    TIN30_SEL7_PORT33_PIN8(""),
    TIN57_SEL8_PORT21_PIN6(""),
    CANINT15_SEL13(""),
    ERUPDOUT4_SEL14(""),
    VADCC0SR02_SEL15(""),
    TIN5_SEL1_PORT2_PIN5(""),
    TIN110_SEL2_PORT10_PIN8(""),
    TIN82_SEL3_PORT14_PIN2(""),
    TIN41_SEL4_PORT23_PIN0(""),
    TIN40_SEL5_PORT32_PIN4(""),
    TIN23_SEL6_PORT33_PIN1(""),
    TIN58_SEL7_PORT21_PIN7(""),
    ERUPDOUT5_SEL14(""),
    VADCC1SR2_SEL15(""),
    TIN6_SEL1_PORT2_PIN6(""),
    TIN106_SEL2_PORT10_PIN4(""),
    TIN83_SEL3_PORT14_PIN3(""),
    TIN42_SEL4_PORT23_PIN1(""),
    TIN43_SEL5_PORT23_PIN2(""),
    TIN24_SEL6_PORT33_PIN2(""),
    TIN59_SEL7_PORT20_PIN0(""),
    ERUPDOUT6_SEL14(""),
    VADCC0SR3_SEL15(""),
    TIN7_SEL1_PORT2_PIN7(""),
    TIN84_SEL2_PORT14_PIN4(""),
    TIN64_SEL3_PORT20_PIN8(""),
    TIN44_SEL4_PORT23_PIN3(""),
    TIN45_SEL5_PORT23_PIN4(""),
    TIN25_SEL6_PORT33_PIN3(""),
    ERUPDOUT7_SEL14(""),
    VADCC1SR3_SEL15(""),
    TIM1MUXOUT0_SEL11(""),
    VADCG0ARBCNT_SEL12(""),
    TIM1MUXOUT1_SEL11(""),
    VADCG2ARBCNT_SEL12(""),
    TIM1MUXOUT2_SEL11(""),
    VADCG4ARBCNT_SEL12(""),
    TIM1MUXOUT3_SEL11(""),
    VADCG6ARBCNT_SEL12(""),
    TIM1MUXOUT4_SEL11(""),
    TIM1MUXOUT5_SEL11(""),
    TIN9_SEL1_PORT0_PIN0(""),
    TIN8_SEL2_PORT2_PIN8(""),
    TIN94_SEL3_PORT13_PIN3(""),
    TIN76_SEL4_PORT15_PIN5(""),
    TIN68_SEL5_PORT20_PIN12(""),
    TIN34_SEL6_PORT33_PIN12(""),
    TIM2MUXOUT0_SEL11(""),
    VADCG1ARBCNT_SEL12(""),
    TIN10_SEL1_PORT0_PIN1(""),
    TIN11_SEL2_PORT0_PIN2(""),
    TIN95_SEL3_PORT11_PIN2(""),
    TIN69_SEL4_PORT20_PIN13(""),
    TIN35_SEL5_PORT33_PIN13(""),
    TIM2MUXOUT1_SEL11(""),
    VADCG3ARBCNT_SEL12(""),
    TIN12_SEL1_PORT0_PIN3(""),
    TIN96_SEL2_PORT11_PIN3(""),
    TIN88_SEL3_PORT14_PIN8(""),
    TIN70_SEL4_PORT20_PIN14(""),
    TIN36_SEL5_PORT32_PIN0(""),
    TIM2MUXOUT2_SEL11(""),
    VADCG5ARBCNT_SEL12(""),
    TIN13_SEL1_PORT0_PIN4(""),
    TIN97_SEL2_PORT11_PIN6(""),
    TIN89_SEL3_PORT14_PIN9(""),
    TIN71_SEL4_PORT15_PIN0(""),
    TIN60_SEL5_PORT20_PIN1(""),
    TIM2MUXOUT3_SEL11(""),
    VADCG7ARBCNT_SEL12(""),
    TIN14_SEL1_PORT0_PIN5(""),
    TIN98_SEL2_PORT11_PIN9(""),
    TIN90_SEL3_PORT14_PIN10(""),
    TIN72_SEL4_PORT15_PIN1(""),
    TIN61_SEL5_PORT20_PIN3(""),
    TIN51_SEL6_PORT21_PIN0(""),
    /**
     * VADCC0SR2_SEL10 and VADCC0SR3_SEL15 share a prefix with other constants but differ in the
     * SEL suffix. Java requires every constant name to be unique, so the full name is what tells
     * them apart.
     */
    VADCC0SR2_SEL10(""),
    TIM2MUXOUT4_SEL11(""),
    TIN15_SEL1_PORT0_PIN6(""),
    TIN99_SEL2_PORT11_PIN10(""),
    TIN91_SEL3_PORT13_PIN0(""),
    TIN73_SEL4_PORT15_PIN2(""),
    TIN65_SEL5_PORT20_PIN9(""),
    TIN52_SEL6_PORT21_PIN1(""),
    VADCC1SR2_SEL10(""),
    TIM2MUXOUT5_SEL11(""),
    TIN16_SEL1_PORT0_PIN7(""),
    TIN100_SEL2_PORT11_PIN11(""),
    TIN92_SEL3_PORT13_PIN1(""),
    TIN74_SEL4_PORT15_PIN3(""),
    TIN62_SEL5_PORT20_PIN6(""),
    TIN66_SEL6_PORT20_PIN10(""),
    VADCC0SR3_SEL10(""),
    TIN17_SEL1_PORT0_PIN8(""),
    TIN101_SEL2_PORT11_PIN12(""),
    TIN93_SEL3_PORT13_PIN2(""),
    TIN75_SEL4_PORT15_PIN4(""),
    TIN63_SEL5_PORT20_PIN7(""),
    TIN67_SEL6_PORT20_PIN11(""),
    VADCC1SR3_SEL10(""),
    /**
     * The semicolon ends the constant list. Java requires the fields and methods below to follow
     * it.
     */
    TIN133_SEL7_PORT22_PIN7("");
  
    /**
     * Set once per constant by the constructor and never changed afterwards. Every constant in
     * this enum passes an empty string, so getLongName() cannot tell constants apart.
     */
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelPortPinSelect} object
     * 
     */
    ETimChannelPortPinSelect(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelPortPinSelect";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      // Returns the same string for every constant, because TYPENAME is static. The string repeats
      // the enum's simple name by hand, so renaming the enum needs a matching edit here.
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    /**
     * This overloads the compiler-generated valueOf(String) rather than replacing it, because the
     * parameter types differ. Both lookups exist side by side.
     */
    public static ETimChannelPortPinSelect valueOf(MITextualValue enumValue) {
      // The cast is needed because the utility call is not typed to this enum. Passing
      // ETimChannelPortPinSelect.class selects which enum the model value is matched against, so
      // it must name this enum.
      return (ETimChannelPortPinSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelPortPinSelect.class);
    }
  }

  /**
   * Follows the same pattern as ETimChannelPortPinSelect: ordinals follow declaration order and
   * every long name is an empty string.
   */
  public enum ETimChannelSignalEdgeSelect {
    FALLING_EDGE(""),
    RISING_EDGE(""),
    BOTH_EDGES("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelSignalEdgeSelect} object
     * 
     */
    ETimChannelSignalEdgeSelect(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelSignalEdgeSelect";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimChannelSignalEdgeSelect valueOf(MITextualValue enumValue) {
      // The class literal must match the cast type. A copy-pasted class here would hand back a
      // constant of another enum and fail at the cast.
      return (ETimChannelSignalEdgeSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelSignalEdgeSelect.class);
    }
  }

  /**
   * There are two constants, so ordinal() is 0 for BITS_0_TO_23 and 1 for BITS_3_TO_26. Adding a
   * constant in between would shift the second one.
   */
  public enum ETimChannelTbu0Ts0BitsSelect {
    BITS_0_TO_23(""),
    BITS_3_TO_26("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelTbu0Ts0BitsSelect} object
     * 
     */
    ETimChannelTbu0Ts0BitsSelect(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelTbu0Ts0BitsSelect";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimChannelTbu0Ts0BitsSelect valueOf(MITextualValue enumValue) {
      return (ETimChannelTbu0Ts0BitsSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelTbu0Ts0BitsSelect.class);
    }
  }

  /**
   * USED_BY_OTHER_DRIVERS_OR_UNUSED is declared first, so it has ordinal 0 and sorts before
   * USED_BY_GTM_DRIVER.
   */
  public enum ETimChannelUsage {
    USED_BY_OTHER_DRIVERS_OR_UNUSED(""),
    USED_BY_GTM_DRIVER("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelUsage} object
     * 
     */
    ETimChannelUsage(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelUsage";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimChannelUsage valueOf(MITextualValue enumValue) {
      return (ETimChannelUsage) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelUsage.class);
    }
  }

  /**
   * VAL_HIGH is declared before VAL_LOW, so VAL_HIGH has ordinal 0. In
   * ETomChannelOutputSignalLevel below, LOW comes first and has ordinal 0. The two enums do not
   * share an ordering.
   */
  public enum ETimChannelValInitSignal {
    VAL_HIGH(""),
    VAL_LOW("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimChannelValInitSignal} object
     * 
     */
    ETimChannelValInitSignal(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimChannelValInitSignal";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimChannelValInitSignal valueOf(MITextualValue enumValue) {
      return (ETimChannelValInitSignal) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimChannelValInitSignal.class);
    }
  }

  public enum ETimInterruptMode {
    GTM_INTERRUPT_LEVEL_MODE(""),
    GTM_INTERRUPT_PULSE_MODE(""),
    GTM_INTERRUPT_PULSE_NOTIFY_MODE(""),
    GTM_INTERRUPT_SINGLE_PULSE_MODE("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETimInterruptMode} object
     * 
     */
    ETimInterruptMode(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETimInterruptMode";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETimInterruptMode valueOf(MITextualValue enumValue) {
      return (ETimInterruptMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETimInterruptMode.class);
    }
  }

  /**
   * The five constants have ordinals 0 to 4, and each ordinal matches the digit at the end of its
   * name. This holds only while the constants stay in this order.
   */
  public enum ETomChannelClockSelect {
    GTM_FIXED_CLOCK_0(""),
    GTM_FIXED_CLOCK_1(""),
    GTM_FIXED_CLOCK_2(""),
    GTM_FIXED_CLOCK_3(""),
    GTM_FIXED_CLOCK_4("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelClockSelect} object
     * 
     */
    ETomChannelClockSelect(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelClockSelect";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelClockSelect valueOf(MITextualValue enumValue) {
      return (ETomChannelClockSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelClockSelect.class);
    }
  }

  /**
   * Each constant keeps its own empty long name. Only the constant name distinguishes
   * ON_COMPARE_MATCH_ON_CHANNEL from ON_TRIGGER_FROM_PREV_CHANNEL.
   */
  public enum ETomChannelCounterCn0Reset {
    ON_COMPARE_MATCH_ON_CHANNEL(""),
    ON_TRIGGER_FROM_PREV_CHANNEL("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelCounterCn0Reset} object
     * 
     */
    ETomChannelCounterCn0Reset(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelCounterCn0Reset";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelCounterCn0Reset valueOf(MITextualValue enumValue) {
      return (ETomChannelCounterCn0Reset) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelCounterCn0Reset.class);
    }
  }

  public enum ETomChannelEnable {
    AT_START(""),
    ON_GLOBAL_TRIGGER("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelEnable} object
     * 
     */
    ETomChannelEnable(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelEnable";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelEnable valueOf(MITextualValue enumValue) {
      return (ETomChannelEnable) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelEnable.class);
    }
  }

  /**
   * DONT_ENABLE_CHANNEL_OUTPUT is declared first, so it has ordinal 0. Code that compares ordinals
   * depends on it staying first.
   */
  public enum ETomChannelOutputControl {
    DONT_ENABLE_CHANNEL_OUTPUT(""),
    ENABLE_OUTPUT_AT_START(""),
    ENABLE_OUTPUT_ON_GLOBAL_TRIGGER("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelOutputControl} object
     * 
     */
    ETomChannelOutputControl(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelOutputControl";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelOutputControl valueOf(MITextualValue enumValue) {
      return (ETomChannelOutputControl) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelOutputControl.class);
    }
  }

  /**
   * LOW has ordinal 0 and HIGH has ordinal 1 because of declaration order. Swapping the lines
   * would swap the ordinals.
   */
  public enum ETomChannelOutputSignalLevel {
    LOW(""),
    HIGH("");
  
    private final String longName;
    
    /**
     * Constructs an {@link ETomChannelOutputSignalLevel} object
     * 
     */
    ETomChannelOutputSignalLevel(String longName) {
      this.longName = longName;
    }
  
    /**
     * The type name
     */
    public static final String TYPENAME = "ETomChannelOutputSignalLevel";
  
    /**
     * Returns the type name.
     */
    public String getTypename() {
      return TYPENAME;
    }
  
    /**
     * Returns the long name.
     * 
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }
  
    public static ETomChannelOutputSignalLevel valueOf(MITextualValue enumValue) {
      return (ETomChannelOutputSignalLevel) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ETomChannelOutputSignalLevel.class);
    }
  }
}
