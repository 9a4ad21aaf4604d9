/*
 * Maps the two SizeOfInt literals of a textual MDF value onto Java constants, each with a display
 * long name. valueOf converts a value and throws ModelException, valueOfOpt turns that into an
 * absent Optional, and both isValueOf overloads compare the stored string with the constant's
 * name().
 */
package com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum EVModelASR4SizeOfInt implements GIEnumParameter.GIEnumClass2
{
  /**
   * Matching uses these constant names, not the long names: a stored "Size32Bit" matches
   * Size32Bit, while "32 Bit" matches neither constant.
   */
  Size16Bit("16 Bit"),  Size32Bit("32 Bit");
  
  public static final String TYPENAME = "EVModelASR4SizeOfInt";
  private final String longName;
  
  private EVModelASR4SizeOfInt(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    // Returns the same string as TYPENAME, so both must change together.
    return "EVModelASR4SizeOfInt";
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  public static EVModelASR4SizeOfInt valueOf(MITextualValue mdfTextualValue) {
    return (EVModelASR4SizeOfInt)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVModelASR4SizeOfInt.class);
  }
  
  public static Optional<EVModelASR4SizeOfInt> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with NullPointerException instead of yielding an absent Optional.
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      return Optional.of(valueOf(mdfTextualValue)); } catch (ModelException ex) {
    }
    return Optional.absent();
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // A parameter without a value is never read and counts as no literal.
    if (enumParameter.hasValue()) {
      String valueMdf = (String)enumParameter.getValueMdf();
      if (name().equals(valueMdf)) {
        return true;
      }
    }
    return false;
  }
}
