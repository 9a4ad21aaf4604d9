/*
 * Holds the two allowed values of the SPI runtime API mode parameter and matches model text values
 * against them. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps that call
 * so that a ModelException gives absent. Both isValueOf overloads compare a constant's name with
 * the parameter's value string. The textual overload reads that string directly. The parameter
 * overload first opens a creation model view and then checks that a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiruntimeapimode;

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
 * GML Enumeration SpiRuntimeApiMode
 */
public enum ESpiRuntimeApiMode implements GIEnumParameter.GIEnumClass {
    SPI_MCAL_SUPERVISOR(""),
    SPI_MCAL_USER1("");

    private final String longName;

    ESpiRuntimeApiMode(String longName) {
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

    public static ESpiRuntimeApiMode valueOf(MITextualValue mdfTextualValue) {
        return (ESpiRuntimeApiMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiRuntimeApiMode.class);
    }

    /**
     * A null argument fails the precondition with a NullPointerException instead of giving absent.
     * Only a ModelException thrown by the lookup becomes absent.
     */
    public static Optional<ESpiRuntimeApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ignore) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses name(), not the long name. The stored string must therefore equal the
        // constant identifier exactly, for example SPI_MCAL_USER1.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * SneakyThrows lets checked exceptions from opening or closing the execution context propagate
     * without being declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {

        // The try-with-resources closes the context on every path, including the early return from
        // the nested check.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or with a model object that is not textual, falls
                // through to false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

    public static final String TYPENAME = "ESpiRuntimeApiMode";
}
