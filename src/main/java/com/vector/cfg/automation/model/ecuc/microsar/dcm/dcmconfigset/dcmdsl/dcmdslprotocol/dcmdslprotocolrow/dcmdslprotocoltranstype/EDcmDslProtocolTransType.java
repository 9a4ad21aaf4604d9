/*
 * Lists the allowed values of the protocol transmission type parameter and converts MDF textual
 * values to them. valueOf delegates to ModelCheckedAccessUtil and throws ModelException for text
 * that matches no constant. valueOfOpt turns that failure into an absent Optional. The two
 * isValueOf overloads compare a stored value's text with the constant's name, and the parameter
 * overload first switches to the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltranstype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDslProtocolTransType implements GIEnumParameter.GIEnumClass {
  TYPE1(""),
  TYPE2("");


  private final String longName;

  /**
   * getTypename returns this same name for every constant.
   */
  public static final String TYPENAME = "EDcmDslProtocolTransType";

  private EDcmDslProtocolTransType(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EDcmDslProtocolTransType valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDslProtocolTransType.class);
  }

  public static Optional<EDcmDslProtocolTransType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException, before any lookup.
    Preconditions.checkNotNull(mdfTextualValue);
    EDcmDslProtocolTransType enumValue = null;
    try {
      enumValue = valueOf(mdfTextualValue);
    } catch (ModelException e1) {
      // the stored value is not present in this enum
      return Optional.absent();
    }

    return Optional.of(enumValue);
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The match is exact and case-sensitive against the constant name: the text TYPE1 matches only
    // TYPE1, and any other spelling gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every return path, including the early false
    // results.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is set but not held as an MITextualValue cannot be compared, so it counts
        // as no match.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
  }
}
