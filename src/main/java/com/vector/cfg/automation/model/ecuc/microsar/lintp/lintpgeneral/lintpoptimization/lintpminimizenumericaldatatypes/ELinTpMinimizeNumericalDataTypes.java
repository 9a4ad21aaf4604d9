/*
 * Defines the three allowed values of an enumeration parameter and converts model textual values
 * into them. valueOf turns a MITextualValue into a constant through ModelCheckedAccessUtil, and
 * valueOfOpt reports a failed lookup (a ModelException) as an absent Optional. Both isValueOf
 * overloads test whether the stored value string equals the constant's name(). The GIParameter
 * overload runs inside the parameter's creation model view, returns false when no textual value is
 * set, and otherwise delegates to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpminimizenumericaldatatypes;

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
 * Values of the LinTpMinimizeNumericalDataTypes enumeration parameter.
 */
public enum ELinTpMinimizeNumericalDataTypes implements GIEnumParameter.GIEnumClass {
    NONE(""),
    MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST(""),
    MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST(""),
    ;

    private final String longName;
    /**
     * getTypename returns this constant string for every value; it equals the enum's simple class
     * name.
     */
    public static final String TYPENAME = "ELinTpMinimizeNumericalDataTypes";

    ELinTpMinimizeNumericalDataTypes(final String longName) {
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
     * Overloads the built-in valueOf(String). Failures of the lookup surface as ModelException,
     * which this method does not catch.
     */
    public static ELinTpMinimizeNumericalDataTypes valueOf(MITextualValue mdfTextualValue) {
        return (ELinTpMinimizeNumericalDataTypes) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                ELinTpMinimizeNumericalDataTypes.class);
    }

    public static Optional<ELinTpMinimizeNumericalDataTypes> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before entering the try, so null raises NullPointerException rather than
        // yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // An exact, case-sensitive name comparison: MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST
        // matches only that exact text, and a null value string returns false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The resource block holds the creation model view open across the value check and the
        // delegated compare, and closes it whichever return is taken.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Returns false for null or for any MDF object that is not textual, since instanceof
            // rejects both.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
