package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr11tos;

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
public class IrqCanSR11Tos extends GEnumeration<EIrqCanSR11Tos> {


    /** Static value for IrqCanSR11Tos parameter definition reference */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR11TosDefRef;

    /**
     * Constructor for the parameter.
     */
    private IrqCanSR11Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Every instance shares the class-wide DefRef and EIrqCanSR11Tos.class, so getValue can
        // only produce constants of that enum.
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR11Tos.class, true);

    }

    /**
     * Creator which asks for an existing BSWMD-M object to allow preserving the old model
     */
    public static IrqCanSR11Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // If there already exists an BSWMD-M object, use it instead of creating a new one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this MDF object is reused, so repeated calls give the
        // same instance. The cast fails with ClassCastException if a different type was registered
        // for it.
        if (value != null) {
            return (IrqCanSR11Tos) value;
        }

        final IrqCanSR11Tos bswmdRef = new IrqCanSR11Tos(modelAccess, parameter, parent);

        // With a null parameter nothing is registered, so each such call builds a new, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqCanTosConfig getParent() {
        // This cast assumes the parent handed to create is an IrqCanTosConfig. A wrong parent only
        // fails here, not at creation.
        return (IrqCanTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrqCanSR11Tos getValue() {
        // The base value is narrowed to this enum, which holds because the constructor passes
        // EIrqCanSR11Tos.class.
        return (EIrqCanSR11Tos) super.getValue();
    }

    @Override
    public EIrqCanSR11Tos getValueOrDefault(EIrqCanSR11Tos defaultValue) {
        return (EIrqCanSR11Tos) super.getValueOrDefault(defaultValue);
    }

    /**
     * Describes the object link, the definition references and the class of this parameter.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter IrqCanSR11Tos: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read under the switched view. restoreView sits in finally so
            // that a failure in getMdfObject or create does not leave the view switched.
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
