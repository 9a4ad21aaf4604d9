/*
 * Wraps one IrqAsclin19ErrCat enumeration value of the Irq module configuration as a typed model
 * object whose values are EIrqAsclin19ErrCat constants. The private constructor means instances
 * come only from create. create reuses the wrapper already registered for a model value and
 * registers each new one, so a registered value keeps a single wrapper. The overrides narrow the
 * parent, module and value types that GEnumeration returns. toString reports the definition
 * reference this class expects next to the one read from the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin19errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter IrqAsclin19ErrCat
 */
public class IrqAsclin19ErrCat extends GEnumeration<EIrqAsclin19ErrCat> {

    /**
     * Definition reference taken from IrqDefRefs; the constructor hands it to GEnumeration,
     * binding every instance to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin19ErrCat> DefRef = IrqDefRefs.IrqAsclin19ErrCatDefRef;

    private IrqAsclin19ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin19ErrCat.class, true);
    }

    public static IrqAsclin19ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Looking up an existing wrapper keeps identity stable, so repeated create calls for the
        // same model value return the same object; the cast assumes that whatever is registered
        // for that value is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin19ErrCat) value;
        }
        IrqAsclin19ErrCat bswmdRef = new IrqAsclin19ErrCat(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call builds a fresh wrapper
        // that later calls will not find.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinErrCatConfig getParent() {
        // This is a cast, not a conversion: a parent of any other container type throws
        // ClassCastException here.
        return ((IrqAsclinErrCatConfig) super.getParent());
    }

    @Override
    public Irq getModuleConfiguration() {
        return ((Irq) super.getModuleConfiguration());
    }

    @Override
    public EIrqAsclin19ErrCat getValue() {
        // The enum class passed to the super constructor is EIrqAsclin19ErrCat, and this cast
        // narrows the inherited result to that type.
        return (EIrqAsclin19ErrCat) super.getValue();
    }

    @Override
    public EIrqAsclin19ErrCat getValueOrDefault(final EIrqAsclin19ErrCat defaultValue) {
        return (EIrqAsclin19ErrCat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel " + "EnumerationParameter " + "IrqAsclin19ErrCat: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // restoreView runs in finally, so a failure while reading the model object or its
            // definition reference does not leave the switched view in place.
            switchView();
            builder.append(
                "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
