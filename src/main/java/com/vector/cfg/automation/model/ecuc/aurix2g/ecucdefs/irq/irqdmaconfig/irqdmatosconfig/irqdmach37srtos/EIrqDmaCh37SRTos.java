package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach37srtos;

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
 * Java mirror of the literals of this enumeration parameter. MDF values are matched by constant
 * name(), so renaming a constant stops that literal from matching.
 */
public enum EIrqDmaCh37SRTos implements GIEnumParameter.GIEnumClass
{
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("")
    ;
    
    private final String longName;
    
    private EIrqDmaCh37SRTos(String longName)
    {
        this.longName = longName;
    }
    
    public static final String TYPENAME = "EIrqDmaCh37SRTos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName()
    {
        return longName;
    }
    
    /** 
     * Finds the corresponding Java enum value for a given MDF parameter enum value.
     * @throws ModelException if the MDF object doesn't have a matching Java enum value. 
     */
    public static EIrqDmaCh37SRTos valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh37SRTos.class);
    }
    
    /** 
     * Like {@link #valueOf(MITextualValue)}, but returns an {@link Optional} for Java enum value instead of
     * throwing an exception (acc. to the usage conventions of {@link Optional#fromNullable(Object nullableReference)}, and 
     * {@link Optional#of(Object reference)}). 
     */
    public static Optional<EIrqDmaCh37SRTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Null is rejected up front with a NullPointerException. Only a failed lookup
        // (ModelException) becomes absent; a null argument never does.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(EIrqDmaCh37SRTos.valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }
    
    /**
     * checks if a given MDF Enumeration Object has a corresponding Java enum Value. 
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)           
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive on the constant name. A null value string yields
        // false instead of throwing.
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The parameter is read inside its creation model view. The try block closes the context
        // on every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value, or a value of another MDF type, counts as no match and falls
                // through to false.
                if (mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
