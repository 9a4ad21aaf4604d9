/*
 * Enumerates the four allowed values of this enumeration parameter, from 16 to 64 bit, and
 * converts textual model values into them. valueOf resolves a textual value through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The isValueOf overloads test a textual value or a parameter against one constant by
 * comparing its Java constant name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfRAMPointer;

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
 * <p>
 * Definition of possible values
 * </p>
 */
public enum EVSetSizeOfRAMPointer implements GIEnumParameter.GIEnumClass {
    Size16Bit("16 Bit"),
    Size24Bit("24 Bit"),
    Size32Bit("32 Bit"),
    Size64Bit("64 Bit");

    /**
     * Human-readable label such as "24 Bit", returned by getLongName and never used for matching.
     */
    private final String longName;

    EVSetSizeOfRAMPointer(String longName) {
        this.longName = longName;
    }

    @Override
    public String getLongName() { return longName; }
    @Override
    public String getTypename() { return TYPENAME; }

    public static final String TYPENAME = "EVSetSizeOfRAMPointer";

    /**
     * Has no null check of its own; lookup failures reach the caller, and valueOfOpt relies on
     * this to catch ModelException.
     */
    public static EVSetSizeOfRAMPointer valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfRAMPointer.class);
    }

    public static Optional<EVSetSizeOfRAMPointer> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null input throws NullPointerException here rather than reaching the lookup.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(EVSetSizeOfRAMPointer.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // For example, the value "Size24Bit" makes only Size24Bit return true, while the label "24
        // Bit" matches no constant.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context closes on every exit, including the early return, and @SneakyThrows passes
        // checked exceptions on undeclared. The result is false when no value is set or the model
        // object is not a textual value.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
