package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr7cat;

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
 * ECU Configuration Parameter IrqETHSR7Cat from Module Irq.
 */
public class IrqETHSR7Cat extends GEnumeration<EIrqETHSR7Cat> {

    /**
     * The shared definition reference from IrqDefRefs is passed to the superclass, which ties this
     * wrapper to its parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqETHSR7Cat> DefRef = IrqDefRefs.IrqETHSR7CatDefRef;

    /**
     * Creates a new {@link BswmdRef} in the given <code>parent</code> {@link GIContainer}.
     * @param modelAccess The model access to the BSWMD view and the model check views.
     * @param parameter A {@link MIParameterValue} as origin for this {@link BswmdRef}.
     * @param parent The parent {@link GIContainer} this {@link BswmdRef} is contained in.
     */
    private IrqETHSR7Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqETHSR7Cat.class, true);
    }

    /**
     * Factory method for {@link IrqETHSR7Cat}.
     * @param modelAccess The model access to the BSWMD view and the model check views.
     * @param parameter A {@link MIParameterValue} as origin for this {@link BswmdRef}.
     * @param parent The parent {@link GIContainer} this {@link BswmdRef} is contained in.
     * @return The {@link IrqETHSR7Cat} for the given <code>parameter</code>
     * and <code>parent</code>.
     * Due to item caching it is also possible to be the same as any other
     * {@link BswmdRef} with an origin from the same <code>parameter</code>.
     */
    public static IrqETHSR7Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Repeated calls for the same parameter return the wrapper registered earlier. The cast
        // assumes any object registered for this parameter is of this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (IrqETHSR7Cat)value;
        } else {
            IrqETHSR7Cat bswmdRef = new IrqETHSR7Cat(modelAccess, parameter, parent);
            // A null parameter is never registered, so each such call builds a fresh, uncached
            // object.
            if (parameter != null) {
                 modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqETHCatConfig getParent() {
        // The cast throws ClassCastException if the parent is some other container type.
        return (IrqETHCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
        * {@inheritDoc}
     */
    @Override
    public EIrqETHSR7Cat getValue() {
        // The superclass value is narrowed to this enum type.
        return (EIrqETHSR7Cat) super.getValue();
    }

    /** 
     * {@inheritDoc} 
     */ 
    @Override 
    public EIrqETHSR7Cat getValueOrDefault(EIrqETHSR7Cat defaultValue) { 
        return (EIrqETHSR7Cat) super.getValueOrDefault(defaultValue); 
    } 

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqETHSR7Cat: ");
        // String concatenation prints a null link as "null" rather than throwing.
        builder.append("" + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append("" + this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual def ref is read in the switched view and can differ from the BSWMD def
            // ref above. The finally block restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append("" + this.getClass().getName() + "\n");
        return builder.toString();
    }

}
