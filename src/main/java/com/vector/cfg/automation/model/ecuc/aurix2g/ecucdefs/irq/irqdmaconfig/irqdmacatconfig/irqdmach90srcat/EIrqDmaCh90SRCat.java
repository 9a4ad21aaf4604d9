/*
 * Defines the two permitted values of this enumeration parameter, CAT1 and CAT2, and maps textual
 * model values to them. valueOf resolves the text through ModelCheckedAccessUtil and throws
 * ModelException when nothing matches. valueOfOpt reports that same failure as an absent Optional.
 * The isValueOf overloads test whether the stored text equals this constant's name(). The
 * GIParameter variant runs inside the parameter's creation model view and answers false when no
 * value is set or the stored object is not textual.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach90srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh90SRCat implements GIEnumParameter.GIEnumClass {
   /**
    * Each constant has an empty long name, so getLongName returns "" for both.
    */
   CAT1(""),
CAT2(""),
;

    private final String longName;

    public static final String TYPENAME = "EIrqDmaCh90SRCat";

    private EIrqDmaCh90SRCat(String longName) {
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

    public static EIrqDmaCh90SRCat valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
       return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh90SRCat.class);
    }

    @SuppressWarnings("null")
    public static Optional<EIrqDmaCh90SRCat> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here. Only ModelException is turned into
        // absent below, and any other exception still reaches the caller.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
        return Optional.of(EIrqDmaCh90SRCat.valueOf(mdfTextualValue));
        } catch (@SuppressWarnings("unused") ModelException exception) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is on name(), not on the long name, and is case-sensitive. If the value string
        // is null, equals returns false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed on every path out of this block, the early false returns included.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)) {
                return false;
            }
            return this.isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfObject);
        }
    }

}
