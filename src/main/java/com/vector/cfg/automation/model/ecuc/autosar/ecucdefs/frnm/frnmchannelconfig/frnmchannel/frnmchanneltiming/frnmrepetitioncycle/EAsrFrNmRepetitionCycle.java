/*
 * Lists the allowed values of the repetition cycle parameter and maps stored textual values to
 * them. valueOf signals a failed lookup with ModelException, and valueOfOpt turns that failure
 * into an absent Optional. Both isValueOf overloads compare the stored value string with the
 * constant's name; the GIParameter overload does this inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrFrNmRepetitionCycle implements GIEnumParameter.GIEnumClass {
  
  
  FRNM_CYCLE_VALUE_1(""),
  FRNM_CYCLE_VALUE_16(""),
  FRNM_CYCLE_VALUE_2(""),
  FRNM_CYCLE_VALUE_32(""),
  FRNM_CYCLE_VALUE_4(""),
  FRNM_CYCLE_VALUE_64(""),
  FRNM_CYCLE_VALUE_8(""),
  ;

  /**
   * Set by the constructor of each constant and returned unchanged by getLongName.
   */
  private final String longName;
  private EAsrFrNmRepetitionCycle(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    // Every constant reports the same type name, so this identifies the enum type rather than a
    // single value.
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Overloads the implicit valueOf(String) and leaves the lookup to ModelCheckedAccessUtil, which
   * signals no match through the declared ModelException.
   */
  public static EAsrFrNmRepetitionCycle valueOf(MITextualValue mdfTextualValue)
       throws ModelException {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrNmRepetitionCycle.class);
  }

  public static Optional<EAsrFrNmRepetitionCycle> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException before the lookup, so an absent result comes only
    // from a ModelException thrown by valueOf.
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
    // The comparison is an exact, case-sensitive match against the constant name, and a null value
    // string gives false.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every exit, including the early return
    // below; an unset or non-textual value falls through to false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) { 
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }
    return false;
  }

  static public final String TYPENAME = "EAsrFrNmRepetitionCycle";
}
