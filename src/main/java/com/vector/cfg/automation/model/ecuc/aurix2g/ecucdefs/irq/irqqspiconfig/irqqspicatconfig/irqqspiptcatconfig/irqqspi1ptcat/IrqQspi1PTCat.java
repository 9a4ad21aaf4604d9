/*
 * Wraps one model text value of the IrqQspi1PTCat enumeration parameter as a typed generator
 * object whose value reads as EIrqQspi1PTCat. Instances come only from create, which first looks
 * for an object already related to the model value and otherwise builds a new one and relates it,
 * so that later lookups can find it. The getters narrow the base class results by casting, and
 * toString reports both the expected definition reference and the one the model object itself
 * carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi1ptcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.IrqQspiPTCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This EnumerationParameter represents the <code>IrqQspi1PTCat</code> parameter.
 */
public class IrqQspi1PTCat extends GEnumeration<EIrqQspi1PTCat> {
    /** The DefRef of this parameter */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1PTCat> DefRef =
            IrqDefRefs.IrqQspi1PTCatDefRef;

    /**
     * Private so that every instance goes through create and its lookup and registration; the base
     * receives the shared DefRef and EIrqQspi1PTCat.class.
     */
    private IrqQspi1PTCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqQspi1PTCat.class, true);
    }

    /**
     * Creates a new Instance of IrqQspi1PTCat using the given parameters.
     *
     * @param modelAccess {@link IInternalGeneratorModelAccess}
     * @param parameter MDF Parameter
     * @param parent the parent of this parameter
     * @return new instance of IrqQspi1PTCat
     */
    public static IrqQspi1PTCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // An object already related to this model value is returned as is, and the cast throws
        // ClassCastException if something other than an IrqQspi1PTCat was related to it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (IrqQspi1PTCat) value;

        // A null parameter still yields a wrapper, but nothing is related to it, so each such call
        // builds a fresh object.
        IrqQspi1PTCat bswmdRef = new IrqQspi1PTCat(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * These casts assume the parent is an IrqQspiPTCatConfig and the module an Irq; any other type
     * makes them throw ClassCastException.
     */
    @Override
    public IrqQspiPTCatConfig getParent() {
        return (IrqQspiPTCatConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Narrows the base value to EIrqQspi1PTCat; getValueOrDefault likewise passes the default to
     * the base and casts the result.
     */
    @Override
    public EIrqQspi1PTCat getValue() {
        return (EIrqQspi1PTCat) super.getValue();
    }

    @Override
    public EIrqQspi1PTCat getValueOrDefault(EIrqQspi1PTCat defaultValue) {
        return (EIrqQspi1PTCat) super.getValueOrDefault(defaultValue);
    }

    /** @return the textual representation of this element */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqQspi1PTCat: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // switchView is paired with restoreView in finally so the view is put back even if reading
        // the model object's definition reference throws; this actual DefRef can differ from the
        // expected one written above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
