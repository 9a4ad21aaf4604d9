/*
 * Holds the Java constants CAT1 and CAT2 for the textual values of a second enumeration parameter.
 * valueOf converts stored text and throws ModelException on an unknown name, and valueOfOpt turns
 * that exception into an absent Optional. Both isValueOf forms compare a constant with a stored
 * value; the wrapper form first unwraps it inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr1_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup0SR1_Cat implements GIEnumParameter.GIEnumClass{
	/**
	 * Each constant carries an empty long name.
	 */
	CAT1("")
	, CAT2("")
;

	public static final String TYPENAME = "EIrq_GPSRGroup0SR1_Cat"; 
	
	private final String longName;

	private EIrq_GPSRGroup0SR1_Cat(String longName) {
		this.longName = longName;
	}
	
	public String getTypename() {
        return TYPENAME;
    }
	
	public String getLongName() {
		return this.longName;
	}
	
	/**
	 * The text-to-constant mapping is delegated entirely to ModelCheckedAccessUtil, beside the
	 * implicit Enum.valueOf(String).
	 */
	public static EIrq_GPSRGroup0SR1_Cat valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup0SR1_Cat.class);
    }
	
	public static Optional<EIrq_GPSRGroup0SR1_Cat> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // The null check runs before the try, so null raises NullPointerException and never
        // reaches the catch.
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
	
	public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        // The stored string must equal name() exactly: "CAT1" matches CAT1, and any other spelling
        // or a null string returns false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }


	public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The view context opened here is closed by try-with-resources however the method returns.
        try ( final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView(); )
        {
            if (!enumParameter.hasValue())
            {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A missing value and a non-textual stored object both give false, not an exception.
            if (!(mdfObject instanceof MITextualValue))
            {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
