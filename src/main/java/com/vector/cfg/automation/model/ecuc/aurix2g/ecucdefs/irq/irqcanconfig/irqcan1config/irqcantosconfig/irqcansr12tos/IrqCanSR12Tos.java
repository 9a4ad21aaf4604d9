package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr12tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration with the following values:
 * <ul>
 * <li>CPU0 </li>
 * <li>CPU1 </li>
 * <li>CPU2 </li>
 * <li>CPU3 </li>
 * <li>CPU4 </li>
 * <li>CPU5 </li>
 * <li>DMA </li>
 * </ul>
 */
public class IrqCanSR12Tos extends GEnumeration<EIrqCanSR12Tos> {


    /** Static value for IrqCanSR12Tos parameter definition reference */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR12TosDefRef;

    /**
     * Constructor for the parameter.
     */
    private IrqCanSR12Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // DefRef and EIrqCanSR12Tos.class are fixed for all instances, so values always decode
        // into this enum.
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR12Tos.class, true);

    }

    /**
     * Creator which asks for an existing BSWMD-M object to allow preserving the old model
     */
    public static IrqCanSR12Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // If there already exists an BSWMD-M object, use it instead of creating a new one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Reuses the wrapper previously tied to this MDF object, so one MDF object maps to one
        // wrapper. The cast throws ClassCastException if another type was stored.
        if (value != null) {
            return (IrqCanSR12Tos) value;
        }

        final IrqCanSR12Tos bswmdRef = new IrqCanSR12Tos(modelAccess, parameter, parent);

        // A null parameter skips registration, so every such call returns a fresh, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqCanTosConfig getParent() {
        // Relies on create having been given an IrqCanTosConfig parent. Otherwise the
        // ClassCastException appears here.
        return (IrqCanTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR12Tos getValue() {
        // Narrowing is sound because the constructor binds EIrqCanSR12Tos.class as the value type.
        return (EIrqCanSR12Tos) super.getValue();
    }

    @Override
    public EIrqCanSR12Tos getValueOrDefault(EIrqCanSR12Tos defaultValue) {
        return (EIrqCanSR12Tos) super.getValueOrDefault(defaultValue);
    }

    /**
     * Describes the object link, the definition references and the class of this parameter.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter IrqCanSR12Tos: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef comes from the switched view and can differ from the BswmdModel
            // DefRef line. The finally restores the view even if reading it throws.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }
}
