/*
 * Maps the textual value of an enumeration parameter onto one of seven constants and checks
 * matches, mirroring the channel 77 enum. valueOf delegates the lookup to ModelCheckedAccessUtil,
 * valueOfOpt turns a ModelException into absent, and the textual isValueOf compares constant names
 * with the model string. The GIParameter overload works inside a creation model view and skips
 * unset or non-textual values before calling the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach78srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh78SRTos implements GIEnumParameter.GIEnumClass {

	CPU0(""),

	CPU1(""),

	CPU2(""),

	CPU3(""),

	CPU4(""),

	CPU5(""),

	DMA("");

	private final String longName;
	public static final String TYPENAME = "EIrqDmaCh78SRTos";

	private EIrqDmaCh78SRTos(String longName) {
		this.longName = longName;
	}

	public String getTypename() {
		return TYPENAME;
	}

	public String getLongName() {
		return longName;
	}

	/**
	 * Any ModelException from the lookup propagates; valueOfOpt relies on that to report absent.
	 */
	public static EIrqDmaCh78SRTos valueOf(MITextualValue mdfTextualValue) {
		return (EIrqDmaCh78SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject (mdfTextualValue, EIrqDmaCh78SRTos.class);
	}

	public static Optional<EIrqDmaCh78SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
		// Null is rejected with NullPointerException instead of giving absent.
		Preconditions.checkNotNull(mdfTextualValue);

		try {
			return Optional.of(EIrqDmaCh78SRTos.valueOf(mdfTextualValue));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue); 
 
		// Exact, case-sensitive match on the constant name: "DMA" matches DMA, "Dma" does not, and
		// null gives false.
		if (this.name().equals(value)) {
			return true;
		}
 
		return false;
	}

	public boolean isValueOf(GIParameter<String> enumParameter) {
    	// The context closes on every return path.
    	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    	{
    		// No value set means no match.
    		if (!enumParameter.hasValue()) {
    			return false;
    		}
    		
    		MIParameterValue mdfObject = enumParameter.getMdfObject();
    		// Non-textual values give false before the cast below.
    		if (mdfObject instanceof MITextualValue == false) 
    			return false;
    		MITextualValue mdfTextualValue = (MITextualValue)mdfObject;

    		return isValueOf (mdfTextualValue);
    	}
    }

}
