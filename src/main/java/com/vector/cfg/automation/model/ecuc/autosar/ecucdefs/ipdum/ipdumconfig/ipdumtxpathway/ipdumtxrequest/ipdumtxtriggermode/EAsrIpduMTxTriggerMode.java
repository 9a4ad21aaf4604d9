/*
 * Lists the transmit trigger modes as Java constants and converts between them and textual model
 * values. valueOf delegates the lookup to the checked-access utility, and valueOfOpt turns a
 * ModelException from it into an absent Optional. Both isValueOf overloads compare a constant's
 * name with the stored string. The parameter overload first enters the parameter's creation model
 * view and answers false when no textual value is set.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrIpduMTxTriggerMode implements GIEnumParameter.GIEnumClass {

    DYNAMIC_PART_TRIGGER (""),
    NONE (""),
    STATIC_OR_DYNAMIC_PART_TRIGGER (""),
    STATIC_PART_TRIGGER (""),
    ;

    private final String longName;
    /**
     * Returned by getTypename for every constant, so all constants report the same type name.
     */
    public static final String TYPENAME = "EAsrIpduMTxTriggerMode";

    private EAsrIpduMTxTriggerMode(String longName) {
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

    public static EAsrIpduMTxTriggerMode valueOf(MITextualValue mdfTextualValue) {
        // Any ModelException raised by the lookup propagates to the caller; use valueOfOpt to get
        // an absent result instead.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrIpduMTxTriggerMode.class);
    }

    public static Optional<EAsrIpduMTxTriggerMode> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here rather than yielding an absent
        // Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is exact and case-sensitive against name(). For example, "NONE" matches NONE
        // but "none" does not, and a null string gives false because equals(null) is false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every exit, including the early return
        // from inside the nested checks.
        try (@SuppressWarnings("unused") IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its model object is not textual.
        return false;
    }

}
