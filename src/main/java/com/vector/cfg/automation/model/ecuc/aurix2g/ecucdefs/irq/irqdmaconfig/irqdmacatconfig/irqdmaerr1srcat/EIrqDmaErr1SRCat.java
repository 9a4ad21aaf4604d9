package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr1srcat;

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
 * Enumeration of all possible values for parameter 'IrqDmaErr1SRCat'.
 * 
 */

@SuppressWarnings("all")
public enum EIrqDmaErr1SRCat implements GIEnumParameter.GIEnumClass {
	/**
	 * Stored model values are matched against the constant name, so renaming CAT1 or CAT2 stops
	 * existing values from being recognised.
	 */
	CAT1(""),
	CAT2("");
	
	private EIrqDmaErr1SRCat(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}
	
	
	private final String longName;
	
	
	/** Typename of this enumeration. */
	public static final String TYPENAME = "EIrqDmaErr1SRCat";
	
	/**
	 * Returns the {@link EIrqDmaErr1SRCat} literal matching the string-representation of the provided MDF-object.
	 * <p>
	 * For an exception-free way of getting the respective value, see {@link #valueOfOpt(MITextualValue)}.
	 * <p>
	 * <b>Important note: this method is <i>not</i> intended to be used for
	 * determining if the passed MDF-object is actually a value for this {@link GIEnumParameter}.<br/>
	 * Instead, one should use the {@link #isValueOf(MITextualValue)} method or the enums {@link #valueOfOpt(MITextualValue)} method in combination with
	 * {@link Optional#isPresent()} instead!</b>
	 * 
	 * @see #valueOfOpt(MITextualValue)
	 * @see #isValueOf(MITextualValue)
	 * @throws ModelException in case the MDF-object is not a valid value for this parameter.
	 */
	public static EIrqDmaErr1SRCat valueOf(MITextualValue mdfTextualValue) {
		// Throws ModelException when the textual value names no constant of this enum.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaErr1SRCat.class);
	}
	
	/**
	 * An exception-free version of {@link #valueOf(MITextualValue)}.
	 */
	public static Optional<EIrqDmaErr1SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected here with a NullPointerException before the try, so it never turns into
		// an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
	
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException becomes absent; any other runtime exception still propagates.
			return Optional.absent();
		}
	}
	
	/**
	 * Checks if the passed MDF-object is actually a valid value for _this_ particular parameter literal.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison with the constant name is case-sensitive, and a null value string gives
		// false rather than an exception.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks, within the creation model view, if the given parameter has a textual value equal to this enum's value.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		MITextualValue mdfActiveValue = null;
		// The MDF object must be read and compared while the creation model view is open.
		// Returning inside the block closes the view only after the comparison is done.
		try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
		// model view active only valid inside try-block, not later
		if (enumParameter.hasValue()) {
			final MIParameterValue mdfConfParam = enumParameter.getMdfObject();
			if (mdfConfParam instanceof MITextualValue ) {
				mdfActiveValue = (MITextualValue)mdfConfParam;
				return isValueOf(mdfActiveValue);
			}
		}
		}
		// Reached when the parameter has no value or its value is not textual.
		return false;
	}
	
	
	
}
