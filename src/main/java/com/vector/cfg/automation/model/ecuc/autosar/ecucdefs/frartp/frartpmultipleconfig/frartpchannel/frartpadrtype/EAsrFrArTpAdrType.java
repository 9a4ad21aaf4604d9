/*
 * Lists the values the FrArTp address-type parameter may take and matches them against MDF textual
 * values. valueOf resolves a textual value to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt turns the ModelException it throws into an absent Optional. The two isValueOf
 * overloads test one constant against a value, either directly or through a generator parameter
 * inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype;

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

/** Enumeration Class of {@link AsrFrArTpAdrType}        */
public enum EAsrFrArTpAdrType implements GIEnumParameter.GIEnumClass
{

   /**
    * Both constants carry an empty long name, so getLongName returns "" for each.
    */
   FRARTP_OB(""),
   FRARTP_TB("");
   

    public static final String TYPENAME = "EAsrFrArTpAdrType";

    private final String longName;

    EAsrFrArTpAdrType(final String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    @Override
    public String getLongName()
    {
        return this.longName;
    }

    public static EAsrFrArTpAdrType valueOf(final MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EAsrFrArTpAdrType.class);
    }
    
    public static Optional<EAsrFrArTpAdrType> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails here with a NullPointerException instead of yielding an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The constant's name must equal the stored value string exactly and case-sensitively; a
        // null value string gives false.
        if(this.name().equals(value))
        {
            return true;
        }
        return false;
    }

	@SneakyThrows
	public boolean isValueOf(final GIParameter<String> enumParameter)
	{
        // The creation model view is closed when the try block exits, including on the early
        // return below; @SneakyThrows lets checked exceptions from opening or closing it propagate
        // undeclared.
        try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
		    if (enumParameter.hasValue())
		    {
		        final MIParameterValue mdfObject = enumParameter.getMdfObject();
		        // A parameter that has no value, or whose MDF object is not textual, yields false.
		        if (mdfObject instanceof MITextualValue)
		        {
		            return isValueOf((MITextualValue) mdfObject);
		        }
		    }
        }
		return false;
	}

   
}
