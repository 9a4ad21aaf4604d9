package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcHwUnitId;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Parameter type of <code>GIEnumParameter</code>: EAdcHwUnitId<br>
 * <br><b>Description:</b><br>
 * Enumeration of ADC HW units.
 * <br>
 * 
 */
public enum EAdcHwUnitId implements GIEnumParameter.GIEnumClass {  
  
  /**
   * Declaration order sets each ordinal equal to the number in the name, for example Hw7 has
   * ordinal 7; inserting or reordering constants breaks that match.
   */
  Hw0("Hardware Unit 0"),
  Hw1("Hardware Unit 1"),
  Hw2("Hardware Unit 2"),
  Hw3("Hardware Unit 3"),
  Hw4("Hardware Unit 4"),
  Hw5("Hardware Unit 5"),
  Hw6("Hardware Unit 6"),
  Hw7("Hardware Unit 7"),
  Hw8("Hardware Unit 8"),
  Hw9("Hardware Unit 9"),
  Hw10("Hardware Unit 10"),
  Hw11("Hardware Unit 11"),
  Hw12("Hardware Unit 12"),
  Hw13("Hardware Unit 13"),
  Hw14("Hardware Unit 14"),
  Hw15("Hardware Unit 15"),
  Hw16("Hardware Unit 16"),
  Hw17("Hardware Unit 17"),
  Hw18("Hardware Unit 18"),
  Hw19("Hardware Unit 19"),
  Hw20("Hardware Unit 20"),
  Hw21("Hardware Unit 21"),
  Hw22("Hardware Unit 22"),
  Hw23("Hardware Unit 23"),
  Hw24("Hardware Unit 24"),
  Hw25("Hardware Unit 25"),
  Hw26("Hardware Unit 26"),
  Hw27("Hardware Unit 27"),
  Hw28("Hardware Unit 28"),
  Hw29("Hardware Unit 29"),
  Hw30("Hardware Unit 30"),
  Hw31("Hardware Unit 31"),
  Hw32("Hardware Unit 32"),
  Hw33("Hardware Unit 33"),
  Hw34("Hardware Unit 34"),
  Hw35("Hardware Unit 35"),
  Hw36("Hardware Unit 36"),
  Hw37("Hardware Unit 37"),
  Hw38("Hardware Unit 38"),
  Hw39("Hardware Unit 39"),
  Hw40("Hardware Unit 40"),
  Hw41("Hardware Unit 41"),
  Hw42("Hardware Unit 42"),
  Hw43("Hardware Unit 43"),
  Hw44("Hardware Unit 44"),
  Hw45("Hardware Unit 45"),
  Hw46("Hardware Unit 46"),
  Hw47("Hardware Unit 47"),
  Hw48("Hardware Unit 48"),
  /**
   * Fifty constants, Hw0 to Hw49; a stored value outside this set makes valueOfOpt return absent.
   */
  Hw49("Hardware Unit 49")
  
  
  ;
  
  /** Type name of this enumeration class. */
  public static final String TYPENAME= "EAdcHwUnitId";
  
  /** Long name of the constant. */
  private final String longName;

  /**
   * The long name only labels the unit; matching uses name(), so only renaming a constant changes
   * recognition.
   */
  EAdcHwUnitId(String longName) {
    this.longName = longName;
  }
  
  /**
   * Returns the name of this enumeration class (usually invoked from within
   * the <code>GEnumParameter</code> classes).
   */
  public String getTypename() {
    return TYPENAME;
  }
  
  /**
   * Returns the enum's long name as defined in ECUC. [LN]
   */
  public String getLongName() {
    return longName;
  }
  
  
  /**
   * Returns the literal enum value for the MDF text value passed.
   *
   * @throws ModelException in error case
   */
  public static EAdcHwUnitId valueOf(MITextualValue mdfTextualValue) {
    // Overloads the implicit valueOf(String); an unrecognised value is reported as ModelException
    // by the delegated lookup.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcHwUnitId.class);
  }

  /**
   * Returns the literal enum value for the MDF textual value passed or absent if not found.
   *
   * @throws NullPointerException if passed MDF textual value is null
   */
  public static Optional<EAdcHwUnitId> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected here so it throws NullPointerException and is never reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only ModelException maps to absent; other runtime exceptions propagate.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      // Enum constant not found, so return absent
      return Optional.absent();
    }
  }

  /**
   * Returns whether the passed MDF sub parameter has the value of this enum constant or not.
   *
   * @throws NullPointerException if passed MDF sub parameter is null
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    // Exact, case-sensitive match on name(), so a stored value of hw3 does not match Hw3.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // name() is never null, so a null value string yields false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns whether the passed enumeration parameter has the value of this enum constant or not.
   *
   * @throws NullPointerException if passed parameter is null
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // An unset parameter counts as no match; a null parameter throws NullPointerException on this
    // call.
    if (enumParameter.hasValue()) {
      String valueMdf = enumParameter.getValueMdf();
      if (this.name().equals(valueMdf)) {
        return true;
      }
    }
    return false;
  }
  
}
