/*
 * Lists the two allowed values of the RteGenerationMode parameter, COMPATIBILITY_MODE and
 * VENDOR_MODE, and converts textual model values into them. valueOf delegates to
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Each isValueOf matches this constant's name() against the stored string. The
 * GIParameter form runs inside the parameter's creation model view and passes only textual values
 * on to the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtegenerationmode;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Definition of possible values for Parameter RteGenerationMode
 */
public enum ERteGenerationMode implements GIEnumParameter.GIEnumClass {
  COMPATIBILITY_MODE( /*BSWM_TAG:OF*/""/*:OF*/ ),
  VENDOR_MODE( /*BSWM_TAG:OF*/""/*:OF*/ );


  /**
   * Filled from the constructor argument of each constant and exposed by getLongName.
   */
  private final String longName;

  private ERteGenerationMode(String longName) {
    this.longName = longName;
  }

  /**
   * One constant string for the whole enum, returned by getTypename.
   */
  public static final String TYPENAME = "ERteGenerationMode";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static ERteGenerationMode valueOf(MITextualValue mdfTextualValue) {
    // Any failure to find a matching constant is reported by ModelCheckedAccessUtil; valueOfOpt
    // catches it only if it is a ModelException.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteGenerationMode.class);
  }

  public static Optional<ERteGenerationMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // Checked before the try, so null is rejected with NullPointerException rather than returned
    // as absent.
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Other exception types are not caught here and reach the caller.
      return Optional.absent();
    }
  }

  /** Tests if given mdfTextualValue contains a TextualValue with value of this enum's name (e.g. "VENDOR_MODE" for VENDOR_MODE) */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // name() is never null, so a null value simply fails the comparison. For example,
    // "VENDOR_MODE" matches VENDOR_MODE but not COMPATIBILITY_MODE.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /** Tests if given enumParameter contains a TextualValue with value of this enum's name (e.g. "VENDOR_MODE" for VENDOR_MODE) */
  @Override
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is closed when the block is left, whether by the delegated return or by the
    // final false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or with a non-textual MDF object, yields false.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
