/*
 * Lists the thirteen data-type literals of a Com group signal parameter (BOOLEAN, the signed and
 * unsigned integer sizes, UINT8_DYN, UINT8_N and two float widths) and maps textual MDF values
 * onto them. Lookups run through ModelCheckedAccessUtil; valueOfOpt turns a failed lookup into an
 * absent Optional. isValueOf checks whether a stored value names a given literal, either from the
 * raw textual value or from a wrapped parameter read in its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignaltype;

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
  Enumeration of Com signal types.
 */
@SuppressWarnings("all")
public enum EComSignalType implements GIEnumParameter.GIEnumClass {
  BOOLEAN(""),
  
  SINT64(""),
  
  SINT16(""),
  
  SINT32(""),
  
  SINT8(""),
  
  UINT16(""),
  
  UINT32(""),
  
  UINT64(""),
  
  UINT8(""),
  
  UINT8_DYN(""),
  
  UINT8_N(""),
  
  FLOAT32(""),
  
  FLOAT64("");
  
  //Enum Long Names
  private final String longName;
  
  //Typename
  public static final String TYPENAME = "EComSignalType";
  
  //Constructor
  EComSignalType(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    // Every literal reports the same type name, taken from the shared TYPENAME constant.
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return longName;
  }
  
  //BswmdModel Care Methods
  public static EComSignalType valueOf(MITextualValue mdfTextualValue){
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComSignalType.class);
  }
  
  /** Returns absent if the value cannot be mapped to a literal */
  public static Optional<EComSignalType> valueOfOpt(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    try{
      // valueOfOpt catches the ModelException this lookup can throw and returns absent instead.
      return Optional.of(valueOf(mdfTextualValue));
    }catch(ModelException e){
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The value string is compared with name(), not getLongName(), so e.g. stored text UINT8_N
    // matches UINT8_N only, never UINT8.
    if(name().equals(value)){
      return true;
    }
    else{
      return false;
    }
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter){
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      // A parameter without a value, or whose MDF object is not an MITextualValue, falls through
      // to false instead of failing.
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
