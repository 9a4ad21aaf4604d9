/*
 * Gives the two values CAT1 and CAT2 of an enumeration parameter as Java constants and checks them
 * against textual model values. valueOf converts a model value through ModelCheckedAccessUtil, and
 * valueOfOpt returns Optional.absent() instead when that conversion throws a ModelException. Both
 * isValueOf overloads compare the constant's name with a stored value string, and the GIParameter
 * overload works inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach5srcat;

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

public enum EIrqDmaCh5SRCat implements GIEnumParameter.GIEnumClass
{
    CAT1(""),
    CAT2("");

    private final String longName;

    public static final String TYPENAME = "EIrqDmaCh5SRCat";

    EIrqDmaCh5SRCat(String longName)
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

    public static EIrqDmaCh5SRCat valueOf(MITextualValue mdfTextualValue)
    {
        return (EIrqDmaCh5SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh5SRCat.class);
    }

    /**
     * A null argument fails immediately with NullPointerException. Exceptions other than
     * ModelException are not caught and reach the caller.
     */
    public static Optional<EIrqDmaCh5SRCat> valueOfOpt(MITextualValue mdfTextualValue)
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
     * The comparison is against name(), so the long name plays no part. For example, CAT1 matches
     * a stored string CAT1, and CAT1 against a stored CAT2 or a null string returns false.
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
     * try-with-resources closes the creation model view on every path. SneakyThrows rethrows a
     * checked exception from close without a throws clause. A parameter with no value, or one
     * whose model object is not textual, yields false.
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
