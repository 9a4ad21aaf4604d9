package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuccu6moduleallocationconf.mcuccu6moduleallocationconf;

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
 * Typed values of the CCU6 module allocation parameter; matching against model values uses the
 * constant name, not the long name.
 */
public enum EMcuCcu6ModuleAllocationConf implements GIEnumParameter.GIEnumClass {

    CCU6_MODULE_NOT_USED(""),

    CCU6_MODULE_USED_BY_ADC_DRIVER(""),

    CCU6_MODULE_USED_BY_ICU_DRIVER(""),

    CCU6_MODULE_USED_BY_PWM_DRIVER("");

    public static final String TYPENAME = "EMcuCcu6ModuleAllocationConf";
    private final String longName;

    EMcuCcu6ModuleAllocationConf(String longName) {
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
     * Static convenience method for getting the enum value from the corresponding mdf object.
     *
     * @param mdfTextualValue mdf object of type MITextualValue. Must not be null.
     * @return enum value.
     * @throws ModelException if the given mdf object does not correspond to a enum value.
     */
    public static EMcuCcu6ModuleAllocationConf valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuCcu6ModuleAllocationConf.class);
    }

    /**
     * Static convenience method for getting the enum value from the corresponding mdf object.
     *
     * @param mdfTextualValue mdf object of type MITextualValue. Must not be null.
     * @return {@link Optional} of enum value or {@link Optional#absent() absent} if the given mdf object does
     *         not correspond to a enum value.
     */
    public static Optional<EMcuCcu6ModuleAllocationConf> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException; only a ModelException from the
        // lookup turns into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given mdf object matches this enum value.
     *
     * @param mdfTextualValue mdf object of type MITextualValue. Must not be null.
     * @return true if the given mdf object matches this enum value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The stored string is compared with name() exactly and case-sensitively, so it must equal
        // the constant's identifier.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the given BswmdModel parameter has the same value as this enum value.
     *
     * @param enumParameter BswmdModel parameter. Must not be null.
     * @return true if the given BswmdModel parameter has the same value as this enum value.
     *
     */
    @SuppressWarnings("try")
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open for the whole check and is closed on every return
        // path by try-with-resources.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value, or whose mdf object is not textual, yields false
            // instead of an exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

}
