/*
 * Wraps one textual model value of the IrqHssl1TRG_1Tos enumeration parameter as a typed
 * generator-model object whose values are EIrqHssl1TRG_1Tos constants. The constructor is private,
 * so the static create is the only way to get an instance. create keeps one wrapper per model
 * object by looking it up in, and registering it with, the model access. The overrides only narrow
 * the return types of the GEnumeration base to this parameter's parent, module and enum types.
 * toString builds a multi-line debug description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.irqhssl1trg_1tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1trgtosconfig.IrqHssl1TRGTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter IrqHssl1TRG_1Tos
 *
 */
public class IrqHssl1TRG_1Tos
        extends GEnumeration<EIrqHssl1TRG_1Tos> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1TRG_1Tos> DefRef =
            IrqDefRefs.IrqHssl1TRG_1TosDefRef;


    /**
     * Binds the shared DefRef and passes the enum class that the base uses to type values.
     */
    private IrqHssl1TRG_1Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqHssl1TRG_1Tos.class, true);
    }

    public static IrqHssl1TRG_1Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Returns the wrapper already registered for this model object, so repeated calls for one
        // parameter share one instance.
        IrqHssl1TRG_1Tos bswmdRef = (IrqHssl1TRG_1Tos) modelAccess.getRelatedElement(parameter);
        if (bswmdRef != null) {
            return bswmdRef;
        }

        bswmdRef = new IrqHssl1TRG_1Tos(modelAccess, parameter, parent);

        // Only a non-null parameter is registered; with null, the new wrapper is returned without
        // being stored.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqHssl1TRGTosConfig getParent() {
        // A parent of any other type fails here with ClassCastException.
        return (IrqHssl1TRGTosConfig) super.getParent();
    }
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /** Getter for parameter value */
    @Override
    public EIrqHssl1TRG_1Tos getValue() {
        // The cast relies on the constructor having passed EIrqHssl1TRG_1Tos.class to the base.
        return (EIrqHssl1TRG_1Tos) super.getValue();
    }    
    
    /** Getter for parameter value or default value, if value does not exist */
    @Override
    public EIrqHssl1TRG_1Tos getValueOrDefault(EIrqHssl1TRG_1Tos defaultValue) {
        return (EIrqHssl1TRG_1Tos) super.getValueOrDefault(defaultValue);
    }
    

    /** display debug String */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter IrqHssl1TRG_1Tos: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        // This is the expected definition reference from DefRef; the one read from the element
        // itself follows, so the two can be compared.
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The model object is read only inside the element's view, and the finally block
            // restores the previous view even if building the reference throws.
            switchView(); // switches to the view of the element
            
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
