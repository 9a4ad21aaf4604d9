/*
 * Wraps one textual enumeration value from the configuration model as a typed parameter whose
 * values are the EIrqAdc5SR3Cat constants. Instances come only from create, which reuses the
 * wrapper already linked to the given MITextualValue or else builds one and links it, so repeated
 * calls for the same value yield the same object. The getters narrow the inherited results to this
 * parameter's parent container, module and enum types. toString reports both the definition
 * reference this class expects and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.IrqAdc5CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc5SR3Cat extends GEnumeration<EIrqAdc5SR3Cat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR3Cat> DefRef = IrqDefRefs.IrqAdc5SR3CatDefRef;

    private IrqAdc5SR3Cat(
        IInternalGeneratorModelAccess modelAccess, 
        MITextualValue parameter, 
        GIContainer parent
    ) {
        super(
            modelAccess, 
            DefRef, 
            parameter, 
            parent, 
            EIrqAdc5SR3Cat.class, 
            true
        );
    }

    /**
     * Returns the wrapper already linked to the parameter when getRelatedElement finds one; the
     * cast assumes anything linked to this parameter is of this class. A new wrapper is linked
     * only when the parameter is non-null, so with null each call builds a fresh, unlinked object.
     */
    public static IrqAdc5SR3Cat create(
        IInternalGeneratorModelAccess modelAccess, 
        MITextualValue parameter, 
        GIContainer parent
    ) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAdc5SR3Cat)value;
        }
        
        IrqAdc5SR3Cat bswmdRef = new IrqAdc5SR3Cat(
            modelAccess, 
            parameter, 
            parent
        );
    
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        } 
        return bswmdRef;
    }

    @Override
    public IrqAdc5CatConfig getParent() {
        return (IrqAdc5CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Narrows the inherited result to the EIrqAdc5SR3Cat type that the constructor passes to the
     * superclass.
     */
    @Override
    public EIrqAdc5SR3Cat getValue() {
        return (EIrqAdc5SR3Cat) super.getValue();
    }

    @Override
    public EIrqAdc5SR3Cat getValueOrDefault(EIrqAdc5SR3Cat defaultValue) {
        return (EIrqAdc5SR3Cat)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc5SR3Cat: "); 
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: "); 
        builder.append(getDefRef().getDefRefString()+"\n");
        // The actual definition reference is read only after switchView. The finally block runs
        // restoreView even when reading or wrapping the model object throws, so the object is
        // never left in the switched view.
        try {
            switchView();
            
            builder.append("Actual DefRef: "); 
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        }finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: "); 
        builder.append(getClass().getName()+"\n");
        
        return builder.toString();
    }
}
