/*
 * Defines the three allowed values of the freeze-frame record numeration parameter and maps model
 * text to them. The static valueOf delegates the conversion to the model utility, and valueOfOpt
 * turns its ModelException into an absent Optional. Each constant can test itself against a
 * textual value or a parameter object through isValueOf, where the parameter overload reads the
 * model object under the creation model view and falls back to false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** This enum is used by the BswmdModel class: BswmdVectorDemTypeOfFreezeFrameRecordNumeration. */
public enum EBswmdVectorDemTypeOfFreezeFrameRecordNumeration
    implements EIBswmdDemTypeOfFreezeFrameRecordNumeration, GIEnumParameter.GIEnumClass {

  /**
   * The constant names are the strings isValueOf expects in the model, so they must stay spelled
   * exactly as the stored values.
   */
  DEM_FF_RECNUM_CALCULATED          (""),
  DEM_FF_RECNUM_CONFIGURED          (""),
  DEM_FF_RECNUM_CALCULATED_FIFO     ("");

  private final String longName;

  public static final String TYPENAME = "EBswmdVectorDemTypeOfFreezeFrameRecordNumeration";

  public String getTypename()
  {
    return EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.TYPENAME;
  }

  private EBswmdVectorDemTypeOfFreezeFrameRecordNumeration (String longName) {
    this.longName = longName;
  }

  public String getLongName() {
    return longName;
  }

  public static EBswmdVectorDemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdVectorDemTypeOfFreezeFrameRecordNumeration) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.class);
  }

  public static Optional<EBswmdVectorDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException before conversion; other exceptions from valueOf
    // besides ModelException propagate unchanged.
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
    // Plain equality with name(): DEM_FF_RECNUM_CONFIGURED is true only for the text
    // DEM_FF_RECNUM_CONFIGURED, and a null string returns false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context opened here is closed on every exit, so the view in force before the call is not
    // left switched.
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()){
      if (enumParameter.hasValue()) {
        MIParameterValue value = enumParameter.getMdfObject();
        if (value instanceof MITextualValue) {
          return isValueOf((MITextualValue) value);
        }
      }
      return false;
    }
  }

}
