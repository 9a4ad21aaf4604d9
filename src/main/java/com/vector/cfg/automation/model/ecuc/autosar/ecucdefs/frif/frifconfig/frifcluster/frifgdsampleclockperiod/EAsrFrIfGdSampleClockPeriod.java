/*
 * Lists the allowed sample clock period values as Java constants and converts between them and
 * stored textual values. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt
 * turns its ModelException into an absent Guava Optional. Both isValueOf overloads compare a
 * constant's name with the stored text; the second first reads the parameter's underlying object
 * inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdsampleclockperiod;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("javadoc")
public enum EAsrFrIfGdSampleClockPeriod implements GIEnumParameter.GIEnumClass  {
  T12_5NS(""),
  T25NS(""),
  T50NS("")
  ;

  private final String longName;
  public static final String TYPENAME = "EAsrFrIfGdSampleClockPeriod";

  private EAsrFrIfGdSampleClockPeriod(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  public static EAsrFrIfGdSampleClockPeriod valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrIfGdSampleClockPeriod.class);
  }

  public static Optional<EAsrFrIfGdSampleClockPeriod> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException; only ModelException from the lookup
    // becomes absent, and any other exception propagates.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EAsrFrIfGdSampleClockPeriod.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is by exact, case-sensitive constant name, so stored text "T25NS" matches only
    // T25NS.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every path; a parameter without a value, or
    // whose underlying object is not a textual value, yields false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }
}
