/*
 * Gives typed access to one enumeration parameter of the Irq module configuration. It ties that
 * parameter to its definition reference and to the EIrq_GtmPSM1SR2_Cat constants. create is the
 * only way to get an instance: it reuses the wrapper already registered for an MDF object, or else
 * builds one and registers it. Because of this, a non-null MDF object maps to a single wrapper.
 * The overrides narrow the superclass results by casting to this module's parent, module and enum
 * types. toString reads the actual definition reference only inside a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr2_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.Irq_GtmPSM1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the common Model Access for a Enumeration Parameter. It provides additional methods to check the
 * defined value, coming from the Enumeration definition.
 *
*/
public class Irq_GtmPSM1SR2_Cat extends GEnumeration<EIrq_GtmPSM1SR2_Cat>
{
  
    /**
     * Definition reference handed to the superclass constructor; toString prints it as the
     * expected DefRef next to the one read from the MDF object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM1SR2_Cat> DefRef = IrqDefRefs.Irq_GtmPSM1SR2_CatDefRef;

    /**
     * Private, so every instance comes through create and its registration step.
     */
    private Irq_GtmPSM1SR2_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM1SR2_Cat.class, true);
    }

    public static Irq_GtmPSM1SR2_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // A wrapper registered earlier for the same MDF object is returned instead of a new one;
        // the cast assumes that registration was made for this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
          return (Irq_GtmPSM1SR2_Cat) value;
        }
        Irq_GtmPSM1SR2_Cat bswmdRef = new Irq_GtmPSM1SR2_Cat(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not registered, so nothing ties it to a model
        // element.
        if(parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Irq_GtmPSM1Cat_Config getParent()
    {
        // Throws ClassCastException if the superclass parent is not an Irq_GtmPSM1Cat_Config.
        return (Irq_GtmPSM1Cat_Config)super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmPSM1SR2_Cat getValue()
    {
        // The cast only narrows the generic superclass result to this parameter's enum type.
        return (EIrq_GtmPSM1SR2_Cat)super.getValue();
    }

    @Override
    public EIrq_GtmPSM1SR2_Cat getValueOrDefault(EIrq_GtmPSM1SR2_Cat defaultValue)
    {
        // The caller's default comes back typed as the enum, with the same narrowing cast.
        return (EIrq_GtmPSM1SR2_Cat)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() 
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmPSM1SR2_Cat: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        try {
            // The view is switched before the MDF object is read, so the "Actual DefRef" line can
            // differ from the "BswmdModel DefRef" line above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        } finally {
            // The view is restored in finally, so even a failing read does not leave the object in
            // the switched view.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        // Four labelled lines, each ending in a newline: object link, expected DefRef, actual
        // DefRef and class name.
        return builder.toString();
    }

}
