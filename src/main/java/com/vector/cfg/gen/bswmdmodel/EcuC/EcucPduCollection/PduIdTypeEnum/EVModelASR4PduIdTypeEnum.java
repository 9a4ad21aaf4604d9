/*
 * Maps the textual values of an enumeration parameter onto the Java constants below and tests
 * values against them. valueOf resolves a model value through the model utility, valueOfOpt turns
 * a ModelException from that lookup into an absent Optional, and the isValueOf overloads compare a
 * value with a constant's name. The parameter overload first unwraps its textual model object.
 */
package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("PMD")
public enum EVModelASR4PduIdTypeEnum implements GIEnumParameter.GIEnumClass
{
	/** Maps to "UINT16"*/
	UINT16(""),
	/** Maps to "UINT8"*/
	UINT8("");
	
	private final String longName;
	
	private EVModelASR4PduIdTypeEnum(String longName_) {
		this.longName = longName_;
	}
	
	@Override
	public String getTypename() {
		return TYPENAME;
	}
  
	@Override
	public String getLongName() {
		return this.longName;
	}
	
	public static EVModelASR4PduIdTypeEnum valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVModelASR4PduIdTypeEnum.class);
	}

	public static Optional<EVModelASR4PduIdTypeEnum> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument fails here with NullPointerException, so only lookup failures reach the
		// catch.
		Preconditions.checkNotNull(mdfTextualValue);

		try
		{
			return Optional.of(valueOf(mdfTextualValue));
		}
		catch(ModelException ex)
		{
			return Optional.absent();
		}
	}

	public boolean isValueOf(MITextualValue mdfTextualValue) {
		Preconditions.checkNotNull(mdfTextualValue);
		
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
		// Matching uses the exact constant name: a value string UINT16 matches UINT16 but not
		// UINT8, and a null string never matches.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// try-with-resources closes the creation-view context once the check returns.
		try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
		{
			if (enumParameter.hasValue())
			{
				MIParameterValue mdfObject = enumParameter.getMdfObject();
				if (mdfObject instanceof MITextualValue)
				{
					return isValueOf((MITextualValue)mdfObject);
				}
			}
			// No value, or a model object that is not textual, means no match.
			return false;
		}
	}
	
	/** The java-type of this enum. */
	public static final String TYPENAME = "EVModelASR4PduIdTypeEnum";
}
