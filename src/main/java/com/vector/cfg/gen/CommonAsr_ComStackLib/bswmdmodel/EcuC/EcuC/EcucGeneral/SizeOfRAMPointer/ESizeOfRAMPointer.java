/*
 * Maps the textual value of an EcuC RAM-pointer-size parameter to one of four Java constants.
 * Static lookups turn a model textual value into a constant, either by throwing or by returning an
 * empty Optional when no constant matches. The instance isValueOf overloads test whether a model
 * value or a generated parameter holds this constant, comparing against name() rather than the
 * long name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum ESizeOfRAMPointer implements GIEnumParameter.GIEnumClass2
{
  /**
   * The declared order runs from the narrowest width to the widest, and the Java name of each
   * constant is the string that stored values must equal.
   */
  Size16Bit("16 Bit"),
  Size24Bit("24 Bit"),
  Size32Bit("32 Bit"),
  Size64Bit("64 Bit");

  public static final String TYPENAME = "ESizeOfRAMPointer";
  
  private final String longName;
  
  private ESizeOfRAMPointer(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return "ESizeOfRAMPointer";
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  public static ESizeOfRAMPointer valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfRAMPointer.class);
  }
  
  public static Optional<ESizeOfRAMPointer> valueOfOpt(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      // Catching ModelException turns a failed lookup into Optional.absent() instead of an
      // exception.
      return Optional.of(valueOf(mdfTextualValue)); } catch (ModelException ex) {
    }
    return Optional.absent();
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The stored string must equal the Java name, so "Size64Bit" matches but "64 Bit" does not.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // When the parameter has no value, the method returns false for every constant.
    if (enumParameter.hasValue()) {
      String valueMdf = enumParameter.getValueMdf();
      if (name().equals(valueMdf)) {
        return true;
      }
    }
    return false;
  }
}
