/*
 * Enumerates the two allowed values of this enumeration parameter and converts textual model
 * values into them. valueOf resolves a textual value through ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The isValueOf
 * overloads test a textual value or a parameter against one constant by its Java constant name,
 * not its long name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.vSet.VSet.VSetPlatform.VSetSizeOfInt;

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
public enum EVSetSizeOfInt implements GIEnumParameter.GIEnumClass {
    Size16Bit("16 Bit"),
    Size32Bit("32 Bit");

    /**
     * Human-readable label such as "16 Bit", returned by getLongName; the matching in isValueOf
     * never uses it.
     */
    private final String longName;

    EVSetSizeOfInt(String longName) {
        this.longName = longName;
    }

    @Override
    public String getLongName() { return longName; }
    @Override
    public String getTypename() { return TYPENAME; }

    /**
     * Type name shared by both constants and returned by getTypename.
     */
    public static final String TYPENAME = "EVSetSizeOfInt";

public static EVSetSizeOfInt valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfInt.class);
    }

    public static Optional<EVSetSizeOfInt> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null input fails fast with NullPointerException before the lookup; a value the lookup
        // cannot resolve yields Optional.absent() instead of an exception.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(EVSetSizeOfInt.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The value string is compared to name(), so "Size32Bit" matches Size32Bit, while the
        // label "32 Bit" matches no constant.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every exit, including the early return,
        // and @SneakyThrows passes checked exceptions on without a throws clause. The result is
        // false when the parameter has no value or its object is not textual.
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
