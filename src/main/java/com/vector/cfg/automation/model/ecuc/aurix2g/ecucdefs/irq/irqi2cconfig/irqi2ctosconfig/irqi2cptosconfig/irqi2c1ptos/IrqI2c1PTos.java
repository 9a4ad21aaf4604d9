/*
 * Typed wrapper for one enumeration parameter value whose values are the EIrqI2c1PTos constants,
 * bound to IrqDefRefs.IrqI2c1PTosDefRef. Instances come only from create, which reuses the wrapper
 * already registered for the same model value. The overridden getters narrow the base class
 * results to the parent, module and enum types of this parameter. getValue and getValueOrDefault
 * only delegate to the base class.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c1ptos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.IrqI2cPTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Model element parameter definition IrqI2c1PTos
 */
public class IrqI2c1PTos extends GEnumeration<EIrqI2c1PTos> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqI2c1PTos> DefRef = IrqDefRefs.IrqI2c1PTosDefRef;

    private IrqI2c1PTos(
                final IInternalGeneratorModelAccess modelAccess,
                final MITextualValue parameter,
                final GIContainer parent) {
        // Hands the base class the definition reference and the enum class used to type this
        // parameter's values.
        super(modelAccess, DefRef, parameter, parent, EIrqI2c1PTos.class, true);
    }

    public static IrqI2c1PTos create(final IInternalGeneratorModelAccess modelAccess, final  MITextualValue parameter, final GIContainer parent) {
        // A wrapper already registered for this model value is returned as it is, so repeated
        // calls for the same parameter give the same object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqI2c1PTos) value;
        }
        final IrqI2c1PTos bswmdRef = new IrqI2c1PTos(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but that wrapper is not registered, so each
        // such call builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqI2cPTosConfig getParent() {
        // The cast throws ClassCastException if the stored parent is not an IrqI2cPTosConfig.
        return (IrqI2cPTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqI2c1PTos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqI2c1PTos getValueOrDefault(EIrqI2c1PTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqI2c1PTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read inside a switched view. The finally restores
            // the view even if reading fails.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
