package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype;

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

/**
 * Constant names must equal the value strings stored in the model, because isValueOf compares them
 * with name().
 */
public enum ECanTpRxTaType implements GIEnumParameter.GIEnumClass {

    // --- Enum Values (1) START ------------------------------------------------

    /**
     * Indicates if the N-SDU is sent as a functional N-SDU.
     */
    CANTP_FUNCTIONAL(""),
    
    /**
     * Indicates if the N-SDU is sent as a physical N-SDU.
     */
    CANTP_PHYSICAL(""),
    
    /**
     * Indicates if the N-SDU is sent as a CANTP_CANFD_FUNCTIONAL N-SDU
     * This value may only be selected for CAN-FD channels.
     */
    CANTP_CANFD_FUNCTIONAL(""),
    
    /**
     * Indicates if the N-SDU is sent as a CANTP_CANFD_PHYSICAL N-SDU
     * This value may only be selected for CAN-FD channels.
     */
    CANTP_CANFD_PHYSICAL("");

    // --- Enum Values (1) END ---------------------------------------------------
    
    /**
     * CanTpRxTaType enum class: ECanTpRxTaType
     */
    public static final String TYPENAME = "ECanTpRxTaType";
    
    /** Original EnumerationLiteral long name as given in the underlying model */
    private final String longName;

    ECanTpRxTaType(final String longName) {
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
    
    public static ECanTpRxTaType valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTpRxTaType.class);
    }
    
    /**
     * A null argument throws NullPointerException. A value that cannot be mapped to a constant
     * gives absent instead of a ModelException.
     */
    public static Optional<ECanTpRxTaType> valueOfOpt(MITextualValue mdfTextualValue) {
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
        // This is an exact, case-sensitive match, and a null value string yields false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * The model view context is closed on every return path, and checked exceptions from it are
     * rethrown undeclared through SneakyThrows. Returns false when no value is set or the stored
     * object is not textual.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue)mdfObject);
        }
    }
}
