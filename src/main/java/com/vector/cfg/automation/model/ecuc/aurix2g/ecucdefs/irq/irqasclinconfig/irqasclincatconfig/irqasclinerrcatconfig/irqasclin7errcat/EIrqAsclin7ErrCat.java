/*
 * Lists CAT1 and CAT2, the only values the IrqAsclin7ErrCat parameter accepts, and converts stored
 * textual model values into these constants. valueOf performs the lookup and may throw; valueOfOpt
 * reports that failure as an absent Optional; each isValueOf overload checks whether one constant
 * matches a raw textual value or a parameter. Comparison always uses the constant's name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin7errcat;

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

public enum EIrqAsclin7ErrCat implements GIEnumParameter.GIEnumClass
{
    CAT1(""),
    CAT2("");
    
    public static final String TYPENAME = "EIrqAsclin7ErrCat";
    
    private final String longName;
    
    private EIrqAsclin7ErrCat(String longName)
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
    
    public static EIrqAsclin7ErrCat valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin7ErrCat.class);
    }
    
    /**
     * A null argument fails immediately with NullPointerException; only a ModelException thrown by
     * the lookup becomes absent, so an unknown value string is not an error here.
     */
    public static Optional<EIrqAsclin7ErrCat> valueOfOpt(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        
        try
        {
            return Optional.of( valueOf(mdfTextualValue) );
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        
        // Matching uses name(), not getLongName(): the stored string "CAT1" gives true for CAT1
        // and false for CAT2, and a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }
    
    /**
     * SneakyThrows rethrows checked exceptions from creating or closing the view context
     * unchanged, without declaring them.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The context opened here is closed automatically on every path out of the block,
        // including the return inside it.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf( (MITextualValue) mdfObject );
                }
            }
        }
        // An unset parameter, or one whose model object is not a textual value, matches neither
        // constant.
        return false;
    }
}
