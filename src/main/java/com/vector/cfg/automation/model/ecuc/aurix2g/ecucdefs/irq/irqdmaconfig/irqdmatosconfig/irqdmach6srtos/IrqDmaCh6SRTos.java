package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach6srtos;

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

/**
 * BSWMD model class of the enumeration parameter IrqDmaCh6SRTos.
 * */
public class IrqDmaCh6SRTos extends GEnumeration<EIrqDmaCh6SRTos> {

    /**
     * MDF definition reference in module configuration.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDmaCh6SRTos> DefRef = IrqDefRefs.IrqDmaCh6SRTosDefRef;

    /**
     * Create method. Can be used to access existing model objects representing MDF model objects, or to create new BSWMD model objects.
     *
     * @param modelAccess
     *            access to the internal generator model
     * @param parameter
     *            the MDF parameter for the new BSWMD object
     * @param parent
     *            the parent BSWMD object
     * @return BSWMD object
     */
    public static IrqDmaCh6SRTos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuses the wrapper already registered for this MDF object, so repeated calls return the
        // same instance.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Assumes the registered element was built by this class. Any other type throws
            // ClassCastException.
            return (IrqDmaCh6SRTos) value;
        } else {
            final IrqDmaCh6SRTos bswmdRef = new IrqDmaCh6SRTos(modelAccess, parameter, parent);
            // A null parameter leaves the new object unregistered, so every such call builds a
            // fresh wrapper.
            if (parameter != null){
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * Private constructor for {@link IrqDmaCh6SRTos}.
     *
     * @param modelAccess
     *            a generator model access
     * @param textualValue
     *            the actual model instantiation as for example used in an execution ARXML file
     * @param parent
     *            the parent container of {@code IrqDmaCh6SRTos}
     */
    private IrqDmaCh6SRTos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue textualValue, final GIContainer parent) {
        // Passing the enum class lets the base class map stored values to EIrqDmaCh6SRTos
        // literals.
        super(modelAccess, DefRef, textualValue, parent, EIrqDmaCh6SRTos.class, true);
    }

    // forward of parent object for simplified navigation
    @Override
    public IrqDmaTosConfig getParent() {
        // Narrows the type only. A parent of another class throws ClassCastException.
        return (IrqDmaTosConfig) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration(){
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Overridden only to narrow the return type to this enum.
     */
    @Override
    public EIrqDmaCh6SRTos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqDmaCh6SRTos getValueOrDefault(final EIrqDmaCh6SRTos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    // --- diagnostics and debug ---

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh6SRTos: ").append(this.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            // The actual DefRef is read under the switched view. The finally block restores the
            // view even when reading the MDF object throws, so toString leaves no view change
            // behind.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
