package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flswaitstateerrorcorrection;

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
* <CODE>
* &nbsp;* [shortName = FLS_17_DMU_WAIT_STATE_ERRORCORRECTION0, longName = ""]
* &nbsp;* [shortName = FLS_17_DMU_WAIT_STATE_ERRORCORRECTION1, longName = ""]
* &nbsp;* [shortName = FLS_17_DMU_WAIT_STATE_ERRORCORRECTION2, longName = ""]
* &nbsp;* [shortName = FLS_17_DMU_WAIT_STATE_ERRORCORRECTION3, longName = ""]
* &nbsp;* [shortName = FLS_17_DMU_WAIT_STATE_ERRORCORRECTION4, longName = ""]
* &nbsp;* [shortName = FLS_17_DMU_WAIT_STATE_ERRORCORRECTION5, longName = ""]
* &nbsp;* [shortName = FLS_17_DMU_WAIT_STATE_ERRORCORRECTION6, longName = ""]
* &nbsp;* [shortName = FLS_17_DMU_WAIT_STATE_ERRORCORRECTION7, longName = ""]
* &nbsp;* </CODE>
*/
public enum EFlsWaitStateErrorCorrection implements GIEnumParameter.GIEnumClass {

    /**
     * Constant names are matched exactly against the stored textual value by isValueOf, so
     * renaming a constant stops it matching existing configurations. Every long name here is
     * empty.
     */
    FLS_17_DMU_WAIT_STATE_ERRORCORRECTION0(""),

    FLS_17_DMU_WAIT_STATE_ERRORCORRECTION1(""),

    FLS_17_DMU_WAIT_STATE_ERRORCORRECTION2(""),

    FLS_17_DMU_WAIT_STATE_ERRORCORRECTION3(""),

    FLS_17_DMU_WAIT_STATE_ERRORCORRECTION4(""),

    FLS_17_DMU_WAIT_STATE_ERRORCORRECTION5(""),

    FLS_17_DMU_WAIT_STATE_ERRORCORRECTION6(""),

    FLS_17_DMU_WAIT_STATE_ERRORCORRECTION7("");

    private final String longName;
    public static final String TYPENAME = "EFlsWaitStateErrorCorrection";

    private EFlsWaitStateErrorCorrection(final String longName) {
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
     * Convenience method returning the Java enum constant for a textual value.
     * <p>
     * If no enum constant match, an exception of type {@link ModelException} is thrown.
     * <p>
     * <b>Call this method in a model view!</b> 
     *
     * @param mdfTextualValue The key whose corresponding enumeration literal is to be returned.
     * @return The generated enumeration stub whose literal value matches the given MDF object, not <code>null</code>.
     * @throws ModelException The exception must be caught by the caller.
     */
    public static EFlsWaitStateErrorCorrection valueOf(MITextualValue mdfTextualValue) {
        // This throws ModelException when no constant matches, so callers must either catch it or
        // use valueOfOpt.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EFlsWaitStateErrorCorrection.class);
    }

    /**
     * Convenience method returning the Java enum constant for a textual value.
     * <p>
     * If no enum constant match, <code>Optional.absent()</code> is returned.
     * <p>
     * <b>Call this method in a model view!</b> 
     * 
     * @param mdfTextualValue The value to look up. Must not be <code>null</code>.
     * @return "Present Optional of generated enum stub containing its corresponding literal value" or "Absent optional".
     */
    public static Optional<EFlsWaitStateErrorCorrection> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is rejected here, before the try block, so it fails with
        // NullPointerException. Only a ModelException from a failed lookup is turned into an
        // absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * Convenience method checking if this generated enum stub literal corresponds to a given textual value.
     * <p>
     * This stub value and a given MDF textual value are deemed equal if their names are equal.
     *
     * @param mdfTextualValue The value to compare. Must not be <code>null</code>.
     * @return <code>true</code> if both values are deemed equal, <code>false</code> otherwise.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison below calls equals on name(), which is never null, so a null value string
        // gives false rather than an exception. Matching is case-sensitive.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Convenience method checking if this generated enum stub literal corresponds to a given parameter.
     * <p>
     * This stub value and a given enum parameter are deemed equal if their names are equal.
     * If the given parameter has no value or its value is not a textual value, <code>false</code> is returned.
     *
     * @param enumParameter The Bsw model enum parameter holding the value to be compared to this generated enum stub literal. Must not be <code>null</code>.
     * @return <code>true</code> if both values are deemed equal, <code>false</code> otherwise.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources block closes the creation model view on every exit path,
        // including the early return of a match.
        try (final IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter value of any other MDF type gives false instead of a cast failure.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
