/*
 * Wraps one enumeration parameter of the configuration model as a typed EIrqAdcCG0SR1Cat value,
 * and keeps one wrapper per MDF parameter object. create first asks modelAccess for an element
 * already related to the parameter and returns it if one exists. Otherwise it builds a new wrapper
 * and, when a parameter is given, registers it, so later calls for the same parameter get the same
 * instance. The overrides narrow the parent and module configuration to their concrete types.
 * toString builds a diagnostic text and temporarily switches the model view to read the actual
 * definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.IrqAdcCG0CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Interrupt category of service request 1
 *
 */
public class IrqAdcCG0SR1Cat extends GEnumeration<EIrqAdcCG0SR1Cat> {

    /**
     * Returns the definition reference to this class.
     *
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdcCG0SR1Cat> DefRef = IrqDefRefs.IrqAdcCG0SR1CatDefRef;

    //***************************************************************************************************
    // Private constructor
    //***************************************************************************************************

    private IrqAdcCG0SR1Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passes this parameter's DefRef and the EIrqAdcCG0SR1Cat class to GEnumeration, tying the
        // wrapper to this definition and its two constants.
        super(modelAccess, DefRef, parameter, parent, EIrqAdcCG0SR1Cat.class, true);
    }

    //***************************************************************************************************
    // Public statische Methoden zum Erzeugen der Klasse
    //***************************************************************************************************

    public static IrqAdcCG0SR1Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The lookup runs before any construction, so an already registered wrapper is reused
        // rather than duplicated.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // The cast assumes that any element related to this parameter is an IrqAdcCG0SR1Cat;
            // any other type raises ClassCastException here.
            return (IrqAdcCG0SR1Cat)value;
        }

        // Wenn kein Objekt gefunden wurde, dann muss ein neues angelegt werden.
        IrqAdcCG0SR1Cat bswmdRef = new IrqAdcCG0SR1Cat(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not registered, so every such call builds a
        // fresh, unshared instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }


    //***************************************************************************************************
    // Public methods
    //***************************************************************************************************


    @Override
    public IrqAdcCG0CatConfig getParent()  {
        // The parent must be an IrqAdcCG0CatConfig at runtime, or this cast throws
        // ClassCastException.
        return (IrqAdcCG0CatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration(){
        // Same narrowing for the module configuration, which must be an Irq at runtime.
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAdcCG0SR1Cat getValue() {
        // Delegates unchanged to GEnumeration.
        return super.getValue();
    }

    @Override
    public EIrqAdcCG0SR1Cat getValueOrDefault(EIrqAdcCG0SR1Cat defaultValue) {
        // Delegates unchanged to GEnumeration, which decides when defaultValue is returned.
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        // The first two lines come from the wrapper's own object link and its static DefRef.
        builder.append("BswmdModel EnumerationParameter IrqAdcCG0SR1Cat: ").append(this.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");

        try {
            // The view is switched before the MDF object is read, and the finally block restores
            // it even if building the DefRef string throws, so the caller's view is never left
            // switched.
            switchView();

            // Read from the MDF object itself rather than from the static DefRef, so both
            // references appear side by side.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }

        // Reports the runtime class, which is more specific than the declared type when a subclass
        // is in use.
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
