/*
 * Wraps one textual value of the enumeration parameter definition named by DefRef as a typed
 * parameter whose values are EIrqCanSR3Cat constants. Instances come only from create, which looks
 * up the wrapper registered for its MITextualValue in the model access and registers new ones, so
 * repeated calls for the same non-null value return one object. The overrides narrow the parent,
 * module configuration and value types by casting or by delegating to GEnumeration, and toString
 * builds a multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Automation Model class for EnumerationParamDef "IrqCanSR3Cat".
 */
public class IrqCanSR3Cat extends GEnumeration<EIrqCanSR3Cat> {
    /** WrappedTypedDefRef for the EnumerationParamDef "IrqCanSR3Cat" */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR3Cat> DefRef 
          = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR3CatDefRef;
    
    private IrqCanSR3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) { 
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR3Cat.class, true);
    }
    
    /**
     * Static factory method that returns the instance of {@code IrqCanSR3Cat} for the parameter, creating it if needed.
     */
    public static IrqCanSR3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this value is reused. The cast throws
        // ClassCastException if the registered element has another type.
        IrqCanSR3Cat bswmdRef = (IrqCanSR3Cat) modelAccess.getRelatedElement(parameter);
        if (null != bswmdRef) {
            return bswmdRef;
        }
        bswmdRef = new IrqCanSR3Cat(modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call builds a new wrapper that is not
        // cached.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqCanCatConfig getParent() {
        // Narrows the inherited parent to IrqCanCatConfig. A parent of any other type makes the
        // cast throw ClassCastException.
        return (IrqCanCatConfig) super.getParent();
    }
     
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    @Override
    public EIrqCanSR3Cat getValue() {
        return super.getValue();
    }
    
    @Override
    public EIrqCanSR3Cat getValueOrDefault(EIrqCanSR3Cat defaultValue) {
        // Passes defaultValue unchanged to GEnumeration; only the return type is narrowed here.
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR3Cat: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n");  //$NON-NLS-1$
        try {
            // switchView has to run before getMdfObject so that the actual def ref is read in the
            // switched view. The finally block restores the view even if reading the object or
            // creating the def ref throws.
            this.switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");  //$NON-NLS-1$
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
