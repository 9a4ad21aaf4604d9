/*
 * Maps the two values CAT1 and CAT2 of one enumeration parameter onto Java constants and matches
 * them against textual model values. valueOf converts a model value through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an absent
 * Optional. The isValueOf overloads compare a constant's name with a stored value string, and the
 * parameter overload first opens the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach59srcat;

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

public enum EIrqDmaCh59SRCat implements GIEnumParameter.GIEnumClass
{
    CAT1(""),
    CAT2("");

    private final String longName;

    public static final String TYPENAME = "EIrqDmaCh59SRCat";

    EIrqDmaCh59SRCat(String longName)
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

    public static EIrqDmaCh59SRCat valueOf(MITextualValue mdfTextualValue)
    {
        return (EIrqDmaCh59SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh59SRCat.class);
    }

    /**
     * Throws NullPointerException at once on a null argument. Only a ModelException from the
     * lookup is turned into Optional.absent(), so any other exception still propagates.
     */
    public static Optional<EIrqDmaCh59SRCat> valueOfOpt(MITextualValue mdfTextualValue)
    {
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
     * Matching uses the constant's name(), not its long name. For example, CAT2 matches a value
     * whose string is CAT2, and a null value string gives false because equals(null) is false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    /**
     * The creation model view is held by try-with-resources, so it is closed on every return.
     * SneakyThrows lets a checked exception from that close escape without being declared. Returns
     * false when the parameter has no value or its model object is not an MITextualValue.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if(enumParameter.hasValue())
            {
                MIParameterValue mdfObj = enumParameter.getMdfObject();
                if(mdfObj instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObj);
                }
            }
            return false;
        }
    }
}
