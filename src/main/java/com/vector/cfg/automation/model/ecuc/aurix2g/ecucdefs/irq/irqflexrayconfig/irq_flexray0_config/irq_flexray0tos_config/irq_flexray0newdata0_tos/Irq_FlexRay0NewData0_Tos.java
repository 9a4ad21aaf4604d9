/*
 * Gives typed access to one textual enumeration parameter, whose values are
 * EIrq_FlexRay0NewData0_Tos constants. The only way to get an instance is the static create
 * method, because the constructor is private. create reuses an object the model access already
 * pairs with the parameter, or else builds a new one and pairs it. The parent, module and value
 * accessors narrow the inherited types. toString switches the model view for a moment so it can
 * print the actual definition reference alongside the declared one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.irq_flexray0newdata0_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray0_config.irq_flexray0tos_config.Irq_FlexRay0Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_FlexRay0NewData0_Tos extends GEnumeration<EIrq_FlexRay0NewData0_Tos>
{  
    /**
     * This definition reference is common to all instances; it comes from IrqDefRefs and goes to
     * the superclass constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay0NewData0_Tos> DefRef = IrqDefRefs.Irq_FlexRay0NewData0_TosDefRef;   

    private Irq_FlexRay0NewData0_Tos(IInternalGeneratorModelAccess modelAccess, 
                     MITextualValue parameter, 
                     GIContainer parent)  
    {
        // Passing the enum class ties the inherited value accessors to EIrq_FlexRay0NewData0_Tos.
        super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay0NewData0_Tos.class, true); 
    }

    public static Irq_FlexRay0NewData0_Tos create(IInternalGeneratorModelAccess modelAccess, 
                              MITextualValue parameter, 
                              GIContainer parent)
    {
        // The object found here is cast below, so an object of any other type causes
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (Irq_FlexRay0NewData0_Tos) value; 
        }
        else
        {
            Irq_FlexRay0NewData0_Tos bswmdRef =  new Irq_FlexRay0NewData0_Tos(modelAccess, parameter, parent);
            // A new wrapper built for a null parameter is returned unpaired, so repeated calls
            // with null each build a fresh one.
            if (parameter != null) { modelAccess.setRelatedElement(bswmdRef, parameter); }
            return bswmdRef;
        }
    }
    
    @Override
    public Irq_FlexRay0Tos_Config getParent()
    {
        // If the parent given to create is not an Irq_FlexRay0Tos_Config, this cast throws
        // ClassCastException.
        return (Irq_FlexRay0Tos_Config) super.getParent();
    } 
    
    @Override
    public Irq getModuleConfiguration()
    {
        // The cast to Irq throws ClassCastException if the module configuration is of any other
        // type.
        return (Irq) super.getModuleConfiguration();
    }
    
    
    @Override
    public EIrq_FlexRay0NewData0_Tos getValue()
    {
        return super.getValue();
    }
    
    @Override
    public EIrq_FlexRay0NewData0_Tos getValueOrDefault(EIrq_FlexRay0NewData0_Tos defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }   
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_FlexRay0NewData0_Tos: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual DefRef can only be read after switchView. Putting restoreView in finally
            // puts the view back even if that read throws.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }    
    
}
