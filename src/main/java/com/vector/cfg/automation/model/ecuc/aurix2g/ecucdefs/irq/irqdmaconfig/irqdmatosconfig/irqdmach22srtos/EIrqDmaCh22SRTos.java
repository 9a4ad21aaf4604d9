package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach22srtos;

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
 * Enum constants for this parameter's textual values. A stored value matches a constant only when
 * it equals the constant's name() exactly, so renaming a constant stops stored values from
 * matching it.
 */
public enum EIrqDmaCh22SRTos implements GIEnumParameter.GIEnumClass {
	@SuppressWarnings("javadoc")
	CPU0(""),
	@SuppressWarnings("javadoc")
	CPU1(""),
	@SuppressWarnings("javadoc")
	CPU2(""),
	@SuppressWarnings("javadoc")
	CPU3(""),
	@SuppressWarnings("javadoc")
	CPU4(""),
	@SuppressWarnings("javadoc")
	CPU5(""),
	@SuppressWarnings("javadoc")
	DMA("");

	private final String longName;

	private EIrqDmaCh22SRTos(String longName) {
		this.longName = longName;
	}

	/**
	 * Equals the simple class name and is returned by getTypename().
	 */
	public static final String TYPENAME = "EIrqDmaCh22SRTos";

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return this.longName;
	}

	/**
	 * Returns the enum whose name is equal to the name of the given {@link TextualValue}.
	 *
	 * @param mdfTextualValue
	 * @return corresponding enum value
	 * @throws ModelException
	 *         if the name of this {@link TextualValue} is not equal to any of the enum names
	 */
	public static EIrqDmaCh22SRTos valueOf(final MITextualValue mdfTextualValue) {
	return (EIrqDmaCh22SRTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh22SRTos.class);
	}

	/**
	 * Returns an Optional with the enum whose name is equal to the name of the given {@link TextualValue}.
	 * The Optional is empty, if the name of this {@link TextualValue} is not equal to any of the enum names
	 * 
	 * @param mdfTextualValue TextualValue to get the Java enum value for
	 * @return corresponding enum value wrapped in an Optional or {@link Optional#absent()}
	 */
	public static Optional<EIrqDmaCh22SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// Null is rejected here with a NullPointerException, so only a ModelException from an
		// unknown name turns into absent().
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(EIrqDmaCh22SRTos.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}


	/**
	 * Compares this POJO against a find specified by the {@link MITextualValue} parameter <code>mdfTextualValue</code>.
	 *
	 * @param mdfTextualValue The value to compare with.
	 * @return True if mdfTextualValue matches this enum Pojo, false if not.
	 *
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The comparison is exact and case-sensitive. If value is null, equals() returns false.
		if (this.name().equals(value)) {
			return true;
		}

		return false;
	}


	/**
	 * Compares this POJO against a find specified by the GIParameter<String> parameter <code>enumParameter</code>.
	 *
	 * @param enumParameter The value to compare with.
	 * @return True if enumParameter has a textual value matching this enum Pojo, false if not.
	 *
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path, including both early
		// false returns. hasValue() and getMdfObject() are read inside this view.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){

			if(!enumParameter.hasValue()) {
				return false;
			}

			final MIParameterValue mdfObject = enumParameter.getMdfObject();
			// instanceof is also false for null, so a missing MDF object returns false instead of
			// causing a ClassCastException.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}

			return this.isValueOf((MITextualValue) mdfObject);
		}
	}


}
