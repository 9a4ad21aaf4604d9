package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR0Cat implements GIEnumParameter.GIEnumClass {

	CAT1(""),

	CAT2("");

	private final String longName;

	private EIrqCanSR0Cat(final String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	public static final String TYPENAME = "EIrqCanSR0Cat";

	/**
	 * @return the longName
	 */
	public String getLongName() {
		return this.longName;
	}

	/**
	 * Returns an enum value by a passed MDF textual value object
	 * 
	 * @param mdfTextualValue
	 *            value in MDF
	 * @return a java enum value
	 */
	public static EIrqCanSR0Cat valueOf(final MITextualValue mdfTextualValue) {
		// The cast holds only if the lookup returns a constant of the class passed in.
		return (EIrqCanSR0Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
				EIrqCanSR0Cat.class);
	}

	/** @see #valueOf(MITextualValue) */
	public static Optional<EIrqCanSR0Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with a NullPointerException instead of returning absent.
		Preconditions.checkNotNull(mdfTextualValue);
		// Only a ModelException from valueOf becomes absent; other runtime exceptions still reach
		// the caller.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (final ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Checks if the passed value corresponds to this enum value
	 * 
	 * <p>
	 * <b>please first use {@link #valueOfOpt(MITextualValue)} if you are not sure if the argument will be value</b>
	 * </p>
	 * 
	 * @param mdfTextualValue
	 *            value in MDF
	 * @return true if {@code this} corresponds to the {@code mdfTextualValue}, else false
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching compares the constant's name(), not longName, which is empty for both
		// constants, so renaming CAT1 or CAT2 changes which model values match.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the passed parameter value corresponds to this enum value
	 * 
	 * @param enumParameter
	 *            the enum parameter
	 * @return true if {@code this} corresponds to the value of {@code enumParameter}, else false
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The view opened here is closed by try-with-resources, including on the early return.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				final MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A missing value or a non-textual value yields false rather than a cast failure.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}
		return false;
	}

}
