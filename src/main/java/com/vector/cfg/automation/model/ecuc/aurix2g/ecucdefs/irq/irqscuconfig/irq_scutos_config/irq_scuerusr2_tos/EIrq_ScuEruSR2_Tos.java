/*
 * Maps the seven allowed values of one textual enumeration parameter onto Java constants and back.
 * The static valueOf and valueOfOpt turn a model textual value into a constant, either throwing or
 * returning absent when no constant fits. The two isValueOf checks test whether a textual value,
 * or a parameter's current value, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr2_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_ScuEruSR2_Tos implements GIEnumParameter.GIEnumClass {
	
	CPU0(""),

	CPU1(""),

	CPU2(""),

	CPU3(""),

	CPU4(""),

	CPU5(""),

	DMA("");


	private final String longName;
	public static final String TYPENAME = "EIrq_ScuEruSR2_Tos";


	private EIrq_ScuEruSR2_Tos(String longName) {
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
	 * Overloads the built-in valueOf(String) by delegating the lookup to the model utility for
	 * this enum class; valueOfOpt treats a ModelException from here as no match.
	 */
	public static EIrq_ScuEruSR2_Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_ScuEruSR2_Tos.class);
	}

	public static Optional<EIrq_ScuEruSR2_Tos> valueOfOpt(MITextualValue mdfTextualValue) {

		// A null argument fails at once with NullPointerException rather than becoming absent;
		// only ModelException is turned into absent, and other exceptions still propagate.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			EIrq_ScuEruSR2_Tos value = valueOf(mdfTextualValue);
			return Optional.of(value);
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching uses the constant's name, so a stored "DMA" matches DMA only with exact case,
		// and a null string gives false.
		if (this.name().equals(value)) {
			return true;
		}

		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {

		// Try-with-resources closes the context on every exit, including the early returns, so the
		// view opened here never outlives the check.
		try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

			if (!enumParameter.hasValue()) {
				return false;
			}

			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (mdfObject instanceof MITextualValue) {
				return isValueOf((MITextualValue) mdfObject);
			}
		}
		return false;
	}
}
