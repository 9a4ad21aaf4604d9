/*
 * Java enum for the LVDS mode parameter, with the two literals LVDSH and LVDSM, plus conversions
 * from model textual values to these constants. valueOf and valueOfOpt map an MITextualValue to a
 * constant; valueOfOpt returns absent instead of passing on a ModelException. The two isValueOf
 * overloads test whether a textual value, or a generic parameter, holds this constant. The
 * parameter form unwraps to the textual form inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EPortLVDSMode implements GIEnumParameter.GIEnumClass {

    LVDSH(""),
    LVDSM("")
;

    /**
     * getTypename returns this fixed string as the type identifier of the enum class.
     */
    public static final String TYPENAME = "EPortLVDSMode";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    private final String longName;

    private EPortLVDSMode(String longName) {
        this.longName = longName;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * This overloads the implicit valueOf(String) and leaves the lookup to ModelCheckedAccessUtil;
     * valueOfOpt relies on a ModelException from this call reaching the caller.
     */
    public static EPortLVDSMode valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortLVDSMode.class);
    }

    public static Optional<EPortLVDSMode> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException, so the only failure turned into
        // Optional.absent() is a ModelException from the lookup.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is an exact, case-sensitive comparison of name() with the stored value string,
        // so LVDSM matches only the text LVDSM; a null value string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every return path, including the early
        // return from the textual check.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    final MITextualValue textualValue = (MITextualValue) mdfObject;
                    return isValueOf(textualValue);
                }
            }
            // This is reached when the parameter has no value or when its MDF object is not a
            // textual value.
            return false;
        }
    }

}
