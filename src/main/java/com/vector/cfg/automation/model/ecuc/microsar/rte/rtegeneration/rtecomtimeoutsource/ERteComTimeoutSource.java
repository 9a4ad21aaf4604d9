/*
 * Lists the two allowed values of the RteComTimeoutSource parameter and maps textual model values
 * onto them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * ModelException becomes an absent Optional. The two isValueOf methods compare this constant's
 * name() with the stored value string. The GIParameter overload first opens the parameter's
 * creation model view, checks that the parameter has a textual value, and then delegates to the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecomtimeoutsource;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Definition of possible values for Parameter RteComTimeoutSource
 */
public enum ERteComTimeoutSource implements GIEnumParameter.GIEnumClass {
  SWC( /*BSWM_TAG:OF*/""/*:OF*/ ),
  SIGNAL( /*BSWM_TAG:OF*/""/*:OF*/ );


  /**
   * Set per constant by the constructor and returned unchanged by getLongName.
   */
  private final String longName;

  private ERteComTimeoutSource(String longName) {
    this.longName = longName;
  }

  /**
   * Shared by every constant, so getTypename gives the same string for SWC and SIGNAL.
   */
  public static final String TYPENAME = "ERteComTimeoutSource";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static ERteComTimeoutSource valueOf(MITextualValue mdfTextualValue) {
    // Resolving the constant and reporting a failure are both left to ModelCheckedAccessUtil;
    // valueOfOpt depends on that failure arriving as a ModelException.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteComTimeoutSource.class);
  }

  public static Optional<ERteComTimeoutSource> valueOfOpt(MITextualValue mdfTextualValue) {
    // This check sits outside the try, so a null argument throws NullPointerException instead of
    // becoming an absent result.
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException is turned into absent; any other exception from valueOf still
      // propagates.
      return Optional.absent();
    }
  }

  /** Tests if given mdfTextualValue contains a TextualValue with value of this enum's name (e.g. "SWC" for SWC) */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Calling equals on the non-null name() keeps a null value from throwing; a null value gives
    // false. For example, "SIGNAL" matches only SIGNAL.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /** Tests if given enumParameter contains a TextualValue with value of this enum's name (e.g. "SWC" for SWC) */
  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every exit, including the early return inside
    // the nested ifs.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value of any other MDF type falls through to false instead of failing the cast.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
