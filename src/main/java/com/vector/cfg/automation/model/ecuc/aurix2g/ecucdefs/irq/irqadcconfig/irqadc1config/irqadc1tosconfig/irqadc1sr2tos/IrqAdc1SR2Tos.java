package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.IrqAdc1TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
    BSWMD Model class Enumeration Parameter IrqAdc1SR2Tos.
 */
public class IrqAdc1SR2Tos extends GEnumeration<EIrqAdc1SR2Tos> {
    /**
        BSWMD Model Definition-Reference for this parameter
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc1SR2Tos> DefRef = IrqDefRefs.IrqAdc1SR2TosDefRef;

    /**
     * full constructor with all parameters (may only be invoked from factory methods)
     */
    private IrqAdc1SR2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc1SR2Tos.class, true );
    }

    /**
     * Creates an instance of this Model Parameter object.
     *
     * @param modelAccess access to the BSWMD model
     * @param parameter reference to the parameter
     * @param parent reference to the parent container
     *
     * @return an instance of this Model Parameter object.
     */
    public static IrqAdc1SR2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // An existing wrapper bound to this parameter is returned, so repeated calls give the same
        // instance. The cast assumes that element was created by this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqAdc1SR2Tos)value;
        }
        final IrqAdc1SR2Tos bswmdRef = new IrqAdc1SR2Tos(modelAccess, parameter, parent);
        // With a null parameter nothing is bound, so each such call builds a new, unshared
        // instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public IrqAdc1TosConfig getParent() {
        // The constructor accepts any GIContainer. This cast fails with ClassCastException unless
        // the parent passed to create was an IrqAdc1TosConfig.
        return (IrqAdc1TosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        // The cast assumes the owning module configuration is an Irq.
        return (Irq)super.getModuleConfiguration();
    }


    /**
     * This only narrows the return type to the enum. Lookup is left to the base class.
     */
    @Override
    public EIrqAdc1SR2Tos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqAdc1SR2Tos getValueOrDefault(EIrqAdc1SR2Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
        Returns a debug description of this parameter and its definition references.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter IrqAdc1SR2Tos: ");
        // String.valueOf prints "null" instead of throwing when a link or def ref is missing.
        sb.append(String.valueOf(getObjectLink()) + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try {
            // The actual DefRef is read in the switched view and may differ from the BswmdModel
            // DefRef above. Finally restores the view even if reading the object throws.
            this.switchView();
            sb.append("Actual DefRef: ");
            sb.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
        } finally {
            this.restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(String.valueOf(this.getClass().getName()) + "\n");
        return sb.toString();
    }
}
