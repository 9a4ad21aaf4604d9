/*
 * Wraps one ECUC textual enumeration value as a typed parameter whose values map to the
 * EIrqHssl1EXITos constants. The create method keeps at most one wrapper per model element by
 * looking it up in the model access before building a new one. The getter overrides only narrow
 * the base class results to the concrete parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.irqhssl1exitos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1exitosconfig.IrqHssl1EXITosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enum parameter Type: ENUMERATION .
 */
public class IrqHssl1EXITos extends GEnumeration<EIrqHssl1EXITos> {

    /**
     * The direct BswMDRef to the MDF definition object for this object.
     * Returns the same as {@link #getDefRef()}, but with a more concrete type.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,String,IrqHssl1EXITos> DefRef = IrqDefRefs.IrqHssl1EXITosDefRef;

    private IrqHssl1EXITos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passing EIrqHssl1EXITos.class lets the base class turn the stored text into an enum
        // constant when getValue is called.
        super(modelAccess, DefRef, parameter, parent, EIrqHssl1EXITos.class, true);
    }

    /**
     * Creation method.
     *
     * @param modelAccess: Internal model access. Cannot be null.
     * @param parameter: Corresponding ECUC model element. May be null.
     * @param parent: The parent container.
     */
    public static IrqHssl1EXITos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Returning the cached wrapper means repeated calls for the same element yield the same
        // object, so any state the wrapper holds is shared.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            return (IrqHssl1EXITos)value;
        }
        final IrqHssl1EXITos bswmdRef = new IrqHssl1EXITos(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so later calls with
        // null build a fresh wrapper each time.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqHssl1EXITosConfig getParent() {
         // The cast assumes the parent passed to create is an IrqHssl1EXITosConfig; any other
         // container type causes a ClassCastException here.
         return (IrqHssl1EXITosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqHssl1EXITos getValue() {
        return (EIrqHssl1EXITos)super.getValue();
    }

    @Override
    public EIrqHssl1EXITos getValueOrDefault(EIrqHssl1EXITos defaultValue) {
        return (EIrqHssl1EXITos)super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqHssl1EXITos: ");
        builder.append(this.getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString()+"\n");
        try
        {
        // The model view is switched before reading the underlying element, and the finally block
        // restores it even if that read throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
        }
        finally
        {
         restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+"\n");
        return builder.toString();
    }
}
