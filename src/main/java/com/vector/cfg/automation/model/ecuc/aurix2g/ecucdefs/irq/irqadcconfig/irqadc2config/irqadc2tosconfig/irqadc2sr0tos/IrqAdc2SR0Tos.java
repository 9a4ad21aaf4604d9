/*
 * Wraps one textual enumeration parameter value of the model as a typed object whose value reads
 * as an EIrqAdc2SR0Tos constant. Instances come only through create, which reuses the wrapper
 * already linked to the same MDF value in the model access and otherwise builds and links a new
 * one. The getters narrow the base class results to this module's concrete types, and toString
 * prints a diagnostic summary.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.irqadc2sr0tos;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc2config.irqadc2tosconfig.IrqAdc2TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc2SR0Tos extends GEnumeration<EIrqAdc2SR0Tos> {

    /** Holds the data of the associated definition reference */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc2SR0Tos> DefRef = IrqDefRefs.IrqAdc2SR0TosDefRef;

    private IrqAdc2SR0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Hands the base class the shared definition reference and the enum class used for this
        // parameter's values.
        super(modelAccess, DefRef, parameter, parent, EIrqAdc2SR0Tos.class, true);
    }

    public static IrqAdc2SR0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuses the wrapper already linked to this MDF value, so repeated calls for one value
        // yield the same object; the cast relies on that link holding this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) return (IrqAdc2SR0Tos) value;

        IrqAdc2SR0Tos bswmdRef = new IrqAdc2SR0Tos(modelAccess, parameter, parent);
        // The link is recorded only for a non-null parameter, so a wrapper built without one is
        // never registered for reuse.
        if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
        
        return bswmdRef;
    }   
    
    public IrqAdc2TosConfig getParent() {
        // Narrows the base parent and throws ClassCastException if it is not an IrqAdc2TosConfig.
        return (IrqAdc2TosConfig) super.getParent();
    }
    
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    public EIrqAdc2SR0Tos getValue() {
        return (EIrqAdc2SR0Tos) super.getValue();
    }

    @Override
    public EIrqAdc2SR0Tos getValueOrDefault(EIrqAdc2SR0Tos defaultValue) {
        return (EIrqAdc2SR0Tos) super.getValueOrDefault(defaultValue);
    }
    
    public String toString() {
        
        StringBuilder builder 	= new StringBuilder();
        
        builder.append("BswmdModel EnumerationParameter IrqAdc2SR0Tos: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        try {
            // The actual definition reference is derived from the MDF object inside the switched
            // view, and the finally block restores the previous view even when that derivation
            // throws.
            switchView();
            builder.append("Actual DefRef: ");
            DefRef create = WrappedTypedDefRef.create(getMdfObject());
            builder.append(create.getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
