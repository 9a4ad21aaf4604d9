/*
 * Lists the two DemEventDisplacementFallbackStrategy literals for the Vcc variant and maps MDF
 * textual values to them. valueOf delegates the mapping to ModelCheckedAccessUtil, and valueOfOpt
 * reports a ModelException as Optional.absent(). isValueOf answers whether an MITextualValue, or
 * the value of a generator parameter, selects this literal by comparing name() with the model's
 * value string. Renaming a literal therefore stops it from matching model values.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy;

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

/** Description: Specifies the strategy to be used to displace an event due to a full DTC 
memory */
public enum EBswmdVccDemEventDisplacementFallbackStrategy implements EIBswmdDemEventDisplacementFallbackStrategy, GIEnumParameter.GIEnumClass
{
/**
 * Description: Discards the event on failure (=new DTC is suppressed)
 */
DEM_FALLBACK_DISCARD_NEW_EVENT("")
,
/**
 * Description: Displaces the oldest stored event  ( =  according to the ::Dem_TimeManagementConfigTimeLimitDTCAging ) on failure
 */
DEM_FALLBACK_DISPLACE_OLDEST_EVENT("")
;

    /**
     * Set to an empty string for both literals, so getLongName returns "".
     */
    private final String longName;
    public final static String TYPENAME = "EBswmdVccDemEventDisplacementFallbackStrategy";

    private EBswmdVccDemEventDisplacementFallbackStrategy(String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return longName;
    }

    public static EBswmdVccDemEventDisplacementFallbackStrategy valueOf(MITextualValue mdfTextualValue) {
        return (EBswmdVccDemEventDisplacementFallbackStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemEventDisplacementFallbackStrategy.class);
    }

    public static Optional<EBswmdVccDemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
        // null is rejected with NullPointerException, whereas a value that cannot be converted
        // produces absent() rather than an exception.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // name() is compared exactly and case-sensitively; a null value string yields false.
        if(name().equals(value))
        {
            return true;
        }
        return false;
    }

    /**
     * Lombok lets checked exceptions from the body or from closing the context escape without a
     * throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The execution context is closed whichever of the three returns is taken; the parameter
        // is only read while it is open.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if(!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(!(mdfObject instanceof MITextualValue)) {
                return false;
            }

            return isValueOf((MITextualValue) mdfObject);
        }
    }

}
