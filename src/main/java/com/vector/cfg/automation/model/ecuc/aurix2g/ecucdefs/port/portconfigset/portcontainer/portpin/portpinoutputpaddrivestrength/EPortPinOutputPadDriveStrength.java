/*
 * Maps the textual value of an enumeration parameter to one of six Java constants, and tests
 * whether a model value matches a given constant. The static valueOf methods resolve a model
 * textual value to a constant. valueOfOpt turns a ModelException from valueOf into an absent
 * result. Both isValueOf methods compare the constant's name with the parameter's value string;
 * the parameter-based one first opens a model view to reach the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinoutputpaddrivestrength;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EPortPinOutputPadDriveStrength implements GIEnumParameter.GIEnumClass {
  PORT_PIN_STRONG_DRIVER_SHARP_EDGE(""),
  PORT_PIN_STRONG_DRIVER_MEDIUM_EDGE(""),
  PORT_PIN_MEDIUM_DRIVER_SHARP_EDGE(""),
  PORT_PIN_MEDIUM_DRIVER(""),
  PORT_PIN_RGMII_DRIVER(""),
  PORT_PIN_DEFAULT_DRIVER("");

  private final String longName;
  public static final String TYPENAME = "EPortPinOutputPadDriveStrength";

  private EPortPinOutputPadDriveStrength(final String longName) {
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

  public static EPortPinOutputPadDriveStrength valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortPinOutputPadDriveStrength.class);
  }

  /**
   * The value must not be null. A value that valueOf rejects with a ModelException gives absent
   * instead of propagating the exception.
   */
  public static Optional<EPortPinOutputPadDriveStrength> valueOfOpt(final MITextualValue mdfTextualValue) {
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
    // Matching uses an exact, case-sensitive comparison with name(), not with the long name. A
    // null value string therefore gives false.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
  	// try-with-resources closes the view on every exit, including the early return. The result is
  	// false when the parameter has no value or its model object is not textual.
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
