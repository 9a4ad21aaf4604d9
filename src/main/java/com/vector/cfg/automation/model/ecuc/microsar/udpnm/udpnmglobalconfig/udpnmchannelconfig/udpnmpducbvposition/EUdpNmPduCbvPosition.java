package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition;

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
 * Enum for UdpNmPduCbvPosition.
 */
public enum EUdpNmPduCbvPosition implements GIEnumParameter.GIEnumClass {

    /**
     * Resides at BIT 0 of PDU (first byte).
     */
    UDPNM_PDU_BYTE_0(""),

    /**
     * Resides at BIT 8 of PDU (second byte).
     */
    UDPNM_PDU_BYTE_1(""),

    /**
     * Is not available.
     */
    UDPNM_PDU_OFF("");

    private final String longName;
    /**
     * Matches the simple class name; getTypename returns it for every constant.
     */
    public static final String TYPENAME = "EUdpNmPduCbvPosition";

    private EUdpNmPduCbvPosition(final String longName) {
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
     * Returns the EUdpNmPduCbvPosition value correlating to the given MITextualValue
     *
     * @param mdfTextualValue
     */
    public static EUdpNmPduCbvPosition valueOf(final MITextualValue mdfTextualValue) {
        // Errors from the model utility propagate; valueOfOpt converts a ModelException thrown
        // here into an absent result.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EUdpNmPduCbvPosition.class);
    }

    /**
     * Returns the EUdpNmPduCbvPosition value correlating to the given MITextualValue
     *
     * @param mdfTextualValue
     */
    public static Optional<EUdpNmPduCbvPosition> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException instead of being reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);

        // Only ModelException becomes absent; any other exception still reaches the caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the value of the given MITextualValue resides to the current EUdpNmPduCbvPosition
     *
     * @param mdfTextualValue
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // Compares with the constant's name(), not its long name, case-sensitively; a null value
        // string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Checks whether the value of the given GIParameter resides to the current EUdpNmPduCbvPosition
     *
     * @param enumParameter
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation model view on every return path.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue parameterValue = enumParameter.getMdfObject();
                // A missing value or an MDF object that is not an MITextualValue, null included,
                // gives false.
                if (parameterValue instanceof MITextualValue) {
                    MITextualValue mdfTextualValue = (MITextualValue) parameterValue;

                    return isValueOf(mdfTextualValue);
                }
            }
            return false;
        }
    }

}
