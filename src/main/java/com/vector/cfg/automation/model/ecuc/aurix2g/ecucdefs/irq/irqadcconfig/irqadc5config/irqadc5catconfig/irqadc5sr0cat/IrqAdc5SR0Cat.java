/*
 * Wraps one enumeration parameter value of the Irq module configuration as a typed EIrqAdc5SR0Cat
 * parameter in the generator model. Instances come only from create, because the constructor is
 * private. create first asks the model access for a wrapper already related to the given textual
 * value and registers a new one otherwise. The accessor overrides narrow the base class results to
 * the concrete parent, module and enum types. toString assembles a diagnostic text that also reads
 * the definition reference in a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5catconfig.irqadc5sr0cat;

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

/**
 * @see EIrqAdc5SR0Cat
 */
public class IrqAdc5SR0Cat extends GEnumeration<EIrqAdc5SR0Cat> {
   /**
    * Static definition reference shared by every instance; the constructor hands it to the base
    * class together with the enum class.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc5SR0Cat> DefRef = IrqDefRefs.IrqAdc5SR0CatDefRef;


   private IrqAdc5SR0Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc5SR0Cat.class, true);
   }


   public static IrqAdc5SR0Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
        // The lookup comes first so that repeated calls for the same textual value return the
        // wrapper registered for it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
          return (IrqAdc5SR0Cat) value;
        }

        IrqAdc5SR0Cat bswmdRef =  new IrqAdc5SR0Cat(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
   }

    @Override
    public IrqAdc5CatConfig getParent() {
        // The cast relies on the parent given to create being an IrqAdc5CatConfig.
        return (IrqAdc5CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }


    @Override
    public EIrqAdc5SR0Cat getValue(){
        return super.getValue();
    }

    @Override
    public EIrqAdc5SR0Cat getValueOrDefault(EIrqAdc5SR0Cat defaultValue){
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc5SR0Cat: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        // This is the reference this class was defined for, printed so it can be compared with the
        // one read from the model object below.
        builder.append(getDefRef().getDefRefString() + "\n");

       // the actual DefRef is read in the switched view, which is always restored afterwards
       try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
