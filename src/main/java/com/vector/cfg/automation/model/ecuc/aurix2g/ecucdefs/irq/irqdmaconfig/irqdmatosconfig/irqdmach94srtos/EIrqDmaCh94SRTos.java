/*
 * Lists the constants allowed for one textual enumeration parameter and maps stored model values
 * onto them. valueOf resolves an MITextualValue to a constant through ModelCheckedAccessUtil.
 * valueOfOpt wraps that lookup so a failed match becomes an absent Optional. The two isValueOf
 * overloads test whether a raw value or a whole parameter holds this particular constant, by
 * comparing the parameter's value string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh94SRTos implements GIEnumParameter.GIEnumClass  {

 	CPU0(""),
 	CPU1(""),
 	CPU2(""),
 	CPU3(""),
 	CPU4(""),
 	CPU5(""),
 	DMA("");

	final private String longName;
	/**
	 * Shared by every constant and returned unchanged by getTypename.
	 */
	static final public String TYPENAME = "EIrqDmaCh94SRTos";

	private EIrqDmaCh94SRTos(String longName) {
	   this.longName = longName;
	}

    public String getTypename() {
    	return TYPENAME;
    }

	public String getLongName() {
	   return longName;
	}

	/**
	* Get the corresponding enum value by searching for the short name.
	*/
	// Get minimized name (without path) of MITextualValue and find such name in this enum.
	public static EIrqDmaCh94SRTos valueOf(MITextualValue mdfTextualValue) {
	    // A ModelException thrown by the lookup reaches the caller; valueOfOpt catches exactly
	    // that type to report no match.
	    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh94SRTos.class);
    }

	public static Optional<EIrqDmaCh94SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null fails fast with NullPointerException before any lookup is attempted.
		Preconditions.checkNotNull(mdfTextualValue);
			try {
			return Optional.of((EIrqDmaCh94SRTos.valueOf(mdfTextualValue)));					
		} catch (ModelException e) {
			 // Only ModelException is turned into absent; any other exception still propagates.
			 return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the constant name: a value string "DMA" matches only DMA,
        // and a null or unknown string gives false.
        if( name().equals(value) ) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the creation model view, and try-with-resources closes that
        // context on every exit, including the early return below.
        try (IModelViewExecutionContext executeWithCreationModelView = enumParameter.executeWithCreationModelView()) {
    		if(enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or one whose value object is not textual, gives
                // false instead of throwing.
                if (mdfObject instanceof MITextualValue) {
                	return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }

};
