/*
 * Wraps one textual enumeration parameter of the Irq module configuration as a typed object whose
 * values are constants of EIrq_FlexRay1TimerInt1_Cat. Callers obtain instances through create,
 * which reuses any object already registered for the same parameter. The parent, module and value
 * accessors delegate to GEnumeration and only narrow the return types. toString assembles
 * diagnostic text and reads the definition reference of the underlying object inside a switched
 * view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1timerint1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.Irq_FlexRay1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay1TimerInt1_Cat extends GEnumeration<EIrq_FlexRay1TimerInt1_Cat>
 
{
   //// EnumerationParamDef Irq_FlexRay1TimerInt1_Cat

    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1TimerInt1_Cat> DefRef =
      IrqDefRefs.Irq_FlexRay1TimerInt1_CatDefRef;

    /**
     * Private so that objects are built only through create, which registers them.
     */
    private Irq_FlexRay1TimerInt1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Passes the shared DefRef and the enum class to GEnumeration, which binds this wrapper to
        // its definition and to its value type.
        super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1TimerInt1_Cat.class, true);
    }
    
    public static Irq_FlexRay1TimerInt1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        /* Check if element already exists */
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A registered element for this parameter is returned as is, so repeated calls for one
        // parameter give back the same object.
        if(value != null)
        {
            return (Irq_FlexRay1TimerInt1_Cat) value;
        }
        /* Create new object and register it as related element of the parameter */
        Irq_FlexRay1TimerInt1_Cat bswmdRef = new Irq_FlexRay1TimerInt1_Cat(modelAccess, parameter, parent);
        
        // A null parameter yields an unregistered object, so each such call creates a new wrapper.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }    
          
          
    
    @Override    
	public Irq_FlexRay1Cat_Config getParent() {
		return (Irq_FlexRay1Cat_Config) super.getParent();
	}
    
    @Override    
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

    
    @Override
    public EIrq_FlexRay1TimerInt1_Cat getValue()
    {
        return super.getValue();
    }
    
    @Override
    public EIrq_FlexRay1TimerInt1_Cat getValueOrDefault(EIrq_FlexRay1TimerInt1_Cat defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_FlexRay1TimerInt1_Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // The switched view is always undone by restoreView in the finally block, even if
            // reading the MDF object's definition reference fails.
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the MDF object itself, so it can differ from the expected DefRef appended
            // above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

    
}
