package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadoutofboundswriteprotectionstrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration with values:
 * NONE("none")
 * INDEX_SATURATION("index saturation")
 * INDEX_CHECKING("index checking")
 */
public enum ESoAdOutOfBoundsWriteProtectionStrategy implements GIEnumParameter.GIEnumClass {

    NONE("none"), //
    INDEX_SATURATION("index saturation"), //
    INDEX_CHECKING("index checking"), //
    ;

    public static final String TYPENAME = "ESoAdOutOfBoundsWriteProtectionStrategy";

    private final String longName;

    ESoAdOutOfBoundsWriteProtectionStrategy(String name) {
        this.longName = name;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /** @return enumeration value for passed MDF textual value */
    public static ESoAdOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESoAdOutOfBoundsWriteProtectionStrategy.class);
    }

    /** @return enumeration value of an option for the passed MDF textual value */
    public static Optional<ESoAdOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with a NullPointerException before any lookup.
        Preconditions.checkNotNull(mdfTextualValue);

        // A ModelException from valueOf means the text names none of these constants, so absent is
        // returned. Any other exception still propagates.
        try {
            ESoAdOutOfBoundsWriteProtectionStrategy option = valueOf(mdfTextualValue);
            return Optional.of(option);
        }
        catch (@SuppressWarnings("unused") ModelException e) {
            /* option not found, so absent is returned */
            return Optional.absent();
        }
    }

    /**
     * Check whether the passed MDF model object represents the current value.
     *
     * @return true if the passed MDF object represents the current value, false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Compares against the constant name, not the long name. Renaming a constant therefore
        // stops it matching stored values, even if its long name stays the same.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check whether the current parameter value of the passed parameter instance is the current value.
     *
     * @return true if the passed parameter instance holds the current value, false otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The execution context is closed when this block ends, including on the early return from
        // the nested check.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();

                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // Reached when the parameter has no value or its MDF object is not textual. Both count
            // as not holding this value.
            return false;
        }
    }
}
