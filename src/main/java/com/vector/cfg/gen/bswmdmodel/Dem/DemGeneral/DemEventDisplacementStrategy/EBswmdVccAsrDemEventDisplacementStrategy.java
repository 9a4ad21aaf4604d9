package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy;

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

/** Description: Specifies the default event displacement strategy for all objects where no specific strategy has been selected. */
public enum EBswmdVccAsrDemEventDisplacementStrategy implements EIBswmdDemEventDisplacementStrategy, GIEnumParameter.GIEnumClass
{
/**
 * Description: If an event is displaced all information of this event will be deleted on the storage representation and in the status file.
 */
DEM_DISPLACEMENT_FULL("")
,
/**
 * Description: No event displacement is done in this configuration. This setting has the same effect as the setting 'full' in case of non-ISO OBD (MID 0x00 .. 0x1F, Service 0x06 ...) according to the setting of ::Dem_DTCKindRef for every ::Dem_EventParameter. In case of emission relevant OBD-DTC This setting has to be explicitly selected.
 */
DEM_DISPLACEMENT_NONE("")
,
/**
 * Description: Support displacement according to priority and Occurrence.
 */
DEM_DISPLACEMENT_PRIO_OCC("")
,
/**
 * Description: Support displacement emulating behavior of DEM-FO 4.0.3 and earlier
 */
DEM_DISPLACEMENT_LEGACY_403("")
;

    /**
     * Every constant passes an empty string, so this never carries a readable label.
     */
    private final String longName;
    public final static String TYPENAME = "EBswmdVccAsrDemEventDisplacementStrategy";

    private EBswmdVccAsrDemEventDisplacementStrategy(String longName)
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

    /**
     * Model-value overload beside the built-in valueOf(String). The lookup's ModelException is
     * unchecked, since nothing is declared here.
     */
    public static EBswmdVccAsrDemEventDisplacementStrategy valueOf(MITextualValue mdfTextualValue) {
        return (EBswmdVccAsrDemEventDisplacementStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemEventDisplacementStrategy.class);
    }

    public static Optional<EBswmdVccAsrDemEventDisplacementStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
        // Rejects null with NullPointerException instead of letting the lookup handle it.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            // Only ModelException maps to absent. Other runtime exceptions are not caught.
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // Exact, case-sensitive comparison with name(), for example DEM_DISPLACEMENT_FULL;
        // longName is ignored. A null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(name().equals(value))
        {
            return true;
        }
        return false;
    }

    /**
     * Rethrows a checked exception from closing the context without declaring it.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The parameter is inspected under its creation model view, which try-with-resources
        // releases on every return.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value matches no constant, so the result is false rather than
            // an exception.
            if(!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Non-textual values are treated as no match.
            if(!(mdfObject instanceof MITextualValue)) {
                return false;
            }

            return isValueOf((MITextualValue) mdfObject);
        }
    }

}
