package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxprocessing;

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
 * This enumeration gives you programmatically access to all possible values that can be defined for a {@link CanRxProcessing} object.
 *
 */
public enum ECanRxProcessing implements GIEnumParameter.GIEnumClass {
	/**
	 * Matching in isValueOf uses these constant names exactly. Renaming INTERRUPT or POLLING
	 * breaks matching against existing model values.
	 */
	INTERRUPT(""),
	POLLING("");

	private final String longName;
	/** The EnumName (NOT the EnumLiteralName). */
	public static final String TYPENAME = "ECanRxProcessing";

	/**
	 * Create - no API
	 */
	private ECanRxProcessing (String longName) {
		this.longName = longName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getLongName() {
		return this.longName;
	}

	/**
	 * @return the corresponding enum value for the given metamodel IModelTextualValue.
	 */
	public static ECanRxProcessing valueOf(MITextualValue mdfTextualValue) {
		return (ECanRxProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanRxProcessing.class);
	}

	/**
	 * @return the corresponding enum value for the given metamodel IModelTextualValue.
	 */
	public static Optional<ECanRxProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null input throws NullPointerException here instead of yielding absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException ex) {
			// Only ModelException is turned into absent. Other exceptions still propagate to the
			// caller.
			return Optional.<ECanRxProcessing>absent();
		}
	}

	/**
	 * @return true if the given metamodel IModelTextualValue corresponds to this enum value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		// The value string is compared to name() exactly, with case significant. A null string
		// yields false.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// compare
		if (this.name().equals(value)) { return true; }

		return false;
	}

	/**
	 * @return true if this enum value corresponds to the given parameter value.
	 * This method does NOT throw an exception if the parameter is not set.
	 *
	 * @param enumParameter the enum parameter referencing this enum value.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter) {

		// Reads happen in the creation model view, and the context is closed on each return.
		// @SneakyThrows lets a checked exception from close escape undeclared.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

			// try to get the value
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A non-textual value object is treated as no match, not as a failure.
				if (mdfObject instanceof MITextualValue) {
					return this.isValueOf((MITextualValue) mdfObject);
				}
			}

			// No? Well then it can't be the right one.
			return false;


		}
	}
}
