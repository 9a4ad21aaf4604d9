package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin23rxtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

// Enumeration
public enum EIrqAsclin23RxTos implements GIEnumParameter.GIEnumClass
{
   /**
    * Each constant's name is compared verbatim, case included, with the stored value string in
    * isValueOf, so renaming a constant stops stored values from matching it.
    */
   CPU0(""), 
   CPU1(""), 
   CPU2(""), 
   CPU3(""), 
   CPU4(""), 
   CPU5(""), 
   DMA(""); 

    /** Long name. */
    private final String longName;

    /** Type name (is a constant to make it available for the enumeration). */
    public static final String TYPENAME = "EIrqAsclin23RxTos";

    /** Private constructor to avoid creation by users. */
    private EIrqAsclin23RxTos(String longName) {
        this.longName = longName;
    }

    /** {@inheritDoc} */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /** {@inheritDoc} */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the enumeration value represented by the {@link MITextualValue}.
     * 
     * @return is never <code>null</code>
     */
    public static EIrqAsclin23RxTos valueOf(MITextualValue mdfTextualValue)
    {
        EIrqAsclin23RxTos value = (EIrqAsclin23RxTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin23RxTos.class);
        return value;
    }
    
    /**
     * Returns the enumeration value represented by the {@link MITextualValue}.
     * 
     * @return may be empty if no enum value could be found.
     */
    public static Optional<EIrqAsclin23RxTos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // The null check sits outside the try, so a null argument throws instead of giving an
        // absent result; only a ModelException is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex)
        {
            return Optional.absent();
        }
    }
    
    /**
     * Returns true if this is the value represented by the text value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // The match is exact and case-sensitive; a null value string yields false rather than an
        // exception.
        if (this.name().equals(value))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Returns true if this is the value represented by the text value.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The try-with-resources closes the creation view context on each return path, so the
        // caller's view is left as it was.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or whose stored object is not textual, gives false.
                if (mdfObject instanceof MITextualValue) {
                    
                    MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
                    return isValueOf(mdfTextualValue);
                }
            }
            return false;
        }
    }

}
