/*
 * Wraps one textual enumeration parameter value from the configuration model as a GEnumeration
 * typed to EIrqAsclin8RxTos and bound to the definition reference from IrqDefRefs. Instances come
 * only from create, since the constructor is private. create reuses a wrapper already linked to
 * the same MITextualValue through modelAccess and links each new one, so repeated calls for one
 * value share one object. The overrides cast superclass results to this model's parent, module and
 * value types. toString builds a multi-line diagnostic text, briefly switching the view to read
 * the definition reference the stored value actually carries.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin8rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin8RxTos extends GEnumeration<EIrqAsclin8RxTos>  {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin8RxTos> DefRef =
        IrqDefRefs.IrqAsclin8RxTosDefRef;

    private IrqAsclin8RxTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
        final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAsclin8RxTos.class, true);
    }

    public static IrqAsclin8RxTos create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent) {
        // The lookup comes first so that an already linked value returns its existing wrapper; the
        // cast assumes anything linked to this value is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAsclin8RxTos) value;
        }
        final IrqAsclin8RxTos bswmdRef = new IrqAsclin8RxTos(modelAccess, parameter, parent);
        // A wrapper made for a null parameter is returned without being linked.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAsclinRxTosConfig getParent() {
        // The cast throws ClassCastException if the parent passed to create is not an
        // IrqAsclinRxTosConfig.
        return (IrqAsclinRxTosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqAsclin8RxTos getValue() {
        return (EIrqAsclin8RxTos)super.getValue();
    }

    @Override
    public EIrqAsclin8RxTos getValueOrDefault(final EIrqAsclin8RxTos defaultValue) {
        return (EIrqAsclin8RxTos)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAsclin8RxTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so the view switched here is put back even when reading
            // the actual definition reference throws.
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
