package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demagingbehavior;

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
 * Constants are matched against model values by name, so renaming one changes which stored values
 * it recognizes.
 */
@SuppressWarnings({"unused"})
public enum EDemAgingBehavior implements GIEnumParameter.GIEnumClass
{
    // Every long name is empty, so getLongName returns an empty string for each constant.
    DEM_AGING_TYPE_1(""),
    DEM_AGING_TYPE_2(""),
    DEM_AGING_TYPE_3(""),
    DEM_AGING_TYPE_4(""),
    DEM_AGING_TYPE_5(""),
    DEM_AGING_TYPE_6(""),
    ;

    public static final String TYPENAME = "EDemAgingBehavior";

    // Field
    private final String longName;

    /** Enum constructor */
    EDemAgingBehavior(String longName)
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
        return this.longName;
    }

    /**
     * Builds an enumeration value of the enumeration.
     *
     * @param mdfTextualValue
     *            The text value whose enum is returned.
     */
    public static EDemAgingBehavior valueOf( MITextualValue mdfTextualValue )
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemAgingBehavior.class);
    }

    /**
     * Creates an <code> Optional&lt;EDemAgingBehavior&gt;</code> of the an enumeration value of the
     * enumeration. If no value was found the Optional will be empty.
     *
     * @param mdfTextualValue
     *            The text value whose enum is returned.
     * */
    public static Optional<EDemAgingBehavior> valueOfOpt( MITextualValue mdfTextualValue )
    {
        // A null argument fails here with NullPointerException instead of yielding an empty
        // Optional.
        Preconditions.checkNotNull( mdfTextualValue );
        try
        {
            return Optional.of( valueOf( mdfTextualValue ) );
        }
        catch( ModelException e )
        {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the MDF textual value represents this enumeration constant.
     *
     * @param mdfTextualValue
     *            The MDF textual value which is tested.
     */
    public boolean isValueOf( MITextualValue mdfTextualValue )
    {
        Preconditions.checkNotNull( mdfTextualValue );
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
        // The comparison is exact and case-sensitive, and a null value string never matches.
        return this.name().equals( value ) ? true : false;
    }

    /**
     * Checks whether the Bswmd textual value parameter represents this enumeration constant.
     *
     * @param enumParameter
     *            The BSWMD representation of the textual value parameter which is tested.
     */
    public boolean isValueOf( GIParameter<String> enumParameter )
    {
        // Reads under the creation model view; try-with-resources closes that context on every
        // return path.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // An unset parameter, or one whose object is not textual, counts as no match instead
            // of throwing.
            if(!enumParameter.hasValue()) return false;
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(!(mdfObject instanceof MITextualValue)) return false;
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
