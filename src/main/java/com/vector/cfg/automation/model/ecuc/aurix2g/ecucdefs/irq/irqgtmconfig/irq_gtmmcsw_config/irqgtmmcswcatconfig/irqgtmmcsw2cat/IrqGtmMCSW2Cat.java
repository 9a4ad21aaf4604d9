/*
 * Wraps one textual ECUC value of the IrqGtmMCSW2Cat enumeration parameter as a typed
 * generator-model object whose value is an EIrqGtmMCSW2Cat literal (CAT1 or CAT2). New wrappers
 * come only from create, which reuses a wrapper already linked to the same MDF value through the
 * model access, or else builds and links a new one. The overrides narrow the base class's parent,
 * module configuration and value results to this parameter's types. toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.irqgtmmcsw2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswcatconfig.IrqGtmMCSWCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqGtmMCSW2Cat with values of {@link EIrqGtmMCSW2Cat}.
 */
public class IrqGtmMCSW2Cat extends GEnumeration<EIrqGtmMCSW2Cat>  {
    
    /**
     * Definition reference passed to the base constructor, taken from the shared IrqDefRefs table.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW2Cat> DefRef = IrqDefRefs.IrqGtmMCSW2CatDefRef;
    
    private IrqGtmMCSW2Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class lets the base class turn the stored text into an EIrqGtmMCSW2Cat literal.
        super(modelAccess, DefRef, parameter, parent, EIrqGtmMCSW2Cat.class, true);
    }
    
    public static IrqGtmMCSW2Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Lookup first, so repeated calls for the same MDF value return the one existing wrapper
        // instead of a duplicate.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqGtmMCSW2Cat) value;
        }
        IrqGtmMCSW2Cat bswmdRef = new IrqGtmMCSW2Cat(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is not linked, so the model access cannot hand it
        // out again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
     /**
      * The cast holds only if create was given an IrqGtmMCSWCatConfig as parent; any other
      * container makes this throw ClassCastException.
      */
     @Override
     public IrqGtmMCSWCatConfig getParent() {
     return (IrqGtmMCSWCatConfig) super.getParent();
    }
     
     @Override
     public Irq getModuleConfiguration() {
         return (Irq) super.getModuleConfiguration();
     }
    
    /**
     * Narrows the base result; matching text to a literal goes by the literal's name, so a stored
     * "CAT2" yields CAT2.
     */
    @Override
    public EIrqGtmMCSW2Cat getValue() {
        return (EIrqGtmMCSW2Cat) super.getValue();
    }
    
	@Override
	public EIrqGtmMCSW2Cat getValueOrDefault(EIrqGtmMCSW2Cat defaultValue) {
		return (EIrqGtmMCSW2Cat) super.getValueOrDefault(defaultValue);
	}
	
    /**
     * Builds four newline-terminated lines: object link, expected DefRef, actual DefRef, and
     * runtime class name.
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel EnumerationParameter IrqGtmMCSW2Cat: ");
    	builder.append(this.getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(this.getDefRef().getDefRefString() + "\n");
    	try	{
    		// The finally block restores the view even if reading the MDF object's DefRef throws,
    		// so the object is not left in the switched view.
    		switchView();
    		builder.append("Actual DefRef: ");
    		builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    	}
    	finally	{
    		restoreView();
    	}
    	builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    	return builder.toString();
    }
    
}
