/*
 * Lists the seven values the IrqSentSR2Tos enumeration parameter can take: six CPU targets and
 * DMA. Static lookups turn a model textual value into a constant, either throwing or returning an
 * absent Optional when no constant matches. The instance isValueOf methods compare a stored value
 * with one constant by its Java name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr2tos;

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
 *BswmdModel Definition: EnumerationParameter IrqSentSR2Tos
 */
public enum EIrqSentSR2Tos implements GIEnumParameter.GIEnumClass {
/**
 *Short Name: CPU0
 */
	CPU0(""), 
	
/**
 *Short Name: CPU1
 */
	CPU1(""), 
	
/**
 *Short Name: CPU2
 */
	CPU2(""), 
	
/**
 *Short Name: CPU3
 */
	CPU3(""), 
	
/**
 *Short Name: CPU4
 */
	CPU4(""), 
	
/**
 *Short Name: CPU5
 */
	CPU5(""), 
	
/**
 *Short Name: DMA
 */
	DMA(""); 
	
	private EIrqSentSR2Tos(String longName) {
		this.longName = longName;
	}
	
	/**
	 * Set once per constant by its declaration and returned unchanged by getLongName.
	 */
	private final String longName;
	
	
/**
 *BswmdModel Definition: EnumerationParameter IrqSentSR2Tos
 */
	public static final String TYPENAME = "EIrqSentSR2Tos";
	
	/**
	 * Returns the name of the generated bswmnd enumeration type
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	/**
	 * Returns the long name of the bswmnd enumeration entry
	 */
	@Override
	public String getLongName () {
		return longName;
	}
	
	
	/**
	 * ModelCheckedAccessUtil does the mapping. This is the only call inside valueOfOpt's try
	 * block, so the ModelException caught there comes from this path.
	 */
	public static EIrqSentSR2Tos valueOf(MITextualValue mdfTextualValue) {
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR2Tos.class);
	}
	
	public static Optional<EIrqSentSR2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws a NullPointerException here, before any lookup, so null is never
		// reported as absent.
		Preconditions.checkNotNull(mdfTextualValue);
		try {
          return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
          return Optional.absent();
        }
	}
	
	public boolean isValueOf(final MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		final boolean result;
		
		// Matching uses the constant's Java name. For CPU3, a stored "CPU3" gives true and "DMA"
		// gives false, and a null string also gives false.
		if(this.name ().equals (value)) {
			result = true;
		} else {
			result = false;
		}
		
		return result;
	}
	
	public boolean isValueOf(final GIParameter<String> enumParameter) {
		// Try-with-resources closes the creation model view on every exit, including the early
		// return inside.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
		    if (enumParameter.hasValue()) {
		        MIParameterValue mdfObject = enumParameter.getMdfObject();
		        if (mdfObject instanceof MITextualValue) {
		            return isValueOf((MITextualValue)  mdfObject);
		        }
		    }
		}
		
		// Reached when the parameter has no value or its model object is not a textual value.
		return false;
	}
	
	
	
	
}
