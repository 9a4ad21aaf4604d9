/*
 * Lists the two allowed values of the IrqHssl1EXICat enumeration parameter, CAT1 and CAT2, and
 * maps MDF textual values onto these constants. valueOf delegates the conversion to
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that conversion into an
 * absent Optional. The isValueOf overloads compare the stored value string with the constant's
 * name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1exicatconfig.irqhssl1exicat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqHssl1EXICat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("")
  ;

  private final String longName;
  public final static String TYPENAME = "EIrqHssl1EXICat";

  EIrqHssl1EXICat(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  public static EIrqHssl1EXICat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1EXICat.class);
  }

  public static Optional<EIrqHssl1EXICat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here instead of becoming absent.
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
    // The match uses the constant name, so CAT2 matches only the value string "CAT2".
    return this.name().equals(value);
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every path; the method returns false when
    // no value is set or the MDF object is not a textual value.
    try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }

}
