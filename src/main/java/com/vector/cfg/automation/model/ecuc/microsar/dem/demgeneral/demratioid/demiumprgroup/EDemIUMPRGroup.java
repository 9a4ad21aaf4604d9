/*
 * Lists the allowed IUMPR group values and matches them against textual parameter values of the
 * model by constant name. valueOf turns a model value into a constant through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The two isValueOf overloads test whether a model value, or a parameter's current
 * value, equals this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup;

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
 * <h2>Enumeration EDemIUMPRGroup</h2>
 * <ul>
 * <li>DEM_IUMPR_BOOSTPRS
 * <li>DEM_IUMPR_CAT1
 * <li>DEM_IUMPR_CAT2
 * <li>DEM_IUMPR_EGR
 * <li>DEM_IUMPR_EGSENSOR
 * <li>DEM_IUMPR_EVAP
 * <li>DEM_IUMPR_NMHCCAT
 * <li>DEM_IUMPR_NOXADSORB
 * <li>DEM_IUMPR_NOXCAT
 * <li>DEM_IUMPR_OXS1
 * <li>DEM_IUMPR_OXS2
 * <li>DEM_IUMPR_PMFILTER
 * <li>DEM_IUMPR_PRIVATE
 * <li>DEM_IUMPR_SAIR
 * <li>DEM_IUMPR_SECOXS1
 * <li>DEM_IUMPR_SECOXS2
 * <li>DEM_IUMPR_FLSYS
 * <li>DEM_IUMPR_AFRI1
 * <li>DEM_IUMPR_AFRI2
 * <li>DEM_IUMPR_PF1
 * <li>DEM_IUMPR_PF2
 * </ul>
 * <p>
 */
public enum EDemIUMPRGroup implements GIEnumParameter.GIEnumClass {

    //@formatter:off
    DEM_IUMPR_BOOSTPRS(""),
    /**
     * Each constant, the first included, passes an empty long name, so getLongName returns "" for
     * all of them.
     */
    DEM_IUMPR_CAT1(""),
    DEM_IUMPR_CAT2(""),
    DEM_IUMPR_EGR(""),
    DEM_IUMPR_EGSENSOR(""),
    DEM_IUMPR_EVAP(""),
    DEM_IUMPR_NMHCCAT(""),
    DEM_IUMPR_NOXADSORB(""),
    DEM_IUMPR_NOXCAT(""),
    DEM_IUMPR_OXS1(""),
    DEM_IUMPR_OXS2(""),
    DEM_IUMPR_PMFILTER(""),
    DEM_IUMPR_PRIVATE(""),
    DEM_IUMPR_SAIR(""),
    DEM_IUMPR_SECOXS1(""),
    DEM_IUMPR_SECOXS2(""),
    DEM_IUMPR_FLSYS(""),
    DEM_IUMPR_AFRI1(""),
    DEM_IUMPR_AFRI2(""),
    DEM_IUMPR_PF1(""),
    DEM_IUMPR_PF2("");
    //@formatter:on

    private final String longName;
    /**
     * Returned by getTypename; it is the same for every constant.
     */
    public static final String TYPENAME = "EDemIUMPRGroup";

    /**
     * Private constructor to enforce singleton behavior
     */
    private EDemIUMPRGroup(String longName) {
        this.longName = longName;
    }

    /**
    *{@inheritDoc}
    */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
    *{@inheritDoc}
    */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the enum's built-in valueOf(String) with a lookup from a model textual value; the
     * result is cast to this enum type.
     */
    public static EDemIUMPRGroup valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        return (EDemIUMPRGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemIUMPRGroup.class);
    }

    public static Optional<EDemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here instead of yielding an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only ModelException is turned into absent; any other exception from the lookup still
            // propagates.
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching is an exact, case-sensitive comparison with the constant name: a value string
        // "DEM_IUMPR_EGR" makes only DEM_IUMPR_EGR return true, and a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is opened for the checks below, and try-with-resources closes it
        // on every exit, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or with a value object that is not textual, falls
                // through to false.
                if (mdfObject instanceof MITextualValue) {
                    boolean valueOf = isValueOf((MITextualValue)mdfObject);
                    return valueOf;
                }
            }
        }
        return false;
    }
}
