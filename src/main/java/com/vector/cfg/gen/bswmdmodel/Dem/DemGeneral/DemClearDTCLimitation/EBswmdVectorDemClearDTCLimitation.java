/*
 * Gives typed access to the Dem clear-DTC-limitation enum parameter, whose five constants name
 * which clear requests are allowed. A textual MDF value is turned into a constant by valueOf;
 * valueOfOpt calls valueOf and reports a ModelException as an absent Optional. Equality checks
 * compare name() with the value string taken from the MDF object. The GIParameter overload reads
 * that object inside a creation model view before delegating to the textual overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation;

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

public enum EBswmdVectorDemClearDTCLimitation implements EIBswmdDemClearDTCLimitation, GIEnumParameter.GIEnumClass {

	DEM_ALL_SUPPORTED_DTCS(""),

	DEM_ONLY_CLEAR_ALL_DTCS(""),

	DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),

	DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),

	DEM_ONLY_CLEAR_EMISSIONS_SYSTEM_GROUP_AND_ALL_DTCS("");

	private final String longName;
	public static final String TYPENAME = "EBswmdVectorDemClearDTCLimitation";

	private EBswmdVectorDemClearDTCLimitation(String longName) {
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

	/**
	 * Unresolvable values are not mapped to null here; they propagate as a ModelException, which
	 * only valueOfOpt converts.
	 */
	public static EBswmdVectorDemClearDTCLimitation valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemClearDTCLimitation.class);
	}

	public static Optional<EBswmdVectorDemClearDTCLimitation> valueOfOpt(MITextualValue mdfTextualValue) {
		// The null check runs before the try block, so a null argument throws rather than yielding
		// Optional.absent().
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
		// The comparison uses the exact constant name. For instance, a value string
		// "DEM_ONLY_CLEAR_ALL_DTCS" matches only DEM_ONLY_CLEAR_ALL_DTCS, not
		// DEM_ALL_SUPPORTED_DTCS.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	@Override
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The view is closed automatically whichever branch returns, so the caller's view state is
		// not left switched.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// Only textual MDF values can match; an unset parameter or any other value kind
				// falls through to false.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
			return false;
		}
	}

}
