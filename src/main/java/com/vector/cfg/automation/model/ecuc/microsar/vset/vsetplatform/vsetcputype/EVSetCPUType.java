/*
 * Lists the four CPU word widths a VSet platform parameter can take and converts stored textual
 * model values to and from them. valueOf and valueOfOpt turn a value into a constant, and the
 * isValueOf methods test one value against this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetcputype;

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

public enum EVSetCPUType implements GIEnumParameter.GIEnumClass {
    CPU8Bit("8 Bit"),
    CPU16Bit("16 Bit"),
    CPU32Bit("32 Bit"),
    CPU64Bit("64 Bit");

    /**
     * A display label such as "32 Bit". It plays no part in the isValueOf comparisons.
     */
    private final String longName;

    public static final String TYPENAME = "EVSetCPUType";

    EVSetCPUType(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    public static EVSetCPUType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetCPUType.class);
    }

    /**
     * A null argument fails with NullPointerException before conversion, and a ModelException from
     * valueOf becomes an absent result instead of propagating.
     */
    public static Optional<EVSetCPUType> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));

        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is on name(), not longName. A stored "CPU32Bit" matches CPU32Bit, "32 Bit"
        // matches no constant, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources leaves the creation model view on every return path, and
        // @SneakyThrows lets checked exceptions from it escape undeclared. A parameter with no
        // value, or with a non-textual MDF object, yields false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();

                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
