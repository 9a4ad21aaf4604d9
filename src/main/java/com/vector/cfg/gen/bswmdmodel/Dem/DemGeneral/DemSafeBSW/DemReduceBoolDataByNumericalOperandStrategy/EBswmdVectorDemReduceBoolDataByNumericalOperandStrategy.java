/*
 * Translates a textual enum parameter from the configuration model into one of three Java
 * constants and tests parameters against them. valueOf does the lookup through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. isValueOf(GIParameter) opens a model view context, extracts the textual value and
 * hands it to isValueOf(MITextualValue) for the name comparison.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy;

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

public enum EBswmdVectorDemReduceBoolDataByNumericalOperandStrategy implements EIBswmdDemReduceBoolDataByNumericalOperandStrategy, GIEnumParameter.GIEnumClass

{
    /** none */
    NONE("none"),
    
    /** deduplicate data with zero */
    DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"),
    
    /** deduplicate data with any value */
    DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value"),
    

    ;

    private final String longName;

    private EBswmdVectorDemReduceBoolDataByNumericalOperandStrategy(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Overload taking a model value; the compiler-generated valueOf(String) still exists alongside
     * it.
     */
    public static EBswmdVectorDemReduceBoolDataByNumericalOperandStrategy valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemReduceBoolDataByNumericalOperandStrategy.class);
    }

    /**
     * Null fails fast in checkNotNull instead of being caught, and exceptions other than
     * ModelException propagate out of this method.
     */
    public static Optional<EBswmdVectorDemReduceBoolDataByNumericalOperandStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }


    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matches against name(): "DEDUPLICATE_DATA_WITH_ZERO" equals
        // DEDUPLICATE_DATA_WITH_ZERO.name(), but the long name "deduplicate data with zero" does
        // not, so stored values must use the constant identifier.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(this.name().equals(value)) {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) // strap the outermost model view here...

            {
                // An unset parameter, or a value that is not an MITextualValue, gives false
                // instead of an exception; the context is still closed by the try-with-resources.
                if (enumParameter.hasValue()) {
                    final MIParameterValue mdfObject = enumParameter.getMdfObject();
                    if (mdfObject instanceof MITextualValue) {
                        return this.isValueOf((MITextualValue) mdfObject);
                    }
                }
                return false;
            }

    }

    public static final String TYPENAME = "EBswmdVectorDemReduceBoolDataByNumericalOperandStrategy";


}
