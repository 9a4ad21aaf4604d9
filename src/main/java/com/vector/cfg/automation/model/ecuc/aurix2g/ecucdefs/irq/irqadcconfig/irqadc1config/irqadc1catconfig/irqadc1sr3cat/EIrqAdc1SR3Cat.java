/*
 * Maps the textual value of a two-option enumeration parameter to Java constants and back. valueOf
 * converts a model textual value through the model access utility, and valueOfOpt turns its
 * ModelException into an absent Optional. Both isValueOf overloads test whether a value names this
 * constant; the parameter form first unwraps its model object inside the parameter's creation
 * model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc1SR3Cat implements  GIEnumParameter.GIEnumClass{
CAT1(""),CAT2("");
private final String longName;
private EIrqAdc1SR3Cat(final String longName) {
  this.longName = longName;
}
public String getTypename(){
    return TYPENAME;
}
public String getLongName(){
    return longName;
}
public static EIrqAdc1SR3Cat valueOf(MITextualValue mdfTextualValue) {
    // Any ModelException raised by the conversion reaches the caller, which is what lets
    // valueOfOpt report failure as absent instead of throwing.
    return (EIrqAdc1SR3Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc1SR3Cat.class);
}
public static Optional<EIrqAdc1SR3Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
        return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
        return Optional.absent();
    }
}
public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is against the constant name with case-sensitive equals, so a value string that is
    // null or spelled differently yields false.
    if(this.name().equals(value)){
        return true;
    }
    return false;
}
public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed when the block exits, the early return included; a parameter
    // without a value, or whose model object is not textual, gives false.
    try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue)mdfObject);
            }
        }
    } 
    return false;
}
public static final String TYPENAME = "EIrqAdc1SR3Cat";}
