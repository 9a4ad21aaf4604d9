package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup;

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
 * <li> EcucEnumerationParamDef EBswmdVectorDemIUMPRGroup</li>
 * </ul>
 * <p>
 * @see EIBswmdDemIUMPRGroup
 *
 */
public enum EBswmdVectorDemIUMPRGroup implements EIBswmdDemIUMPRGroup, GIEnumParameter.GIEnumClass {

    /**
     * isValueOf matches on these exact literal names. Adding, removing or renaming one changes
     * which stored values resolve. All long names are empty.
     */
    DEM_IUMPR_BOOSTPRS(""),
    DEM_IUMPR_CAT1(""),
    DEM_IUMPR_CAT2(""),
    DEM_IUMPR_EGR(""),
    DEM_IUMPR_EGSENSOR(""),
    DEM_IUMPR_EVAP(""),
    DEM_IUMPR_FLSYS(""),
    DEM_IUMPR_NMHCCAT(""),
    DEM_IUMPR_NOXADSORB(""),
    DEM_IUMPR_NOXCAT(""),
    DEM_IUMPR_OXS1(""),
    DEM_IUMPR_OXS2(""),
    DEM_IUMPR_PMFILTER(""),
    DEM_IUMPR_PRIVATE(""),
    DEM_IUMPR_SAIR(""),
    DEM_IUMPR_SECOXS1(""),
    DEM_IUMPR_SECOXS2("");


    public static final String TYPENAME = "EBswmdVectorDemIUMPRGroup";
    private final String longName;

    private EBswmdVectorDemIUMPRGroup(String longName) {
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
    public static EBswmdVectorDemIUMPRGroup valueOf(MITextualValue mdfTextualValue) {
        // The lookup result is cast to this enum. The Javadoc states it throws ModelException when
        // the textual value matches no literal.
        return (EBswmdVectorDemIUMPRGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemIUMPRGroup.class);
    }

    /**
     * Provides this enum literal for the given MDF Object, or absent if not found.
     *
     * @param mdfTextualValue the MDF textual value
     * @return the enum value or absent
     */
    public static Optional<EBswmdVectorDemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected up front, so absent always means "not found" and never "no input".
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException is mapped to absent. Other failures from the lookup are not
            // caught.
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
        // The comparison uses the literal's name() and ignores the long name. A null value string
        // gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checked exceptions from the model view context are rethrown unchecked through SneakyThrows.
     */
    @Override
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is only accessed within the creation model view, which is closed automatically
        // even when returning from inside the block.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Non-textual parameter values cannot hold an enum string, so they fall through to
                // false.
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue textualValue = (MITextualValue) mdfObject;
                    return isValueOf(textualValue);
                }
            }
        }
        return false;
    }
}
