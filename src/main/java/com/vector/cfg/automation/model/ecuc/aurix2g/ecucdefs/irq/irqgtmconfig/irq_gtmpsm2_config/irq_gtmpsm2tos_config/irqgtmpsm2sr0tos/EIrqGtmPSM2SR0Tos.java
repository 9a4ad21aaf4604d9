package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2tos_config.irqgtmpsm2sr0tos;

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
 * Constant names are compared with the model's textual value in isValueOf, so renaming a constant
 * changes which model values match it.
 */
public enum EIrqGtmPSM2SR0Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;

	public static final String TYPENAME = "EIrqGtmPSM2SR0Tos";

	private EIrqGtmPSM2SR0Tos(String longName){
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
	 * Gets an {@link EIrqGtmPSM2SR0Tos} from a model textual value.
	 *
	 * @param mdfTextualValue
	 *            The model textual value to obtain the enum value from. Must not be {@code null}.
	 * @return An enum value representing the model value.
	 */
	@SuppressWarnings("nls")
	public static EIrqGtmPSM2SR0Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmPSM2SR0Tos.class);
	}

	/**
	 * Like {@link #valueOf(MITextualValue)}, but returns an {@link Optional#absent()}  if the model value could not be mapped to an enum value.
	 */
	public static Optional<EIrqGtmPSM2SR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// Checked before the try so a null argument throws NullPointerException instead of being
		// turned into absent.
		Preconditions.checkNotNull(mdfTextualValue);
		// Only ModelException becomes absent; any other exception still reaches the caller.
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Checks if the given value corresponds to this enum constant.
	 *
	 * @throws NullPointerException
	 *             if {@code mdfTextualValue} is {@code null}
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive, and a null value string yields false rather than
		// an exception.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * @see #isValueOf(MITextualValue)
	 */
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the view context on every return path, including both
		// early false returns.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			// A value of another type gives false instead of a ClassCastException.
			if (!(mdfObject instanceof MITextualValue)) {
				return false;
			}
			return this.isValueOf((MITextualValue) mdfObject);
		}
	}
};
