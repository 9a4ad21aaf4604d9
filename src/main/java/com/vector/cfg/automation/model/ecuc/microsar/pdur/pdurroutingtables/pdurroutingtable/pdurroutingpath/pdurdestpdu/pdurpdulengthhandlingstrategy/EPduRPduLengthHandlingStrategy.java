/*
 * Maps the textual value of a PDU length-handling enumeration parameter onto three Java constants
 * and checks a parameter against one of them. valueOf hands the lookup to ModelCheckedAccessUtil,
 * and valueOfOpt turns a ModelException from that lookup into an absent Optional. isValueOf
 * compares the constant's name with the stored value string, and its GIParameter overload first
 * enters the parameter's creation model view and unwraps the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurpdulengthhandlingstrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EPduRPduLengthHandlingStrategy implements GIEnumParameter.GIEnumClass {

  UNUSED(""),
  SHORTEN(""),
  DISCARD("");

  private final String longName;

  public static final String TYPENAME = "EPduRPduLengthHandlingStrategy";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  private EPduRPduLengthHandlingStrategy(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EPduRPduLengthHandlingStrategy valueOf(final MITextualValue mdfTextualValue) {

    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduRPduLengthHandlingStrategy.class);
  }

  public static Optional<EPduRPduLengthHandlingStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException; only a ModelException from valueOf becomes
    // Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // Exact name comparison: a stored "SHORTEN" matches only SHORTEN, and a null or differently
    // cased value string returns false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on each return path; @SneakyThrows rethrows any
    // checked exception from it without declaring it.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value held in a non-textual MDF object, or no value at all, counts as no match rather
        // than an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
