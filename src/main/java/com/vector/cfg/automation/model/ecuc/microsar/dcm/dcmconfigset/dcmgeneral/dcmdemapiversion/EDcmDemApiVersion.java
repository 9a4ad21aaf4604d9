package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdemapiversion;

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
 * <p>Represent the possible enum value of {@link DcmDemApiVersion}.</p>
 */
public enum EDcmDemApiVersion implements GIEnumParameter.GIEnumClass {
    /**
     * 4.00.03
     */
    DCM_DEM_API_4_00_03(""),
    /**
     * 4.01.02
     */
    DCM_DEM_API_4_01_02(""),
    /**
     * 4.02.01
     */
    DCM_DEM_API_4_02_01(""),
    /**
     * 4.03.00
     */
    DCM_DEM_API_4_03_00("");

    private final String longName;

    EDcmDemApiVersion(String longName) {
        this.longName = longName;
    }

    /**
     * Returns the BSWMD typename of the enumeration type.
     *
     * @return "EDcmDemApiVersion"
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }


    /**
     * The public typename of this type.
     */
    public static final String TYPENAME = "EDcmDemApiVersion";

    /**
     * Returns the BSWMD long name of the enumeration value.
     *
     * @return the BSWMD long name of the enumeration value.
     */
    public String getLongName() { return longName; }

    /**
     * Return the {@link EDcmDemApiVersion} matching the enum value defined in a MDF object.
     * @param mdfTextualValue an ecuc parameter value object representing an enum value.
     * @return The Java enum value that corresponds to the value defined in the MDF.
     * @throws ModelException when the value object is not set or the value
     *                        given in the model does not match any java enum value.
     * @generated
     */
    public static EDcmDemApiVersion valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDemApiVersion.class);
    }

    /**
     * Return the {@link EDcmDemApiVersion} matching the enum value defined in a MDF object.
     * @param mdfTextualValue an ecuc parameter value object representing an enum value.
     * @return The Java enum value that corresponds to the value defined in the MDF and may be absent if no suitable value exists.
     * @throws NullPointerException when {@code mdfTextualValue} is {@code null}
     * @generated
     */
    public static Optional<EDcmDemApiVersion> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check if the given MDF Object defines a value matching the name of this enum entry.
     *
     * @param mdfTextualValue The MDF object defining the value.
     * @return <code>true</code> if the MDF object defines this enum entry. False otherwise.
     * @throws ModelException if the MDF object's value is neither set nor has a default defined in the model.
     *
     * @generated
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
    * Check if the given GParameter defines a value matching the name of this enum entry.
    *
    * @param enumParameter a BSWMD object representing an enum ecuc parameter value.
    * @return {@code true} when the value of the parameter matches the name of this enum entry.
    * @throws ModelException if the parameter has no value and no default defined in the model.
    * @generated
    */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
