/*
 * Maps the textual value of an enumeration parameter to one of four pointer-size constants, each
 * with a display long name. valueOf converts through ModelCheckedAccessUtil and may throw
 * ModelException, which valueOfOpt turns into an absent Optional. Both isValueOf overloads compare
 * the constant's name with the stored value string. The parameter overload first reads that value
 * inside the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EVSetSizeOfROMPointer implements GIEnumParameter.GIEnumClass {
    Size16Bit("16 Bit"),
    Size24Bit("24 Bit"),
    Size32Bit("32 Bit"),
    Size64Bit("64 Bit"),;

    private final String longName;

    private EVSetSizeOfROMPointer(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return EVSetSizeOfROMPointer.TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public static final String TYPENAME = "EVSetSizeOfROMPointer";

    public static EVSetSizeOfROMPointer valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfROMPointer.class);
    }

    public static Optional<EVSetSizeOfROMPointer> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of becoming absent.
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
        // Compares against name(), such as "Size32Bit", not the long name "32 Bit".
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view on every path, including the early return.
        try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or a non-textual value, falls through to false.
                if (mdfObject instanceof MITextualValue)
                    return isValueOf((MITextualValue)mdfObject);
            }
        }
        return false;
    }

}
