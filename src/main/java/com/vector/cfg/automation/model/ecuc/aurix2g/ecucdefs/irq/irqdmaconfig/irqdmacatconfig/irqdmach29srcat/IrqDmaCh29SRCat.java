package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach29srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the IrqDmaCh29SRCat parameter. Its stored text is resolved to
 * EIrqDmaCh29SRCat.
 */
public class IrqDmaCh29SRCat extends GEnumeration<EIrqDmaCh29SRCat>
{
    /**
     * Constructor.
     */
    private IrqDmaCh29SRCat (
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) 
    {
        // Passes the shared DefRef and the enum class used to resolve stored values.
        super
    (
        modelAccess,
        DefRef,
        parameter, 
        parent,
        EIrqDmaCh29SRCat.class,
     true
    );
    }
    
    /**
    * Creator method for IrqDmaCh29SRCat to create an instance for the given wrapped MDF object with given parent. 
    * This method checks if a IrqDmaCh29SRCat instance for the MDF object already exists. If so it returns it instead of 
    * creating a new one.
    */
    public static IrqDmaCh29SRCat create (
            IInternalGeneratorModelAccess modelAccess, 
            MITextualValue parameter,
            GIContainer parent) 
    {
        // Check if this instance already exists
        GIModelObject value = modelAccess.getRelatedElement(parameter);   
        // Reuses the wrapper already linked to this MDF object, so one parameter maps to one
        // instance. The cast fails if an object of another type was linked to it.
        if( value != null )
            return (IrqDmaCh29SRCat) value;
        
        // Only a non-null parameter gets a backward link to the new instance. That link is what
        // the lookup above returns on later calls.
        final IrqDmaCh29SRCat bswmdRef = new IrqDmaCh29SRCat (
            modelAccess,
            parameter, 
            parent
       );             
        
        // Set related element if parameter is available
        if( parameter != null )
        {                                    
            // Set backwards link
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;       
    }
    
    // link to parent of type IrqDmaCatConfig
    @Override
    public IrqDmaCatConfig getParent()
    {
        // Throws ClassCastException if create was given a parent that is not an IrqDmaCatConfig.
        return (IrqDmaCatConfig) super.getParent();
    }

    // link to parent module configuration of type Irq
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * Only narrows the return type to EIrqDmaCh29SRCat; the base class supplies the behaviour.
     */
    @Override
    public EIrqDmaCh29SRCat getValue()
    {        
        return super.getValue();
    }

    @Override
    public EIrqDmaCh29SRCat getValueOrDefault(EIrqDmaCh29SRCat defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        
        sb.append("BswmdModel EnumerationParameter IrqDmaCh29SRCat: ");        
        sb.append( this.getObjectLink() + "\n" );
        
        sb.append("BswmdModel DefRef: ");
        sb.append( this.getDefRef().getDefRefString() + "\n" );
        
        try
        {
            // restoreView runs in finally, so the switched view never outlives this call, even if
            // reading the MDF object throws.
            this.switchView();
            sb.append("Actual DefRef: ");
            // Read from the MDF object itself, so it can be compared with the BswmdModel DefRef
            // printed above.
            sb.append( com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n" );
        }
        finally
        {
            this.restoreView();
        }
                
        sb.append("BswmdModel Class: ");
        sb.append( this.getClass().getName() + "\n" );
        
        return sb.toString();
    }       
    
    /**
     * Taken from IrqDefRefs and passed to every constructor call.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh29SRCat> DefRef = IrqDefRefs.IrqDmaCh29SRCatDefRef;
}
