/*
 * Lists the two allowed values of one enumeration parameter and maps stored textual model values
 * onto them. valueOf converts through ModelCheckedAccessUtil, valueOfOpt turns its ModelException
 * into an absent Optional, and both isValueOf overloads match one constant by its name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach35srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh35SRCat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");
	private final String longName;
	public final static String TYPENAME = "EIrqDmaCh35SRCat";
	
	EIrqDmaCh35SRCat(String longName) {
		this.longName = longName;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
	
	@Override
	public String getLongName() {
		return this.longName;
	}
	
	
	/**
	 * Any ModelException from the conversion reaches the caller; valueOfOpt is the variant that
	 * yields absent instead.
	 */
	public static EIrqDmaCh35SRCat valueOf(MITextualValue mdfTextualValue) {
		return (EIrqDmaCh35SRCat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh35SRCat.class);
	}
	
	public static Optional<EIrqDmaCh35SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, and only a ModelException becomes
		// absent.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch (ModelException e) {
			return Optional.absent();
		}
	}
	
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
			
			String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
			// Matching uses name(), not the empty long name, so a stored "CAT2" matches only CAT2
			// and a null value string matches nothing.
			if	(this.name().equals(value)) {
				return true;
			} 
			return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the view context on every return, including the early false
		// returns for an unset or non-textual value.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (!enumParameter.hasValue()) {
				return false;
			}
			MIParameterValue mdfObject = enumParameter.getMdfObject();
			if (!( mdfObject instanceof MITextualValue )) {
				return false;
			}
			return isValueOf((MITextualValue)mdfObject);
		} 
	}
	
}
