package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Enumeration of constraints used for enumeration EthTrcvSpeed. */
@SuppressWarnings("all")
public enum EEthTrcvSpeed implements GIEnumParameter.GIEnumClass {
    /**
     * Speed is set to 10MBit*.
     */
    TRCV_SPEED_10("ETHTRCV_BAUD_RATE_10MBIT"),
    /**
     * Speed is set to 100MBit*.
     */
    TRCV_SPEED_100("ETHTRCV_BAUD_RATE_100MBIT"),
    /**
     * Speed is set to 1000MBit*.
     */
    TRCV_SPEED_1000("ETHTRCV_BAUD_RATE_1000MBIT");

    /** Type name for enumeration {@value #TYPENAME}. */
    public static final String TYPENAME = "EEthTrcvSpeed";

    /** The long name of the item. */
    private final String longName;

    private EEthTrcvSpeed(final String longName) {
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
     * Returns the EEthTrcvSpeed for the given textual parameter value from MDF.
     *
     * @param mdfTextualValue The MDF textual parameter value
     * @return The EEthTrcvSpeed for the MDF TextualValue
     * @see #valueOfOpt(MITextualValue mdfTextualValue)
     * @see #isValueOf(MITextualValue mdfTextualValue)
     */
    public static EEthTrcvSpeed valueOf(final MITextualValue mdfTextualValue) {
        // valueOfOpt depends on a failed lookup surfacing here as ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvSpeed.class);
    }

    /**
     * Returns an Optional EEthTrcvSpeed for the given textual parameter
     * value from MDF.
     *
     * @param mdfTextualValue The MDF textual parameter value
     * @return An Optional EEthTrcvSpeed for the MDF TextualValue.
     * If there is no match then Optional.absent() will be returned.
     * @see #valueOf(MITextualValue mdfTextualValue)
     * @see #isValueOf(MITextualValue mdfTextualValue)
     */
    public static Optional<EEthTrcvSpeed> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null is rejected up front with a NullPointerException, so absent() only ever means the
        // lookup failed with ModelException; other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EEthTrcvSpeed>absent();
        }
    }

    /**
     * Returns <code>true</code> in case of this EEthTrcvSpeed has the same
     * value as the given MDF textual value.
     *
     * @param mdfTextualValue The MDF textual parameter value
     * @return <code>true</code> for a match. <code>false</code> otherwise.
     * @see #valueOf(MITextualValue mdfTextualValue)
     * @see #valueOfOpt(MITextualValue mdfTextualValue)
     * @see #isValueOf(GIParameter enumParameter)
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The stored string is compared with the constant name, not the long name:
        // "TRCV_SPEED_100" matches TRCV_SPEED_100, while "ETHTRCV_BAUD_RATE_100MBIT" matches
        // nothing. A null value string gives false.
        return name().equals(value) ? true : false;
    }

    /**
     * Returns <code>true</code> in case of this EEthTrcvSpeed has the same
     * value inside the EnumParameter of the given model object. If the
     * enumParameter has no value set <code>false</code> will be
     * returned.
     *
     * @param enumParameter The model object containing the parameter value
     * @return <code>true</code> for a match. <code>false</code> otherwise.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view is opened only for this check, and try-with-resources closes it
        // on every return path.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Both an unset parameter and an MDF object that is not a MITextualValue
                // (including null) fall through to false rather than throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
