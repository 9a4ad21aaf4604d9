/*
 * Maps the two byte-order choices of an enumeration parameter onto Java constants and converts
 * between them and textual model values. valueOf resolves a textual value to a constant,
 * valueOfOpt turns a failed lookup into an absent Optional, and both isValueOf methods test
 * whether a value selects this constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetbyteorder;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EVSetByteOrder implements GIEnumParameter.GIEnumClass {

    BIG_ENDIAN("Big Endian")
    ,
    LITTLE_ENDIAN("Little Endian")
    ;

    /**
     * Display label returned by getLongName, such as "Big Endian"; matching against model values
     * uses name() instead.
     */
    private final String longName;

    public static final String TYPENAME = "EVSetByteOrder";

    private EVSetByteOrder(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return "EVSetByteOrder";
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public static EVSetByteOrder valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetByteOrder.class);
    }

    /**
     * A ModelException from valueOf becomes Optional.absent(), but a null argument still throws
     * NullPointerException from checkNotNull.
     */
    public static Optional<EVSetByteOrder> valueOfOpt(MITextualValue mdfTextualValue) {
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
        // Exact match against the identifier: "LITTLE_ENDIAN" matches, the label "Little Endian"
        // does not, and a null string gives false.
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed on every return path; false when the parameter has no value or its
        // object is not textual.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
