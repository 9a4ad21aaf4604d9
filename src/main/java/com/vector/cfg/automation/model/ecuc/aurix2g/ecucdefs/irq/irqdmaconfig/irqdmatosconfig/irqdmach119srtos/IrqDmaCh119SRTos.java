package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach119srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh119SRTos extends GEnumeration<EIrqDmaCh119SRTos> {

    /**
     * Definition Reference for IrqDmaCh119SRTos
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh119SRTos> DefRef
        = IrqDefRefs.IrqDmaCh119SRTosDefRef;

    /**
     * Private constructor.
     * 
     * @param modelAccess The model access object to the instance model.
     * @param parameter The MDF textual value based on which this instance was created.
     * @param parent The parent of this instance
     */
    private IrqDmaCh119SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh119SRTos.class, true);
    }

    /**
     * Factory method to create an instance of IrqDmaCh119SRTos.
     * 
     * @param modelAccess The model access object to the instance model.
     * @param parameter The MDF textual value based on which this instance has to be created.
     * @param parent The parent of this instance
     * @return A new instance of IrqDmaCh119SRTos. If this enum parameter is already
     *         referenced (in the instance model of the passed model access)
     *         a reference of the formerly created instance is returned.
     */
    public static IrqDmaCh119SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // One wrapper per textual value: an instance already registered for this parameter is
        // returned as is, and the parent passed in is ignored. The cast fails with
        // ClassCastException if another type was registered for it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh119SRTos)value;
        }

        // No reference exists so we have to create a new one
        final IrqDmaCh119SRTos bswmdRef = new IrqDmaCh119SRTos(modelAccess, parameter, parent);
        // Without a parameter the new instance is not registered, so every such call builds a
        // fresh instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IrqDmaTosConfig getParent() {
        // The parent must be an IrqDmaTosConfig, or this cast throws ClassCastException.
        return (IrqDmaTosConfig)super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        // The module configuration must be an Irq, or this cast throws ClassCastException.
        return (Irq)super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqDmaCh119SRTos getValue() {
        // Overridden only to narrow the return type to this parameter's enum.
        return super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrqDmaCh119SRTos getValueOrDefault(final EIrqDmaCh119SRTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh119SRTos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the model object in the switched view, so it can
            // differ from the BSWMD DefRef above. The finally block restores the view even if that
            // read throws.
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
