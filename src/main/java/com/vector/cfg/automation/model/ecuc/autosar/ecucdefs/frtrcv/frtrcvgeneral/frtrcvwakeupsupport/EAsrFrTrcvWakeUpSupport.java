package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvgeneral.frtrcvwakeupsupport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * isValueOf matches a stored value against name(), so constant names must equal the textual values
 * exactly, including case.
 */
public enum EAsrFrTrcvWakeUpSupport
  implements GIEnumParameter.GIEnumClass
{
  /**
   * Both constants carry an empty long name.
   */
  FRTRCV_WAKEUP_BY_POLLING(""),
  FRTRCV_WAKEUP_NOT_SUPPORTED("");
  
  public static final String TYPENAME = "EAsrFrTrcvWakeUpSupport";
  
  private final String longName;
  
  EAsrFrTrcvWakeUpSupport(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
  
  /**
   * Convert the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue MITextualValue} to
   * EAsrFrTrcvWakeUpSupport
   * @param mdfTextualValue to convert
   * @return The EAsrFrTrcvWakeUpSupport representation of the given {@link MITextualValue}
   * @throws ModelException if the value is not mappable to EAsrFrTrcvWakeUpSupport
   */
  public static EAsrFrTrcvWakeUpSupport valueOf(MITextualValue mdfTextualValue) {
    return (EAsrFrTrcvWakeUpSupport)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrTrcvWakeUpSupport.class);
  }
  
  /**
   * Convert the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue MITextualValue} to
   * EAsrFrTrcvWakeUpSupport
   * @param mdfTextualValue to convert
   * @return The EAsrFrTrcvWakeUpSupport representation of the given {@link MITextualValue} if available, otherwise 
   * {@link Optional#absent() Optional.absent()}
   */
  public static Optional<EAsrFrTrcvWakeUpSupport> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException instead of returning absent, because only
    // ModelException is caught below.
    Preconditions.checkNotNull(mdfTextualValue);
    try{
      return Optional.of(valueOf(mdfTextualValue));     
    } catch (ModelException e){
      // if there is no value or the value is invalid, the java enumeration is unknown
      return Optional.absent();
    }
  }
    
  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is case-sensitive, and a null value string gives false.
    if (name().equals(value)){
      return true;
    } else {
      return false;
    }
  }
    
  /**
   * Lets a checked exception thrown when the view context is closed propagate without being
   * declared.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter){
    // The creation model view stays active only for these checks and is closed by
    // try-with-resources.
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()){
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter with no value, or with a non-textual value, yields false.
        if (mdfObject instanceof MITextualValue){
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
