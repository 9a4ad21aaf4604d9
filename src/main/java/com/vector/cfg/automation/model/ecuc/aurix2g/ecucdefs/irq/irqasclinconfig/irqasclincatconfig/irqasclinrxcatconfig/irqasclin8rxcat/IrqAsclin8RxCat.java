/*
 * Wraps one enumeration parameter value of the configuration model as a typed object whose value
 * reads as EIrqAsclin8RxCat, with its parent and module typed as IrqAsclinRxCatConfig and Irq. The
 * constructor is private, so instances come from create. create first asks the model access for a
 * wrapper already registered for the MDF value and reuses it; otherwise it builds one and
 * registers it. The typed getters only narrow the superclass results, and toString switches the
 * model view briefly to read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin8rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin8RxCat extends GEnumeration<EIrqAsclin8RxCat> {

    /**
     * Shared definition reference taken from IrqDefRefs and handed to the superclass for every
     * instance of this class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8RxCat> DefRef = IrqDefRefs.IrqAsclin8RxCatDefRef;

    private IrqAsclin8RxCat(IInternalGeneratorModelAccess modelAccess,
                            MITextualValue parameter,
                            GIContainer parent) {
        super(modelAccess,
              DefRef,
              parameter,
              parent,
              EIrqAsclin8RxCat.class,
              true);
    }

    /**
     * Returns the cached wrapper of the parameter or creates and registers a new one.
     */
    public static IrqAsclin8RxCat create(IInternalGeneratorModelAccess modelAccess,
                                                 MITextualValue parameter,
                                                 GIContainer parent) {
        // A wrapper already registered for this MDF value is returned as is, so repeated calls for
        // the same parameter yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            // The cast assumes that anything registered for this parameter is of this class; any
            // other type raises ClassCastException here.
            return (IrqAsclin8RxCat) value;
        }

        IrqAsclin8RxCat bswmdRef = new IrqAsclin8RxCat(modelAccess,
                                                             parameter,
                                                             parent);
        // A null parameter still gets a wrapper but is not registered, so each call with null
        // builds a fresh object.
        if( parameter != null )
        {
            modelAccess.setRelatedElement( bswmdRef, parameter );
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinRxCatConfig getParent() {
        // Narrows the parent by casting; a parent of another container type fails with
        // ClassCastException.
        return (IrqAsclinRxCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin8RxCat getValue() {
        // Overridden only to narrow the return type to EIrqAsclin8RxCat.
        return super.getValue();
    }

    @Override
    public EIrqAsclin8RxCat getValueOrDefault(EIrqAsclin8RxCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin8RxCat: ");
        builder.append(String.valueOf(getObjectLink()) + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");

        // The finally block runs restoreView even if reading the actual reference throws, so the
        // view set by switchView is not left in place.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the MDF object under the switched view and printed beside the BswmdModel
            // DefRef so the two strings can be compared.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(getClass().getName()) + "\n");

        return builder.toString();
    }


}
