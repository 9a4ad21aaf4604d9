package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr15cat;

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
* The bswmd representation of the enumeration parameter "IrqCanSR15Cat".<br>
*  
*
*
*/
public class IrqCanSR15Cat extends GEnumeration<EIrqCanSR15Cat> {

    /**
    * Reference to the model layer metadata ("definition datatype").
    */    
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Cat> DefRef
    = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR15CatDefRef;
    
    /**
    * Constructor.
    *
    * @param modelAccess The access to the internal model layer.
    * @param parameter The related MDF model object.
    * @param parent The parent BSWMD model object.
    */
    private IrqCanSR15Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // Passing EIrqCanSR15Cat.class lets the base class map the textual value to this enum.
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR15Cat.class, true);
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
    public static IrqCanSR15Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // reuse related element if available
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returns the wrapper already linked to this MDF object, so one object maps to one
        // wrapper; the cast assumes that link was made by this factory.
        if (value != null) {
            return (IrqCanSR15Cat) value;
        }

        // delegate to the constructor
        IrqCanSR15Cat bswmdRef = new IrqCanSR15Cat(modelAccess, parameter, parent);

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
    public EIrqCanSR15Cat getValue() {
        // Narrows the base value to the enum type declared by this parameter.
        return (EIrqCanSR15Cat) super.getValue();
    }

    @Override
    public EIrqCanSR15Cat getValueOrDefault(EIrqCanSR15Cat defaultValue) {
        return (EIrqCanSR15Cat) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR15Cat: ");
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
