/*
 * Lists the values of the ComIPduType enumeration parameter and converts between MDF textual
 * values and these constants. valueOf delegates the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns its ModelException into an absent Optional. Both isValueOf overloads test
 * whether a stored value equals the name of this constant; the parameter form first reads the MDF
 * object in the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdutype;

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

public enum EComIPduType implements GIEnumParameter.GIEnumClass {
  NORMAL(""),
  TP("") ;
  
  private final String longName;

  private EComIPduType(String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EComIPduType";
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EComIPduType valueOf(MITextualValue mdfTextualValue) 
  {
    return (EComIPduType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComIPduType.class);
  }

  public static Optional<EComIPduType> valueOfOpt(MITextualValue mdfTextualValue) 
  {
    // A null argument throws NullPointerException here instead of being reported as absent; only
    // ModelException is mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) 
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    String enumName = this.name();
    // The comparison is exact and case-sensitive against the constant name, so TP matches only
    // "TP"; a null value string gives false.
    if (enumName.equals(value)) 
    {
      return true;
    } else 
    {
      return false;
    }
  }
  
  /**
   * SneakyThrows lets checked exceptions from opening or closing the view context propagate
   * without being declared.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // evaluate the parameter in the creation model view; the view is reset on close
    try (IModelViewExecutionContext resetMetaModelView = enumParameter.executeWithCreationModelView()) 
    {
      if (enumParameter.hasValue()) 
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) 
        {
          MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
          return isValueOf(mdfTextualValue);
        }
      }
    }
    // Reached when the parameter has no value or its MDF object is not a textual value.
    return false;
  }
}
