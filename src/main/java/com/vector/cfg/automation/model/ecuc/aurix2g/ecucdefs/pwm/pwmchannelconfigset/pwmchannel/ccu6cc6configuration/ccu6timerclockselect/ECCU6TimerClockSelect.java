/*
 * Enumerates the eight timer clock selections the CCU6 parameter can take and converts MDF textual
 * values to these constants. Lookups go through ModelCheckedAccessUtil. Matching in isValueOf
 * compares the stored value string with the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerclockselect;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECCU6TimerClockSelect implements GIEnumParameter.GIEnumClass {

  CCU6_CONFIGURABLE_CLOCK_0(""), 

  CCU6_CONFIGURABLE_CLOCK_1(""), 

  CCU6_CONFIGURABLE_CLOCK_2(""), 

  CCU6_CONFIGURABLE_CLOCK_3(""), 

  CCU6_CONFIGURABLE_CLOCK_4(""), 

  CCU6_CONFIGURABLE_CLOCK_6(""), 

  CCU6_CONFIGURABLE_CLOCK_5(""), 

  CCU6_CONFIGURABLE_CLOCK_7("");


  private final String longName;

  /**
   * Type name returned by getTypename for every constant.
   */
  public static final String TYPENAME = "ECCU6TimerClockSelect";


  private ECCU6TimerClockSelect(String longName) {
    this.longName = longName;
  }


  @Override
  public String getTypename() {
    return TYPENAME;
  }


  public String getLongName() {
    return longName;
  }

  /**
   * Overloads the compiler-generated valueOf(String) with a version that takes an MDF value;
   * valueOfOpt builds on it.
   */
  public static ECCU6TimerClockSelect valueOf(MITextualValue mdfTextualValue) {
      return (ECCU6TimerClockSelect) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECCU6TimerClockSelect.class);
  }

  public static Optional<ECCU6TimerClockSelect> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here and is never mapped to an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
          // A ModelException from the conversion becomes Optional.absent(), so callers can test
          // for an unmapped value without a try block.
          return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
          return Optional.absent();
      }
  }

     public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         // Exact, case-sensitive comparison, e.g. the string "CCU6_CONFIGURABLE_CLOCK_5" matches
         // only CCU6_CONFIGURABLE_CLOCK_5.
         if (name().equals(value)) {
             return true;
         }
         return false;
     }


  public boolean isValueOf(GIParameter<String> enumParameter) {
      // The check runs in the parameter's creation model view, which try-with-resources closes on
      // every return path. The result is false when no value is set or when the MDF object is not
      // textual.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          if (enumParameter.hasValue()) {
              MIParameterValue mdfObject = enumParameter.getMdfObject();
              if (mdfObject instanceof MITextualValue) {
                  return isValueOf((MITextualValue) mdfObject);
              }
          }
          return false;
      }
  }
}
