package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
* The bswmd representation of the enumeration parameter "IrqCanSR1Cat".<br>
*  
*
*
*/
public class IrqCanSR1Cat extends GEnumeration<EIrqCanSR1Cat> {

    /**
    * Reference to the model layer metadata ("definition datatype").
    */    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Cat> DefRef
    = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR1CatDefRef;
    
    /**
    * Constructor.
    *
    * @param modelAccess The access to the internal model layer.
    * @param parameter The related MDF model object.
    * @param parent The parent BSWMD model object.
    */
    private IrqCanSR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // Passing EIrqCanSR1Cat.class lets the base class map the textual value to this enum.
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR1Cat.class, true);
    }

    /**
    * Factory method.<br>
    * Create an instance for a given MDF Model element.
    *
    * @param modelAccess The access to internal model layer.
    * @param parameter The related MDF model object (may be <code>null</code>).
    * @param parent The parent BSWMD model object.
    *
    * @return An appropriate BSWMD model object.
    */
    public static IrqCanSR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // reuse related element if available
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returns the wrapper already linked to this MDF object, so one object maps to one
        // wrapper; the cast assumes that link was made by this factory.
        if (value != null) {
            return (IrqCanSR1Cat) value;
        }

        // delegate to the constructor
        IrqCanSR1Cat bswmdRef = new IrqCanSR1Cat(modelAccess, parameter, parent);

        // establish bidirectional link in model layer
        if (parameter != null) {
            // With a null parameter nothing is registered, so every such call builds a fresh,
            // unshared instance.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        // return the new bswmd object
        return bswmdRef;
    }

    @Override
    public IrqCanCatConfig getParent() {
        // Narrows the base result; a parent of another type raises ClassCastException.
        return (IrqCanCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR1Cat getValue() {
        // Narrows the base value to the enum type declared by this parameter.
        return (EIrqCanSR1Cat) super.getValue();
    }

    @Override
    public EIrqCanSR1Cat getValueOrDefault(EIrqCanSR1Cat defaultValue) {
        return (EIrqCanSR1Cat) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR1Cat: ");
        // The declared DefRef and the one read from the MDF object are both listed, so they can be
        // compared.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the MDF object's DefRef.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Runs even if reading the DefRef throws, so the previous view is always restored.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
}
