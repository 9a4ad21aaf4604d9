/*
 * Lists the two allowed directions, RECEIVE and SEND, as Java constants and offers ways to match
 * them against stored model values. valueOf converts a textual model value through the model
 * access utility. valueOfOpt turns a ModelException from that conversion into an absent Optional.
 * The isValueOf overloads compare a constant's name with the value string held by a textual value
 * or by a generic parameter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection;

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

public enum EComIPduDirection implements GIEnumParameter.GIEnumClass {
    RECEIVE(""), 
    SEND("");

    private final String longName;

    public static final String TYPENAME = "EComIPduDirection";

    EComIPduDirection(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        // Every constant reports the same type name, so the type name identifies the enum rather
        // than the constant.
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EComIPduDirection valueOf(MITextualValue mdfTextualValue) {
        return (EComIPduDirection)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComIPduDirection.class);
    }

    public static Optional<EComIPduDirection> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null input is rejected with a NullPointerException before any lookup; only a
        // ModelException is turned into absent, other exceptions pass through.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Comparison is exact and case-sensitive against the constant name, so a stored value of
        // "SEND" matches SEND but "send" matches nothing.
        if(name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lombok's SneakyThrows lets checked exceptions from the view context propagate without a
     * throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open only inside this try-with-resources block and is
        // closed on every exit path.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if(enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if(mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            // Reached when the parameter has no value or its MDF object is not a textual value.
            return false;
        }
    }
}
