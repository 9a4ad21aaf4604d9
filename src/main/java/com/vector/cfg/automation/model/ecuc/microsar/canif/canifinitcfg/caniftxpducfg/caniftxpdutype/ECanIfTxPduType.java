/*
 * Enumerates the two values of this parameter and converts model textual values to them. valueOf
 * delegates the lookup to ModelCheckedAccessUtil; valueOfOpt wraps that result in an Optional and
 * maps a ModelException to absent. The isValueOf overloads compare a constant's name with the
 * value string of a textual value, or of a parameter read in its creation view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdutype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanIfTxPduType implements GIEnumParameter.GIEnumClass
{
    /**
     * isValueOf matches these constant names against the stored string, so renaming a constant
     * changes which stored values match it.
     */
    DYNAMIC(""), STATIC("");

    private final String longName;

    private ECanIfTxPduType(final String longName)
    {
        this.longName = longName;
    }

    public static final String TYPENAME = "ECanIfTxPduType";

    public String getTypename()
    {
        return TYPENAME;
    }

    @Override
    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Overloads the implicit valueOf(String) with a lookup by model object; failures surface as
     * ModelException, which valueOfOpt relies on.
     */
    public static ECanIfTxPduType valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfTxPduType.class);
    }

    public static Optional<ECanIfTxPduType> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException here, before the try, so null is never
        // turned into absent.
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

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil
                .getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison: a stored "STATIC" matches STATIC, while "Static" or a
        // null value string gives false.
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // try-with-resources closes the view context on every path; the result is false when there
        // is no value or the value is not a MITextualValue.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
