/*
 * Defines the fixed set of values one enumeration parameter can take, plus helpers that match
 * those constants against stored model values. `valueOf` resolves a textual model value to a
 * constant through `ModelCheckedAccessUtil`, and `valueOfOpt` turns a lookup failure into an
 * absent result. The two `isValueOf` overloads test one constant against either a raw textual
 * value or a parameter wrapper; the wrapper version opens a creation model view, checks that a
 * value is set and checks its object type before delegating.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrctos_config.irqgtmbrctos;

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

public enum EIrqGtmBRCTos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;
    /**
     * The same type name is returned by `getTypename` for every constant.
     */
    public static final String TYPENAME = "EIrqGtmBRCTos";

    private EIrqGtmBRCTos(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * The lookup is delegated to the utility class. `valueOfOpt` treats a `ModelException` thrown
     * here as "no matching constant".
     */
    public static EIrqGtmBRCTos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmBRCTos.class);
    }

    public static Optional<EIrqGtmBRCTos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument is rejected here, before the lookup. Only lookup failures, not null
        // input, come back as absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // This is an exact, case-sensitive match against the constant name: `CPU2` matches only
        // the string "CPU2", and `DMA` does not match "dma".
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // Try-with-resources closes the view context on every return path, including the early
        // `false` returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter with no value set matches no constant.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Any stored object that is not a textual value gives `false` rather than a cast
            // failure.
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
            } else {
                return false;
            }
        }
    }
}
