package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg1config.irqadccg1tosconfig.irqadccg1sr1tos;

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
 * Enumeration values for EIrqAdcCG1SR1Tos
 */
public enum EIrqAdcCG1SR1Tos implements GIEnumParameter.GIEnumClass {
	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	private final String longName;
	public static final String TYPENAME = "EIrqAdcCG1SR1Tos";
	@Override
	public String getTypename() {return TYPENAME;}

	EIrqAdcCG1SR1Tos(String longName){
	this.longName = longName;
	}

	@Override
	public String getLongName() {
	return longName;
	}

	/**
	 * get the EIrqAdcCG1SR1Tos Enum object out of the model parameter
	 * @param mdfTextualValue the model parameter
	 * @return The enum type
	 * @throws ModelException If the model parameter doesn't have a value in the model
	 */
	public static EIrqAdcCG1SR1Tos valueOf(final MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG1SR1Tos.class);
	}

	/**
	 * get the EIrqAdcCG1SR1Tos Enum object out of the model parameter
	 * @param mdfTextualValue the model parameter
	 * @return The enum type if model parameter has a value
	 */
	public static Optional<EIrqAdcCG1SR1Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException instead of giving an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch(ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Check whether this enum has the same value as the model parameter.
	 * @return <code>true</code> if the parameter has the same value, <code>false</code> otherwise, in particular if the parameter does not have a value
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The constant name must equal the stored model string exactly, so renaming a constant
		// stops it matching. A null value string compares unequal and gives false.
		if (name().equals(value)) {
			return true;
		} else {
			return false;
		}
		
	}

	/**
	 * Check whether this enum has the same value as the model parameter.
	 * @return <code>true</code> if the parameter has the same value, <code>false</code> otherwise, in particular if the parameter does not have a value
	 */
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// The view context is closed by try-with-resources even when the match result is returned
		// early from inside the block.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue pv = enumParameter.getMdfObject();
				// A parameter value of any other kind is treated as no match.
				if (pv instanceof MITextualValue) {
					return isValueOf((MITextualValue)pv);
				}
			}
		}
		return false;
	}

}
