/*
 * Lists the literals that the aging behavior parameter may hold and maps model values onto them.
 * valueOf and valueOfOpt turn a textual value into a literal, either throwing on failure or
 * returning absent. The isValueOf methods test one literal against a value by comparing the
 * constant name with the parameter's text.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior;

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

/**
 * Enum for the value range of EBswmdVccAsrDemAgingBehavior.
 */
public enum EBswmdVccAsrDemAgingBehavior implements EIBswmdDemAgingBehavior, GIEnumParameter.GIEnumClass
{
    DEM_AGING_TYPE_1( ""),
    DEM_AGING_TYPE_2( ""),
    DEM_AGING_TYPE_3( ""),
    DEM_AGING_TYPE_4( ""),
    DEM_AGING_TYPE_5( ""),
    DEM_AGING_TYPE_6( "");

    private final String longName;
    /**
     * Equals this enum's simple name and is what getTypename reports.
     */
    public static final String TYPENAME = "EBswmdVccAsrDemAgingBehavior";

    private EBswmdVccAsrDemAgingBehavior(String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * Overloads the built-in valueOf(String). valueOfOpt relies on a failed lookup here surfacing
     * as ModelException.
     */
    public static EBswmdVccAsrDemAgingBehavior valueOf(MITextualValue mdfTextualValue)
    {
        return (EBswmdVccAsrDemAgingBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EBswmdVccAsrDemAgingBehavior.class);
    }

    public static Optional<EBswmdVccAsrDemAgingBehavior> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Null fails with NullPointerException before the lookup. Only ModelException becomes
        // absent; any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Exact, case-sensitive match on the constant name: DEM_AGING_TYPE_3 matches only the text
        // DEM_AGING_TYPE_3, and a null text gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The creation-view context is closed by try-with-resources on every path. An unset or
        // non-textual value gives false, and @SneakyThrows lets checked exceptions escape
        // undeclared.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
