/*
 * Lists the two allowed values of an enumeration parameter as Java constants, plus helpers that
 * turn an MDF textual value into a constant or check it against one. Matching compares a
 * constant's name() with the value string read from the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ccatconfig.irqi2cdtrcatconfig.irqi2c0dtrcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqI2c0DtrCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    private final String longName;
    public static final String TYPENAME = "EIrqI2c0DtrCat";

    private EIrqI2c0DtrCat(String longName) {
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
     * This overload takes an MDF value rather than a String. Conversion is left to
     * ModelCheckedAccessUtil, which may throw ModelException, as valueOfOpt expects.
     */
    public static EIrqI2c0DtrCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c0DtrCat.class);
    }

    /**
     * A null argument fails checkNotNull with NullPointerException. A value that cannot be
     * converted gives an absent result instead of an exception.
     */
    public static Optional<EIrqI2c0DtrCat> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Example: CAT2 matches only when the value string equals "CAT2". A null value string gives
     * false, because equals(null) is false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The try-with-resources closes the creation-view context on every return path. A parameter
     * with no value, or with an MDF object that is not an MITextualValue, gives false.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
        }
    }
}
