package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmdatacycle;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Enumeration type of EAsrFrNmDataCycle
 */
public enum EAsrFrNmDataCycle implements GIEnumParameter.GIEnumClass {

  /**
   * Constants are listed by name as text, not by number (1, 16, 2, 32, ...). So ordinal() and
   * compareTo do not follow the cycle values.
   */
  FRNM_CYCLE_VALUE_1("")
,
  FRNM_CYCLE_VALUE_16("")
,
  FRNM_CYCLE_VALUE_2("")
,
  FRNM_CYCLE_VALUE_32("")
,
  FRNM_CYCLE_VALUE_4("")
,
  FRNM_CYCLE_VALUE_64("")
,
  FRNM_CYCLE_VALUE_8("")
;

  public static final String TYPENAME = "EAsrFrNmDataCycle";

  private final String longName;

  private EAsrFrNmDataCycle(String longName){
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /** creates enum instance from given mdf textual value.
   * @param mdfTextualValue
   * @return the matching EAsrFrNmDataCycle value
   */
  public static EAsrFrNmDataCycle valueOf(MITextualValue mdfTextualValue) {
    return (EAsrFrNmDataCycle) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrNmDataCycle.class);
  }

  /**
   * creates enum optional based on given mdf textual value.
   * @param mdfTextualValue
   * @return Optional of EnumValue or {@link Optional#absent()}
   */
  public static Optional<EAsrFrNmDataCycle> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Only ModelException becomes absent, and any other exception from valueOf still propagates. A
    // null argument is rejected before this with NullPointerException.
    try {
        return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
        return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses the constant's Java name, so renaming a constant stops it matching stored
    // values.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Check if given {@link GIParameter} contains this enum value.
   *
   * @param enumParameter
   * @return true if the value of the given parameter equals this enum's value, otherwise {@code false}.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is opened before the value is read and is closed by try-with-resources on every
    // return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A missing value or an MDF object that is not textual yields false rather than an
        // exception.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }



}
