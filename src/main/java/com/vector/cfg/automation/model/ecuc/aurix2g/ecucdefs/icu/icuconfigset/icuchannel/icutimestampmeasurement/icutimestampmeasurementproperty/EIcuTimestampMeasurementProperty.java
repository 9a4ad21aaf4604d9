/*
 * Maps the two buffer kinds of a timestamp measurement to Java constants and matches model
 * enumeration values against those constants by name. Lookups from a textual value go through
 * ModelCheckedAccessUtil, either throwing (valueOf) or returning a Guava Optional (valueOfOpt).
 * The isValueOf overload that takes a parameter first opens a creation model view, checks that a
 * value exists, and then hands the textual value to the string comparison in the other overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty;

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

/**
 * EIcuTimestampMeasurementProperty<br>
 * <br>
 * Defines if a circular or a linear buffer shall be used.
 */
public enum EIcuTimestampMeasurementProperty implements GIEnumParameter.GIEnumClass
{
    /**
     * Circular buffer.
     */
    ICU_CIRCULAR_BUFFER(""),

    /**
     * Linear buffer.
     */
    ICU_LINEAR_BUFFER("");

    /**
     * Shared by both constants and returned unchanged by getTypename.
     */
    public static final String TYPENAME =  "EIcuTimestampMeasurementProperty";

    private final String longName;

    private EIcuTimestampMeasurementProperty(String longName)
    {
        this.longName = longName;
    }

    /** {@inheritDoc} */
    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    /**
     * Long name for a specific enumeration parameter.
     *
     * @see GIParameter#getLongName()
     */
    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * Get the corresponding Java enumeration value for the given MD enumeration
     * value.
     */
    public static EIcuTimestampMeasurementProperty valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIcuTimestampMeasurementProperty.class);
    }

    /**
     * Get the corresponding Java enumeration value for the given MD enumeration
     * value.
     */
    public static Optional<EIcuTimestampMeasurementProperty> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException instead of being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only a ModelException from the lookup becomes absent; the caller gets no detail
            // about which value failed to match.
            return Optional.<EIcuTimestampMeasurementProperty> absent();
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The comparison is exact and case-sensitive against the constant name, so
        // "ICU_LINEAR_BUFFER" matches only ICU_LINEAR_BUFFER. A null value string gives false,
        // because equals(null) is false.
        if (name().equals(value))
        {
            return true;
        }

        return false;
    }

    /** {@inheritDoc} */
    @Override
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The try-with-resources closes the view context on every return path. @SneakyThrows lets
        // checked exceptions from opening or closing the context escape without being declared.
        try (IModelViewExecutionContext toExitAfter = enumParameter.executeWithCreationModelView())
        {
            // A parameter without a value matches no constant.
            if (!enumParameter.hasValue())
            {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any MDF object that is not an MITextualValue yields false, and the && short-circuits
            // before the cast.
            return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
        }
    }
}
