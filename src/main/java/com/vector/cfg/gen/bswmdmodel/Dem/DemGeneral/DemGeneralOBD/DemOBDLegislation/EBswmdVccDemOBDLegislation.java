package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation;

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
 * Java enumeration for the entries of the BSW Module Description element BswmdVccDemOBDLegislation.
 */
public enum EBswmdVccDemOBDLegislation implements EIBswmdDemOBDLegislation, GIEnumParameter.GIEnumClass {

    DEM_OBD_LEGISLATION_OBDII(""),

    DEM_OBD_LEGISLATION_WWHOBD("");

    /** The type name of this enumeration. */
    public static final String TYPENAME = "EBswmdVccDemOBDLegislation";

    /**
     *
     * @return The type name of this enumeration.
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     *
     * @return The long name of this enum value.
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Constructor.
     *
     * @param longName @see #getLongName()
     */
    EBswmdVccDemOBDLegislation(String longName) {
        this.longName = longName;
    }

    /**
     * The long name of this enum value.
     */
    private final String longName;

    /**
     * Returns the EBswmdVccDemOBDLegislation enum entry for a MDF TextualValue.
     *
     * @param mdfTextualValue Textual value of the MDF element to lookup
     * @return Enum entry for the TextualValue.
     * @throws ModelException if the parameter has an invalid string
     */
    public static EBswmdVccDemOBDLegislation valueOf(MITextualValue mdfTextualValue) {
        // An unmatched string raises ModelException, which valueOfOpt turns into absent.
        return (EBswmdVccDemOBDLegislation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemOBDLegislation.class);
    }

    /**
     * Returns the EBswmdVccDemOBDLegislation enum entry for a MDF TextualValue.
     *
     * @param mdfTextualValue Textual value of the MDF element to lookup
     * @return Optional containing the enum entry for the TextualValue if it is a valid TextualValue, otherwise Optional.absent().
     */
    public static Optional<EBswmdVccDemOBDLegislation> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here, so absent means only that the string matched no entry, never that
        // the value was missing.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException becomes absent. Other exceptions propagate unchanged.
            return Optional.of(EBswmdVccDemOBDLegislation.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns true if the MDF value specifies an entry of this enumeration.
     *
     * @param mdfTextualValue The MDF value to check.
     * @return true If the MDF value has the same value as this enumeration.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching uses the constant identifier from name(), not the long name, and is
        // case-sensitive. A null value string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true if the enumeration parameter has the same value as specified by this enumeration.
     *
     * @param enumParameter The MDF value to check.
     * @return true If the MDF value has the same value as this enumeration.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every return path. @SneakyThrows
        // lets checked exceptions from opening or closing it propagate undeclared.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or whose MDF object is not textual, counts as no match
            // rather than an error.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
