/*
 * Defines the two allowed values of the ratio kind parameter and maps model textual values onto
 * them. valueOf throws ModelException for a value it cannot map, valueOfOpt turns that exception
 * into an absent Optional, and isValueOf compares a value string against this constant's name().
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemRatioKind implements EIBswmdDemRatioKind, GIEnumParameter.GIEnumClass {
  /**
   * DEM_RATIO_API
   */
  DEM_RATIO_API(""),
  /**
   * DEM_RATIO_OBSERVER
   */
  DEM_RATIO_OBSERVER("");


  private final String longName;

  private EBswmdJlrDemRatioKind(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static final String TYPENAME = "EBswmdJlrDemRatioKind";

  /**
   * Lookup is done by ModelCheckedAccessUtil; a value that cannot be mapped raises ModelException
   * here.
   */
  public static EBswmdJlrDemRatioKind valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemRatioKind.class);
  }

  /**
   * A null argument fails the precondition with NullPointerException before any lookup; only
   * ModelException becomes absent.
   */
  public static Optional<EBswmdJlrDemRatioKind> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // A null value string makes equals return false, so a missing value matches neither constant.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Reads the value in the parameter's creation model view and closes that view on every exit
    // path. The result is false when there is no value or the object is not an MITextualValue.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
