/*
 * Typed wrapper for one enumeration parameter under IrqAdc9CatConfig in the Irq module, exposing
 * its value as EIrqAdc9SR0Cat. Instances come only from create, which reuses the wrapper already
 * registered for an MDF parameter in the model access, so repeated calls with the same parameter
 * return the same object. The overrides narrow the base class results by casting. toString builds
 * a diagnostic text, switching the model view only while it reads the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.irqadc9sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc9config.irqadc9catconfig.IrqAdc9CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc9SR0Cat extends GEnumeration<EIrqAdc9SR0Cat> {

    
    /**
     * Definition reference taken from IrqDefRefs, shared by every instance and handed to the base
     * constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, 
                                           MITextualValue, 
                                           String, 
                                           IrqAdc9SR0Cat> DefRef = IrqDefRefs.IrqAdc9SR0CatDefRef;

    private IrqAdc9SR0Cat(IInternalGeneratorModelAccess modelAccess,
                          MITextualValue parameter,
                          GIContainer parent) {
        super(modelAccess, 
              DefRef, 
              parameter, 
              parent,
              EIrqAdc9SR0Cat.class,
              true);
    }

    /**
     * Looking up before constructing keeps a single wrapper per registered parameter; a null
     * parameter is never registered, so each such call builds a new, unshared wrapper.
     */
    public static IrqAdc9SR0Cat create(IInternalGeneratorModelAccess modelAccess,
                                       MITextualValue parameter,
                                       GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAdc9SR0Cat) value;
        }
        IrqAdc9SR0Cat bswmdRef = new IrqAdc9SR0Cat(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    

    @Override
    public IrqAdc9CatConfig getParent() {
        return (IrqAdc9CatConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAdc9SR0Cat getValue() {
        return (EIrqAdc9SR0Cat) super.getValue();
    }

    @Override
    public EIrqAdc9SR0Cat getValueOrDefault(EIrqAdc9SR0Cat defaultValue) {
        return (EIrqAdc9SR0Cat) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc9SR0Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // restoreView in the finally block undoes switchView even if reading the MDF object's
        // actual definition reference throws, so the caller's view is kept; the resulting text has
        // four labelled lines: object link, declared DefRef, actual DefRef and class name.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String> create(getMdfObject()).getDefRefString()
                    + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
