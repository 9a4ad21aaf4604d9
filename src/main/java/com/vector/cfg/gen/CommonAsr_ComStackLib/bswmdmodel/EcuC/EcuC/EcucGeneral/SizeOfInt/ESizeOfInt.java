/*
 * Maps the textual value of an EcuC integer-size parameter to one of two Java constants and back.
 * The static lookups convert a model textual value to a constant, either by throwing or by
 * returning an empty Optional. The isValueOf checks compare a stored value string with the
 * constant's Java name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum ESizeOfInt implements GIEnumParameter.GIEnumClass2
{
  /**
   * Stored values are compared against the constant names; the quoted strings are only long names
   * for display.
   */
  Size16Bit("16 Bit"),  Size32Bit("32 Bit");
  
  public static final String TYPENAME = "ESizeOfInt";
  private final String longName;
  
  private ESizeOfInt(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return "ESizeOfInt";
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  public static ESizeOfInt valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfInt.class);
  }
  
  public static Optional<ESizeOfInt> valueOfOpt(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    try
    {
      // A ModelException from the lookup is caught here, so a value that does not match yields
      // Optional.absent().
      return Optional.of(valueOf(mdfTextualValue)); } catch (ModelException ex) {
    }
    return Optional.absent();
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses name(), so a stored "Size32Bit" matches Size32Bit but "32 Bit" does not.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // A parameter without a value matches no constant.
    if (enumParameter.hasValue()) {
      String valueMdf = enumParameter.getValueMdf();
      if (name().equals(valueMdf)) {
        return true;
      }
    }
    return false;
  }
}
