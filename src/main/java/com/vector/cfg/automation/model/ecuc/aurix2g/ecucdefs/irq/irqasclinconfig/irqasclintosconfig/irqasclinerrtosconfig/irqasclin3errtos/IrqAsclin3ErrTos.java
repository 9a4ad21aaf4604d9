/*
 * Wraps one enumeration parameter of the configuration model (an MITextualValue) as a typed object
 * whose value reads back as an EIrqAsclin3ErrTos constant. Instances come only from create, which
 * first asks the model access for a wrapper already related to the parameter and otherwise builds
 * one and records the relation, so later calls with the same parameter can find it. GEnumeration
 * does the actual value reading, and the overrides here only narrow its return types to the parent
 * container, the Irq module and the enum. toString switches the model view for one step and
 * restores it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin3errtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.IrqAsclinErrTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Wrapper class.
 *
 *
 * This class is related to the following MDF ECU-C type: {@link EIrqAsclin3ErrTos}.
 *
 */
@SuppressWarnings ("unused")
public class IrqAsclin3ErrTos extends GEnumeration<EIrqAsclin3ErrTos> {

    /**
     * The typesafe definition-reference to the ECU-C definition of this wrapper.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin3ErrTos> DefRef = IrqDefRefs.IrqAsclin3ErrTosDefRef;

    // The constructor is private so that create is the only way in and every new wrapper passes
    // through its registration step. DefRef and EIrqAsclin3ErrTos.class tell the base class which
    // definition and which enum this parameter maps to.
    private IrqAsclin3ErrTos(final IInternalGeneratorModelAccess modelAccess,
                            final MITextualValue parameter,
                            final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin3ErrTos.class, true);
    }

    /**
     * Returns the wrapper already related to the given parameter, or creates and registers a new one.
     */
    public static IrqAsclin3ErrTos create(final IInternalGeneratorModelAccess modelAccess,
                         final MITextualValue parameter,
                         final GIContainer parent) {
        // A hit is cast without a check, so whatever is related to this parameter must already be
        // an IrqAsclin3ErrTos or a ClassCastException follows.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin3ErrTos) value;
        } else {
            final IrqAsclin3ErrTos bswmdRef = new IrqAsclin3ErrTos(modelAccess, parameter, parent);
            // With a null parameter a wrapper is still built but nothing is registered, so each
            // such call returns a new object.
            if ( parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    // The casts in these overrides assume the base class holds an IrqAsclinErrTosConfig parent and
    // an Irq module; any other type fails with a ClassCastException here.
    @Override
    public IrqAsclinErrTosConfig getParent() {
        return (IrqAsclinErrTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin3ErrTos getValue() {
        return (EIrqAsclin3ErrTos) super.getValue();
    }

    @Override
    public EIrqAsclin3ErrTos getValueOrDefault(EIrqAsclin3ErrTos defaultValue) {
        return (EIrqAsclin3ErrTos) super.getValueOrDefault(defaultValue);
    }




    @Override public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin3ErrTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object inside the switched view, while the line
        // above reports the wrapper's own definition; the finally block restores the view even if
        // reading fails.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
