/*
 * Lists the seven allowed values of IrqAdcCG1SR3Tos and converts between them and model textual
 * values. valueOf looks a constant up through ModelCheckedAccessUtil, and valueOfOpt turns its
 * ModelException into an absent Optional. Both isValueOf overloads compare the stored value string
 * with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum wrapper for the values of the IrqAdcCG1SR3Tos parameter.
 */
public enum EIrqAdcCG1SR3Tos implements GIEnumParameter.GIEnumClass {

		/**
		 * Every constant passes an empty long name, so getLongName returns an empty string for all
		 * seven.
		 */
		CPU0 (""),
		CPU1 (""),
		CPU2 (""),
		CPU3 (""),
		CPU4 (""),
		CPU5 (""),
		DMA ("");

	public static final String TYPENAME = "EIrqAdcCG1SR3Tos";

	private final String longName;
	EIrqAdcCG1SR3Tos(String longName) {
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
	 * getting the enum from an existing text value
	 */
	public static EIrqAdcCG1SR3Tos valueOf(MITextualValue mdfTextualValue) {

		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG1SR3Tos.class);
	}

	/**
	 * getting the enum from an existing textual value
	 */
	public static Optional<EIrqAdcCG1SR3Tos> valueOfOpt(MITextualValue mdfTextualValue) {

		// A null argument fails here with NullPointerException; only a ModelException from the
		// lookup becomes absent, and other exceptions still propagate.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException modelExpection) {
			return Optional.absent();
		}
	}

	/**
	 * checking Java enum values with an existing textual value
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {

		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match against the constant name, so CPU0 matches only the string
		// CPU0; a null value string gives false.
		if(name().equals(value))
		{
			return true;
		}
		return false;
	}

	/**
	 * checking Java enum values with GIParameter<String>
	 */
		public boolean isValueOf(GIParameter<String> enumParameter) {

			// The try-with-resources statement closes the creation model view context after the
			// check, on return and on exception; a parameter without a value or with a non-textual
			// MDF object yields false.
			try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
				if(enumParameter.hasValue() && enumParameter.getMdfObject() instanceof MITextualValue) {
					return isValueOf((MITextualValue)enumParameter.getMdfObject());
				}
				return false;
			}
		}
}
