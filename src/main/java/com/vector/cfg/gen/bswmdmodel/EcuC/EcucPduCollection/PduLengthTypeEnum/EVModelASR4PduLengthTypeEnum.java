/*
 * Maps the textual values of this enumeration onto three Java constants and checks model values
 * against them. valueOf asks the model utility for the constant that matches a textual value, and
 * valueOfOpt wraps it so that a ModelException becomes an absent Optional. The isValueOf overloads
 * compare a value's string with a constant's name; the parameter overload reads its textual model
 * object first.
 */
package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum;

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
public enum EVModelASR4PduLengthTypeEnum implements GIEnumParameter.GIEnumClass
{
	/** Maps to "UINT16"*/
	UINT16(""),
	/** Maps to "UINT32"*/
	UINT32(""),
	/** Maps to "UINT8"*/
	UINT8("");
	
	private final String longName;
	
	private EVModelASR4PduLengthTypeEnum(String longName_) {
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
	
	public static EVModelASR4PduLengthTypeEnum valueOf(MITextualValue mdfTextualValue) {
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVModelASR4PduLengthTypeEnum.class);
	}

	public static Optional<EVModelASR4PduLengthTypeEnum> valueOfOpt(MITextualValue mdfTextualValue) {
		// A null argument throws NullPointerException before the lookup instead of being mapped to
		// absent.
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
		// The comparison with name() is case-sensitive: a stored string UINT32 matches only the
		// UINT32 constant.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
	
	public boolean isValueOf(GIParameter<String> enumParameter) {
		// The context opened for the creation model view is closed when this block exits, on every
		// return path.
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
			return false;
		}
	}
	
	/** The java-type of this enum. */
	public static final String TYPENAME = "EVModelASR4PduLengthTypeEnum";
}
