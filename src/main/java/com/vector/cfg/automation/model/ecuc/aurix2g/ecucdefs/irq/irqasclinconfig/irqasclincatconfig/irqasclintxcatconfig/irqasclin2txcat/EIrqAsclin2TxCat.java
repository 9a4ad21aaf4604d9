package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin2txcat;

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
 * Enum representing values of enumeration parameter {@link IrqAsclin2TxCat}.
 */
public enum EIrqAsclin2TxCat implements GIEnumParameter.GIEnumClass {

      /**
       * isValueOf matches the stored value string against these constant names, so renaming a
       * constant changes which stored values match it.
       */
      CAT1("")
    , CAT2("")
    ;

    private final String longName;
    public static final String TYPENAME = "EIrqAsclin2TxCat";

    private EIrqAsclin2TxCat(String longName) {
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

    public static EIrqAsclin2TxCat valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAsclin2TxCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin2TxCat.class);
    }

    public static Optional<EIrqAsclin2TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws here rather than returning absent; only a ModelException from the
        // lookup becomes absent, and any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            return Optional.<EIrqAsclin2TxCat>absent();
        }
    }

    /**
     * Returns true if the {@link MITextualValue} parameter contains this specific value.
     * (False in all other cases, including if the parameter has no value or contains an unknown value.)
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is case-sensitive, and a null value string gives false instead of
        // throwing.
        if (name().equals(value)) {
           return true;
        }
        return false;
    }

    /**
     * Returns true if the {@link GIParameter} contains this specific value.
     * (False in all other cases, including if the parameter has no value or contains an unknown value.)
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view stays active only inside this block and is closed on every exit,
        // including exceptions.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value of any other type gives false rather than a cast failure.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
