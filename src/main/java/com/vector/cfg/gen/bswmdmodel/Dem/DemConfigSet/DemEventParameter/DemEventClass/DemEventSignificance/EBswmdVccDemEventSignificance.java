package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance;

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
 * Constant names must equal the stored enumeration strings exactly, because isValueOf compares
 * them with name().
 */
public enum EBswmdVccDemEventSignificance implements EIBswmdDemEventSignificance, GIEnumParameter.GIEnumClass
{

    DEM_EVENT_SIGNIFICANCE_FAULT(""), 
    DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

    private final String longName;
    /**
     * getTypename returns this same string for every constant.
     */
    public static final String TYPENAME = "EBswmdVccDemEventSignificance";

    private EBswmdVccDemEventSignificance(String longName)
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
     * Alternative to Enum.valueOf() which throws a ModelException with a
     * descriptive message when the parameter value is not part of the
     * enumeration.
     * 
     * @param mdfTextualValue
     *            textualValue containing a parameter value contained in the
     *            enumeration
     * @return EBswmdVccDemEventSignificance value
     * @throws ModelException
     *             when the parameter value is not part of the enumeration
     */
    public static EBswmdVccDemEventSignificance valueOf(MITextualValue mdfTextualValue)
    {
        // This overload takes the model object, so it does not clash with the implicit
        // valueOf(String).
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemEventSignificance.class);
    }

    /**
     * Alternative to Enum.valueOf() which returns an absent Optional when the
     * parameter value is not part of the enumeration.
     * 
     * @param mdfTextualValue
     *            textualValue containing a parameter value contained in the
     *            enumeration
     * @return Optional&lt;EBswmdVccDemEventSignificance&gt;
     */
    public static Optional<EBswmdVccDemEventSignificance> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // The null check precedes the try, so null throws NullPointerException instead of
        // returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            // Only ModelException maps to absent. Other exceptions are not caught here.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex)
        {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given TextualValue represents the enum value contained
     * in this enum.
     * 
     * @param mdfTextualValue
     *            textualValue containing a parameter value contained in the
     *            enumeration
     * @return true if enum value == mdfTextualValue
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is exact and case-sensitive. A null value string returns false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value))
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Checks whether the given enum parameter represents the enum value
     * contained in this enum.
     * 
     * @param enumParameter
     * @return true if enum value == enumParameter or false if the parameter does not have a textual value
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
    	// The view context is closed on every exit, including the return inside the block.
    	try (IModelViewExecutionContext ctx =enumParameter.executeWithCreationModelView())
        {
            // A missing value or a non-textual value object yields false rather than an exception.
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
