/*
 * Maps a textual parameter value from the configuration model onto one of two constants, CAT1 or
 * CAT2, and checks whether a given value matches a constant. valueOf delegates the lookup to
 * ModelCheckedAccessUtil. valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads end in a comparison of the constant's name with the stored
 * value string, and the parameter overload opens a creation model view first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach56srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh56SRCat implements GIEnumParameter.GIEnumClass {
	CAT1(""), 
	CAT2(""); 

	public static final String TYPENAME = "EIrqDmaCh56SRCat";
	
	private final String longName;
	
	EIrqDmaCh56SRCat(String longName) {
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
	 * Any ModelException from ModelCheckedAccessUtil propagates unchanged; valueOfOpt depends on
	 * that to detect a failed lookup.
	 */
	public static EIrqDmaCh56SRCat valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh56SRCat.class);
	}
	
	/**
	 * Null input fails fast with a NullPointerException, and exceptions other than ModelException
	 * are not caught.
	 */
	public static Optional<EIrqDmaCh56SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		} catch (ModelException e) {
			//TODO log no value
			return Optional.absent();
		}
	}
	
	/**
	 * The comparison is against name(), so for example CAT1 matches only the exact string "CAT1";
	 * a null value string yields false.
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		if (this.name().equals(value)){
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The view context is closed on every exit, including the false results for a parameter
		// without a value or with a non-textual model object.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if(!enumParameter.hasValue()) {
				return false;
			} else {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if(mdfObject instanceof MITextualValue) {
					MITextualValue mitextualValue = (MITextualValue) mdfObject;
					return this.isValueOf(mitextualValue);
				} else {
					return false;
				}
			}
		}
	}
}
