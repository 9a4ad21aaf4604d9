/*
 * Lists the two values this enumeration parameter can take and maps configuration-model textual
 * values to them. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. The two isValueOf overloads test
 * whether a stored value equals this constant by comparing its value string with name().
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemExtendedDataRecordUpdate implements EIBswmdDemExtendedDataRecordUpdate, GIEnumParameter.GIEnumClass
{
    /**
     * Constant names are compared verbatim with the stored value strings in isValueOf, so renaming
     * one stops it matching the model.
     */
    DEM_UPDATE_RECORD_NO(""),
    DEM_UPDATE_RECORD_YES("");

    private final String longName;
    public final static String TYPENAME = "EBswmdJlrDemExtendedDataRecordUpdate";

    private EBswmdJlrDemExtendedDataRecordUpdate(final String longName)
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

    public static EBswmdJlrDemExtendedDataRecordUpdate valueOf(final MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemExtendedDataRecordUpdate.class);
    }

    public static com.google.common.base.Optional<EBswmdJlrDemExtendedDataRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // Null is rejected with NullPointerException rather than mapped to absent; only
        // ModelException is caught, so other failures still propagate.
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
        // name() is the receiver of equals, so a null value string yields false; the check is
        // case-sensitive, e.g. DEM_UPDATE_RECORD_YES matches only the exact string
        // DEM_UPDATE_RECORD_YES.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // try-with-resources closes the creation-view context on every exit, including the early
        // returns inside it.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (!enumParameter.hasValue())
            {
                return false;
            }

            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object that is not an MITextualValue, including null, falls through to
            // false.
            if (mdfObject instanceof MITextualValue)
            {
                return this.isValueOf((MITextualValue) mdfObject);
            }
        }
        return false;
    }
}
