package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * Values are matched against the stored textual value by name(), so renaming a constant changes
 * which stored values match. longName is empty for both constants.
 */
public enum EDemClearDtcNotificationTime implements GIEnumParameter.GIEnumClass {

  FINISH(""),
  START("");

  private final String longName;

  public static final String TYPENAME = "EDemClearDtcNotificationTime";

  private EDemClearDtcNotificationTime(String longName) {
    this.longName = longName;
  }

  /**
   * Must return the same string as TYPENAME.
   */
  public String getTypename() {
    return "EDemClearDtcNotificationTime";
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Returns the {@link EDemClearDtcNotificationTime} from the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}.
   *
   * @param mdfTextualValue The module definition textual parameter
   * @throws ModelException If the given MDF object does not represent a value of the given {@link EDemClearDtcNotificationTime}
   */
  public static EDemClearDtcNotificationTime valueOf(
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    return (EDemClearDtcNotificationTime) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemClearDtcNotificationTime.class);
  }

  /**
   * Returns the {@link EDemClearDtcNotificationTime} from the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}.
   *
   * @param mdfTextualValue The module definition textual parameter
   * @return An empty {@link Optional} iff no matching entry was found, otherwise an Optional containing the found value
   */
  public static Optional<EDemClearDtcNotificationTime> valueOfOpt(
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // A null argument throws here rather than yielding absent. Only a ModelException from the
    // lookup is turned into Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Check if the provided {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} represents this
   * enum value.
   *
   * @param mdfTextualValue The textual value
   * @return True iff the textual value represents this value
   */
  public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // The comparison is exact and case-sensitive against name(). A null value string yields false.
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * SneakyThrows lets checked exceptions from the view context propagate without being declared.
   * try-with-resources closes the creation view even on return. The result is false when there is
   * no value or the MDF object is not textual.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
          return isValueOf(
            (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
