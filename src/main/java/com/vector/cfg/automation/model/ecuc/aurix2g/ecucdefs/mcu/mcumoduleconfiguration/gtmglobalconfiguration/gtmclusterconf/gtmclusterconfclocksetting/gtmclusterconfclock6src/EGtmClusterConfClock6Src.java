/*
 * Maps the textual value of an enumeration parameter in the configuration model to one of three
 * Java constants and back. valueOf converts a textual value through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that conversion so a ModelException becomes an absent Optional. The two
 * isValueOf overloads test whether a raw textual value or a whole parameter currently holds this
 * constant. The parameter overload opens a model view, unwraps the stored value and delegates to
 * the textual overload, so both compare by constant name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock6src;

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

public enum EGtmClusterConfClock6Src
        implements
        GIEnumParameter.GIEnumClass
{
    CMU_CONF_CLOCK6_SEL0(""),
    CMU_CONF_CLOCK8_SEL1(""),
    EXT_CAPTURE_SEL2("");

    /**
     * Returned by getTypename for every constant, so all three constants report the same type
     * name.
     */
    public static final String TYPENAME = "EGtmClusterConfClock6Src";

    private final String longName;

    private EGtmClusterConfClock6Src(final String longName)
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

    public static EGtmClusterConfClock6Src valueOf(final MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmClusterConfClock6Src.class);
    }

    public static Optional<EGtmClusterConfClock6Src> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // Null is rejected here with a NullPointerException before the try block, so only a
        // ModelException raised during conversion yields an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (final ModelException e)
        {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching is an exact, case-sensitive equals against name(); a stored string
        // "EXT_CAPTURE_SEL2" matches only EXT_CAPTURE_SEL2, and a null string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the view context on every path, including the early return;
        // @SneakyThrows lets checked exceptions from opening or closing it propagate undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or whose stored object is not a textual value, gives
                // false rather than an exception.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
