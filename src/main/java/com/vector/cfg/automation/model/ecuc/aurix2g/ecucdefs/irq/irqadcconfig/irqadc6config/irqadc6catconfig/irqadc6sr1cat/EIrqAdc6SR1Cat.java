/*
 * Lists the two allowed values of one enumeration parameter, CAT1 and CAT2, and maps textual
 * values stored in the configuration model onto them. valueOf converts strictly, while valueOfOpt
 * reports a failed conversion as an absent result. The isValueOf overloads check whether a stored
 * value, or a parameter wrapper, holds this constant; the wrapper form fetches the model object
 * and then uses the textual check.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6catconfig.irqadc6sr1cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc6SR1Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""), CAT2(""), ;

    /**
     * Long name stored per constant at declaration and returned unchanged by getLongName.
     */
    private final String longName;


    private EIrqAdc6SR1Cat(String longName) {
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

    public static EIrqAdc6SR1Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc6SR1Cat.class );
    }

    /**
     * Null input fails at once with a NullPointerException; a ModelException raised by valueOf
     * becomes Optional.absent() rather than reaching the caller.
     */
    public static Optional<EIrqAdc6SR1Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Compares the constant's name exactly and case-sensitively, so CAT2 matches only the text
        // CAT2; a null string compares false.
        if( name().equals(value) ) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The model view opened here is closed by try-with-resources on every path; a parameter
        // without a value, or with a non-textual model object, gives false.
        try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()){
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }

	public static final String TYPENAME = "EIrqAdc6SR1Cat";
}
