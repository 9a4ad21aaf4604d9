package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind;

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
 * This enum represents the generated values of the Dem classes:
 * <ul>
 * <li> EcucEnumerationParamDef EBswmdVectorDemRatioKind</li>
 * </ul>
 * <p>
 * @see EIBswmdDemRatioKind
 *
 */
public enum EBswmdVectorDemRatioKind implements EIBswmdDemRatioKind, GIEnumParameter.GIEnumClass {

    /**
     * Only these two literals exist. A stored string equal to neither makes valueOf throw and
     * valueOfOpt return absent. Long names are empty.
     */
    DEM_RATIO_API(""),
    DEM_RATIO_OBSERVER("");


    public static final String TYPENAME = "EBswmdVectorDemRatioKind";
    private final String longName;

    private EBswmdVectorDemRatioKind(String longName) {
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
     * Provides this enum literal for the given MDF Object.
     *
     * @param mdfTextualValue the MDF textual value
     * @return this enum value for the given MDF object.
     * @throws ModelException if this enum value is not contained in the given MDF Object.
     */
    public static EBswmdVectorDemRatioKind valueOf(MITextualValue mdfTextualValue) {
        // This throws ModelException, as its Javadoc states, rather than returning null when
        // nothing matches.
        return (EBswmdVectorDemRatioKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemRatioKind.class);
    }

    /**
     * Provides this enum literal for the given MDF Object, or absent if not found.
     *
     * @param mdfTextualValue the MDF textual value
     * @return the enum value or absent
     */
    public static Optional<EBswmdVectorDemRatioKind> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check comes before the try, so a null input raises NullPointerException and
        // does not become absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException ex)  {
            // could not be found in textual values of MDF enum typed parameter
            return Optional.absent();
        }
    }

    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // EnumParameter
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match against the literal name. A null string from the
        // model returns false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * SneakyThrows propagates checked exceptions, including one from closing the context, without
     * declaring them.
     */
    @Override
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open only while the parameter is read. Try-with-resources
        // closes it on every exit.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A missing value or a non-textual value returns false and never throws.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue textualValue = (MITextualValue) mdfObject;
                    return isValueOf(textualValue);
                }
            }
        }
        return false;
    }
}
