package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach92srcat;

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
 * <!-- begin-user-doc --> BswENumerationParameterInstance Enumeration <!-- end-user-doc -->
 */
public enum EIrqDmaCh92SRCat implements GIEnumParameter.GIEnumClass {

	/**
	 * isValueOf compares the stored string with these constant names, not with the long names, so
	 * renaming a constant changes which values match.
	 */
	CAT1(""), CAT2("");

	private final String longName;

	public final static String TYPENAME = "EIrqDmaCh92SRCat";

	private EIrqDmaCh92SRCat(String longName) {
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

	/**
	 * Passes value MdfTextualValue and returns the related EEnum instance.
	 *
	 * @param mdfTextualValue
	 */
	public static EIrqDmaCh92SRCat valueOf(final MITextualValue mdfTextualValue) {

		final EIrqDmaCh92SRCat result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh92SRCat.class);
		return result;
	}

	/**
	 * Creates an Optional of EIrqDmaCh92SRCat from given MITextualValue
	 * @param mdfTextualValue shall not be null
	 * @return Optional of EIrqDmaCh92SRCat or absent if mdfTextualValue does not contain a valid value 
	 */
	public static Optional<EIrqDmaCh92SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null value fails here; only a ModelException from the lookup becomes absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Checks if an MITextualValue refers to this EEnum instance. Use this method to check, if an mdf-value of the actual DefRef is related to this enum
	 * constant.
	 *
	 * @param mdfTextualValue
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching is exact and case-sensitive, and a null value string gives false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks if the textual value of a parameter refers to this EEnum instance. Use this method to check, if an mdf-value of the actual DefRef is related to this enum
	 * constant.
	 *
	 * @param enumParameter
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The parameter is read inside its creation model view, and the context is closed on every
		// exit, including the early return.
		try (IModelViewExecutionContext x = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when the parameter has no value or its value object is not textual.
		return false;
	}
}
