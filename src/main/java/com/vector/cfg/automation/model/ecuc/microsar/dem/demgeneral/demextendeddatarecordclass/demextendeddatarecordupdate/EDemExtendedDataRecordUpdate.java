package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Literals of DemExtendedDataRecordUpdate. isValueOf compares the stored literal with name(), so
 * each constant's name must equal its configuration literal exactly.
 */
public enum EDemExtendedDataRecordUpdate implements GIEnumParameter.GIEnumClass {
	DEM_UPDATE_RECORD_NO(""),
	DEM_UPDATE_RECORD_YES("");

	private final String longName;

	/**
	 * @responsibility Constructs instance for literal enumeration value.
	 */
	private EDemExtendedDataRecordUpdate(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EDemExtendedDataRecordUpdate";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return this.longName;
	}

	/**
	 * @param mdfTextualValue The parameter value object of the MDF model.
	 * @return The enumeration value which corresponds to <code>mdfTextualValue</code>.
	 *
	 * @responsibility Returns corresponding enumeration value for <code>mdfTextualValue</code>.
	 */
	public static EDemExtendedDataRecordUpdate valueOf(MITextualValue mdfTextualValue) {
		// Looks up the constant from the MDF object. valueOfOpt treats a ModelException thrown
		// here as no match.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemExtendedDataRecordUpdate.class);
	}

	/**
	 * @see #valueOf(MITextualValue)
	 */
	public static Optional<EDemExtendedDataRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails fast with NullPointerException instead of yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * @param mdfTextualValue The textual value whose content shall be checked.
	 * @return True if <code>mdfTextualValue</code> exists and has the same literal as this enumeration element.
	 *
	 * @responsibility Returns if MDF value value corresponds to this enumeration element.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive. A null literal string gives false.
		if (name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @param enumParameter The enumeration parameter to be tested if it is equal to this enumeration value.
	 * @return If <code>enumParameter</code> is defined and the parameter value can be identified with this enumeration value.
	 *
	 * @responsibility Answers whether <code>enumParameter</code>'s MDF object value is the same as this enumeration value.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view is closed by try-with-resources on every path, including the
		// early return. A null enumParameter throws here.
		try(IModelViewExecutionContext viewCtx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A missing value or a non-textual MDF object yields false rather than an
				// exception.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}
}
