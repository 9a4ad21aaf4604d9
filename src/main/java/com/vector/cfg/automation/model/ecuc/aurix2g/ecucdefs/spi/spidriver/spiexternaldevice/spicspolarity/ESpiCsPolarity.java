/*
 * Lists the two values, HIGH and LOW, that a chip-select polarity parameter can take, and matches
 * textual MDF values against them. valueOf hands the lookup to ModelCheckedAccessUtil. valueOfOpt
 * wraps that lookup and turns a ModelException into an absent Optional. Both isValueOf overloads
 * compare the stored string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicspolarity;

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

/**
 * enum of possible enumeration parameter values for {@link SpiCsPolarity#DefRef}
 */
public enum ESpiCsPolarity implements GIEnumParameter.GIEnumClass {


	/**
	 * CS Polarity is High.
	 */		
	HIGH(""),	

	/**
	 * CS Polarity is Low.
	 */		
	LOW(""),	

	;

	public static final String TYPENAME = "ESpiCsPolarity";

	private final String longName;

	ESpiCsPolarity(final String longName) {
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

	public static ESpiCsPolarity valueOf(MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiCsPolarity.class);
	}

	public static Optional<ESpiCsPolarity> valueOfOpt(MITextualValue mdfTextualValue){
		// A null argument fails here before any lookup. Only ModelException becomes absent, so any
		// other exception from valueOf still propagates.
		Preconditions.checkNotNull(mdfTextualValue);
		try{
			return Optional.of(valueOf(mdfTextualValue));
		}catch(ModelException e){
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue){
		Preconditions.checkNotNull(mdfTextualValue);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    	// The match is exact and case-sensitive against name(), so only the string "HIGH" matches
    	// HIGH.
    	if(this.name().equals(value)){ 
      		return true;
    	}

		return false;
	}

	/**
	 * Lets checked exceptions from opening or closing the view context escape without a throws
	 * clause.
	 */
	@SneakyThrows
	public boolean isValueOf(GIParameter<String> enumParameter){
		// The creation model view stays active for the whole check and is closed on every return
		// path.
		try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
			// A parameter with no value, or one whose MDF object is not textual, counts as a
			// non-match rather than an error.
			if(!enumParameter.hasValue())
				return false;
			MIParameterValue paramValue = enumParameter.getMdfObject();
			if(!(paramValue instanceof MITextualValue))
				return false;
			return isValueOf((MITextualValue)paramValue);
		}
	}
}
