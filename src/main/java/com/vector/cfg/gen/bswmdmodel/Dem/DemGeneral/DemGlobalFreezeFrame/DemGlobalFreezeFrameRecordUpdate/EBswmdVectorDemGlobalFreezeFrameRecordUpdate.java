/*
 * Lists the allowed values of the record-update parameter and matches model textual values against
 * them. valueOf hands the conversion to the model utility, and valueOfOpt turns its ModelException
 * into an absent Optional. The isValueOf overloads compare the value string stored in the model
 * with the constant's Java name, the GIParameter variant first entering the creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate;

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

public enum EBswmdVectorDemGlobalFreezeFrameRecordUpdate implements EIBswmdDemGlobalFreezeFrameRecordUpdate, GIEnumParameter.GIEnumClass
{
    /**
     * Only constant, so valueOf either returns it or fails with ModelException.
     */
    DEM_UPDATE_RECORD_NO("");

    private final String longName;
    /**
     * Returned by getTypename for every constant.
     */
    public static final String TYPENAME = "EBswmdVectorDemGlobalFreezeFrameRecordUpdate";
    EBswmdVectorDemGlobalFreezeFrameRecordUpdate(final String longName)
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

    /**
     * Failures surface as ModelException, which valueOfOpt catches.
     */
    public static EBswmdVectorDemGlobalFreezeFrameRecordUpdate valueOf(final MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemGlobalFreezeFrameRecordUpdate.class);
    }

    public static Optional<EBswmdVectorDemGlobalFreezeFrameRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails at once with NullPointerException instead of becoming absent.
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
        // Compares against name(), the Java identifier, not longName; a null value string gives
        // false.
        if (this.name().equals(value))
        {
            return true;
        }

        return false;
    }

    /**
     * SneakyThrows lets a checked exception from closing the view context propagate without being
     * declared.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {

        // try-with-resources closes the context on every return path, including the early true.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or whose value is not textual, counts as no match.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
