package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr8cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.IrqETHCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper binding one MDF textual value to EIrqETHSR8Cat. Instances come only from create, since
 * the constructor is private.
 */
public class IrqETHSR8Cat extends GEnumeration<EIrqETHSR8Cat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR8Cat> 
		DefRef = IrqDefRefs.IrqETHSR8CatDefRef;

    
    

    /**
     * Factory method to create an instance of this class.
     *
     * @param modelAccess generators internal model access
     * @param parameter   the mdf parameter the new instance is wrapping
     * @param parent      the parent of the new instance
     * @return a new instance of {@link IrqETHSR8Cat} wrapping a given
     * 		   {@link MITextualValue}
     */
    public static IrqETHSR8Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        final IrqETHSR8Cat bswmdRef;
        // A wrapper already registered for this MDF object is reused, so each object is wrapped at
        // most once. The registered element must be an IrqETHSR8Cat, or the cast throws
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter); 
        if (value != null) { 
            return (IrqETHSR8Cat) value; 
        } else {
        	bswmdRef = new IrqETHSR8Cat(modelAccess, parameter, parent);
        }
        
        // Without an MDF object nothing is registered, so each such call builds a fresh wrapper
        // that is not shared.
        if (parameter != null) { 
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }
    
    /**
     * Private constructor for bswmd instantiation.
     *
     * @param modelAccess generators internal model access
     * @param parameter   the MDF parameter the new instance is wrapping
     * @param parent      the parent of the new instance
     */
    private IrqETHSR8Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // DefRef and the enum class tie this wrapper to its parameter definition and to the
        // literals getValue can return.
        super(modelAccess, DefRef, parameter, parent, EIrqETHSR8Cat.class, true);  
    }    

    /*
     * getters
     */
    @Override
	public IrqETHCatConfig getParent() {
        // These narrowing casts assume the parent is an IrqETHCatConfig and the module an Irq.
        // Anything else throws ClassCastException.
        return (IrqETHCatConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }    
    
    @Override
   	public EIrqETHSR8Cat getValue() {
   		return (EIrqETHSR8Cat) super.getValue();
   	}
    
    @Override
   	public EIrqETHSR8Cat getValueOrDefault(final EIrqETHSR8Cat defaultValue) {
    	return (EIrqETHSR8Cat) super.getValueOrDefault(defaultValue);
    }  
 
	@Override
	public String toString() {
		StringBuilder bob = new StringBuilder();
		bob.append("BswmdModel EnumerationParameter IrqETHSR8Cat: ").append(this.getObjectLink() + "\n");
		bob.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The view is switched only to read the definition reference of the wrapped MDF
			// object. The finally block restores it even if that read throws, so toString leaves
			// the active view as it found it.
			this.switchView();
			bob.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		bob.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return bob.toString();
	}
}
