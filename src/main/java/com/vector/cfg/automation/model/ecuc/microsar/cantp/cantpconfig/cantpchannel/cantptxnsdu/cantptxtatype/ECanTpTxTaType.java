/*
 * Lists the four allowed values of the CanTp transmit target-address type, each with an empty long
 * name, and converts MDF textual values to and from these constants. valueOf resolves a textual
 * value to its constant, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The isValueOf overloads compare a constant's name with the value text, either given
 * directly or read from a generator parameter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype;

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

public enum ECanTpTxTaType implements GIEnumParameter.GIEnumClass {

    CANTP_FUNCTIONAL(""),
    CANTP_PHYSICAL(""),
    CANTP_CANFD_FUNCTIONAL(""),
    CANTP_CANFD_PHYSICAL("");

    private final String longName;

    private ECanTpTxTaType(String longName) { 
        this.longName = longName;
    }

    public static final String TYPENAME = "ECanTpTxTaType";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * This overload sits beside the built-in valueOf(String) and does not replace it; a
     * ModelException from the lookup, as valueOfOpt catches, reaches the caller.
     */
    public static ECanTpTxTaType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTpTxTaType.class);
    }

    public static Optional<ECanTpTxTaType> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of yielding absent.
        Preconditions.checkNotNull(mdfTextualValue);        
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is on the exact constant name, so a value string such as CANTP_PHYSICAL
        // matches only CANTP_PHYSICAL, and a null value string gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Lombok rethrows checked exceptions, such as one from closing the context, without declaring
     * them.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays open only inside the try-with-resources block and is
        // closed on every exit.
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
