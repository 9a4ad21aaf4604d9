package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr7_cat;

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
 * This class represent the configuration of an enum (MIEnumerationParamDef).
 * It maps all enumerators to enum constants. 
 */
public enum EIrq_GPSRGroup4SR7_Cat implements GIEnumParameter.GIEnumClass {
	
	/**
	 * The constant names must equal the enumerator strings stored in the model, because isValueOf
	 * compares name() against that string.
	 */
	CAT1(""),
	
	CAT2("");

	/**
	 * Both constants pass an empty string here, so getLongName returns "" and never null.
	 */
	private final String longName;
	
	public static final String TYPENAME = "EIrq_GPSRGroup4SR7_Cat";
	
	private EIrq_GPSRGroup4SR7_Cat(String longName) {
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
	 * returns the enum value for an {@link MITextualValue}.
	 * @throws ModelException if the {@link MITextualValue} can not be mapped to an enum constant
	 */
	public static EIrq_GPSRGroup4SR7_Cat valueOf(MITextualValue mdfTextualValue){
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup4SR7_Cat.class);
	}
	
	/** 
	 * returns the enum value for an {@link MITextualValue}. If a {@link ModelException} occurs while mapping the {@link MITextualValue} then an <code>Absent</code> value is returned.
	 * @throws NullPointerException if the {@link MITextualValue} is null
	 */
	public static Optional<EIrq_GPSRGroup4SR7_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
		// The check sits outside the try, so a null argument fails with NullPointerException. Only
		// ModelException is turned into an absent result.
		Preconditions.checkNotNull(mdfTextualValue);
		
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}catch( ModelException modelException ){
			return Optional.absent();
		}
	}
	
	/**
	 * Checks if the {@link MITextualValue} belonging to the enumerator has the same Name as the calling object.
	 * @throws NullPointerException if the {@link MITextualValue} is null
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		/* 
		 * check if the value string has the same name as the one of the enum
		 * Please note: the related parameter definition is not checked.
		 */
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// The match is exact and case-sensitive. A null value string gives false, since
		// equals(null) is false.
		if (this.name().equals(value)) {
			return true;
		} else {
			return false;
		}
	}
	
	/** 
	 * Checks if the {@link MITextualValue} belonging to the enumerator has the same Name as the calling object.
	 * Returns false if the parameter has no value or its value is not a {@link MITextualValue}.
	 */
	@Override
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The parameter is read inside its creation model view. Try-with-resources closes that
		// context on every return path, including the early return below.
		try  (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A parameter with no value, or with a value that is not textual, counts as not
				// matching rather than raising an error.
				if (mdfObject instanceof MITextualValue)
					return isValueOf((MITextualValue)mdfObject);
			}
			return false;
		}
	}
}
