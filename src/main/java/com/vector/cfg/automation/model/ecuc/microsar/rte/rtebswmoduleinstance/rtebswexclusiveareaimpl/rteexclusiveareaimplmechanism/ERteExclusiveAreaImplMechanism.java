/*
 * Lists the mechanisms an RTE exclusive area can be implemented with and maps textual enum values
 * in the model to these constants. valueOf converts through ModelCheckedAccessUtil, and valueOfOpt
 * wraps it so that a ModelException becomes an absent Optional. The isValueOf overloads compare
 * the model's value string with the constant's name, either on a textual value directly or on a
 * parameter read inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rteexclusiveareaimplmechanism;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ERteExclusiveAreaImplMechanism  implements GIEnumParameter.GIEnumClass
{
    
    ALL_INTERRUPT_BLOCKING(""),
    
    COOPERATIVE_RUNNABLE_PLACEMENT(""),
    
    OS_INTERRUPT_BLOCKING(""),
    
    OS_RESOURCE(""),
    
    NONE(""),
    
    CUSTOM(""),
    
    ;
    
    private final String longName;
    /**
     * Returned by getTypename and equal to the simple class name.
     */
    public static final String TYPENAME = "ERteExclusiveAreaImplMechanism";
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return longName;
    }
    
    private ERteExclusiveAreaImplMechanism(final String longName) {
        this.longName = longName;
    }
    
    public static  ERteExclusiveAreaImplMechanism valueOf(final MITextualValue mdfTextualValue)
    {
        // The utility returns a general type, hence the cast; a value it cannot map is reported as
        // a ModelException, which valueOfOpt relies on.
        return (ERteExclusiveAreaImplMechanism)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteExclusiveAreaImplMechanism.class);
    }
    
    public static Optional<ERteExclusiveAreaImplMechanism> valueOfOpt(final MITextualValue mdfTextualValue)
    {  
        // A null argument fails at once with NullPointerException instead of producing an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        
        try
        {
            return Optional.of(valueOf( mdfTextualValue));
        }
        catch (final ModelException ex)
        {
            // Only ModelException is turned into absent; any other exception still propagates to
            // the caller.
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {  
        Preconditions.checkNotNull(mdfTextualValue);
        
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses name(), not the long name, and is case-sensitive: a stored "OS_RESOURCE"
        // matches only OS_RESOURCE, and a null value string gives false.
        if (this.name().equals(value))
        {
            return true;
        }
        
        return false;
    }
    
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the context, ending the creation view, on every path including
        // the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or whose model object is not textual, falls through
                // to false.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf( (MITextualValue) mdfObject);
                }
            }
        }
        
        return false;
    }
}
