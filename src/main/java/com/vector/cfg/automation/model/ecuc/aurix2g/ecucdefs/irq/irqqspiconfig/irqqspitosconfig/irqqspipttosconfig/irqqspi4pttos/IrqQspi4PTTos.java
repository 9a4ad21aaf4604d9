/*
 * Wraps one stored textual value of an enumeration parameter as a typed object whose values are
 * EIrqQspi4PTTos constants, under an IrqQspiPTTosConfig container in an Irq module configuration.
 * Instances come only from create, which reuses the wrapper already linked to the model value
 * through modelAccess, or builds one and links it so later calls return that same object. The
 * overridden getters narrow the GEnumeration results by casting. toString prints both the expected
 * definition reference and the one read from the model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.irqqspi4pttos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspipttosconfig.IrqQspiPTTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi4PTTos extends GEnumeration<EIrqQspi4PTTos>  {

	/**
	 * Taken from IrqDefRefs and passed to the superclass constructor, tying every instance to this
	 * one parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi4PTTos> DefRef =
		IrqDefRefs.IrqQspi4PTTosDefRef;

    /**
     * Private so callers must go through create, which keeps one wrapper per linked model value.
     */
    private IrqQspi4PTTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqQspi4PTTos.class, true);
    }

    public static IrqQspi4PTTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
        GIContainer parent) {
        // Returns an existing wrapper if one is linked to this value; the cast assumes that
        // wrapper was made by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqQspi4PTTos) value;
        } else {
            IrqQspi4PTTos bswmdRef = new IrqQspi4PTTos(modelAccess, parameter, parent);
            // A null parameter still gets a new wrapper but is never linked, so each such call
            // builds a fresh object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }


    @Override
    public IrqQspiPTTosConfig getParent() {
        // The cast assumes create was given an IrqQspiPTTosConfig parent; any other container type
        // throws ClassCastException here.
        return (IrqQspiPTTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqQspi4PTTos getValue() {
        // Only narrows the superclass result to the enum type, so callers need no cast.
        return (EIrqQspi4PTTos) super.getValue();
    }

    @Override
    public EIrqQspi4PTTos getValueOrDefault(EIrqQspi4PTTos defaultValue) {
        return (EIrqQspi4PTTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqQspi4PTTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView must be paired with restoreView; the finally block restores the view even
            // if reading the actual DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the model object itself, so printing it next to the expected DefRef above
            // shows any mismatch between them.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
