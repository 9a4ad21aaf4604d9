package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode;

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
 * Constant names are compared verbatim with MDF textual values, so renaming or
 * reordering-by-rename breaks matching of existing configurations.
 */
public enum EAdcGroupAccessMode implements GIEnumParameter.GIEnumClass {

    ADC_ACCESS_MODE_SINGLE(""),
    ADC_ACCESS_MODE_STREAMING("");

    private final String longName;

    @SuppressWarnings("unused")
    public static final String TYPENAME = "EAdcGroupAccessMode";

    EAdcGroupAccessMode(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Statically access the value of the corresponding enumeration from MDF
     * @param mdfTextualValue The MDF value to convert to the enumeration
     * @return The converted enumeration state
     */
    @SuppressWarnings("unused")
    public static EAdcGroupAccessMode valueOf(MITextualValue mdfTextualValue) {
        // Overloads the built-in valueOf(String); a failed lookup surfaces as a ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcGroupAccessMode.class);
    }

    /**
     * Statically access the value of the corresponding enumeration from MDF
     * @param mdfTextualValue The MDF value to convert to the enumeration
     * @return The converted enumeration state, Optional.absent if unknown enumeration
     */
    public static Optional<EAdcGroupAccessMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException, not mapped to absent; only ModelException
        // becomes absent, anything else propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * check if a given MDF textual value has same enumeration state then this enumeration
     * @param mdfTextualValue the textual value to be checked
     * @return true if both have same value, false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against the constant name; a null value string yields false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Checks if the given ecuc enumeration parameter has a textual value that represents the same enum state as this state
     * @param enumParameter The enum parameter to check
     * @return True, if the value matches, false if not.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The creation model view stays active for the checks below and is closed on every exit,
        // early returns included; SneakyThrows lets checked exceptions from it pass undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView(); ) {
            // An unset parameter yields false rather than an exception.
            if (enumParameter.hasValue() == false)
                return false;

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A null or non-textual MDF object also yields false.
            if (!(mdfObject instanceof MITextualValue))
                return false;

            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
