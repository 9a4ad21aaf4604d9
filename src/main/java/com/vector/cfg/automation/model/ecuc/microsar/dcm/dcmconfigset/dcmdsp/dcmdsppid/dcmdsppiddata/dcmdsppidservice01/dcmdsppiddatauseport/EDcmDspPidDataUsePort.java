/*
 * Lists the two allowed values of the DcmDspPidDataUsePort parameter and converts model textual
 * values to and from these constants. valueOf delegates the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException into an absent result. Both isValueOf overloads compare the
 * constant's name with the value string stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.dcmdsppiddatauseport;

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

/** Definition for GIEnumClass DcmDspPidDataUsePort */
public enum EDcmDspPidDataUsePort implements GIEnumParameter.GIEnumClass {

	USE_DATA_SYNCH_CLIENT_SERVER(""),
	USE_DATA_SYNCH_FNC("");

	private final String longName;

	public static final String TYPENAME = "EDcmDspPidDataUsePort";

	EDcmDspPidDataUsePort(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/** Returns the enum constant matching the given textual value */
	public static EDcmDspPidDataUsePort valueOf(MITextualValue mdfTextualValue) {
      // A ModelException thrown here when no constant matches is what valueOfOpt catches.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspPidDataUsePort.class);
	}

	/** Returns the enum constant matching the given textual value, or absent if there is none */
	public static Optional<EDcmDspPidDataUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException before the try, so a null input is never
		// turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	/** Provides mapping between java enum and GIParameter */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
      // Matching uses name(), not the long name, and is case-sensitive; for example,
      // USE_DATA_SYNCH_FNC matches only the value string "USE_DATA_SYNCH_FNC".
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}

	/** Provides mapping between java enum and GIParameter */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the view context on every path; the result is false when
		// the parameter has no value or its model object is not textual, and @SneakyThrows lets a
		// checked exception from close propagate without being declared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf(((MITextualValue) mdfObject));
				}
			}
			return false;
		}
	}

}
