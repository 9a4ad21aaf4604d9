package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Enumeration of constraints used for enumeration EthTrcvWakeupInspectionType. */
@SuppressWarnings("all")
public enum EEthTrcvWakeupInspectionType implements GIEnumParameter.GIEnumClass {
    /**
     * Enables ICU interface.
     */
    ETHTRCV_ICU_CHANNEL(""),
    /**
     * Enables wakeup inspection in Eth driver.
     */
    ETHTRCV_TRCV_REGISTERS(""),
    /**
     * Enables wakeup inspection in user call.
     */
    ETHTRCV_USER_CODE("");

    /** Type name for enumeration {@value #TYPENAME}. */
    public static final String TYPENAME = "EEthTrcvWakeupInspectionType";

    /** The long name of the item. */
    private final String longName;

    private EEthTrcvWakeupInspectionType(final String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        // Every constant returns the same long name, so this cannot tell the constants apart;
        // name() can.
        return longName;
    }

    /**
     * Returns the EEthTrcvWakeupInspectionType for the given textual
     * parameter value from MDF.
     *
     * @param mdfTextualValue The MDF textual parameter value
     * @return The EEthTrcvWakeupInspectionType for the MDF TextualValue
     * @see #valueOfOpt(MITextualValue mdfTextualValue)
     * @see #isValueOf(MITextualValue mdfTextualValue)
     */
    public static EEthTrcvWakeupInspectionType valueOf(final MITextualValue mdfTextualValue) {
        // valueOfOpt depends on a failed lookup surfacing here as ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthTrcvWakeupInspectionType.class);
    }

    /**
     * Returns an Optional EEthTrcvWakeupInspectionType for the given
     * textual parameter value from MDF.
     *
     * @param mdfTextualValue The MDF textual parameter value
     * @return An Optional EEthTrcvWakeupInspectionType for the MDF
     * TextualValue. If there is no match then Optional.absent() will be
     * returned.
     * @see #valueOf(MITextualValue mdfTextualValue)
     * @see #isValueOf(MITextualValue mdfTextualValue)
     */
    public static Optional<EEthTrcvWakeupInspectionType> valueOfOpt(final MITextualValue mdfTextualValue) {
        // Null fails fast with a NullPointerException, so absent() means only that the lookup
        // threw ModelException; other exceptions are not caught.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.<EEthTrcvWakeupInspectionType>absent();
        }
    }

    /**
     * Returns <code>true</code> in case of this
     * EEthTrcvWakeupInspectionType has the same value as the given MDF
     * textual value.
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
        // The match uses the constant name, so the stored text must read exactly
        // "ETHTRCV_USER_CODE" and so on; the long name plays no part. A null value string gives
        // false.
        return name().equals(value) ? true : false;
    }

    /**
     * Returns <code>true</code> in case of this
     * EEthTrcvWakeupInspectionType has the same value inside the
     * EnumParameter of the given model object. If the enumParameter has no
     * value set <code>false</code> will be returned.
     *
     * @param enumParameter The model object containing the parameter value
     * @return <code>true</code> for a match. <code>false</code> otherwise.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view is scoped to this check and closed on every exit by
        // try-with-resources.
        try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // An unset parameter, or an MDF object that is not a MITextualValue (null
                // included), yields false instead of an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
