package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EComSignalEndianness implements GIEnumParameter.GIEnumClass {

  BIG_ENDIAN(""),

  LITTLE_ENDIAN(""),

  OPAQUE("");

  private final String longName;


  public static final String TYPENAME = "EComSignalEndianness";

  /**
   * Creates an enum with the given long name
   * @param longName
   */
  private EComSignalEndianness(String longName) {
    this.longName = longName;
  }

  /**
   * Returns the typename of this enum
   */
  @Override
  public String getTypename(){
    // Must stay equal to TYPENAME, because both values are hard-coded literals.
    return "EComSignalEndianness";
  }

  /**
   * Returns the long name of this enum
   */
  @Override
  public String getLongName() {
    return this.longName;
  }


  /**
   * Returns the enum type for the given MdfTextualValue
   *
   * @return the enum type for the given MdfTextualValue
   */
  public static EComSignalEndianness valueOf(MITextualValue mdfTextualValue) {
      // Any ModelException thrown here is mapped to absent by valueOfOpt.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComSignalEndianness.class);
  }

  /**
   * Returns the enum type for the given MdfTextualValue
   *
   * @return the enum type for the given MdfTextualValue
   */
  public static Optional<EComSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null input throws immediately instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
    return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The stored value string must equal the constant name exactly, so renaming a constant breaks
    // existing matches. A null value string returns false.
    if(this.name().equals(value)){
      return true;
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public boolean isValueOf(GIParameter<String> enumParameter){
    // The check runs in the creation model view, and the context is closed when the block exits by
    // any path.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()){
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
            MITextualValue textVal = (MITextualValue) mdfObject;
            return isValueOf(textVal);
        }
      }
    }
    // A missing value or a non-textual MDF object is treated as not equal to this constant.
    return false;
  }


}
