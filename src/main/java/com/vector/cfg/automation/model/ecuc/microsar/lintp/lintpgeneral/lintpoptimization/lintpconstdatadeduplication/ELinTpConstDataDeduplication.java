/*
 * Lists the three allowed values of an enumeration parameter and maps stored model text values
 * onto them. valueOf resolves a MITextualValue to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup so a ModelException becomes an absent Optional. The isValueOf
 * overloads compare a constant's name() with the stored value string. The GIParameter overload
 * opens the parameter's creation model view, checks that a textual value exists, and then
 * delegates to the MITextualValue overload while the view is still open.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpconstdatadeduplication;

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
 * Values of the LinTpConstDataDeduplication enumeration parameter.
 */
public enum ELinTpConstDataDeduplication implements GIEnumParameter.GIEnumClass {
    NONE(""),
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST(""),
    DEDUPLICATE_CONST_DATA_WITH_CAST(""),
    ;

    private final String longName;
    /**
     * getTypename returns this for every constant, and it matches the enum's simple class name.
     */
    public static final String TYPENAME = "ELinTpConstDataDeduplication";

    ELinTpConstDataDeduplication(final String longName) {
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
     * Overloads the built-in valueOf(String) for model objects. A ModelException from the lookup
     * reaches the caller unchanged; valueOfOpt turns it into an absent result.
     */
    public static ELinTpConstDataDeduplication valueOf(MITextualValue mdfTextualValue) {
        return (ELinTpConstDataDeduplication) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                ELinTpConstDataDeduplication.class);
    }

    public static Optional<ELinTpConstDataDeduplication> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check runs outside the try, so a null argument throws NullPointerException
        // instead of giving absent.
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
        // The match is exact and case-sensitive against the constant name:
        // DEDUPLICATE_CONST_DATA_WITH_CAST matches only that string. A null value string yields
        // false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources keeps the creation model view active for hasValue, getMdfObject and
        // the delegated compare, and closes it on each return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual or null MDF object gives false, because instanceof is false for null.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
