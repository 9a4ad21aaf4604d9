package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPVersion;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Enumerations for the DoIPVersion parameter.
 */
public enum EDoIPVersion implements GIEnumParameter.GIEnumClass
{
	/**
	 * isValueOf compares name() with the MDF value string, so renaming a constant stops it from
	 * matching configured values.
	 */
	ISO_DIS_13400_2_2010("ISO_DIS_13400_2_2010\tISO/DIS 13400\u00ad2:2010 \t"),
	ISO_FDIS_13400_2_2011("ISO_FDIS_13400_2_2011\tISO/FDIS 13400\u00ad2:2011\t"),
	ISO_13400_2_2012("ISO_13400_2_2012\tISO 13400-2:2012\t");


	private final String longName;
    /** 
     * Type name for this enum.
     */
    public static final String TYPENAME = "EDoIPVersion";

	private EDoIPVersion(String longName)
	{
		this.longName = longName;
	}
	
	
    public String getTypename()
    {
	    return TYPENAME;
    }

	public String getLongName()
	{
		return longName;
	}

	/**
	 * Get set as {@link EDoIPVersion} by comparing the short name of a MdfTextualValue.
	 *
	 * @param mdfTextualValue where to get value
	 * @return identified value of {@link EDoIPVersion}
	 */
	public static EDoIPVersion valueOf(MITextualValue mdfTextualValue)
	{
        // valueOfOpt treats a ModelException from this lookup as no match.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDoIPVersion.class);
	}

	/**
	 * Similar to {@link #valueOf(MITextualValue)} but returns {@link Optional#absent()} if no value
	 * is found.
	 *
	 * @param mdfTextualValue where to get value
	 * @return identified value of {@link EDoIPVersion}
	 */
	public static Optional<EDoIPVersion> valueOfOpt(MITextualValue mdfTextualValue)
	{
	    // A null argument throws NullPointerException here instead of giving absent. Only an
	    // unmatched value gives absent.
	    Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex)
        {
            return Optional.absent();
        }
	}

	/**
	 * Check whether this MDF textual value has same valueType as this EDoIPVersion enumeration.
	 *
	 * @param mdfTextualValue containing mdf textual value that is to be checked
	 * @return true, if param textualValue equals this EDoIPVersion enumeration.
	 */
	public boolean isValueOf(final MITextualValue mdfTextualValue)
	{
	    Preconditions.checkNotNull(mdfTextualValue);

	    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with the constant name, not with the long name.
        if(this.name().equals(value))
        {
            return true;
        }
	    return false;
	}


	/**
     * Check whether this parameter has same valueType as this EDoIPVersion enumeration.
     *
     * @param enumParameter which valueType needs to be checked
     * @return true, if param textualValue equals this EDoIPVersion enumeration.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Without a value the MDF string is never read and the result is false.
        if(enumParameter.hasValue())
        {
            String valueMdf = enumParameter.getValueMdf();
            if(this.name().equals(valueMdf))
            {
                return true;
            }
        }
        return false;
    }

}
