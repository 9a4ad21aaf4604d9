/*
 * Wraps a textual parameter value from the configuration model as a typed enumeration parameter
 * whose values are EIrqCanSR2Tos, the destination CPU or DMA for the SR2 interrupt in Tos mode.
 * Instances come only from create, which reuses the wrapper already linked to the same model
 * object. The overridden getters narrow base class results to the parent, module and enum types
 * used here. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** Destination CPU for SR2 interrupt for Tos mode. */
public class IrqCanSR2Tos extends GEnumeration<EIrqCanSR2Tos> {
    
    /**
     * Expected definition reference for this parameter. It is passed to the base class and printed
     * by toString as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANTOSCONFIG_IrqCanSR2TosDefRef;
    
    private IrqCanSR2Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqCanSR2Tos.class, true);
    }
    
    /**
     * Looking up the linked element before constructing keeps one wrapper per model parameter. The
     * cast assumes that whatever is linked to this parameter was built as an IrqCanSR2Tos.
     */
    public static IrqCanSR2Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqCanSR2Tos) value;
        }
        final IrqCanSR2Tos bswmdRef = new IrqCanSR2Tos(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is not linked, so a later lookup cannot find it
        // again.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqCanTosConfig getParent() {
        return (IrqCanTosConfig) super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }
    
    /**
     * The cast only narrows the base class result to this parameter's enum type.
     */
    @Override
    public EIrqCanSR2Tos getValue() {
        return (EIrqCanSR2Tos) super.getValue();
    }
    
    @Override
    public EIrqCanSR2Tos getValueOrDefault(final EIrqCanSR2Tos defaultValue) {
        return (EIrqCanSR2Tos) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqCanSR2Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual reference is read from the model object in the switched view. The finally
        // block restores the view even if that read fails.
        try {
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
