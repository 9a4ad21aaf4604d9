/*
 * Maps the textual value of an enumeration parameter to the two constants PORT_PIN_OUT_PUSHPULL
 * and PORT_PIN_OUT_OPENDRAIN, and tests whether a model value matches one of them. valueOf
 * resolves a value to a constant, and valueOfOpt wraps that lookup in an Optional. The isValueOf
 * methods compare the constant's name with the parameter's value string, reaching the model object
 * through a model view when given a parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpindrivemode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EPortPinOutputPinDriveMode implements GIEnumParameter.GIEnumClass {
  PORT_PIN_OUT_PUSHPULL(""),
  PORT_PIN_OUT_OPENDRAIN("");

  private final String longName;
  public static final String TYPENAME = "EPortPinOutputPinDriveMode";

  private EPortPinOutputPinDriveMode(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EPortPinOutputPinDriveMode valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortPinOutputPinDriveMode.class);
  }

  /**
   * A null value fails the precondition. A ModelException thrown by valueOf becomes absent.
   */
  public static Optional<EPortPinOutputPinDriveMode> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (@SuppressWarnings("unused") final ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Only an exact, case-sensitive match with name() counts. A null value string gives false.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
  	// The view is closed on every path out of the try block. A missing value or a non-textual
  	// model object gives false.
  	try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}	
			}
		}
  	return false;
  }
}
