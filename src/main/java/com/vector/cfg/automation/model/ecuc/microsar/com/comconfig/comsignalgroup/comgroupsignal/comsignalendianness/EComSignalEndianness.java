/*
 * Lists the three endianness literals a Com group signal parameter can take and maps textual MDF
 * parameter values onto them. valueOf delegates the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps it so a ModelException becomes an absent Optional. The two isValueOf overloads
 * compare a literal's name() with the stored value string; the parameter overload first switches
 * to the creation model view and unwraps its textual MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness;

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
  Enumeration of Com signal endianness.
 */
@SuppressWarnings("all")
public enum EComSignalEndianness implements GIEnumParameter.GIEnumClass {
  BIG_ENDIAN(""),
  
  LITTLE_ENDIAN(""),
  
  OPAQUE("");
  
  //Enum Long Names
  private final String longName;
  
  //Typename
  public static final String TYPENAME = "EComSignalEndianness";
  
  //Constructor
  EComSignalEndianness(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return longName;
  }
  
  //BswmdModel Care Methods
  public static EComSignalEndianness valueOf(MITextualValue mdfTextualValue){
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComSignalEndianness.class);
  }
  
  /** Returns absent if the value cannot be mapped to a literal */
  public static Optional<EComSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue){
    // A null value fails here with a NullPointerException before any lookup is tried.
    Preconditions.checkNotNull(mdfTextualValue);
    try{
      return Optional.of(valueOf(mdfTextualValue));
    }catch(ModelException e){
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match on the constant name, e.g. stored text LITTLE_ENDIAN matches
    // only LITTLE_ENDIAN, and a null string gives false.
    if(name().equals(value)){
      return true;
    }
    else{
      return false;
    }
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter){
    // The context is closed on every return path, so the view switch lasts only for this check.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if(enumParameter.hasValue()){
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue){
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
