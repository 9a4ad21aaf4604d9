/*
 * Wraps one textual enumeration parameter value of the Tx category setting so callers read it as
 * an EIrqAsclin2TxCat constant. Instances come only from create, which reuses a wrapper already
 * registered for the same model value through the model access and otherwise builds and registers
 * a new one. The typed accessors narrow the generic base-class results by casting.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin2txcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.IrqAsclinTxCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Parameter</p>
 *
 * <p>Configuration of the used category for Tx
 *     1 for Category 1
 *     2 for Category 2</p>
 *
 */
public class IrqAsclin2TxCat extends GEnumeration<EIrqAsclin2TxCat> {

    /**
     * Definition reference shared by every instance; it is passed to the base constructor, and
     * toString reports it as the expected def ref.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin2TxCat> DefRef = IrqDefRefs.IrqAsclin2TxCatDefRef;

    private IrqAsclin2TxCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin2TxCat.class, true);
    }

    /**
     * The lookup runs before construction so that one model value maps to one wrapper: a second
     * call with the same parameter returns the first instance, not a new one.
     */
    public static IrqAsclin2TxCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin2TxCat) value;
        }
        final IrqAsclin2TxCat bswmdRef = new IrqAsclin2TxCat(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but nothing is registered for it, so each such
        // call makes a separate object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinTxCatConfig getParent() {
        // The cast assumes the parent given to create is an IrqAsclinTxCatConfig; any other
        // container type fails here with a ClassCastException.
        return (IrqAsclinTxCatConfig) super.getParent();
    }
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin2TxCat getValue() {
      return (EIrqAsclin2TxCat) super.getValue();
    }

    @Override
    public EIrqAsclin2TxCat getValueOrDefault(EIrqAsclin2TxCat defaultValue) {
      return (EIrqAsclin2TxCat) super.getValueOrDefault(defaultValue);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin2TxCat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual def ref is read only after switching the view, and the finally block restores
        // the view even if reading the model object or creating its def ref throws.
        try {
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
