package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate;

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

/**
 * BswmdModel enumeration class for configuration parameter DemFreezeFrameRecordUpdate
 */
@SuppressWarnings({ "javadoc" })
public enum EDemFreezeFrameRecordUpdate implements GIEnumParameter.GIEnumClass {
	
	DEM_UPDATE_RECORD_YES(""),
	DEM_UPDATE_RECORD_NO("");

	private final String longName;

	private EDemFreezeFrameRecordUpdate(final String longName) {
		this.longName = longName;
	}

	public final static String TYPENAME = "EDemFreezeFrameRecordUpdate";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Will return the appropriate {@link EDemFreezeFrameRecordUpdate} for the
	 * given {@link MITextualValue}
	 * 
	 * @param mdfTextualValue
	 *            The MDF value
	 * @return The appropriate enum type for the MDF value.
	 */
	public static EDemFreezeFrameRecordUpdate valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemFreezeFrameRecordUpdate.class);
	}

	/**
	 * Will return an {@link Optional} with the appropriate
	 * {@link EDemFreezeFrameRecordUpdate} for the given {@link MITextualValue}.
	 * <p>
	 * If the value can not be found, then an empty {@link Optional} will be
	 * returned.
	 * 
	 * @param mdfTextualValue
	 *            The MDF value
	 * @return {@link Optional} with the appropriated enum value for the MDF
	 *         value. If it is not possible to get a suitable enum type, then an
	 *         absent {@link Optional} will be returned.
	 */
	public static Optional<EDemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException before any lookup.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			// Only ModelException becomes an absent Optional; any other exception from the lookup
			// propagates.
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Returns true if the given {@link MITextualValue} is equal to this enum
	 * value, false otherwise.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		// Input validation.
		Preconditions.checkNotNull(mdfTextualValue);

		// Matching is by enum constant name and is case-sensitive; a null string simply yields
		// false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns TRUE if the instance's value of the given
	 * {@link GIParameter<String>} equals the current EnumValue.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The execution context is closed on every return path; @SneakyThrows lets checked
		// exceptions from it propagate undeclared.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter never matches any constant.
			if(!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// Values that are not textual cannot hold an enum literal and count as no match.
			if(!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return this.isValueOf((MITextualValue) mdfObject);
		}
	}

}
