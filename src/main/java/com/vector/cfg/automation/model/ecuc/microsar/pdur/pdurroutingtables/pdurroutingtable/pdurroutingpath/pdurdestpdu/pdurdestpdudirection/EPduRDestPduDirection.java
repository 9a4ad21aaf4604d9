/*
 * Maps the direction values stored in the configuration model onto the Java constants RECEIVE,
 * TRANSMIT and UNDEFINED. valueOf converts an MDF textual value through ModelCheckedAccessUtil,
 * and valueOfOpt wraps that conversion so that a ModelException becomes an absent Optional. The
 * two isValueOf overloads test one constant against a stored value. The BSWMD-parameter overload
 * opens a creation model view, unwraps the textual MDF value and hands it to the MDF overload,
 * which compares the stored string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudirection;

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
 * Enumeration type "EPduRDestPduDirection"
 */
public enum EPduRDestPduDirection implements GIEnumParameter.GIEnumClass {
    /**
     * Enumeration literal "RECEIVE"
     */
    RECEIVE(""),

    /**
     * Enumeration literal "TRANSMIT"
     */
    TRANSMIT(""),

    /**
     * Undefined value
     */
    UNDEFINED("");

    /**
     * Set only by the constructor and returned unchanged by getLongName.
     */
    private final String longName;

    public static final String TYPENAME = "EPduRDestPduDirection";

    private EPduRDestPduDirection(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        // Returns the same text as TYPENAME.
        return "EPduRDestPduDirection";
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Gets the Java enum value of the given MDF textual value.
     */
    @SuppressWarnings("squid:ModelQueryRule")
    public static EPduRDestPduDirection valueOf(MITextualValue mdfTextualValue) {
        // The cast assumes the utility returns a constant of this enum for the class passed in; a
        // failed lookup surfaces as the ModelException that valueOfOpt catches.
        return (EPduRDestPduDirection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                EPduRDestPduDirection.class);
    }

    public static Optional<EPduRDestPduDirection> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any lookup, so null is not
        // turned into an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Evaluates whether the given MDF textual value contains the represented enum value.
     */
    @SuppressWarnings("squid:ModelQueryRule")
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match against the constant name: a stored "TRANSMIT"
        // matches TRANSMIT, while "transmit" matches no constant.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Evaluates whether the given BSWMD enum parameter contains the represented enum value.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the creation view on every return path, including the false
        // fallthrough.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // Reached when the parameter has no value or its MDF object is not a textual value.
            return false;
        }
    }
}
