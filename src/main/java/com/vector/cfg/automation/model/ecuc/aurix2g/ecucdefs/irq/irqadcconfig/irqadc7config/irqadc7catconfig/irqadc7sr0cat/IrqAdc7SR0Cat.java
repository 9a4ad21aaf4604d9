package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.IrqAdc7CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * AUTOSAR enumeration parameter <code>IrqAdc7SR0Cat</code> with values of {@link EIrqAdc7SR0Cat}.
 */
public class IrqAdc7SR0Cat 
    extends 
        GEnumeration<EIrqAdc7SR0Cat>
{
    
    /** Normalized Definition Reference to Autosar Implementation Class */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc7SR0Cat>
        DefRef = IrqDefRefs.IrqAdc7SR0CatDefRef;
    
    
    /** <p>Do not construct EnumerationParameters using this constructor, but rather use {@link IrqAdc7SR0Cat#create}</p>
     * <p>->To avoid multiple enumeration params for one single parameter, construction has to be done via {@link IrqAdc7SR0Cat#create}.</p>
     * 
     * @param modelAccess the model to work on
     * @param parameter the parameter (MDF) container to wrap
     * @param parent the parent model object
     * 
     */
    private IrqAdc7SR0Cat(
        IInternalGeneratorModelAccess modelAccess, 
        MITextualValue parameter, 
        GIContainer parent)
    {    
        // The enum class lets the base class map the stored text to EIrqAdc7SR0Cat constants.
        super(
            modelAccess, 
            DefRef, 
            parameter, 
            parent,
            EIrqAdc7SR0Cat.class,
            true);
    }
    
    /**
     * Returns the {@link IrqAdc7SR0Cat} already related to the given parameter, or creates a new one
     * and relates it to the parameter if the parameter is not {@code null}.
     * 
     * @param modelAccess the model to work on
     * @param parameter the configuration parameter
     * @param parent the parent model object
     * 
     * @return the existing or newly created {@link IrqAdc7SR0Cat}
     */
    public static IrqAdc7SR0Cat create(
        IInternalGeneratorModelAccess modelAccess, 
        MITextualValue parameter, 
        GIContainer parent)
    {
        // Looked up first so one MDF parameter has at most one wrapper; a repeated call returns
        // the first instance and ignores the new parent.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // Assumes anything related to this parameter was registered as IrqAdc7SR0Cat; any
            // other type fails here with ClassCastException.
            return (IrqAdc7SR0Cat) value;
        }
        
        IrqAdc7SR0Cat bswmdRef = new IrqAdc7SR0Cat(modelAccess, parameter, parent);
        // A wrapper around a null parameter is never registered, so every call with null builds a
        // new instance.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqAdc7CatConfig getParent() {
        // The parent is typed GIContainer in create, so a parent other than IrqAdc7CatConfig
        // compiles but fails at this cast.
        return (IrqAdc7CatConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    
    
    @Override
    public EIrqAdc7SR0Cat getValue() {
	    // These overrides only narrow the return type to EIrqAdc7SR0Cat; behaviour is the base
	    // class's.
	    return super.getValue();
	}
	
	@Override
	public EIrqAdc7SR0Cat getValueOrDefault(EIrqAdc7SR0Cat defaultValue) {
	    return super.getValueOrDefault(defaultValue);
	}
	
	
	@Override
	public String toString() {
    	StringBuilder builder = new StringBuilder();
    	
    	builder.append("BswmdModel EnumerationParameter IrqAdc7SR0Cat: ");
        builder.append(this.getObjectLink() +"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() +"\n");
        try {
            // The view is switched to read the MDF object's own definition reference, which can
            // differ from the normalized one above; finally restores the view even if reading
            // throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() +"\n");
        }
        finally{
            this.restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() +"\n");
    	
    	return builder.toString();
    }
    
    
    
    
}
