/*
 * Maps a textual parameter value to one of two constants, CAT1 or CAT2, and checks whether a
 * stored value equals a given constant. valueOf converts through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that conversion so that a ModelException becomes an absent Optional. The two
 * isValueOf overloads compare the constant's name with the stored value string; the parameter
 * overload first unwraps its textual value inside a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi4errcat;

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

public enum EIrqQspi4ErrCat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");
    public static final String TYPENAME = "EIrqQspi4ErrCat";
    private final String longName;

    private EIrqQspi4ErrCat(String longName) {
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

    public static EIrqQspi4ErrCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi4ErrCat.class);
    }

    public static Optional<EIrqQspi4ErrCat> valueOfOpt(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // A ModelException from the conversion becomes Optional.absent() below, while other
            // runtime exceptions still propagate.
            return Optional.of(EIrqQspi4ErrCat.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against the constant name, so a stored "CAT2" is
        // true only for CAT2.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

   /** checks if the specified parameter has a value and if this value matches this enum parameter.
    *  Returns false if the parameter has no value
    */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The view context is closed when the block exits, including through the return
        // statements, and @SneakyThrows lets checked exceptions from it pass without being
        // declared.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or one whose model object is not textual, yields
                // false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
