package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * This enum represents the generated values of the Dem classes:
 * <ul>
 * <li> EcucEnumerationParamDef EBswmdVectorDemIUMPRDenGroup</li>
 * </ul>
 * <p>
 * @see EIBswmdDemIUMPRDenGroup
 *
 */
public enum EBswmdVectorDemIUMPRDenGroup implements EIBswmdDemIUMPRDenGroup, GIEnumParameter.GIEnumClass {

    /**
     * Literal names are compared directly with the stored enum string in isValueOf, so renaming a
     * literal changes which configured values match it. Every long name here is empty.
     */
    DEM_IUMPR_DEN_500MILL(""),
    DEM_IUMPR_DEN_COLDSTART(""),
    DEM_IUMPR_DEN_EVAP(""),
    DEM_IUMPR_DEN_NONE(""),
    DEM_IUMPR_DEN_PHYS_API("");


    public static final String TYPENAME = "EBswmdVectorDemIUMPRDenGroup";
    private final String longName;

    private EBswmdVectorDemIUMPRDenGroup(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Provides this enum literal for the given MDF Object.
     *
     * @param mdfTextualValue the MDF textual value
     * @return this enum value for the given MDF object.
     * @throws ModelException if this enum value is not contained in the given MDF Object.
     */
    public static EBswmdVectorDemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue) {
        return (EBswmdVectorDemIUMPRDenGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemIUMPRDenGroup.class);
    }

    /**
     * Provides this enum literal for the given MDF Object, or absent if not found.
     *
     * @param mdfTextualValue the MDF textual value
     * @return the enum value or absent
     */
    public static Optional<EBswmdVectorDemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException from the lookup is turned into absent. Any other exception
            // still propagates.
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex)  {
            // could not be found in textual values of MDF enum typed parameter
            return Optional.absent();
        }
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // EnumParameter
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A null value string from the model compares unequal, so the result is false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from opening or closing the view context escape without
     * being declared.
     */
    @Override
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The parameter is read inside its creation model view. Try-with-resources closes that
        // context on every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value, or with a value that is not textual, yields false rather
            // than an exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue textualValue = (MITextualValue) mdfObject;
                    return isValueOf(textualValue);
                }
            }
        }
        return false;
    }
}
