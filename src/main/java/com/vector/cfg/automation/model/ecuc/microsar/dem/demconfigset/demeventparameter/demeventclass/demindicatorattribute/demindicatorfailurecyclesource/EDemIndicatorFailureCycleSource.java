/*
 * Lists the two allowed failure cycle source values and converts between them and textual MDF
 * values. valueOf maps an MDF value to a constant through the model utility, and valueOfOpt turns
 * a ModelException from that lookup into an absent Optional. The two isValueOf methods test
 * whether a value names this constant, the GIParameter form opening a creation model view around
 * the raw check.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecyclesource;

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

public enum EDemIndicatorFailureCycleSource implements GIEnumParameter.GIEnumClass {

    DEM_FAILURE_CYCLE_EVENT(""),
    DEM_FAILURE_CYCLE_INDICATOR(""),
    ;

    private final String longName;

    EDemIndicatorFailureCycleSource(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return this.longName;
    }

    public final static String TYPENAME = "EDemIndicatorFailureCycleSource";

    /**
     * Overloads the built-in valueOf(String); a failed lookup surfaces as ModelException, which
     * valueOfOpt catches.
     */
    public static EDemIndicatorFailureCycleSource valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemIndicatorFailureCycleSource.class);
    }

    public static Optional<EDemIndicatorFailureCycleSource> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here instead of becoming absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ignore) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue param) {
        Preconditions.checkNotNull(param);

        final String paramValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(param);
        // Exact, case-sensitive match of the constant name against the stored string; a null
        // string gives false.
        if (this.name().equals(paramValue)) {
            return true;
        }

        return false;
    }

    @SneakyThrows
    public boolean isValueOf(GIParameter<String> param) {
        // The view is opened in try-with-resources so it closes on every exit; SneakyThrows lets a
        // checked exception from opening or closing it propagate undeclared.
        try (IModelViewExecutionContext mctx = param.executeWithCreationModelView()) {
            // Gives false when there is no value or the raw object is not textual.
            if (param.hasValue()) {
                MIParameterValue mdfObject = param.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
