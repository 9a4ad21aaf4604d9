/*
 * Lists the seven allowed values of the IrqCanSR6Tos parameter and maps textual model values onto
 * them. valueOf converts a textual value through ModelCheckedAccessUtil. valueOfOpt wraps that
 * conversion so that a ModelException becomes an absent Optional. The two isValueOf overloads test
 * whether a stored value names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr6tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR6Tos implements GIEnumParameter.GIEnumClass
{
	
	CPU0(""),
	
	
	CPU1(""),
	
	
	CPU2(""),
	
	
	CPU3(""),
	
	
	CPU4(""),
	
	
	CPU5(""),
	
	
	DMA(""),
	;

	/**
	 * Set once per constant by the constructor and handed out unchanged by getLongName.
	 */
	private final String longName;
	
	EIrqCanSR6Tos(String longName) {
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

	public static final String TYPENAME = "EIrqCanSR6Tos";
	
	public static EIrqCanSR6Tos valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR6Tos.class);
	}
	
	/**
	 * A null argument is rejected with a NullPointerException before any conversion, so absent
	 * means only that the value could not be converted, not that it was missing.
	 */
	public static Optional<EIrqCanSR6Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive against the constant name: a stored "CPU3" matches
		// only CPU3, and a null value string matches no constant.
		if(name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The creation model view is active only inside this block and is closed on every exit
		// path. A parameter with no value, or one whose object is not textual, gives false.
		try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
