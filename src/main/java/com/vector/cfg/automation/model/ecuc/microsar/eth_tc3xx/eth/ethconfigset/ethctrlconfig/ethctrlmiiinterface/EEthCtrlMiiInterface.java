/*
 * Defines the three Java constants for an Ethernet controller's MII interface mode and maps them
 * to and from the textual values in the configuration model. valueOf passes the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from it into an absent Optional.
 * isValueOf checks whether a stored value names the receiving constant. Its GIParameter overload
 * opens the creation model view, takes the MDF object if it is textual and delegates to the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlmiiinterface;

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
 * The enumeration class for the BSWMD parameter EthCtrlMiiInterface.
 */
public enum EEthCtrlMiiInterface implements GIEnumParameter.GIEnumClass {
    ETH_MII_MODE("ETH_MII_MODE"),
    ETH_RMII_MODE("ETH_RMII_MODE"),
    ETH_RGMII_MODE("ETH_RGMII_MODE")
    ;

    public static final String TYPENAME = "EEthCtrlMiiInterface"; //$NON-NLS-1$

    /**
     * Each constant passes its own name, so getLongName and name() give the same text for all
     * three.
     */
    private final String longName;

    EEthCtrlMiiInterface(final String longName) {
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
     * Transform from MDF to JavaEnum.
     *
     * @param mdfParameter  The MDF MITextualValue.
     *
     * @return The EEthCtrlMiiInterface value.
     *
     * @throws ModelException if an error occurred.
     */
    public static EEthCtrlMiiInterface valueOf(final MITextualValue mdfParameter) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfParameter, EEthCtrlMiiInterface.class);
    }

    public static Optional<EEthCtrlMiiInterface> valueOfOpt(final MITextualValue mdfParameter) {
        // Null is rejected here with NullPointerException before the lookup is tried.
        Preconditions.checkNotNull(mdfParameter);
        try {
            return Optional.of(valueOf(mdfParameter));
        } catch(ModelException ex) {
            return Optional.absent();
        }
    }

    /**
     * Checks if value names fit.
     *
     * @param mdfTextualValue  The MDF MITextualValue.
     *
     * @return True if there is a value of this enum.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The match uses name(); for example ETH_RGMII_MODE is true only when the stored string is
        // ETH_RGMII_MODE, and a null string gives false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The context is closed on every exit from this block, including the early return from the
        // textual branch.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObj = enumParameter.getMdfObject();
                if (mdfObj instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObj);
                }
            }
            // Reached when the parameter has no value or its MDF object is not an MITextualValue.
            return false;
        }
    }
}
