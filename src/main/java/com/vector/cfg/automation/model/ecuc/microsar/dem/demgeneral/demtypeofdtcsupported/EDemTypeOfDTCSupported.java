/*
 * Mirrors the literals of an enumeration parameter as Java constants and converts its textual
 * model values into them. valueOf resolves a value through the model's checked-access utility, and
 * valueOfOpt wraps that lookup so that a ModelException yields an absent Optional. Both isValueOf
 * overloads decide a match by comparing the constant's name with the parameter's stored value
 * string. The parameter overload first reads that value inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported;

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
 * Java Enum for EnumerationParameter DemTypeOfDTCSupported
 * From the AUTOSAR Diagnostics point of view these translation formats are just additional definitions for DTCs. <br>
 * <br>
 * <b>Range</b>
 */
public enum EDemTypeOfDTCSupported implements GIEnumParameter.GIEnumClass
{
    /**
     * Each constant name must equal the literal text exactly, because isValueOf matches with
     * String.equals on name().
     */
    DEM_DTC_TRANSLATION_ISO11992_4(""),
    DEM_DTC_TRANSLATION_ISO14229_1(""),
    DEM_DTC_TRANSLATION_ISO15031_6(""),
    DEM_DTC_TRANSLATION_SAEJ1939_73(""),
    DEM_DTC_TRANSLATION_J2012DA_FORMAT_04("");

    private final String longName;

    public static final String TYPENAME = "EDemTypeOfDTCSupported";

    private EDemTypeOfDTCSupported(String longName) {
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

    public static EDemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
        return (EDemTypeOfDTCSupported) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemTypeOfDTCSupported.class);
    }

    public static Optional<EDemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
        // Guava's checkNotNull throws NullPointerException here, so a null input fails rather than
        // giving absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException ex) {
            return Optional.absent();
        }
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is case-sensitive, and if the utility returns null, equals gives false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return, including both early false
        // results.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter without a value, or one whose value is not textual, matches no constant.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            }

            return false;
        }
    }

}
