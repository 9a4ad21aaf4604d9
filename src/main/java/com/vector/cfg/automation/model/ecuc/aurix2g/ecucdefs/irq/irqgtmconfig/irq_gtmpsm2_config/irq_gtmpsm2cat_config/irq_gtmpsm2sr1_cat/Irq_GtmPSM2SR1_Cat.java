/*
 * Wraps one enumeration parameter value of the Irq module configuration as a typed model object
 * whose values are EIrq_GtmPSM2SR1_Cat literals. Callers obtain instances through create, which
 * reuses the wrapper already registered for the same MDF value before building and registering a
 * new one. The overrides narrow the base class results to the enum, parent container and Irq
 * module types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.Irq_GtmPSM2Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM2SR1_Cat extends GEnumeration<EIrq_GtmPSM2SR1_Cat>
{
    /**
     * The constructor passes this definition reference to the base class, and toString prints it
     * as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR1_Cat> DefRef = IrqDefRefs.Irq_GtmPSM2SR1_CatDefRef;

    private Irq_GtmPSM2SR1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM2SR1_Cat.class, true);
    }

    public static Irq_GtmPSM2SR1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Returns the wrapper already linked to this MDF value, so repeated calls for one value
        // give the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
         // The cast throws ClassCastException if the linked element is of another type.
         return (Irq_GtmPSM2SR1_Cat) value;
        }

        Irq_GtmPSM2SR1_Cat bswmdRef = new Irq_GtmPSM2SR1_Cat(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a new object.
        if (parameter != null)
        {
         modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Irq_GtmPSM2Cat_Config getParent()
    {
        // Throws ClassCastException if the parent given at creation is not an
        // Irq_GtmPSM2Cat_Config.
        return (Irq_GtmPSM2Cat_Config) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }

    
    @Override
    public EIrq_GtmPSM2SR1_Cat getValue() 
    {
        return (EIrq_GtmPSM2SR1_Cat) super.getValue();
    }
    
    @Override
    public EIrq_GtmPSM2SR1_Cat getValueOrDefault(EIrq_GtmPSM2SR1_Cat defaultValue) 
    {
        return (EIrq_GtmPSM2SR1_Cat) super.getValueOrDefault(defaultValue);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public String toString()
    {
       final StringBuilder builder = new StringBuilder();

       builder.append("BswmdModel EnumerationParameter Irq_GtmPSM2SR1_Cat: ").append(getObjectLink()+"\n");
       builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
       try
       {
           // The actual DefRef is read from the MDF object under the switched view, and the
           // finally block restores the view even if that read throws.
           switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
       }
       finally
       {
           restoreView();
       }
       builder.append("BswmdModel Class: ").append(getClass().getName()+"\n");
       return builder.toString();
    }
}
