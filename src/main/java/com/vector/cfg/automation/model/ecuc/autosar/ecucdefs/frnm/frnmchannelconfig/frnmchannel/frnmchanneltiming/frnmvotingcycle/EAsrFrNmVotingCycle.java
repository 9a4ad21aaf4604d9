/*
 * Defines the allowed voting cycle values and converts stored textual values into them. valueOf
 * throws ModelException when a value cannot be mapped, and valueOfOpt reports that case as an
 * absent Optional. The isValueOf overloads test whether a stored value string equals this
 * constant's name; the GIParameter overload reads the value inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmvotingcycle;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrFrNmVotingCycle implements GIEnumParameter.GIEnumClass {
  
  
  FRNM_CYCLE_VALUE_1(""),
  FRNM_CYCLE_VALUE_16(""),
  FRNM_CYCLE_VALUE_2(""),
  FRNM_CYCLE_VALUE_32(""),
  FRNM_CYCLE_VALUE_4(""),
  FRNM_CYCLE_VALUE_64(""),
  FRNM_CYCLE_VALUE_8(""),
  ;

  /**
   * Filled in by each constant's constructor and handed back as is by getLongName.
   */
  private final String longName;
  private EAsrFrNmVotingCycle(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    // Every constant returns this shared type name.
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Overloads the implicit valueOf(String); ModelCheckedAccessUtil performs the mapping and
   * reports failure through the declared ModelException.
   */
  public static EAsrFrNmVotingCycle valueOf(MITextualValue mdfTextualValue)
       throws ModelException {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrNmVotingCycle.class);
  }

  public static Optional<EAsrFrNmVotingCycle> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here, before any lookup, so an absent Optional
    // always means the lookup threw ModelException.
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
    // Matches the constant name exactly and case-sensitively; a null value string yields false.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed on every path out of the block, including the return from inside
    // it; parameters with no value or a non-textual value return false.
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

  static public final String TYPENAME = "EAsrFrNmVotingCycle";
}
