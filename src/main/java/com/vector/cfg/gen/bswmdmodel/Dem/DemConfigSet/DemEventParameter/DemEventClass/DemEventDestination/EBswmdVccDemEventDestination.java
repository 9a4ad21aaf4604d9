package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination;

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
 * Values of the 'DemEventDestination' parameter. Implements the {@link EIBswmdDemEventDestination}
 * interface so that the values can be used through the common interface.
 */
public enum EBswmdVccDemEventDestination implements EIBswmdDemEventDestination, GIEnumParameter.GIEnumClass {
    /**
     * Constant names must equal the stored value strings, because isValueOf compares against
     * name(). The long names are empty.
     */
    DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
    DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
    DEM_DTC_ORIGIN_SECONDARY_MEMORY(""), ;

    private final String LongName;

    /** Just the simple name of this java enumeration */
    public final static String TYPENAME = "EBswmdVccDemEventDestination";

    public String getTypename() { return TYPENAME; }

    public String getLongName() { return LongName; }

    EBswmdVccDemEventDestination(String lname) {
        LongName = lname;
    }

    /** Returns the enumeration identified by the supplied MDF object.
     * If the referenced MDF object does not refer to <b>this</b> enumeration, an exception is thrown.
     * Null may not be passed; doing so causes an exception to be thrown as well.
     */
    public static EBswmdVccDemEventDestination valueOf(MITextualValue mdfTextualValue) {
        return (EBswmdVccDemEventDestination) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemEventDestination.class);
    }

    /**
     * Returns the enumeration identified by the supplied MDF object.
     * If the referenced MDF object does not refer to <b>this</b> enumeration an absent optional is returned.
     * Null may not be passed; doing so causes an exception to be thrown.
     */
    public static Optional<EBswmdVccDemEventDestination> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of being turned into an
        // absent result.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch(ModelException ex) {
            // Only ModelException becomes absent; any other exception from valueOf propagates.
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match against the constant name. A null value string
        // gives false.
        return name().equals(value);
    }

    /**
     * This lets checked exceptions from the view context propagate without a throws clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return, including the early false
        // results.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) { return false; }  // default values are ignored, so empty values cannot have the searched value

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual gives false instead of failing the cast.
            if (!(mdfObject instanceof MITextualValue)) { return false; }

            return isValueOf((MITextualValue) mdfObject);
        }
    }

}
