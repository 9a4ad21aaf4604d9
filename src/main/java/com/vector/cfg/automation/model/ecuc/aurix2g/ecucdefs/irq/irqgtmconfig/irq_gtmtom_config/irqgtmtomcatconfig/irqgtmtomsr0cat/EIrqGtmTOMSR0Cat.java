package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Enum parameter representation. Named values of <code>EnumerationParamDef IrqGtmTOMSR0Cat</code> parameter. */
public enum EIrqGtmTOMSR0Cat implements GIEnumParameter.GIEnumClass {
	/**
	 * isValueOf compares name() with the stored value string, so these constant names must match
	 * the definition's value strings exactly; renaming a constant stops it matching. getLongName
	 * returns the text given here.
	 */
	CAT1(""),
	CAT2("");

	private final String longName;

	private EIrqGtmTOMSR0Cat(String longName) {
		this.longName = longName;
	}

	public static final String TYPENAME = "EIrqGtmTOMSR0Cat";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Creates a new instance of this enum class based on the parameter enum value
	 * of the argument.
	 *
	 * @param mdfTextualValue The MDF textual value.
	 * @return The new instance.
	 */
	public static EIrqGtmTOMSR0Cat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTOMSR0Cat.class);
	}

	/**
	 * Same as {@link #valueOf(MITextualValue)} except that absence is signaled explicitly
	 * by using Guava's {@link Optional}.
	 */
	public static Optional<EIrqGtmTOMSR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// The null check sits outside the try, so a null argument throws instead of turning into
		// an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Check if the selected value of the argument corresponds to this enum value.
	 *
	 * @param mdfTextualValue The MDF textual value.
	 * @return The evaluated predicate.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// equals tolerates a null value string and then yields false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the given enumeration parameter has the same value as this enum literal.<br>
	 * <br>
	 * <b>Note:</b> This works only if the given enumeration parameter is bound to the
	 * correct enumeration definition. Otherwise, the result is always <code>false</code>!
	 *
	 * @param enumParameter the enum parameter to be evaluated.
	 * @return <code>true</code> if the values are equal.
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path, including the early
		// false returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A stored value of another type gives false instead of a ClassCastException.
				return mdfObject instanceof MITextualValue ? isValueOf((MITextualValue) mdfObject) : false;
			}
			return false;
		}
	}
}
