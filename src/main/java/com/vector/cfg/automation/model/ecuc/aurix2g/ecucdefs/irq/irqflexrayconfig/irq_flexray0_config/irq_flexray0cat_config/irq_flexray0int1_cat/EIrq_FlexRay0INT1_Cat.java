/*
 * Enumerates the two allowed values, CAT1 and CAT2, of one interrupt category parameter and maps
 * stored textual model values onto them. valueOf resolves a textual value through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup in a Guava Optional. The two isValueOf
 * methods test whether a stored value names this constant. The parameter overload opens the
 * parameter's creation model view, reads its MDF object and hands any textual value to the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0cat_config.irq_flexray0int1_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay0INT1_Cat implements GIEnumParameter.GIEnumClass {

    CAT1(""),
    CAT2("");

    private EIrq_FlexRay0INT1_Cat(String longName) {
        this.longName = longName;
    }

    public static final String TYPENAME = "EIrq_FlexRay0INT1_Cat";

    @Override
    public String getTypename() {
        return TYPENAME;
    }


    private final String longName;

    @Override
    public String getLongName() {
        return longName;
    }

    public static EIrq_FlexRay0INT1_Cat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay0INT1_Cat.class);
    }

    /**
     * Rejects a null argument up front with a NullPointerException, then reports any
     * ModelException raised by valueOf as an absent Optional instead of throwing it.
     */
    public static Optional<EIrq_FlexRay0INT1_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                  return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException e) {
                  return Optional.absent();
            }
    }

    /**
     * Matches by comparing this constant's name() to the value string read from the model; a null
     * string gives false because equals(null) is false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * The execution context is opened in try-with-resources so it is closed on every return path;
     * an unset parameter or an MDF object that is not an MITextualValue yields false.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
            try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
                   if (enumParameter.hasValue()) {
                           MIParameterValue mdfObject = enumParameter.getMdfObject();
                           if (mdfObject instanceof MITextualValue) {
                                   return isValueOf((MITextualValue) mdfObject);
                           }
                   }
                   return false;
            }
    }
}
