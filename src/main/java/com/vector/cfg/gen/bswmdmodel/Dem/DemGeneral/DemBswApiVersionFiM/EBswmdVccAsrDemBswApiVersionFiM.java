package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration class for the EcucEnumerationParameter 'DemBswApiVersionFiM'.
 */
public enum EBswmdVccAsrDemBswApiVersionFiM implements EIBswmdDemBswApiVersionFiM, GIEnumParameter.GIEnumClass{

   /**
    * Value 'DEM_BSW_API_4_XX_XX'.
    */
    DEM_BSW_API_4_XX_XX(""),
   /**
    * Value 'DEM_BSW_API_3_XX_XX'.
    */
    DEM_BSW_API_3_XX_XX("");

    private final String longName;
    public static final String TYPENAME = "EBswmdVccAsrDemBswApiVersionFiM";
    
    private EBswmdVccAsrDemBswApiVersionFiM(final String longName)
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
     * Gets the enumeration value for the given MDF description.
     *
     * @param mdfTextualValue the MDF description
     * @return the Java enumeration value
     */
    public static EBswmdVccAsrDemBswApiVersionFiM valueOf(MITextualValue mdfTextualValue)
    {
        // This overload takes an MDF value, unlike the implicit valueOf(String) that every enum
        // has.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemBswApiVersionFiM.class);
    }

    /**
     * Returns the enumeration value for the given MDF description.
     *
     * @param mdfTextualValue the MDF description
     * @return the Java enumeration value wrapped in a {@link com.google.common.base.Optional}
     *
     * @throws NullPointerException if{@code mdfTextualValue} is {@code null}
     */
    public static com.google.common.base.Optional<EBswmdVccAsrDemBswApiVersionFiM> valueOfOpt(MITextualValue mdfTextualValue){
        // The null check runs before the try, so the NullPointerException is thrown rather than
        // turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            // Only ModelException becomes absent(). Any other runtime exception propagates to the
            // caller.
            return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return com.google.common.base.Optional.absent();
        }
    }

    /**
     * Checks whether the MDF description corresponds to this enumeration value.
     *
     * @param mdfTextualValue the MDF description
     * @return {@code true} if the MDF description corresponds to this enumeration value; {@code false} otherwise
     *
     * @throws NullPointerException if{@code mdfTextualValue} is {@code null}
     */
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
            
        // The stored text is compared with the constant name, exactly and case-sensitively. A null
        // string never matches, so the result is false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        if (this.name().equals(value)){
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every path, including the early return.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            // A parameter without a value gives false instead of an exception.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter value that is not textual never matches, so the result is false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }    
}
