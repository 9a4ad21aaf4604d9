/*
 * Lists the values allowed for the OBD readiness group parameter and maps the stored text of that
 * parameter to them. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt turns
 * a ModelException from it into an absent Guava Optional. Both isValueOf overloads test whether a
 * stored value equals this constant's name(). The GIParameter overload reads the MDF object inside
 * a creation model view and falls back to false when there is no textual value.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventobdreadinessgroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDemEventOBDReadinessGroup implements GIEnumParameter.GIEnumClass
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
     * Shared by every constant, so getTypename returns the same text for all of them.
     */
    public final static String TYPENAME = "EDemEventOBDReadinessGroup";

    EDemEventOBDReadinessGroup(String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return longName;
    }

    public static EDemEventOBDReadinessGroup valueOf(MITextualValue mdfTextualValue)
    {
        // Overloads the built-in valueOf(String). Per valueOfOpt, a text that names no constant
        // ends in ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemEventOBDReadinessGroup.class);
    }

    public static Optional<EDemEventOBDReadinessGroup> valueOfOpt(MITextualValue MDFTextualValue)
    {
        // A null argument throws NullPointerException instead of yielding an absent result.
        Preconditions.checkNotNull(MDFTextualValue);

        try
        {
            return Optional.of(EDemEventOBDReadinessGroup.valueOf(MDFTextualValue));
        }

        catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        final String stringValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Exact, case-sensitive match against the constant name: a stored "DEM_OBD_RDY_CAT"
        // matches only DEM_OBD_RDY_CAT, and a null string gives false.
        if (name().equals(stringValue))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> parameter)
    {
        // The context variable is never read. It exists so try-with-resources closes the view on
        // every return path.
        try (IModelViewExecutionContext ignore = parameter.executeWithCreationModelView())
        {
            if (parameter.hasValue())
            {
                final MIParameterValue mdfObject = parameter.getMdfObject();
                // A parameter without a value, or whose MDF object is not textual, yields false.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
