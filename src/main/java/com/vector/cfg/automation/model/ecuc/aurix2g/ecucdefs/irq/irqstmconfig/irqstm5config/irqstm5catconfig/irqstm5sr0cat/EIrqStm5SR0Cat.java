/*
 * Enumerates the two allowed values of the SR0 category parameter and converts MDF textual values
 * into these constants. valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt turns its
 * ModelException into an absent Optional. The isValueOf methods compare the parameter's value
 * string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5catconfig.irqstm5sr0cat;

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

public enum EIrqStm5SR0Cat implements GIEnumParameter.GIEnumClass {
    
            
        CAT1(""),
           CAT2("");



    private final String longName;

    /**
     * Shared by both constants and returned by getTypename.
     */
    public static final String TYPENAME = "EIrqStm5SR0Cat";

    private EIrqStm5SR0Cat(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Overloads the built-in valueOf(String) with a lookup from an MDF value.
     */
    public static EIrqStm5SR0Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm5SR0Cat.class);
    }

    public static Optional<EIrqStm5SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails at once with NullPointerException instead of being reported as
        // absent.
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
        // Exact, case-sensitive match on the constant name: a value string "CAT2" matches only
        // CAT2.
        if(this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Returns false when the parameter has no value or its MDF object is not a textual
                // value.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }



    }
