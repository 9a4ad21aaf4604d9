package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.irqdmucatconfig.irqdmuhostcat;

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
 * Constant names must match the textual values stored in the model exactly, because isValueOf
 * compares the stored string with name().
 */
public enum EIrqDMUHOSTCat implements GIEnumParameter.GIEnumClass {
 
/**
 * It is used to choose the Trigger Category 1 of interrupt of DMU.
 * 
 */
CAT1(""),
 
/**
 * It is used to choose the Trigger Category 2 of interrupt of DMU.
 * 
 */
CAT2("");
	
	private final String longName;
	
	private EIrqDMUHOSTCat(final String displayName) {
		this.longName = displayName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLongName() {
		return this.longName;
	}
	
	public static final String TYPENAME = "EIrqDMUHOSTCat";
	
	/**
	 * @param mdfTextualValue : The model textual value of which the enum value
	 *            is returned
	 * @return The EnumValue for the model textual value
	 */
	public static EIrqDMUHOSTCat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
				mdfTextualValue, EIrqDMUHOSTCat.class);
	}

	/**
	 * @param mdfTextualValue : The model textual value of which the enum value
	 *            is returned
	 * @return The EnumValue for the model textual value if it is convertible,
	 *         otherwise absent
	 */
	public static Optional<EIrqDMUHOSTCat> valueOfOpt(
			final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of being reported as
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			// Only a ModelException from the conversion becomes absent; other exceptions still
			// propagate.
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			// ignore exception - not convertible
			return Optional.absent();
		}
	}

	/**
	 * @param mdfTextualValue
	 * @return True if the textualValue contains the name of this instance
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil
				.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive, and a null value string yields false.
		if (this.name().equals(value)) {
			return true;
		}
		else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation model view even when returning from inside the
		// block.
		try (final IModelViewExecutionContext ctx = enumParameter
				.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		// Reached when there is no value or the value is not textual, so those cases give false
		// instead of an error.
		return false;
	}

}
