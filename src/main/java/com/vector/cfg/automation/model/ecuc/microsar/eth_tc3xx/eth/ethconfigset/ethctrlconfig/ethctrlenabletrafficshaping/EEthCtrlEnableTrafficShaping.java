/*
 * Defines the three Java constants for an Ethernet controller's traffic shaping setting and
 * converts between them and the textual values stored in the configuration model. valueOf hands
 * the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps that call so that a ModelException
 * becomes an absent Optional instead of propagating. The two isValueOf overloads test whether a
 * stored value names the receiving constant. The GIParameter form opens the parameter's creation
 * model view, unwraps the textual MDF object and then reuses the MITextualValue form.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlenabletrafficshaping;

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
 * The enumeration class for the BSWMD parameter EthCtrlEnableTrafficShaping.
 */
public enum EEthCtrlEnableTrafficShaping implements GIEnumParameter.GIEnumClass {
    NO_TRAFFIC_SHAPING("NO_TRAFFIC_SHAPING"),
    STATIC_TRAFFIC_SHAPING("STATIC_TRAFFIC_SHAPING"),
    DYNAMIC_TRAFFIC_SHAPING("DYNAMIC_TRAFFIC_SHAPING")
    ;

    public static final String TYPENAME = "EEthCtrlEnableTrafficShaping"; //$NON-NLS-1$

    /**
     * Text returned by getLongName; each constant passes its own name here, so name() and longName
     * are equal for all three.
     */
    private final String longName;

    EEthCtrlEnableTrafficShaping(final String longName) {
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
     * @return The EEthCtrlEnableTrafficShaping value.
     *
     * @throws ModelException if an error occurred.
     */
    public static EEthCtrlEnableTrafficShaping valueOf(final MITextualValue mdfParameter) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfParameter, EEthCtrlEnableTrafficShaping.class);
    }

    public static Optional<EEthCtrlEnableTrafficShaping> valueOfOpt(final MITextualValue mdfParameter) {
        // A null argument fails here with NullPointerException rather than becoming an absent
        // result.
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

        // Compares with name(), not longName; a null value string never matches, so
        // STATIC_TRAFFIC_SHAPING returns true only for the stored text STATIC_TRAFFIC_SHAPING.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on each return path, so hasValue and
        // getMdfObject are read only inside that view.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObj = enumParameter.getMdfObject();
                if (mdfObj instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObj);
                }
            }
            // An unset parameter, or an MDF object of another type, counts as no match.
            return false;
        }
    }
}
