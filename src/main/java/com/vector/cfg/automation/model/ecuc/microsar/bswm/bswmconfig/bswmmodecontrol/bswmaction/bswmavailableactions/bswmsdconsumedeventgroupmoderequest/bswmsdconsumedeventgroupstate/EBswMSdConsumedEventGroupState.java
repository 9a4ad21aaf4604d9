package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupstate;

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
 * EBswMSdConsumedEventGroupState
 */
public enum EBswMSdConsumedEventGroupState implements GIEnumParameter.GIEnumClass {
    BSWM_SD_CONSUMED_EVENTGROUP_RELEASED(""),

    BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED("")

    ;

    private final String longName;

    public static final String TYPENAME = "EBswMSdConsumedEventGroupState";

    EBswMSdConsumedEventGroupState(String longName) {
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
     * getting the Java enum value from MITextualValue
     * 
     * @throws ModelException
     *             if the value is not a value of this enum
     */
    public static EBswMSdConsumedEventGroupState valueOf(MITextualValue mdfTextualValue) {

        // The cast relies on the lookup returning a constant of the class passed to it.
        return (EBswMSdConsumedEventGroupState) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EBswMSdConsumedEventGroupState.class);

    }

    /**
     * 
     * @param mdfTextualValue
     *            the value to check
     * @return Optional absent if a ModelException is thrown
     */
    public static Optional<EBswMSdConsumedEventGroupState> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws here instead of giving absent, so absent only means the value
        // matched no constant.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * 
     * @param mdfTextualValue
     *            the value to check
     * @return true when the {@link MITextualValue} is refering this enum value
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The stored text is compared with the constant's name(), not its long name, so the match
        // is exact and case-sensitive.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
            return true;
        return false;
    }

    /**
     * @param enumParameter
     *            the parameter to check, read in the creation model view
     * @return true when the parameter has a textual value refering this enum value
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation-view context on every path, including the early
        // return. @SneakyThrows lets checked exceptions from it escape without being declared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or with a non-textual value, gives false rather
                // than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
