package com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccInterfaceType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 *          SccInterfaceType
 *          Defines which interface is used.
 *
 */
public enum ESccInterfaceType implements GIEnumParameter.GIEnumClass
{
    //IMPORTANT:
    //DO NOT change the camel-case capitalization of the enum constants!
    //They have to be the exact value of shortName@EcucEnumerationLiteralDef.


	/**
	 *          Callback
	 */
	CBK("Callback"),
	
	/**
	 *          State Machine
	 */
	SM("State Machine");
	
	
	/**
	 * Display label for the literal, e.g. "State Machine" for SM; matching against model values
	 * uses name(), never this label.
	 */
	private final String longName;

	

    
    private ESccInterfaceType(String longName)
    {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    public String getTypename()
    {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    public String getLongName()
    {
        return longName;
    }

    
    /**
     * Convenience method for resolving a {@link MITextualValue} to a ESccInterfaceType value.
     * @return the enum style representation of a given enum parameter
     * @throws ModelException if the given mdf parameter value does not match
     * 			the enum type
     */
    public static ESccInterfaceType valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESccInterfaceType.class);
    }
    /**
     * Variant of {@link #valueOf(MITextualValue)} returning an absent value instead of throwing.
     */
    public static Optional<ESccInterfaceType> valueOfOpt(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        // Null input is rejected by the check above and still throws; only a value that matches no
        // constant becomes absent.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            //not found
            return Optional.absent();
        }
    }

    /**
     * Returns if the given {@link MITextualValue} matches {@code this}.
     * 
     * @return {@code true} if the given {@link MITextualValue}  contains the value specified by {@code this} {@link ESccInterfaceType}; {@code false} otherwise, if the given {@code textualValue} contains a different value
     *          
     * @throws NullPointerException if the given {@link MITextualValue} is {@code null}
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        
        // The comparison below is exact and case-sensitive, so a value differing only in case from
        // a constant name gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        //Note: GetName on Enums uses here the shortName of the EcucEnumerationLiteralDef
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns if the given {@link GIParameter} matches {@code this}.
     * 
     * @return {@code true} if the given {@link GIParameter} contains the value specified by {@code this} {@link ESccInterfaceType}; {@code false} otherwise, if the given {@code parameter} contains a different value or is not defined at all
     *          
     * @throws NullPointerException if the given {@link GIParameter} is {@code null}
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // A parameter without a value gives false without comparing anything; a null parameter
        // throws NullPointerException on this call.
        if (enumParameter.hasValue()) {
            String valueMdf = enumParameter.getValueMdf();
            
            //Note: GetName on Enums uses here the shortName of the EcucEnumerationLiteralDef
            if (this.name().equals(valueMdf)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returned by getTypename(); kept equal to the simple name of this enum.
     */
    public static final String TYPENAME = "ESccInterfaceType";
}
