package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr12cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter IrqCanSR12Cat
 * 
 * @generated
 */
public class IrqCanSR12Cat extends GEnumeration<EIrqCanSR12Cat> {

    /**
     * BswmdType for the ConfigurationParameter IrqCanSR12Cat, related Java enumeration type is
     * {@link EIrqCanSR12Cat}.
     * 
     * @generated
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Cat> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANCATCONFIG_IrqCanSR12CatDefRef;

    private IrqCanSR12Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue MITextualValue, GIContainer parent) {
        super(modelAccess, DefRef, MITextualValue, parent, EIrqCanSR12Cat.class, true);
    }

    /**
     * Factory for {@link IrqCanSR12Cat}.
     * 
     * @generated
     */
    public static IrqCanSR12Cat create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue MITextualValue, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(MITextualValue);
        if (value != null) {
            return (IrqCanSR12Cat) value;
        }
        final IrqCanSR12Cat bswmdRef = new IrqCanSR12Cat(modelAccess, MITextualValue, parent);
        if (MITextualValue != null) {
            modelAccess.setRelatedElement(bswmdRef, MITextualValue);
        }
        return bswmdRef;
    }


    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public IrqCanCatConfig getParent() {
        return (IrqCanCatConfig) super.getParent();
    }


    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }


    /**
     * {@inheritDoc}
     * @generated
     */
    @Override
    public EIrqCanSR12Cat getValue() {
        return super.getValue();
    }

    @Override
    public EIrqCanSR12Cat getValueOrDefault(EIrqCanSR12Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR12Cat: ");
        builder.append((getObjectLink() + "\n"));

        builder.append("BswmdModel DefRef: ");
        builder.append((getDefRef().getDefRefString() + "\n"));

        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append((WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"));
        } finally {
             restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append((this.getClass().getName() + "\n"));
        return builder.toString();
    }
}
