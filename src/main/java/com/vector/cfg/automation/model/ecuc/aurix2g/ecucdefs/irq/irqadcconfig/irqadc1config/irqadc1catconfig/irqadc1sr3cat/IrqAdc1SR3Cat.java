/*
 * Wraps one model textual value of the enumeration parameter as a typed generator-model object
 * whose values are constants of the companion enum. Instances come only from create, which reuses
 * the wrapper already related to the model value and otherwise builds one and registers it. The
 * overrides narrow parent, module configuration and value to concrete types by casting the base
 * results. toString reports the definition reference both as declared and as read from the model
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.irqadc1sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1catconfig.IrqAdc1CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc1SR3Cat extends GEnumeration<EIrqAdc1SR3Cat> {
/**
 * The definition reference is shared by every instance and handed to the base constructor.
 */
public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue , String , IrqAdc1SR3Cat> DefRef=IrqDefRefs.IrqAdc1SR3CatDefRef;
private  IrqAdc1SR3Cat(IInternalGeneratorModelAccess bswmdModelAccess, MITextualValue parameter, GIContainer parent) {
super(bswmdModelAccess,DefRef, parameter, parent, EIrqAdc1SR3Cat.class,true);
}
public static IrqAdc1SR3Cat create(IInternalGeneratorModelAccess bswmdModelAccess,  MITextualValue parameter, GIContainer parent) {
    GIModelObject value = bswmdModelAccess.getRelatedElement(parameter);
    if (value != null) {
        return (IrqAdc1SR3Cat) value;
    }
    // When parameter is null the new wrapper is not registered, so a later call cannot find it
    // through the related-element lookup.
    IrqAdc1SR3Cat bswmdRef = new IrqAdc1SR3Cat(bswmdModelAccess, parameter, parent);
    if (parameter != null) {
        bswmdModelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
    }
@Override
public IrqAdc1CatConfig getParent(){
// A parent of any other container type makes this cast throw ClassCastException.
return (IrqAdc1CatConfig)super.getParent();
}

@Override
public Irq getModuleConfiguration(){
return (Irq)super.getModuleConfiguration();
}

@Override
public EIrqAdc1SR3Cat getValue(){
return (EIrqAdc1SR3Cat)super.getValue();
}

@Override
public EIrqAdc1SR3Cat getValueOrDefault(EIrqAdc1SR3Cat defaultValue){
return (EIrqAdc1SR3Cat)super.getValueOrDefault(defaultValue);
}

@Override
public String toString() {
StringBuilder builder = new StringBuilder();
builder.append("BswmdModel EnumerationParameter IrqAdc1SR3Cat: ");
builder.append(this.getObjectLink() + "\n");
builder.append("BswmdModel DefRef: ");
builder.append(this.getDefRef().getDefRefString() + "\n");
try{
    // The model object is read in the switched view; restoreView in finally brings back the
    // previous view even if building the reference throws.
    switchView();
    builder.append("Actual DefRef: ");
    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
finally{
    restoreView();
    }
builder.append("BswmdModel Class: ");
builder.append(this.getClass().getName() + "\n");
return builder.toString();
}
}
