package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfROMPointer;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
* <p>Java Enum for Enumeration-Parameter VSetSizeOfROMPointer</p>
*
* <p>Defref: {@link VSetSizeOfROMPointer#DEFREF}
*/
public enum EVSetSizeOfROMPointer implements  GIEnumParameter.GIEnumClass {

      /**
       * isValueOf matches stored values against these constant names, so renaming a constant
       * changes which stored values it accepts.
       */
      Size16Bit
      ("16 Bit")
      ,
      Size24Bit
      ("24 Bit")
      ,
      Size32Bit
      ("32 Bit")
      ,
      Size64Bit
      ("64 Bit")
      ;

  private final String longName;
  
  /**
   * Typename: {@value #TYPENAME}
   */
  public static final String TYPENAME="EVSetSizeOfROMPointer";
  
  private EVSetSizeOfROMPointer(String longName) {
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
   * Converts a MDF enum value to its Java enum representation EVSetSizeOfROMPointer. If the MDF value is invalid (e.g. not contained in the enumeration)
   * an exception is thrown.
   */
  public static EVSetSizeOfROMPointer valueOf(MITextualValue mdfTextualValue) {
    
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfROMPointer.class);
  }
  
  /**
   * Converts a MDF enum value to its Java enum representation EVSetSizeOfROMPointer
   * wrapped in an optional. If the MDF value is invalid (e.g. not contained in the enumeration)
   * an absent optional is returned. If mdfTextualValue is null the method will fail.
   **/
  public static Optional<EVSetSizeOfROMPointer> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException before any lookup is made.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(EVSetSizeOfROMPointer.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    
    Preconditions.checkNotNull(mdfTextualValue);
    
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The stored value is compared with the constant name, such as "Size16Bit", and not with the
    // long name "16 Bit". The match is exact and case-sensitive, and a null value string gives
    // false.
    if ( this.name().equals(value)) {
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation view context on every path, including the early
    // return inside it.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
        if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or whose MDF object is not textual, gives false rather
            // than an exception.
            if (mdfObject instanceof MITextualValue )  {
                return isValueOf((MITextualValue) mdfObject);
            }
        }
    }
    
    return false;
  }
  
}
