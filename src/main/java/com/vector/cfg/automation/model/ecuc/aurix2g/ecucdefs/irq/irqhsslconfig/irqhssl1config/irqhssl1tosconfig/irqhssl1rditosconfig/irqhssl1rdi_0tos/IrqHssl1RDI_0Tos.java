/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values are
 * EIrqHssl1RDI_0Tos constants, bound to a fixed definition reference. Instances come only from
 * create, which returns the wrapper already registered for that model value or else builds and
 * registers a new one. Repeated calls for the same value therefore share one object. The parent,
 * module and value accessors narrow the inherited types. toString briefly switches the model view
 * to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.IrqHssl1RDITosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;


@SuppressWarnings({"unused", "null"})
public class IrqHssl1RDI_0Tos extends GEnumeration<EIrqHssl1RDI_0Tos>{

    /**
     * Type safe definition reference for this class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_0Tos> DefRef = IrqDefRefs.IrqHssl1RDI_0TosDefRef;


    // The constructor is private, so every instance is built by create and goes through its
    // registration step.
    private IrqHssl1RDI_0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqHssl1RDI_0Tos.class, true);
    }


    public static IrqHssl1RDI_0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this model value is returned as is; the cast assumes it
        // was registered as this type.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqHssl1RDI_0Tos)value;
        } else {
            final IrqHssl1RDI_0Tos bswmdRef = new IrqHssl1RDI_0Tos( modelAccess, parameter, parent );
            // Only a non-null parameter is registered, so a wrapper built for null is never found
            // by a later lookup, and each such call builds a new object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public IrqHssl1RDITosConfig getParent(){
        // This narrowing cast throws ClassCastException if the wrapper was created under a parent
        // of some other type.
        return (IrqHssl1RDITosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration(){
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqHssl1RDI_0Tos getValue() {
        // The override only narrows the return type to the enum; the base class supplies the
        // value.
        return super.getValue();
    }

    @Override
    public EIrqHssl1RDI_0Tos getValueOrDefault(EIrqHssl1RDI_0Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel EnumerationParameter IrqHssl1RDI_0Tos: " );
        builder.append( this.getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( this.getDefRef().getDefRefString() + "\n" );
        try {
            // The view is switched just to read the underlying model object's definition
            // reference; the finally block restores it even if that read throws.
            this.switchView();
            builder.append( "Actual DefRef: " );
            builder.append( WrappedTypedDefRef.create( this.getMdfObject() ).getDefRefString() + "\n" );
        }
        finally {
            this.restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
