/*
 * Java enumeration of the allowed textual values of the sub-derivative parameter, with a single
 * constant whose long name is empty. It converts MDF textual values into constants through
 * ModelCheckedAccessUtil, in a throwing form and a Guava Optional form. It also tests whether an
 * MDF value or a generator parameter holds a given constant by comparing the stored string with
 * the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.resourcem.resourcemgeneral.resourcemsubderivative;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EResourceMSubDerivative implements GIEnumParameter.GIEnumClass {
  TC397x("");

  private final String longName;

  public static final String TYPENAME = "EResourceMSubDerivative";
  
  private EResourceMSubDerivative (String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename(){ 
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EResourceMSubDerivative valueOf(MITextualValue mdfTextualValue){
    // Throws ModelException when the stored string matches no constant. valueOfOpt turns that case
    // into an absent Optional.
    return (EResourceMSubDerivative) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EResourceMSubDerivative.class);
  }

  public static Optional<EResourceMSubDerivative> valueOfOpt(MITextualValue mdfTextualValue){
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
    // Matches on name(), not getLongName, so the empty long name plays no part in the comparison.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter){
    // Read inside the creation model view, which try-with-resources closes. A parameter with no
    // value, or with a non-textual MDF object, yields false rather than an exception.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if(!enumParameter.hasValue()){
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue)mdfObject);
    }
  }
}
