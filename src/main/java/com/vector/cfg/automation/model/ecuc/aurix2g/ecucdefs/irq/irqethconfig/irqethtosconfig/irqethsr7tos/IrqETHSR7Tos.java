package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr7tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.IrqETHTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter IrqETHSR7Tos of the {@link IrqETHTosConfig} container.
 */
public class IrqETHSR7Tos extends GEnumeration<EIrqETHSR7Tos> {
    /**
     * The {@link com.vector.cfg.model.access.WrappedTypedDefRef} for this module configuration object.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR7Tos> DefRef =
		    IrqDefRefs.IrqETHSR7TosDefRef;

    /**
     * Constructor.
     * 
     * @param modelAccess
     *            the access to internal generator-capable model objects (not to be confused with BSWMD model objects!).
     * @param parameter
     *            The {@link MITextualValue} which is used by this {@link IrqETHSR7Tos} object.
     * @param parent
     *            The parent container.
     */
    private IrqETHSR7Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The shared DefRef and the enum class are handed to the base class, which uses them to
        // map stored strings to EIrqETHSR7Tos constants.
        super(modelAccess, DefRef, parameter, parent, EIrqETHSR7Tos.class, true);
    }

    /**
     * This method returns the instance of {@code IrqETHSR7Tos} that is associated to the given
     * {@link MITextualValue}.
     * 
     * @param modelAccess
     *            the access to internal generator-capable model objects (not to be confused with BSWMD model objects!)
     * @param parameter
     *            The {@link MITextualValue} which is used by this {@link IrqETHSR7Tos}.
     * @param parent
     *            Optional ({@code null} is allowed) the parent container of the created {@code IrqETHSR7Tos}.
     * @return {@code IrqETHSR7Tos} with which the ModelObject is associated.
     */
    public static IrqETHSR7Tos create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent) {
        // Is there already an existing associated IrqETHSR7Tos?
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // There is at most one wrapper per model object. Repeated calls with the same parameter
        // return the same registered instance.
        if (value != null) {
            // The cast assumes that whatever is registered for this parameter is an IrqETHSR7Tos.
            // Any other registered type throws ClassCastException.
            return (IrqETHSR7Tos) value;
        } else {
            // We need to create one...
            final IrqETHSR7Tos bswmdRef = new IrqETHSR7Tos(modelAccess, parameter, parent);

            // Link IrqETHSR7Tos and ModelObject to indicate that they represent the same data
            if (parameter != null) {
                // A null parameter is never registered, so every call with null creates a fresh,
                // unlinked instance.
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }
    
    /** 
     * @return the parent. 
     */
     @Override
     public IrqETHTosConfig getParent() {
         // The cast relies on the parent being an IrqETHTosConfig. A null parent comes back as
         // null.
         return (IrqETHTosConfig) super.getParent();
     }

    /**
     * @return The element configuration object (the topmost element that contains everything else) that this
     *         Configuration is part of.
     */
    @Override
    public Irq getModuleConfiguration() {
        // The cast relies on the topmost configuration of this parameter being an Irq module.
        return (Irq) super.getModuleConfiguration();
    }
    
   @Override
   public EIrqETHSR7Tos getValue() {
       // This narrows the base-class result to the concrete enum type so callers need no cast of
       // their own.
       return (EIrqETHSR7Tos) super.getValue();
   }

    /**
     * Gets the value or a default.
     * 
     * @param defaultValue
     *            the default {@link EIrqETHSR7Tos}.
     * @return The actual value of this IrqETHSR7Tos or the default.
     */
    @Override
    public EIrqETHSR7Tos getValueOrDefault(final EIrqETHSR7Tos defaultValue) {
        // The default is passed through unchanged. The cast holds because the default already has
        // the enum type.
        return (EIrqETHSR7Tos) super.getValueOrDefault(defaultValue);
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter IrqETHSR7Tos: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched to read the underlying object. The finally block restores it
            // even if getMdfObject or create throws, so later reads do not stay in the switched
            // view.
            this.switchView();
            builder.append("Actual DefRef: ");
            // This shows the definition reference of the underlying object, which can differ from
            // the expected DefRef printed above.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
