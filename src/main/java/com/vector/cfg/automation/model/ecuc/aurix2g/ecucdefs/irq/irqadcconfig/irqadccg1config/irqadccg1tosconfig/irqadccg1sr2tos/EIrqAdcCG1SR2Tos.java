package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum wrapper for the values of the IrqAdcCG1SR2Tos parameter.
 */
public enum EIrqAdcCG1SR2Tos implements GIEnumParameter.GIEnumClass {

		CPU0 (""),
		CPU1 (""),
		CPU2 (""),
		CPU3 (""),
		CPU4 (""),
		CPU5 (""),
		DMA ("");

	public static final String TYPENAME = "EIrqAdcCG1SR2Tos";

	private final String longName;
	EIrqAdcCG1SR2Tos(String longName) {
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
	 * wrapper function for getting the enum from an existing text value
	 */
	public static EIrqAdcCG1SR2Tos valueOf(MITextualValue mdfTextualValue) {

		// Overloads the implicit valueOf(String). The match of the stored text to a constant is
		// done by ModelCheckedAccessUtil; valueOfOpt expects a failed match to arrive as
		// ModelException.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG1SR2Tos.class);
	}

	/**
	 * wrapper function for getting the enum from an existing textual value
	 */
	public static Optional<EIrqAdcCG1SR2Tos> valueOfOpt(MITextualValue mdfTextualValue) {

		// A null argument throws NullPointerException instead of giving absent. Only
		// ModelException becomes absent; any other exception propagates.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException modelExpection) {
			return Optional.absent();
		}
	}

	/**
	 * wrapper function for checking Java enum values with an existing textual value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match of the constant name against the stored text. A null string
		// gives false.
		if(name().equals(value))
		{
			return true;
		}
		return false;
	}

	/**
	 * wrapper function for checking Java enum values with GIParameter<String>
	 */
		public boolean isValueOf(GIParameter<String> enumParameter) {

			// The view context is closed on every exit, including both returns below.
			try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
				// The type check keeps the cast from failing. An unset parameter or another object
				// type gives false.
				if(enumParameter.hasValue() && enumParameter.getMdfObject() instanceof MITextualValue) {
					return isValueOf((MITextualValue)enumParameter.getMdfObject());
				}
				return false;
			}
		}
}
