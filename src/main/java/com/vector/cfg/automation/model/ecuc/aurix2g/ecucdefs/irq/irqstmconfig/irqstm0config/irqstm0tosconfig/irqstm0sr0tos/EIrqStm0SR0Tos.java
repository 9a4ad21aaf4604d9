/*
 * Enumerates the targets an stm0 sr0 interrupt can be routed to, six CPUs and the DMA, and
 * converts between these constants and MDF textual parameter values. Matching uses each constant's
 * name(), not its long name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr0tos;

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

public enum EIrqStm0SR0Tos implements GIEnumParameter.GIEnumClass {

	CPU0(""),
	CPU1(""),
	CPU2(""),
	CPU3(""),
	CPU4(""),
	CPU5(""),
	DMA("");

	/**
	 * Long name of the enum literal.
	 */
	private final String longName;

	public static final String TYPENAME = "EIrqStm0SR0Tos";
	
	EIrqStm0SR0Tos(final String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}
	
	public String getLongName() {
		return longName;
	}

	/**
	 * ModelCheckedAccessUtil maps the MDF value onto this enum class; a value it cannot map
	 * surfaces as a ModelException, which valueOfOpt turns into an absent Optional.
	 */
	public static EIrqStm0SR0Tos valueOf(final MITextualValue mdfTextualValue) {
		return (EIrqStm0SR0Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm0SR0Tos.class);
	}
	
	public static Optional<EIrqStm0SR0Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here before any lookup happens.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch(final ModelException e) {
			// ignore
		}
		return Optional.absent();
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		// Compares the raw value string with the constant name; for example a stored value of CPU2
		// matches only EIrqStm0SR0Tos.CPU2 and returns false for every other constant.
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if(name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * Check whether the enumParameter has a value and this value equals the current enum value.
	 * 
	 * @param enumParameter enumParameter of arbitrary type
	 * @return true if enumParameter has a value and this value equals the current enum value
	 */
	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		 // The creation model view context is closed by try-with-resources on every path, and
		 // @SneakyThrows lets checked exceptions from it propagate undeclared. A parameter with no
		 // value, or whose MDF object is not an MITextualValue, gives false.
		 try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			 if (enumParameter.hasValue()) {
				 final MIParameterValue mdfObject = enumParameter.getMdfObject();
	             if(mdfObject instanceof MITextualValue) {
					 return isValueOf((MITextualValue)mdfObject);
				 }
			 }
		 }
		 return false;
	 }
}
