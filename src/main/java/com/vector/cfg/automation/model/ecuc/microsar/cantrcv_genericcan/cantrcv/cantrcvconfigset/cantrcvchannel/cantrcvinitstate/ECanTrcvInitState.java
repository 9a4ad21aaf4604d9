/*
 * Maps a textual enumeration value from the configuration model to one of three Java constants,
 * and tests whether a given value or parameter holds a particular constant. valueOf hands the
 * lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes an
 * absent Optional. Both isValueOf overloads compare the constant's name() with the parameter's
 * value string. The GIParameter overload first enters the creation model view and checks hasValue.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanTrcvInitState implements GIEnumParameter.GIEnumClass {
  CANTRCV_OP_MODE_NORMAL (""),
  CANTRCV_OP_MODE_SLEEP (""),
  CANTRCV_OP_MODE_STANDBY ("");

  public final static String TYPENAME = "ECanTrcvInitState";

  private final String longName;

  ECanTrcvInitState(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() { return TYPENAME; }

  @Override
  public String getLongName() { return longName; }

  /**
   * The lookup is done by ModelCheckedAccessUtil against this enum class. A ModelException from it
   * propagates to the caller; valueOfOpt is the variant that catches it.
   */
  public static ECanTrcvInitState valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTrcvInitState.class);
  }

  public static Optional<ECanTrcvInitState> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is by constant name. For example, the value string "CANTRCV_OP_MODE_SLEEP" matches
    // only CANTRCV_OP_MODE_SLEEP; longName plays no part.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter never matches any constant.
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Only textual values can be compared, so any other value kind yields false.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      } else {
        return false;
      }
    }
  }
}
