/*
 * Lists the three allowed values of the time series parameter and matches them against model
 * values by constant name. valueOf and valueOfOpt turn a textual MDF value into a constant; the
 * latter returns absent for an unmatched value instead of throwing. Both isValueOf methods test
 * whether a value equals this constant, and the second first unwraps a generic parameter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventtimeseries;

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
 * Legal values of the DemEventTimeSeries parameter.
 */
@SuppressWarnings("Guava")
public enum EDemEventTimeSeries implements GIEnumParameter.GIEnumClass {
  DEM_TIMESERIES_SNAPSHOT_NONE(""),
  DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE(""),
  DEM_TIMESERIES_SNAPSHOT_FAST_RATE("");
  
  private final String longName;

  /**
   * Typename of this enum
   */
    public static final String TYPENAME = "EDemEventTimeSeries";

  EDemEventTimeSeries(String longName) {
    this.longName = longName;
  }

  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }

  /**
   * Overloads the built-in valueOf(String). The MDF lookup is left to ModelCheckedAccessUtil,
   * which may throw ModelException.
   */
  public static EDemEventTimeSeries valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemEventTimeSeries.class);
  }

  public static Optional<EDemEventTimeSeries> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than coming back as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive against name(), and a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // try-with-resources closes the creation view on every path, including the early return below.
    // A parameter without a value, or one whose MDF object is not textual, gives false.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          MITextualValue textualValue = (MITextualValue) mdfObject;
          return EDemEventTimeSeries.this.isValueOf(textualValue);
        }
      }
    }
    return false;
  }
}
