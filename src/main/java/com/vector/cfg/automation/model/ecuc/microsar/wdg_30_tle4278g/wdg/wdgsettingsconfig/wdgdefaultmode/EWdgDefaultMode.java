/*
 * Mirrors the allowed values of the WdgDefaultMode enumeration parameter as Java constants and
 * converts MDF textual values into them. valueOf hands the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup so a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare a constant's name with the parameter's value string. The GIParameter overload
 * first opens a creation model view, returns false when no value is set, and passes the MDF object
 * on to the textual overload only when it is an MITextualValue.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgdefaultmode;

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
 * Implementing GIEnumClass lets generic enumeration-parameter code query each constant's type name
 * and long name.
 */
public enum EWdgDefaultMode implements GIEnumParameter.GIEnumClass {
    WDGIF_FAST_MODE(""),
    WDGIF_OFF_MODE(""),
    WDGIF_SLOW_MODE("");

    private final String longName;
    /**
     * Shared by every constant and returned by getTypename.
     */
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
     * A failed lookup surfaces as a ModelException, which valueOfOpt turns into an absent
     * Optional.
     */
    public static EWdgDefaultMode valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgDefaultMode.class);
    }

    public static Optional<EWdgDefaultMode> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here, so an absent result can only come from
        // a failed lookup.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Compare MDF value of IndexedTextualParameter and java enum value.
     *
     * @param mdfTextualValue
     * @return true if the value of mdfTextualValue is equal to current instance.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is an exact, case-sensitive comparison with the constant name: the value
        // string "WDGIF_OFF_MODE" matches only WDGIF_OFF_MODE.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Compare value of parameter and java enum value.
     *
     * @param enumParameter
     * @return true if the value of enumParameter is equal to current instance.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including the early
        // false; @SneakyThrows lets checked exceptions from it propagate undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter whose MDF object is not textual yields false instead of a
            // ClassCastException.
            return (mdfObject instanceof MITextualValue) && isValueOf((MITextualValue) mdfObject);
        }
    }
}
