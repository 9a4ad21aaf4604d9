/*
 * Enumerates the two allowed visibility values and converts between them and textual values of the
 * configuration model. valueOf maps a textual value through ModelCheckedAccessUtil, and valueOfOpt
 * reports a ModelException from that mapping as an absent Optional. isValueOf checks whether a
 * textual value or a parameter currently holds this constant by comparing the value string with
 * name().
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemExtendedDataVisibility implements EIBswmdDemExtendedDataVisibility, GIEnumParameter.GIEnumClass
{
    /**
     * isValueOf matches these names character for character against stored value strings, so they
     * must stay identical to the model's values.
     */
    DEM_VISIBILITY_ALL_DTC(""),
    DEM_VISIBILITY_STOREDONLY("");

    private final String longName;
    public final static String TYPENAME = "EBswmdJlrDemExtendedDataVisibility";

    private EBswmdJlrDemExtendedDataVisibility(final String longName)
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
        return longName;
    }

    public static EBswmdJlrDemExtendedDataVisibility valueOf(final MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemExtendedDataVisibility.class);
    }

    public static com.google.common.base.Optional<EBswmdJlrDemExtendedDataVisibility> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails fast with NullPointerException; only a ModelException from valueOf
        // becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        }
        catch (final ModelException ex)
        {
            return com.google.common.base.Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Calling equals on name() makes a null value string compare as false, e.g.
        // DEM_VISIBILITY_STOREDONLY is true only for exactly that string.
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // The creation model view context is closed by try-with-resources whichever return is
        // taken.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // A parameter with no value never matches any constant.
            if (!enumParameter.hasValue())
            {
                return false;
            }

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual or null value objects are not matched and fall through to false.
            if (mdfObject instanceof MITextualValue)
            {
                return this.isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }
}
