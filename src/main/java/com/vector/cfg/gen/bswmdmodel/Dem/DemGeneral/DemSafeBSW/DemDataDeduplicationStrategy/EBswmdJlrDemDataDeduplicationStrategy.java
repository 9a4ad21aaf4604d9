package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemDataDeduplicationStrategy implements EIBswmdDemDataDeduplicationStrategy, GIEnumParameter.GIEnumClass {

    NONE("none"),
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),
    DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");

    private final String longName;

    public static final String TYPENAME = "EBswmdJlrDemDataDeduplicationStrategy";

    private EBswmdJlrDemDataDeduplicationStrategy(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Returns the value by the given {@link MITextualValue}.
     * <p>
     * Throws an {@link ModelException} if the {@link MITextualValue} does not contain a value.
     */
    public static EBswmdJlrDemDataDeduplicationStrategy valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemDataDeduplicationStrategy.class);
    }

    /**
     * Returns the value for the given {@link MITextualValue} or {@code absent} if the {@link MITextualValue} does not contain
     * a value.
     */
    public static Optional<EBswmdJlrDemDataDeduplicationStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException rather than yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Tells whether the given {@link MITextualValue} represents this enum value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares with name(), not the long name, so a stored "NONE" matches but "none" does not.
        // A null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Tells whether the given {@link GIParameter} represents this enum value.
     */
    @SuppressWarnings("PMD.CloseResource")
    public boolean isValueOf(GIParameter<String> enumParameter) {

        // hasValue and getMdfObject are read under the creation model view. Try-with-resources
        // closes that view on every return path.
        try (IModelViewExecutionContext obtainedView = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfParameterValue = enumParameter.getMdfObject();
                // Gives false for a missing value and for any value that is not textual, including
                // null.
                if (mdfParameterValue instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfParameterValue);
                }
            }
            return false;
        }
    }
}
