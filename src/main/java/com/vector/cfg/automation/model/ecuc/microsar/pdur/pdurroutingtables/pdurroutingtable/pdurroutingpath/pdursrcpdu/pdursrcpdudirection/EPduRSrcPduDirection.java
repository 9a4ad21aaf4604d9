/*
 * Defines the three direction values a PDU routing source can take and converts textual model
 * values into them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps that
 * lookup so a ModelException becomes an absent Optional. Both isValueOf overloads compare the
 * stored value string with the constant's name(). The GIParameter overload first opens a creation
 * model view and checks that a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdudirection;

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

public enum EPduRSrcPduDirection implements GIEnumParameter.GIEnumClass {

    RECEIVE("")
    
    ,

    TRANSMIT("")
    
    ,

    UNDEFINED("")

     ;

    private final String longName;

    public static final String TYPENAME = "EPduRSrcPduDirection";

    private EPduRSrcPduDirection(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Signals a failed lookup with a ModelException, which valueOfOpt relies on to return absent.
     */
    public static EPduRSrcPduDirection valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduRSrcPduDirection.class);
    }

    public static Optional<EPduRSrcPduDirection> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null fails fast here with a NullPointerException, so it is never reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {

            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Only a ModelException is mapped to absent; other runtime exceptions from the lookup
            // still propagate.
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match on the constant name: "TRANSMIT" matches TRANSMIT,
        // "transmit" matches nothing, and a null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Lets checked exceptions from opening or closing the view context escape without a throws
     * clause.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the context on every exit, including the early return inside.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // Reached when no value is set or the stored object is not textual.
        return false;
    }

}
