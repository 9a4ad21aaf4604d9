/*
 * Maps the textual value of the DemOBDSupport enumeration parameter onto Java literals for one
 * vendor, and implements the vendor-neutral literal interface. valueOf resolves a model value
 * through ModelCheckedAccessUtil, and valueOfOpt turns a failed lookup into an absent Optional.
 * The isValueOf methods test one literal against a raw textual value, or against a parameter that
 * is read inside its creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport;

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
 * Enum wrapper class for the enumeration parameter {@link BswmdVccDemOBDSupport}
 */
public enum EBswmdVccDemOBDSupport implements EIBswmdDemOBDSupport, GIEnumParameter.GIEnumClass
{
    /**
     * Literal names must equal the stored value strings, because isValueOf compares them with
     * name(). Every literal is built with an empty long name.
     */
    DEM_OBD_DEP_SEC_ECU(""), DEM_OBD_MASTER_ECU(""), DEM_OBD_NO_OBD_SUPPORT(""), DEM_OBD_PRIMARY_ECU("");

    private final String longName;

    public static final String TYPENAME = "EBswmdVccDemOBDSupport";

    private EBswmdVccDemOBDSupport(String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return this.longName;
    }

    /**
     * Returns the corresponding value of the provided MIEnumerationValue
     * @param mdfTextualValue
     * @return The corresponding value.
     * @throws ModelException
     *             if the passed MIEnumerationValue does not exist as value for this enumeration
     */
    public static EBswmdVccDemOBDSupport valueOf(MITextualValue mdfTextualValue)
    {
        // ModelException is unchecked: this method declares no throws clause, yet valueOfOpt
        // catches it.
        return (EBswmdVccDemOBDSupport)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EBswmdVccDemOBDSupport.class);
    }

    public static Optional<EBswmdVccDemOBDSupport> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // This check runs before the try, so a null value throws NullPointerException instead of
        // giving an absent result.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }catch(ModelException ex)
        {
            // Only ModelException maps to absent; any other failure still propagates.
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The match is exact and case-sensitive, so the string "DEM_OBD_MASTER_ECU" is true only
        // for DEM_OBD_MASTER_ECU. A null string gives false.
        if(this.name().equals(value))
        {
             return true;
        }

        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Try-with-resources keeps hasValue and getMdfObject inside the creation view and closes
        // that view on every exit, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if(enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value or a non-textual model object falls through to false.
                if(mdfObject instanceof MITextualValue)
                {
                    return this.isValueOf((MITextualValue)mdfObject);
                }
            }

            return false;
        }
    }

}
