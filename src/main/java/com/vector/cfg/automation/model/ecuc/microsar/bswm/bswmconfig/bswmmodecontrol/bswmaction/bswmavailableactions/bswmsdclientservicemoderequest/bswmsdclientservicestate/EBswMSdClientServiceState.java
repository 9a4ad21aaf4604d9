/*
 * Lists the two states an SD client service can be set to and matches these constants against
 * configuration values. valueOf converts an MITextualValue through ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from it into an absent Optional. The isValueOf overloads
 * compare a constant's name with the stored text; the GIParameter form returns false, without
 * throwing, when there is no value or the value is not textual.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientservicestate;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswMSdClientServiceState implements GIEnumParameter.GIEnumClass {
    /**
     * Both constants carry an empty long name, so getLongName gives the same text for each.
     */
    BSWM_SD_CLIENT_SERVICE_RELEASED(""),
    BSWM_SD_CLIENT_SERVICE_REQUESTED("")
    ;

    private final String longName;

    private EBswMSdClientServiceState(String longName) {
        this.longName = longName;
    }

    /**
     * Type name returned by getTypename, equal to the enum's simple name.
     */
    public static final String TYPENAME = "EBswMSdClientServiceState";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EBswMSdClientServiceState valueOf(MITextualValue mdfObject) {
        // Can throw ModelException when the text matches no constant; valueOfOpt relies on this.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EBswMSdClientServiceState.class);
    }

    public static Optional<EBswMSdClientServiceState> valueOfOpt(MITextualValue mdfObject) {
        // Null is rejected before the try, so it raises NullPointerException and is never turned
        // into absent.
        Preconditions.checkNotNull(mdfObject);
        try {
            return Optional.of(EBswMSdClientServiceState.valueOf(mdfObject));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfObject) {
        Preconditions.checkNotNull(mdfObject);
        final String actValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
        // Exact, case-sensitive match on the constant name; a null actValue yields false.
        return (name().equals(actValue));
    }

    public boolean isValueOf(GIParameter<String> modelObject) {
        // try-with-resources closes the view context on every return path, including the early
        // false returns.
        try (IModelViewExecutionContext ctx = modelObject.executeWithCreationModelView()) {
            if (!modelObject.hasValue()) {
                return false;
            }
            MIParameterValue paramVal = modelObject.getMdfObject();
            // Only textual values can hold an enum literal, so any other value type counts as no
            // match.
            if (!(paramVal instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) paramVal);
        }
    }
}
