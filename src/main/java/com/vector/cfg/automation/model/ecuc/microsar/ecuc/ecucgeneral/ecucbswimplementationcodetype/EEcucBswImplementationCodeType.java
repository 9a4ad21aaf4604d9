package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.ecucbswimplementationcodetype;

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
 * Enumeration EEcucBswImplementationCodeType
 *
 */
public enum EEcucBswImplementationCodeType implements GIEnumParameter.GIEnumClass
{
	/**
	 * The model text is matched against the constant name (for example "EcuCLibrary"), not against
	 * the long name, so renaming a constant breaks matching with stored values.
	 */
	EcuCSourceCode("Source Code")
	,EcuCLibrary("Library");

	private final String longName;

	/**
	 * Typename
	 */
	public static final String TYPENAME = "EEcucBswImplementationCodeType";

	EEcucBswImplementationCodeType(String longName)
	{
	    this.longName = longName;
	}

	/**
	 * Get the value of Typename enumeration
	 *
	 * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
	 */
	@Override
	public String getTypename() {
		return TYPENAME;
	}

	/**
	 * Get the long name of this enumeration
	 * @return the long name
	 */
	public String getLongName() {
		return this.longName;
	}

	/**
	 * Get the enum value for the mdf text
	 */
	public static EEcucBswImplementationCodeType valueOf(MITextualValue mdf)
	{
		return (EEcucBswImplementationCodeType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdf, EEcucBswImplementationCodeType.class);
	}

	/**
	 * Get the enum value for the mdf text
	 * Optional
	 */
	public static Optional<EEcucBswImplementationCodeType> valueOfOpt(MITextualValue mdf)
	{
	    // A null argument fails here with a NullPointerException; it is not turned into an absent
	    // result.
	    Preconditions.checkNotNull(mdf);
		// Only a ModelException becomes absent; other runtime exceptions still propagate.
		try{
			return Optional.of(valueOf(mdf));
		} catch (ModelException e) {
			return Optional.absent();
		}
	}

	/**
	 * Compare this enum with the given one from the model.
	 * @param mdf the textual value from the model
	 * @return true if the textual value of the mdf is identical with this enum
	 */
	public boolean isValueOf(final MITextualValue mdf)
	{
	    Preconditions.checkNotNull(mdf);

		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdf);

		// The comparison is exact and case-sensitive; a null value string gives false.
		if(name().equals(value)) {
			return true;
		}
		return false;
	}

	 /**
	 * @return true if the enum value is the value of the given enum parameter
	 */
	public boolean isValueOf(final GIParameter<String> param){
	    // Try-with-resources closes the creation view context on every path, including the early
	    // return below.
	    try(IModelViewExecutionContext ctx=param.executeWithCreationModelView()){
	        if (param.hasValue()){
	            MIParameterValue mdf = param.getMdfObject();
	            // A missing value or a non-textual value object gives false instead of an
	            // exception.
	            if ((mdf instanceof MITextualValue)){
	                return isValueOf((MITextualValue)mdf);
	            }
	        }
	    }
	    return false;
	}
}
