/*
 * Lists the two allowed values of the Irq_GtmSPE1_Cat enumeration parameter and maps textual model
 * values onto them. valueOf converts a value through ModelCheckedAccessUtil. valueOfOpt turns a
 * ModelException from that conversion into an absent Optional. The isValueOf overloads check
 * whether a stored value names this constant, and the GIParameter form first enters the
 * parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe1_cat;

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
 * This class represents the range of enum values of parameter Irq_GtmSPE1_Cat.
 */
public enum EIrq_GtmSPE1_Cat implements GIEnumParameter.GIEnumClass
{
    /**
     * isValueOf compares the constant names CAT1 and CAT2 against the stored value string, so
     * renaming a constant breaks matching.
     */
    CAT1( ""),

    CAT2( "");

    public static final String TYPENAME = "EIrq_GtmSPE1_Cat";

    @Override
    public String getTypename()
    {
        return "EIrq_GtmSPE1_Cat";
    }


    private final String longName;

    private EIrq_GtmSPE1_Cat(String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getLongName()
    {
        return this.longName;
    }

    public static EIrq_GtmSPE1_Cat valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmSPE1_Cat.class);
    }

    /**
     * Null input throws a NullPointerException from checkNotNull instead of returning absent; only
     * a ModelException raised by valueOf maps to Optional.absent().
     */
    public static Optional<EIrq_GtmSPE1_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrq_GtmSPE1_Cat.valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.<EIrq_GtmSPE1_Cat>absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The comparison with name() is exact and case-sensitive, so a null or differently cased
        // value string gives false.
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The try-with-resources statement closes the view context on every path out, including
        // the return inside it.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or with a non-textual MDF object, ends at false
                // rather than an exception.
                if(mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
