/*
 * Lists the permitted values of the circular buffer destination length parameter as sixteen
 * constants and converts between them and textual values of the configuration model. Conversion is
 * delegated to ModelCheckedAccessUtil: valueOf throws on failure, valueOfOpt turns that
 * ModelException into an absent Optional, and both isValueOf overloads compare the stored value
 * string with a constant's name. The parameter overload first enters the parameter's creation
 * model view and then reuses the textual-value overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcscircularbufferdestinationlength;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDmaTcsCircularBufferDestinationLength implements GIEnumParameter.GIEnumClass {

	DMA_CIRCULAR_BUFFER_LENGTH_1BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_2BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_4BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_8BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_16BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_32BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_64BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_128BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_256BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_512BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_1024BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_2048BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_4096BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_8192BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_16384BYTE(""),

	DMA_CIRCULAR_BUFFER_LENGTH_32768BYTE(""),;

	private final String longName;
	/**
	 * Returned by getTypename for every constant; it equals the simple name of this enum.
	 */
	public static final String TYPENAME = "EDmaTcsCircularBufferDestinationLength";
	
	EDmaTcsCircularBufferDestinationLength(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return this.longName;
	}

	public static EDmaTcsCircularBufferDestinationLength valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDmaTcsCircularBufferDestinationLength.class);
	}

	public static Optional<EDmaTcsCircularBufferDestinationLength> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException here rather than yielding absent; only
		// ModelException is mapped to absent, and other exceptions pass through.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			// ignore as we expect a Optional after calling this method
		}
		return Optional.absent();
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match against the constant name: a stored value of
		// DMA_CIRCULAR_BUFFER_LENGTH_8BYTE matches only that constant, not
		// DMA_CIRCULAR_BUFFER_LENGTH_8192BYTE.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every exit, including the early return
		// from inside the block.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue) mdfObject);
				}				
			}
		}
		// Reached when the parameter has no value or when its MDF object is not a textual value.
		return false;
	}
}
