/*
 * Maps a textual enumeration value from the configuration model onto one of two Java constants,
 * CAT1 or CAT2, and tests whether a stored value matches a given constant. Static valueOf does the
 * conversion through ModelCheckedAccessUtil. valueOfOpt wraps that conversion so a failure gives
 * an absent result. The two isValueOf methods compare a constant's name with the stored text, and
 * the parameter overload first unwraps the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach125srcat;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh125SRCat implements GIEnumParameter.GIEnumClass {
    
    CAT1(""),
    CAT2("");
    
    private final String longName;
    
    private EIrqDmaCh125SRCat(String longName) {
        this.longName = longName;
    }
    
    public String getTypename() {
        return EIrqDmaCh125SRCat.TYPENAME;
    }
    
    public String getLongName() {
        return this.longName;
    }
    
    /**
     * Type name that getTypename returns for both constants.
     */
    public static final String TYPENAME = "EIrqDmaCh125SRCat";
    
    public static EIrqDmaCh125SRCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.<EIrqDmaCh125SRCat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh125SRCat.class);
    }
    
    public static com.google.common.base.Optional<EIrqDmaCh125SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument is rejected before the lookup. Only ModelException is caught, so a
        // ModelException from valueOf becomes absent rather than propagating, and any other
        // exception still escapes.
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        try {
            return com.google.common.base.Optional.<EIrqDmaCh125SRCat>of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return   com.google.common.base.Optional.<EIrqDmaCh125SRCat>absent();
        }
    }
    
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match on the constant name: CAT1 matches the text
        // "CAT1" and nothing else, and a null text gives false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }
    
    public boolean isValueOf(GIParameter<java.lang.String> enumParameter) {
        // The context stays open for the whole check, and try-with-resources closes it on every
        // return path. A parameter without a value, or whose model object is not textual, gives
        // false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }
}
