package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy;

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
 * Constant names must equal the stored enumeration strings exactly, since isValueOf compares
 * name(). Renaming one changes which values it matches.
 */
public enum EDemEventDisplacementStrategy implements GIEnumParameter.GIEnumClass {

  DEM_DISPLACEMENT_FULL(""),
  DEM_DISPLACEMENT_NONE(""),
  DEM_DISPLACEMENT_PRIO_OCC(""),
  DEM_DISPLACEMENT_LEGACY_403("")
  ;

  public static final String TYPENAME = "EDemEventDisplacementStrategy";

  private final String longName;

  private EDemEventDisplacementStrategy(final String longName) {

    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {

    return this.longName;
  }

  /**
   * Creates a EDemEventDisplacementStrategy instance from the given {@link MITextualValue MDF value}.
   *
   * @param mdfTextualValue Enum Parameter Value
   * @return EDemEventDisplacementStrategy instance.
   */
  public static EDemEventDisplacementStrategy valueOf(final MITextualValue mdfTextualValue) {

    return (EDemEventDisplacementStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemEventDisplacementStrategy.class);
  }

  /**
   * see {@link #valueOf(MITextualValue)}
   * @param mdfTextualValue Enum Parameter Value
   * @return EDemEventDisplacementStrategy instance.
   */
  public static Optional<EDemEventDisplacementStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException instead of becoming absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(EDemEventDisplacementStrategy.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException from the lookup becomes absent; any other exception propagates.
      return Optional.absent();
    }
  }

  /**
   * Returns if the given enumeration value corresponds to the enumeration
   * 
   * @param mdfTextualValue Enum Parameter Value
   * @return <code>true</code> if the given enumeration value corresponds to the enumeration.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {

    // Null is rejected with NullPointerException.
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is exact and case-sensitive, and a null value string yields false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns if the given enumeration value corresponds to the enumeration
   * 
   * @param enumParameter enum parameter
   * @return <code>true</code> if the given parameter value corresponds to the enumeration; <code>false</code> otherwise or if the parameter has no value
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {

    // Try-with-resources closes the creation-view context on every path, including the early
    // return. hasValue and getMdfObject run inside that view.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is not textual gives false rather than an exception.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
