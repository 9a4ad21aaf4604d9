package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.candataqualityofservice;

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
 * Java enum definition for BSW enumeration parameters.
 */
public enum ECanDataQualityOfService implements GIEnumParameter.GIEnumClass {
	
	/** Long name: */
	DISABLE(""),
	/** Long name: */
	LOW(""),
	/** Long name: */
	MEDIUM(""),
	/** Long name: */
	HIGH("");
	
	/**
	 * Every constant is built with an empty long name.
	 */
	private final String longName;
	
	private ECanDataQualityOfService(final String longName) {
		this.longName = longName;
	}

	/**
	 * Typename of the enumeration.
	 */
	public static final String TYPENAME = "ECanDataQualityOfService";
	
	/**
	 * @return Typename of the enumeration.
	 */
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * @return Long name of the enumeration.
	 */
	public String getLongName() {
		return longName;
	}
	
	/**
	 * Gets the enumeration value represented by the given MDF object.
	 * 
	 * @param mdfTextualValue
	 *            MDF object to get the enumeration for.
	 * @return enumeration for the given MDF object.
	 */
	public static ECanDataQualityOfService valueOf(final MITextualValue mdfTextualValue) {
		// ModelException from here means the MDF value name matches no constant; valueOfOpt turns
		// that into absent.
		return (ECanDataQualityOfService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanDataQualityOfService.class);
	}
	
	/**
	 * Gets the enumeration value represented by the given MDF object if its name matches an enumeration value
	 * or {@link Optional#absent()} otherwise. This method must be used instead of {@link #valueOf(MITextualValue)} if a missing match is
	 * not an error.
	 *
	 * @param mdfTextualValue
	 *            MDF object to get the enumeration for.
	 * @return enumeration representing the given MDF object if its value name is equal to one enumeration values
	 * or {@link Optional#absent()} otherwise.
	 * @throws NullPointerException If mdfTextualValue is {@code null}.
	 */
	public static Optional<ECanDataQualityOfService> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Checked before the try, so null is reported as NullPointerException and not as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Other exceptions than ModelException are not caught and reach the caller.
			return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException e) { // NOPMD - empty catch block
			// ignore exceptions thrown in case of a missing MDF enumeration value name. absent will be returned
		}
		return Optional.absent();
	}
	
	/**
	 * Checks if the given mdfTextualValue represents this
	 * enumeration value. 
	 * That is the name of the mdfTextualValue object matches
	 * the name of this enumeration.
	 *
	 * @param mdfTextualValue
	 *            MDF object to be checked.
	 * @return true, if the given mdfTextualValue represents this
	 *         Java enum value.
	 * @throws NullPointerException If mdfTextualValue is {@code null}.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Comparison is by exact, case-sensitive name; renaming a constant breaks matching for
		// models that hold the old name.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the value of the given enumParameter represents this
	 * enumeration value.
	 * That is the name of its MDF value object matches
	 * the name of this enumeration.
	 * 
	 * @param enumParameter
	 *			The enumeration value
	 * @return true, if the value of the given enumParameter is set and has
	 *			   the given value in the BSW module description.
	 *         false, if the value of the enumParameter is 
	 *             not set, not this value, cannot be found (no MIParameterValue), 
	 *             or is not an MITextualValue.
	 */
	@SuppressWarnings("PMD.ConfusingTernary")
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The creation model view stays active only inside this block and is closed on every exit
		// path.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			// An unset parameter is false for every constant.
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// The instanceof check turns a non-textual MDF value into false instead of a
				// failed cast.
				return (mdfObject instanceof MITextualValue) && isValueOf((MITextualValue) mdfObject);
			} else {
				return false;
			}
		}
	}
}
