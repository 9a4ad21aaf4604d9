package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1tos_config.irq_gpsrgroup1sr1_tos;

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
 * <P>The usual generated enum class for all EnumerationParameters (enum types).</P>
 */
public enum EIrq_GPSRGroup1SR1_Tos implements GIEnumParameter.GIEnumClass {

	/**
	 * isValueOf compares constant names exactly and case-sensitively with the stored textual
	 * value, so renaming a constant stops configurations that use the old spelling from matching
	 * it.
	 */
	CPU0		(""),
	CPU1		(""),
	CPU2		(""),
	CPU3		(""),
	CPU4		(""),
	CPU5		(""),
	DMA		("");

	private final String longName;

	public static final String TYPENAME = "EIrq_GPSRGroup1SR1_Tos";

	private EIrq_GPSRGroup1SR1_Tos(String longName) {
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
	 * Returns the enum value which the given MDF object refers to.
	 *
	 * @param mdfTextualValue the MDF object which contains the {@code TEXTUAL-VALUE} string.
	 * @return The enum value which the
	 *         given MDF object refers to
	 * @see GIEnumParameter#getValue()
	 */
	public static EIrq_GPSRGroup1SR1_Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup1SR1_Tos.class);
	}

	/**
	 * The same as {@link #valueOf(MITextualValue)} but returns {@link Optional#absent()} instead of
	 * throwing a {@link ModelException} in case the {@link MITextualValue} does not refer to a
	 * valid enum.
	 *
	 * @param mdfTextualValue the MDF object which contains the {@code TEXTUAL-VALUE} string.
	 * @return an {@link Optional} containing the enum value which the given MDF object refers to
	 *         or {@link Optional#absent()} in case the given MDF object does not refer to a valid enum type
	 * @throws NullPointerException in case of <code>null</code> has been passed as <code>mdfTextualValue</code>
	 * @see GIEnumParameter#getValue()
	 * @see #valueOf(MITextualValue)
	 */
	public static Optional<EIrq_GPSRGroup1SR1_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// This is checked before the try, so a null argument fails with NullPointerException
		// instead of coming back as absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException exc) {
			return Optional.absent();
		}
	}

	/**
	 * Checks whether <code>this</code> is the enum value which the given MDF object refers to.
	 *
	 * @param mdfTextualValue the MDF object which contains the {@code TEXTUAL-VALUE} string.
	 * @return <code>true</code> if <code>this</code> is the enum value which the given MDF object refers to,
	 *          <code>false</code> otherwise
	 * @throws NullPointerException in case of <code>null</code> has been passed as <code>mdfTextualValue</code>
	 * @see #valueOf(MITextualValue)
	 */
	public  boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// A null result compares unequal, so this returns false rather than throwing.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Shortcut for {@link #isValueOf(MITextualValue)} which works on the MDF object of the given
	 * parameter, evaluated in the creation model view.
     *<p>
	 * Returns <code>false</code> if {@code enumParameter} has no value or its MDF object is no
	 * {@link MITextualValue}.
	 *
	 * @param enumParameter the enum parameter whose value should be compared against
	 * @return <code>true</code> if <code>this</code> is the enum value which the given parameter refers to,
	 *          <code>false</code> otherwise
	 * @see #valueOf(MITextualValue)
	 */
	public  boolean isValueOf(GIParameter<String> enumParameter) {
		// The resource is closed on every return path, so the creation view is left before the
		// result is handed back.
		try(IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
			// This is checked first, so a parameter without a value gets false without its MDF
			// object being read.
			if (!enumParameter.hasValue()) {
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value held in any other MDF type counts as no match instead of raising
			// ClassCastException.
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue)mdfObject);
			}
			return false;
		}

	}

}
