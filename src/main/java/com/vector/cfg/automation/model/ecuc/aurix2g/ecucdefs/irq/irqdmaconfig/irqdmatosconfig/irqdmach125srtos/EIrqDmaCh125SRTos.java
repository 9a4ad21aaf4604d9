/*
 * Maps the seven textual values of one enumeration parameter to Java constants and tests model
 * values against them. valueOf passes the text-to-constant lookup to ModelCheckedAccessUtil, and
 * valueOfOpt wraps that call so that a ModelException becomes an absent Optional. The two
 * isValueOf overloads compare a constant's name with a stored value. The GIParameter overload
 * opens the parameter's creation model view, returns false when no value is set or the value is
 * not textual, and otherwise defers to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach125srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh125SRTos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private EIrqDmaCh125SRTos(String longName) {
        m_longName = longName;
    }
    private final String m_longName;

    public static final String TYPENAME = "EIrqDmaCh125SRTos";

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return m_longName;
    }

    public static EIrqDmaCh125SRTos valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh125SRTos.class);
    }

    public static Optional<EIrqDmaCh125SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException, so absent only means the text did
        // not resolve; exceptions other than ModelException still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqDmaCh125SRTos.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The match is exact and case-sensitive against name(): stored text "CPU3" is true only
        // for CPU3, "cpu3" is false for every constant, and a null string gives false.
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the context on each of the three returns, so hasValue and
        // getMdfObject are read inside the view and the context is closed before the result
        // reaches the caller.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue paramValue = enumParameter.getMdfObject();
            if (paramValue instanceof MITextualValue) {
                return isValueOf((MITextualValue) paramValue);
            } else {
                return false;
            }
        }
    }
}
