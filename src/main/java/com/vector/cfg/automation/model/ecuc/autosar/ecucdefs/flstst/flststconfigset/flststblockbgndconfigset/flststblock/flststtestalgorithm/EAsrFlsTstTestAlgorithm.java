/*
 * Lists the six flash test algorithm literals and converts between them and MDF textual values.
 * valueOf delegates the mapping to ModelCheckedAccessUtil, and valueOfOpt wraps it so that a
 * ModelException becomes an absent Optional. Both isValueOf overloads compare this literal's
 * name() with the parameter's value string; the parameter overload does so inside the creation
 * model view and answers false when there is no value or the value is not textual.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.flststtestalgorithm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrFlsTstTestAlgorithm implements GIEnumParameter.GIEnumClass{

  FLSTST_16BIT_CRC(""),
  FLSTST_32BIT_CRC(""),
  FLSTST_8BIT_CRC(""),
  FLSTST_CHECKSUM(""),
  FLSTST_DUPLICATED_MEMORY(""),
  FLSTST_ECC("")
  ;
  private final String longName;

  private EAsrFlsTstTestAlgorithm(String longName) {
    this.longName = longName;
  }

  /** The name of this type. */
  public static final String TYPENAME = "EAsrFlsTstTestAlgorithm";

  /** {@inheritDoc} */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /** {@inheritDoc} */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Get enumeration value based on the given {@link MITextualValue}
   */
  public static EAsrFlsTstTestAlgorithm valueOf(MITextualValue mdfTextualValue) {
    // Any ModelException raised by the lookup propagates to the caller; use valueOfOpt to get an
    // absent result instead.
    return (EAsrFlsTstTestAlgorithm) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFlsTstTestAlgorithm.class);
  }

  /** Get enumeration value based on the given {@link MITextualValue} */
  public static Optional<EAsrFlsTstTestAlgorithm> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails fast with NullPointerException and is not turned into an absent
    // Optional.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      return Optional.absent();
    }
  }

  /** Return true if the given {@link MITextualValue} is the equivalent enumeration literal */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive against the Java constant name, e.g. only the string
    // FLSTST_ECC matches FLSTST_ECC; a null value string yields false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /** Return true if the given parameter is the equivalent enumeration literal */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, including the early return
    // on a textual match.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // Values of other MDF types cannot match a literal, so they fall through to false.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
