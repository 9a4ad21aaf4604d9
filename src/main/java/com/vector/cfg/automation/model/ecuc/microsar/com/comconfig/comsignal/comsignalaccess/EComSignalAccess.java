package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignal.comsignalaccess;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EComSignalAccess implements GIEnumParameter.GIEnumClass {

  ACCESS_NOT_NEEDED(""),

  ACCESS_UNCLEAR(""),

  ACCESS_NEEDED_BY_SWC_OR_COM(""),

  ACCESS_NEEDED_BY_OTHER("");

  private final String longName;


  public static final String TYPENAME = "EComSignalAccess";

  /**
   * Creates an enum with the given long name
   * @param longName
   */
  private EComSignalAccess(String longName) {
    this.longName = longName;
  }

  /**
   * Returns the typename of this enum
   */
  @Override
  public String getTypename(){
    // This literal duplicates TYPENAME, so renaming one requires renaming the other.
    return "EComSignalAccess";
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
  public static EComSignalAccess valueOf(MITextualValue mdfTextualValue) {
      // valueOfOpt treats a ModelException thrown here as "no matching constant".
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComSignalAccess.class);
  }

  /**
   * Returns the enum type for the given MdfTextualValue
   *
   * @return the enum type for the given MdfTextualValue
   */
  public static Optional<EComSignalAccess> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here instead of being reported as absent.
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
    // Matching compares constant names exactly and is case-sensitive. Renaming a constant changes
    // which stored values match, and a null value string never matches.
    if(this.name().equals(value)){
      return true;
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  public boolean isValueOf(GIParameter<String> enumParameter){
    // The value is read in the creation model view. Try-with-resources closes the context on every
    // return path.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()){
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
            MITextualValue textVal = (MITextualValue) mdfObject;
            return isValueOf(textVal);
        }
      }
    }
    // A parameter with no value, or one whose MDF object is not textual, counts as no match.
    return false;
  }


}
