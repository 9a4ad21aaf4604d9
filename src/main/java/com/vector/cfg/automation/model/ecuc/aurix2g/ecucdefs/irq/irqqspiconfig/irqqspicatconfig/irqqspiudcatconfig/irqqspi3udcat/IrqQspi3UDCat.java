/*
 * Wraps one stored textual value of the enumeration parameter named by DefRef as a typed object
 * whose value is an EIrqQspi3UDCat constant. Instances come only from create, which returns the
 * wrapper already registered for a stored value through the model access, or else builds a new one
 * and registers it. The overrides narrow the generic parent, module and value types of
 * GEnumeration by casting. toString briefly switches the model view to report the definition
 * reference of the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi3udcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.IrqQspiUDCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi3UDCat extends GEnumeration<EIrqQspi3UDCat> {
    /**
     * Definition reference taken from IrqDefRefs and handed to GEnumeration by the constructor, so
     * every instance is bound to this one parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3UDCat>
    DefRef = IrqDefRefs.IrqQspi3UDCatDefRef;

    /**
     * Private so that construction always goes through create and its registration step.
     */
    private IrqQspi3UDCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqQspi3UDCat.class, true);
    }

    public static IrqQspi3UDCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A non-null hit is cast to this class, so an element registered under this value by
        // another wrapper type raises a ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqQspi3UDCat) value;
        } else {
            IrqQspi3UDCat bswmdRef = new IrqQspi3UDCat(modelAccess, parameter, parent);
            // A null parameter is never registered, so the new wrapper is returned without being
            // linked to any stored value.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * The cast fails with a ClassCastException if the parent is not an IrqQspiUDCatConfig.
     */
    @Override
    public IrqQspiUDCatConfig getParent() {
        return (IrqQspiUDCatConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi3UDCat getValue() {
        return (EIrqQspi3UDCat) super.getValue();
    }

    /**
     * defaultValue passes to the superclass unchanged, and only the result is narrowed by the
     * cast.
     */
    @Override
    public EIrqQspi3UDCat getValueOrDefault(EIrqQspi3UDCat defaultValue) {
        return (EIrqQspi3UDCat)super.getValueOrDefault(defaultValue);
    }

    /**
     * Produces four labelled lines: the object link, the definition reference this class expects,
     * the definition reference read from the stored object, and the class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqQspi3UDCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // restoreView in finally undoes switchView even if reading the stored object or its
        // definition reference throws, so the caller's view is left as it was.
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
