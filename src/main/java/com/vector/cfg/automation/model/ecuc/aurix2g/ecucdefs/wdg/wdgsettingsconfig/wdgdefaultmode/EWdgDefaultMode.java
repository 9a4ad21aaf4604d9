package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgdefaultmode;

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
 * Literal names must match the textual values stored in the model exactly, because isValueOf
 * compares name() against the stored string.
 */
public enum EWdgDefaultMode implements GIEnumParameter.GIEnumClass {
    WDGIF_FAST_MODE(""),
    WDGIF_OFF_MODE(""),
    WDGIF_SLOW_MODE("")
    ;


    private final String longName;
    public static final String TYPENAME = "EWdgDefaultMode";

    private EWdgDefaultMode(String longName) {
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
     * This function creates the GEnumParameter value based on the text value of the enumeration literal.
     */
    public static EWdgDefaultMode valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgDefaultMode.class);
    }

	/**
     * This function creates the GEnumParameter value based on the text value of the enumeration literal. If this is not possible
     * Optional.absent() is returned.
     */
    public static Optional<EWdgDefaultMode> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException from valueOf becomes absent; any other exception still
            // propagates, and a null argument has already been rejected above.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

	/**
     * Checks whether the given {@code mdfTextualValue} is equals to the current value of the enumeration.
     */
	public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is exact and case-sensitive, so a stored value differing only in case
        // yields false.
        if (name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Get true if the enumParameter exists, has a value and this value equals this instance.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is active only while the value is read, and try-with-resources
        // closes it on every return path.
        try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter value that is not textual yields false instead of failing on the
                // cast.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
