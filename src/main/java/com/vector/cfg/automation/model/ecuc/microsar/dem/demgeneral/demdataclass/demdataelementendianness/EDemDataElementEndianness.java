/*
 * Lists the three endianness values a data element parameter may take and matches model textual
 * values against them. Matching goes by constant name. valueOf delegates to the model utility, and
 * valueOfOpt turns that lookup's ModelException into an absent Optional. Both isValueOf variants
 * compare the parameter's value string with name(). The parameter-based variant reads the value
 * inside a creation model view, which try-with-resources closes on every exit.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemDataElementEndianness implements GIEnumParameter.GIEnumClass {
   BIG_ENDIAN(""),
   LITTLE_ENDIAN(""),
   OPAQUE("")
   ;
  private final String longName;
  
  /**
   * Type name that getTypename reports for every constant.
   */
  public final static String TYPENAME = "EDemDataElementEndianness";
  
  private EDemDataElementEndianness(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Overloads the implicit valueOf(String); valueOfOpt catches the ModelException this lookup can
   * throw.
   */
  public static EDemDataElementEndianness valueOf(MITextualValue mdfTextualValue) { 
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDataElementEndianness.class); 
  } 
 
  public static Optional<EDemDataElementEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException at once instead of giving an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try { 
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    } 
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match on the constant name, so a null value string yields false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

    @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context closes when this block ends, including the early return from inside it.
    try ( @SuppressWarnings("unused") IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value object that is not textual yields false rather than a cast failure.
        if (mdfObject instanceof MITextualValue) {
          MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
          return isValueOf(mdfTextualValue);
        }
      }
      return false;
    }
  }

  
}
