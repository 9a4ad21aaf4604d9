package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spiparitysupport;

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
 * Constant names are matched by exact, case-sensitive comparison with the stored parameter string
 * in isValueOf. Renaming UNUSED, EVEN or ODD stops them matching existing configuration values.
 */
public enum ESpiParitySupport  implements GIEnumParameter.GIEnumClass{

	UNUSED(""),
	EVEN(""),
	ODD("");
	
	public static final String TYPENAME = "ESpiParitySupport";


	@Override
	public String getTypename() {
		return TYPENAME;
	}

		
	//Private attributes
	private final String longName;


	//Constructor
	private ESpiParitySupport(String longName){
		this.longName = longName;
	}	

    @Override
	public String getLongName() {
		return this.longName;
	}

    
    /**
	 * Returns the ESpiParitySupport enum for a given MIValue.
	 * Throws an exception if the enum for the MIValue does not exist.
	 */
	public static ESpiParitySupport valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiParitySupport.class);
	}
	
	/**
	 * A null argument throws NullPointerException rather than returning absent. Only a
	 * ModelException from the lookup is turned into absent.
	 */
	public static Optional<ESpiParitySupport> valueOfOpt(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		try {
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * This is the doc text for this enumerator: ESpiParitySupport
	 * @return true if the current value of the parameter is set to the related MIValue
	 */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
		
		Preconditions.checkNotNull(mdfTextualValue);
		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		
		// A null value string compares unequal to name(), so it returns false rather than
		// throwing.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}

	/**
	 * This is the doc text for this enumerator: ESpiParitySupport
	 * @return true if the current value of the parameter is set to the related MIValue
	 */
	@SuppressWarnings("null")
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The try-with-resources closes the creation-view context on every path, including the
		// return from inside the nested checks.
		try(IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) { 

			if (enumParameter.hasValue()) {
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				// A value that is present but not textual yields false rather than a cast failure.
				if (mdfObject instanceof MITextualValue) {
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			return false;
		}
	}
}
