package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.frifclusterchannel;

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
 * Both literals carry an empty long name, so getLongName returns "" for each of them.
 */
public enum EAsrFrIfClusterChannel implements GIEnumParameter.GIEnumClass
{
    /** FR Channel used for this Cluster-Channel configuration */
    FRIF_CHANNEL_A(""), 

    /** FR Channel used for this Cluster-Channel configuration */
    FRIF_CHANNEL_B("");
    
    /** Longname of the enumeration literal */
    private final String longName;

    /**
     * Literal constructor
     * 
     * @param longName
     *            Longname of the enumeration literal
     */
    private EAsrFrIfClusterChannel(String longName)
    {
        this.longName = longName;
    }

    
    /**
     * This matches the simple class name and is what getTypename reports.
     */
    public static final String TYPENAME = "EAsrFrIfClusterChannel";

    
    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    
    /**
     * Returns the longName of an enumeration literal i.e. the additional attribute value that is directly provided with
     * the enumLiteral.
     *
     * @return The longname of an enumeration literal or an empty String if not defined.
     */
    
    public String getLongName()
    {
        return longName;
    }
    
    
    /**
     * Returns the enumeration literal that is set in the given {@link MITextualValue}.
     *
     * @param mdfTextualValue
     *            The mdf parameter that contains the value
     * @return The enumeration literal, that is specified in the given mdf parameter
     * @throws ModelException
     *             If the model value is not set in the given mdf parameter, or if
     *             the given mdf parameter is not valid
     */
    
    public static EAsrFrIfClusterChannel valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrIfClusterChannel.class);
    }

    
    /**
     * Works like {@link #valueOf(MITextualValue)} but returns an absent Optional instead of throwing an exception if the
     * value cannot be determined.
     *
     * @param mdfTextualValue
     *            The {@link MITextualValue} whose value is to be determined
     * @return An optional with the enumeration literal if the value is set properly, else absent
     */
    
    public static Optional<EAsrFrIfClusterChannel> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // The null check sits outside the try, so a null argument still throws
        // NullPointerException. Only a ModelException becomes an absent Optional.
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

    
    /**
     * Returns if the value stored in the given {@link MITextualValue} is the same as this enumeration literal.
     *
     * @param mdfTextualValue
     *            A mdf parameter to check for containing this enumeration literal
     * @return true if the value stored in the given mdf parameter is the same as this enumeration literal; false
     *         otherwise
     */
    
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The stored string is compared with the Java literal name, exactly and case-sensitively,
        // for example "FRIF_CHANNEL_A". A null value gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        if (name().equals(value))
        {
            return true;
        }

        return false;
    }
    
    
    /**
     * Returns if the value stored in the given {@link GIParameter} is the same as this enumeration literal. For this
     * the parameter must hold a textual value. Otherwise, false is returned.
     *
     * @param enumParameter
     *            A {@link GIParameter} to check for containing this enumeration literal
     * @return true if the value stored in the given parameter is the same as this enumeration literal; false otherwise
     */
    
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // try-with-resources closes the creation-view context on every return path. A parameter
        // without a value, or one whose MDF object is not an MITextualValue, yields false.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
    
                if(mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            
            return false;
        }
    }

}
