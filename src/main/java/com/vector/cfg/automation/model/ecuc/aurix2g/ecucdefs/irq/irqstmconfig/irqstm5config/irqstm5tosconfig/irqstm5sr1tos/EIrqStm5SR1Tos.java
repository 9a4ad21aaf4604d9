/*
 * Maps the stored text of one enumeration parameter onto Java constants and back. valueOf turns a
 * model textual value into a constant through the model access utility, and valueOfOpt wraps that
 * lookup so that a ModelException becomes an absent Optional. Both isValueOf overloads compare
 * this constant's name with the stored value string; the parameter overload first reads the
 * parameter's model object inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr1tos;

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
 * The enum values of the parameter IrqStm5SR1Tos: the service request is served by one of the CPUs or by the DMA.
 */
public enum EIrqStm5SR1Tos implements GIEnumParameter.GIEnumClass {
CPU0(""),

CPU1(""),

CPU2(""),

CPU3(""),

CPU4(""),

CPU5(""),

DMA("")
;
	
	/**
	 * Holds the string passed to each constant's constructor; getLongName returns it unchanged.
	 */
	private final String longName;
	public static final String TYPENAME = "EIrqStm5SR1Tos";

	private EIrqStm5SR1Tos( final String _longName ) {
		this.longName = _longName;
	}

	@Override
	public String getTypename() {
		return TYPENAME;
	}

	@Override
	public String getLongName() {
		return longName;
	}

	public static EIrqStm5SR1Tos valueOf(final MITextualValue mdfTextualValue) {
		return (EIrqStm5SR1Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm5SR1Tos.class);
	}

	public static Optional<EIrqStm5SR1Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
		// The null check sits outside the try, so a null argument throws NullPointerException
		// rather than becoming absent; only ModelException maps to absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
		    return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException me) {
		    return Optional.absent();
        }
	}

	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive against the constant's name, so a null value
		// string gives false.
		if(this.name().equals(value)) {
			return true;
		}
		return false;
	}

	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the view context on every return path, including the early
		// true.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) { 
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter without a value, or one whose model object is not textual, gives
				// false.
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				} 
			}
			return false;
		}
	}
}
