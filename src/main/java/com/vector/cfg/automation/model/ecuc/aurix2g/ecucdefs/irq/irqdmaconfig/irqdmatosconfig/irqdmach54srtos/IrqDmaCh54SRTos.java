package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach54srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class for BswmdModel parameter 'IrqDmaCh54SRTos'
 * <table>
 * <tr><th>item</th><th>value</th></tr>
 * <tr><td>Kind</td><td>EnumerationParameter</td></tr>
 * </table>
 */
public class IrqDmaCh54SRTos extends GEnumeration<EIrqDmaCh54SRTos> {
    
    /**
     * The definition reference shared by every instance; the constructor passes it to the base
     * class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh54SRTos> DefRef = IrqDefRefs.IrqDmaCh54SRTosDefRef;
      
    /**
     * private constructor only used by static create method
     */
    private IrqDmaCh54SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh54SRTos.class, true);
    }
    
    /**
     * Creates the model object, or returns the one already created for the parameter
     * 
     * @param parameter
     * - the mdf parameter object which is wrapped
     * 
     * @param parent
     * - the parent of the created element
     * 
     * @return the model object for the parameter
     */
    public static IrqDmaCh54SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // if this model object was created from the same parameter before, return saved object
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Assumes the element registered for this parameter is of this class; any other type
        // throws ClassCastException here.
        if (value != null) return (IrqDmaCh54SRTos) value;
        
        // parameter has not been created yet => create a new object
        final IrqDmaCh54SRTos bswmdRef = new IrqDmaCh54SRTos(modelAccess, parameter, parent);
        
        // insert created parameter into related element map
        if (parameter != null) {
            // A null parameter is never registered, so each call with null builds a fresh object.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }
    
    
    /**
     * Returns the related container
     */
    @Override
    public IrqDmaTosConfig getParent() {
        // The parent passed to create must be an IrqDmaTosConfig, or this cast throws
        // ClassCastException.
        return (IrqDmaTosConfig) super.getParent();
    }
    
    /**
     * Returns the related module configuration
     */
    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq) super.getModuleConfiguration();
    }
    
    @Override
    public EIrqDmaCh54SRTos getValue() {
        // The cast holds because the constructor hands EIrqDmaCh54SRTos.class to the base class.
        return (EIrqDmaCh54SRTos) super.getValue();
    }
    
    @Override
    public EIrqDmaCh54SRTos getValueOrDefault(final EIrqDmaCh54SRTos defaultValue) {
        return (EIrqDmaCh54SRTos) super.getValueOrDefault(defaultValue);
    }
        
    /**
     * String representation of this parameter
     * 
     * @return
     * A string containing the name of the parameter
     * and some additional information
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output has four lines: object link, expected definition reference, actual one read in
        // the switched view, then class name.
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter IrqDmaCh54SRTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The switch sits inside try so restoreView still runs if reading the actual
            // definition reference throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
    
}
