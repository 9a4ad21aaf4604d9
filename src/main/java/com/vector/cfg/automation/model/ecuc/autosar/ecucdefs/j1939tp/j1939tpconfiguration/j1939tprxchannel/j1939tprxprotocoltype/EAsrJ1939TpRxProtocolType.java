package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype;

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
 * Enumeration with all possible values for {@link AsrJ1939TpRxProtocolType}.
 *
 */
public enum EAsrJ1939TpRxProtocolType implements GIEnumParameter.GIEnumClass {

    J1939TP_PROTOCOL_BAM(""),
    J1939TP_PROTOCOL_CMDT(""),
    ;

    private final String longName;

    EAsrJ1939TpRxProtocolType(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EAsrJ1939TpRxProtocolType";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the enum value for the provided {@link MITextualValue}.
     *
     * @param mdfTextualValue the mdf textualValue
     * @return the enum value
     * @throws ModelException if there was a model exception
     */
    public static EAsrJ1939TpRxProtocolType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrJ1939TpRxProtocolType.class);
    }

    /**
     * Returns the enum value for the provided {@link MITextualValue}.
     * If the enum value cant be determined {@link Optional#absent()} is returned.
     *
     * @param mdfTextualValue the mdf textualValue
     * @return the enum value
     */
    public static Optional<EAsrJ1939TpRxProtocolType> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException before the lookup, so it never turns into
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Determines if the provided {@link MITextualValue} reflects the current {@link EAsrJ1939TpRxProtocolType}.
     *
     * @param mdfTextualValue the mdf textualValue
     * @return true if the two reflect the same simple value, false otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matches on the exact, case-sensitive constant name; a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Determines whether the provided {@link GIParameter} represents this {@link EAsrJ1939TpRxProtocolType}.
     *
     * @param enumParameter {@link GIParameter} to check
     * @return true if {@link GIParameter} represents this {@link EAsrJ1939TpRxProtocolType}, false otherwise
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Evaluates in the creation model view; try-with-resources closes the context on every
        // return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or whose MDF object is not textual, never matches
                // any constant.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }

            }

            return false;
        }
    }
}
