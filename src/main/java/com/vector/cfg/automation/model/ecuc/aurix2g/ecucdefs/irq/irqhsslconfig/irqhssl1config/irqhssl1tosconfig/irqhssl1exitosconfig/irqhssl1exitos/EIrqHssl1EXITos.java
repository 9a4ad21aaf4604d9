package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.irqhssl1exitos;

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
 * Constant names must equal the MDF value strings exactly, because isValueOf compares them with
 * name(). Every long name is empty.
 */
public enum EIrqHssl1EXITos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    public static final String TYPENAME = "EIrqHssl1EXITos";

    private EIrqHssl1EXITos(final String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Returns the corresponding enum constant of the given enum value.
     * @return The enum constant
     */
    public static EIrqHssl1EXITos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl1EXITos.class);
    }

    /**
     * Returns the corresponding enum constant of the given enum value.
     * @return The Optional, absent if the value cannot be mapped
     */
    public static Optional<EIrqHssl1EXITos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException; it is not turned into an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            // Values that map to no constant come back as absent instead of throwing
            // ModelException.
            return Optional.absent();
        }
    }

    /**
     * Checks, if the given enum value have the same enum value.
     * @return Does the parameter can represent this enum
     */
    public boolean isValueOf(MITextualValue mdfTextualValue){
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Case-sensitive exact match. A null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Checks, if the given enum parameter have the same enum value.
     * @return Does the parameter is a value of this enum
     */
    public boolean isValueOf(GIParameter<String> enumParameter){
        // try-with-resources closes the view context on every return path. A parameter with no
        // value, or a non-textual MDF object, yields false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
