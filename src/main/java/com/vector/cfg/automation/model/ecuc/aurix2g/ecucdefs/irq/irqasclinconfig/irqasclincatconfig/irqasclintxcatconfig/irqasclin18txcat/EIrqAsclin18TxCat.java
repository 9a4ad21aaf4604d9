/*
 * Lists the two allowed values, CAT1 and CAT2, of an enumeration parameter and converts stored
 * textual model values into them. The static valueOf passes the lookup to ModelCheckedAccessUtil;
 * valueOfOpt turns a ModelException from it into an absent Optional. The isValueOf overloads match
 * a constant's name against the stored string, the parameter version working inside the
 * parameter's creation model view and only when a value is present.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin18txcat;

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
 * Enumeration EIrqAsclin18TxCat
 */
@SuppressWarnings({"all"})
public enum EIrqAsclin18TxCat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    // Given per constant through the private constructor and exposed by getLongName.
    private final String longName;
    public static final String TYPENAME = "EIrqAsclin18TxCat";

    private EIrqAsclin18TxCat(String longName) {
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

    // Differs from the built-in valueOf(String) by taking the model object; lookup failures
    // surface as ModelException.
    public static EIrqAsclin18TxCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin18TxCat.class);
    }

    public static Optional<EIrqAsclin18TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected up front, because the try below converts only ModelException into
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
        // Matches against name(), case-sensitively; if the stored string is null, the result is
        // false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if(name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed by try-with-resources whichever branch returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Any non-textual value object counts as no match.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
