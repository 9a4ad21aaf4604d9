package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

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
 * isValueOf compares name() exactly with the stored value string. Renaming a constant therefore
 * stops it from matching values already stored under the old name.
 */
public enum EBswmdVccDemEventOBDReadinessGroup implements EIBswmdDemEventOBDReadinessGroup, GIEnumParameter.GIEnumClass
{

    DEM_OBD_RDY_AC(""), 
    DEM_OBD_RDY_BOOSTPR(""), 
    DEM_OBD_RDY_CAT(""), 
    DEM_OBD_RDY_CMPRCMPT(""), 
    DEM_OBD_RDY_EGSENS(""), 
    DEM_OBD_RDY_ERG(""), 
    DEM_OBD_RDY_EVAP(""), 
    DEM_OBD_RDY_FLSYS(""), 
    DEM_OBD_RDY_FLSYS_NONCONT(""), 
    DEM_OBD_RDY_HCCAT(""), 
    DEM_OBD_RDY_HTCAT(""), 
    DEM_OBD_RDY_MISF(""), 
    DEM_OBD_RDY_NONE(""), 
    DEM_OBD_RDY_NOXCAT(""), 
    DEM_OBD_RDY_O2SENS(""), 
    DEM_OBD_RDY_O2SENSHT(""), 
    DEM_OBD_RDY_PMFLT(""), 
    DEM_OBD_RDY_SECAIR("");

    private final String longName;
    /**
     * getTypename returns this same string for every constant.
     */
    public static final String TYPENAME = "EBswmdVccDemEventOBDReadinessGroup";

    private EBswmdVccDemEventOBDReadinessGroup(String longName)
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
     * @return EBswmdVccDemEventOBDReadinessGroup value
     * @throws ModelException
     *             when the parameter value is not part of the enumeration
     */
    public static EBswmdVccDemEventOBDReadinessGroup valueOf(MITextualValue mdfTextualValue)
    {
        // This overload takes the model object rather than a String, so it does not clash with the
        // implicit valueOf(String).
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemEventOBDReadinessGroup.class);
    }

    /**
     * Alternative to Enum.valueOf() which returns an absent Optional when the
     * parameter value is not part of the enumeration.
     * 
     * @param mdfTextualValue
     *            textualValue containing a parameter value contained in the
     *            enumeration
     * @return Optional&lt;EBswmdVccDemEventOBDReadinessGroup&gt;
     */
    public static Optional<EBswmdVccDemEventOBDReadinessGroup> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // The null check runs before the try. A null argument throws NullPointerException instead
        // of giving absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            // Only ModelException is turned into absent. Any other exception from the lookup
            // propagates.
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
        // The match is exact and case-sensitive. A null value string gives false, because equals
        // is called on name().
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
    	// try-with-resources closes the view context on every path, including the return from
    	// inside the block.
    	try (IModelViewExecutionContext ctx =enumParameter.executeWithCreationModelView())
        {
            // A parameter with no value, or whose object is not a textual value, gives false
            // rather than an exception.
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
