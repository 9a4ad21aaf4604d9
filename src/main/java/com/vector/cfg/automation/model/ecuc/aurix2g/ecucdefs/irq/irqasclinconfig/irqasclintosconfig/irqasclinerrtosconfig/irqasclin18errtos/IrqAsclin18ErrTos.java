/*
 * Typed wrapper around one enumeration parameter in the model, bound to the definition reference
 * from IrqDefRefs and to the constants of EIrqAsclin18ErrTos. Instances come only from create,
 * which returns the wrapper already related to the MDF parameter if there is one, so repeated
 * calls share one object per parameter. The getters narrow the results of the generic GEnumeration
 * methods by casting. toString builds diagnostic text that compares the expected definition
 * reference with the one read from the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin18errtos;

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

public class IrqAsclin18ErrTos extends GEnumeration<EIrqAsclin18ErrTos> {

    /**
     * Shared by every instance and handed to the superclass constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin18ErrTos> DefRef =
            IrqDefRefs.IrqAsclin18ErrTosDefRef;

    private IrqAsclin18ErrTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin18ErrTos.class, true);
    }

    public static IrqAsclin18ErrTos create(IInternalGeneratorModelAccess modelAccess,
                                           MITextualValue parameter,
                                           GIContainer parent) {
        // The cast below assumes that any element related to this parameter was registered by this
        // method.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin18ErrTos) value;
        }
        IrqAsclin18ErrTos bswmdRef = new IrqAsclin18ErrTos(modelAccess, parameter, parent);
        // A null parameter still yields a new wrapper, but it is not registered, so each such call
        // returns a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Access to the parent element.
     *
     * @return the parent container
     */
    @Override
    public IrqAsclinErrTosConfig getParent() {
        // Throws ClassCastException if the parent given at creation is not an
        // IrqAsclinErrTosConfig.
        return (IrqAsclinErrTosConfig) super.getParent();

    }

    /**
     * Access to the top level module.
     *
     * @return the module configuration
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin18ErrTos getValue() {
        return (EIrqAsclin18ErrTos) super.getValue();
    }

    @Override
    public EIrqAsclin18ErrTos getValueOrDefault(EIrqAsclin18ErrTos defaultValue) {
        // The default is passed through unchanged, and the result is narrowed to this enum type.
        return (EIrqAsclin18ErrTos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin18ErrTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView sits inside the try, so restoreView runs even if switching or reading the
            // MDF object throws. This keeps the view from being left switched.
            switchView();
            builder.append("Actual DefRef: ");
            // The actual reference is taken from the MDF object itself, so it can differ from the
            // expected reference printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
