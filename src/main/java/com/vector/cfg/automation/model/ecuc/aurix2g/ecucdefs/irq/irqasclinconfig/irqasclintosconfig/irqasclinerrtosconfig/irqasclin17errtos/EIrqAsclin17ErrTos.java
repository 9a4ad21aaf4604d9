/*
 * Converts the textual value of one enumeration parameter in the configuration model to a Java
 * constant, and tests whether a stored value matches a constant. valueOf delegates the lookup to
 * ModelCheckedAccessUtil. valueOfOpt turns a failed lookup into an absent Optional. Both isValueOf
 * overloads compare the constant's name() with the value string, and the GIParameter overload
 * first unwraps the parameter's MDF object inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin17errtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin17ErrTos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    public static final String TYPENAME = "EIrqAsclin17ErrTos";

    private EIrqAsclin17ErrTos(String longName) {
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
     * This overload takes an MDF value, not a String. A failed lookup surfaces as a
     * ModelException, which must be unchecked because no throws clause is declared.
     */
    public static EIrqAsclin17ErrTos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin17ErrTos.class);
    }

    public static Optional<EIrqAsclin17ErrTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of producing an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) { //NOPMD
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive on the constant name. For example, CPU2 matches
        // only the string "CPU2", and a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including the false
        // one.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A missing value, or an MDF object that is not textual, yields false rather than
                // a cast failure.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
