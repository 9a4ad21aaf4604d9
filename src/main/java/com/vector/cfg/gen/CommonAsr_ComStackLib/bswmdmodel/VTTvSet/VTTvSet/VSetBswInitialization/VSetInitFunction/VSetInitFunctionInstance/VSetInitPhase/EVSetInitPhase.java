package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase;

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
 * An enumeration class that represents "EVSetInitPhase".
 */
public enum EVSetInitPhase implements GIEnumParameter.GIEnumClass
{
    /**
     * Declaration order fixes ordinal() and compareTo(). Inserting or moving a constant shifts
     * both for every constant after it.
     */
    NO_INIT(""),
    INIT_MEMORY(""),
    INIT_ZERO(""),
    INIT_ONE_EARLY(""),
    INIT_ONE(""),
    INIT_ONE_LATE(""),
    INIT_TWO_MCAL(""),
    INIT_TWO_TRCV(""),
    INIT_TWO_DRV(""),
    INIT_TWO_IF(""),
    INIT_TWO_COM(""),
    INIT_TWO_SM(""),
    INIT_TWO_NM(""),
    INIT_TWO_TP(""),
    INIT_TWO_SYS(""),
    INIT_TWO_POST_NVMREADALL(""),
    INIT_THREE("");
    

    private final String longName;

    /** The typename of this enumeration. */
    public static final String TYPENAME = "EVSetInitPhase";
	

    private EVSetInitPhase(final String longName)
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

    /**
     * Returns the enumeration value for the given given mdf textual value.
     * 
     * @param mdfTextualValue the textual value in the MDF model
	 *
     * @return the new enum value
     * @throws ModelException if the given mdf textual value does not represent a valid value of this enumeration
     */
    public static EVSetInitPhase valueOf(MITextualValue mdfTextualValue)
    {
        // This overloads the implicit valueOf(String). A textual value that matches no constant
        // ends in ModelException, which valueOfOpt relies on to return absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetInitPhase.class);
    }

    /**
     * Returns the enumeration value for the given given mdf textual value. 
     * If the given mdf textual value does not represent a valid value
     * of this enumeration, the {@code absent} {@link com.google.common.base.Optional} will be returned.
     * 
     * @param mdfTextualValue the textual value in the MDF model
	 *
     * @return the new enum value, or {@code absent}
     */
    public static Optional<EVSetInitPhase> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails fast with NullPointerException instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch(ModelException e)
        {
            // Only ModelException maps to absent; any other exception still propagates.
            return Optional.absent();
		
        }
    }

    /**
     * Returns whether the given mdf textual value represents this enum value.
     * 
     * @param mdfTextualValue the textual value in the MDF model
     *
     * @return {@code true}, if the given mdf textual value represents this enumeration value,
     *          otherwise {@code false}
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares against the constant's Java name, case-sensitively, not against getLongName().
        // Renaming a constant changes which model values it matches. A null value string gives
        // false.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns whether the given {@link GIParameter} represents this enum value.
     * 
     * @param enumParameter the enumeration parameter
     *
     * @return {@code true}, if the given {@link GIParameter} represents this enumeration value,
     *          otherwise {@code false}
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The context is closed on every path, including the early return. A parameter without a
        // value, or whose MDF object is not textual, gives false. A null enumParameter throws
        // NullPointerException here.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        return false;
    }

}
