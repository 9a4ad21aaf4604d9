package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger;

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
 * Constant names must match the enumeration literals stored in the model, because isValueOf
 * compares name() with a case-sensitive equals. Renaming a constant stops it from matching.
 */
public enum EBswmdJlrDemFreezeFrameRecordTrigger implements EIBswmdDemFreezeFrameRecordTrigger, GIEnumParameter.GIEnumClass {

 //@formatter:off
 
  DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
  DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
  DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
  DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED(""),
  DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
  DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE(""),
  DEM_RECORD_TRIGGER_OEM(""),
 ;

 
  //@formatter:on

  private final String longName;
  /** Type name of the enumeration */
  public static final String TYPENAME = "EBswmdJlrDemFreezeFrameRecordTrigger";

  private EBswmdJlrDemFreezeFrameRecordTrigger(String longName)
  {
    this.longName = longName;
  }

  public String getTypename() {
    // Keep this equal to the simple name of the enum if it is renamed.
    return TYPENAME;
  }

  public String getLongName(){
    return longName;
  }

  /**
   * @param mdfTextualValue MdfTextualValue value to convert into the matching enum value
   * @return enum value matching the given value
   * @throws ModelException thrown if there is no matching enum value
   */
  public static EBswmdJlrDemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdJlrDemFreezeFrameRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemFreezeFrameRecordTrigger.class);
  }

  /**
   * @param mdfTextualValue value to convert into the matching enum value
   * @return optional element (optional.absent if there is no matching enum element)
   */
  public static Optional<EBswmdJlrDemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException. Only a missing match from valueOf is
    // turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  /**
   * @param mdfTextualValue to check for
   * @return true, iff the MdfTextualValue matches this enum value
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The value is read in the creation model view. The context is closed when the block exits,
    // including on the early return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          MITextualValue mdfTextValue = (MITextualValue) mdfObject;
          return isValueOf(mdfTextValue);
        }
      }
    }
    // Reached when the parameter has no value or its value is not a textual value.
    return false;
  }

}
