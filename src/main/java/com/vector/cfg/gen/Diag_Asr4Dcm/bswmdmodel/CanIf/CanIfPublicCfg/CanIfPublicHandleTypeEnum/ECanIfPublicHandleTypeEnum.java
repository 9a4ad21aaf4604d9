package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum;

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
* This enum class represents the AUTOSAR EnumerationParameter CanIfPublicHandleTypeEnum.
*/
public enum ECanIfPublicHandleTypeEnum
    implements EICanIfPublicHandleTypeEnum, GIEnumParameter.GIEnumClass
{
    /**
      * This element represents the EnumLiteral UINT16.
      */
    UINT16("")
    /**
      * This element represents the EnumLiteral UINT8.
      */
    ,
    /**
     * isValueOf compares name() with the stored text, so literal names must match the
     * configuration values exactly, including case.
     */
    UINT8("");




    public static final String TYPENAME = "ECanIfPublicHandleTypeEnum";
    
    /*
     * The long name of the enum literal (or null if not available).
     */
    private final String longName;
    

    /**
    * The constructor of this enum literal.
    * @param longName the long name
    */
    private ECanIfPublicHandleTypeEnum( String longName )
    {
        this.longName = longName;
    }


    @Override
    public String getTypename()
    {
        return TYPENAME;
    }
    /**
      * Returns the long name of the literal (or null if not available).
      * @return The long name.
      */
    @Override
    public String getLongName()
    {
        return longName;
    }
    /**
      * Returns the enum literal with the provided text value.
      * @return The enum element (not null).
      */
    public static ECanIfPublicHandleTypeEnum valueOf( MITextualValue mdfTextualValue )
    {
        // The lookup by text is delegated. valueOfOpt relies on this throwing ModelException when
        // no literal matches.
        return ModelCheckedAccessUtil.<ECanIfPublicHandleTypeEnum>getJavaEnumValueByMdfObject( mdfTextualValue, ECanIfPublicHandleTypeEnum.class );
    }

    /**
      * Returns the enum literal with the provided text value.
      * @return An Optional of the enum element (may be absent if the provided string does not match to an enumeration literal).
      */
    public static Optional<ECanIfPublicHandleTypeEnum> valueOfOpt( MITextualValue mdfTextualValue )
    {
        // Null is rejected with NullPointerException rather than mapped to absent.
        Preconditions.checkNotNull( mdfTextualValue );
        try
        {
            // Only ModelException becomes absent. Any other exception propagates to the caller.
            return Optional.of( valueOf( mdfTextualValue ) );
        }
        catch ( ModelException ex )
        {
            return Optional.absent();
        }
    }
    /**
    * Returns true if the enum literal matches to the given value in a enum textual value object,
    * otherwise false.
    * 
    * @param mdfTextualValue the enum value object
    * @return true if the enum literal matches to the given value, otherwise false.
    */
    public boolean isValueOf( MITextualValue mdfTextualValue )
    {
        Preconditions.checkNotNull( mdfTextualValue );
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
        // Exact, case-sensitive match. A null value string yields false, because equals(null) is
        // false.
        if ( this.name().equals( value ) )
        {
            return true;
        }

        return false;
    }
        
    /**
    * Returns true if the enum literal matches to the given enum parameter, otherwise false. Returns false in case the enum parameter has no textual value.
    * 
    * @param enumParameter the enum parameter
    * @return true if the enum literal matches to the given enum parameter, otherwise false.
    */
    @SuppressWarnings ( "PMD.AvoidRethrowingException" )
    public boolean isValueOf( GIParameter<String> enumParameter )
    {
        // try-with-resources closes the creation-view context on every path, including the early
        // return.
        try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
        {
            // A parameter without a value, or one whose value is not textual, counts as no match
            // rather than an error.
            if ( enumParameter.hasValue() )
            {
                MIParameterValue value = enumParameter.getMdfObject();
                if ( value instanceof MITextualValue )
                {
                    return isValueOf( (MITextualValue) value );
                }
            }
            return false;
        }
    }
}
