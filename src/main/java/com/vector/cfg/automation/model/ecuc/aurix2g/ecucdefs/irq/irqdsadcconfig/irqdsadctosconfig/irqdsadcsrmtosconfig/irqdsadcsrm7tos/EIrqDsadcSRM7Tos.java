package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm7tos;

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
 * Each constant's name() is the exact value string matched by isValueOf, so renaming a constant
 * stops it matching stored values.
 */
public enum EIrqDsadcSRM7Tos implements GIEnumParameter.GIEnumClass {

	CPU0(""),

	CPU1(""),

	CPU2(""),

	CPU3(""),

	CPU4(""),

	CPU5(""),

	DMA("");

	private final String longName;

	public static final String TYPENAME = "EIrqDsadcSRM7Tos";

	EIrqDsadcSRM7Tos(String longName) {
		this.longName = longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	/**
	 * Resolves by the stored value, unlike Enum.valueOf(String); a non-matching value surfaces as
	 * ModelException, which valueOfOpt relies on.
	 */
	public static EIrqDsadcSRM7Tos valueOf(MITextualValue mdfTextualValue) {
		return (EIrqDsadcSRM7Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
				EIrqDsadcSRM7Tos.class);
	}

	/**
	 * Get the enum entry corresponding to the {@link MITextualValue}.
	 *
	 * @param mdfTextualValue the MDF enum value
	 * @return the optional
	 */
	public static Optional<EIrqDsadcSRM7Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null input throws NullPointerException instead of giving absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// Only ModelException maps to absent; other exceptions propagate.
			return Optional.absent();
		}
	}

	/**
	 * Test, whether {@link MITextualValue} corresponds to <code>this</code>.
	 *
	 * @param mdfTextualValue the MDF enum value
	 * @return true, if the is an enum entry corresponding to the MDF enum value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

		// A null value string gives false.
		if (name().equals(value)) {
			return true;
		}

		return false;
	}

	/**
	 * Test, whether {@link MITextualValue} corresponds to <code>this</code>.
	 *
	 * @param enumParameter the enum parameter to test
	 * @return true, if the is an enum entry corresponding to the enum parameter
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view stays open only inside this block and is closed on every exit
		// path, including returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or whose MDF object is not textual, yields false.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}
			}
		}

		return false;
	}

}
