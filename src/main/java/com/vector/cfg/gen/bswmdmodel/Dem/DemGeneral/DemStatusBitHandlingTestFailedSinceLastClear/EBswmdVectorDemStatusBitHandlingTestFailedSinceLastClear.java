/*
 * Binds a textual status-bit handling parameter of the configuration model to three Java
 * constants. valueOf resolves a model value through ModelCheckedAccessUtil, and valueOfOpt reports
 * a failed lookup as an absent Optional instead of a ModelException. isValueOf checks a raw
 * MITextualValue, or a GIParameter inside a model view execution context, against this constant's
 * name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear;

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

public enum EBswmdVectorDemStatusBitHandlingTestFailedSinceLastClear implements EIBswmdDemStatusBitHandlingTestFailedSinceLastClear, GIEnumParameter.GIEnumClass

{
    /**
     * Every constant gets the same literal long name, so getLongName cannot tell them apart;
     * identity rests on name().
     */
    DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
    
    DEM_STATUS_BIT_NORMAL(""),
    
    DEM_STATUS_BIT_AGING(""),
    

    ;

    private final String longName;

    private EBswmdVectorDemStatusBitHandlingTestFailedSinceLastClear(final String longName) {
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

    public static EBswmdVectorDemStatusBitHandlingTestFailedSinceLastClear valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemStatusBitHandlingTestFailedSinceLastClear.class);
    }

    public static Optional<EBswmdVectorDemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(final MITextualValue mdfTextualValue) {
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
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A stored "DEM_STATUS_BIT_AGING" gives true only for DEM_STATUS_BIT_AGING and false for
        // DEM_STATUS_BIT_AGING_AND_DISPLACEMENT, since equals needs the whole string, not a
        // prefix.
        if(this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Lombok rethrows checked exceptions from opening or closing the execution context without a
     * throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) // strap the outermost model view here...

            {
                if (enumParameter.hasValue()) {
                    final MIParameterValue mdfObject = enumParameter.getMdfObject();
                    if (mdfObject instanceof MITextualValue) {
                        return this.isValueOf((MITextualValue) mdfObject);
                    }
                }
                return false;
            }

    }

    /**
     * Returned by getTypename; it equals the enum's simple class name.
     */
    public static final String TYPENAME = "EBswmdVectorDemStatusBitHandlingTestFailedSinceLastClear";


}
