package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach85srcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.IrqDmaCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel enumeration parameter: IrqDmaCh85SRCat
 *
 */
public class IrqDmaCh85SRCat extends GEnumeration<EIrqDmaCh85SRCat> {
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh85SRCat> DefRef = IrqDefRefs.IrqDmaCh85SRCatDefRef;


    private IrqDmaCh85SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Binds this wrapper to the shared DefRef and to EIrqDmaCh85SRCat as its value type.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh85SRCat.class, true);
    }

    /**
     * Creates a convenience model object for the BswmdModel {@link GIEnumParameter} {@link IrqDmaCh85SRCat} based on
     * the given MDF representation {@link MITextualValue}.
     */
    public static IrqDmaCh85SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // check if the model object has already been created
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returns the wrapper already registered for this parameter, so each MDF value keeps a
        // single wrapper. The cast throws ClassCastException if an object of another type was
        // registered for it.
        if (value != null)
          return (IrqDmaCh85SRCat) value;

        // The constructor is private, so create is the only way to get an instance and the
        // registry mapping stays complete.
        IrqDmaCh85SRCat bswmdRef = new IrqDmaCh85SRCat(modelAccess, parameter, parent);
        // A null parameter is never registered, so every such call builds a new, unshared wrapper.
        if (parameter != null)
          modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }

    /**
     * Returns the parent object of the IrqDmaCh85SRCat.
     *
     * @return the parent as IrqDmaCatConfig
     */
    @Override
    public IrqDmaCatConfig getParent() {
        // Narrowing cast. create accepts any GIContainer, so a parent of another type fails here
        // with ClassCastException, not at creation.
        return (IrqDmaCatConfig) super.getParent();
    }

    /**
     * Returns the module configuration object of the IrqDmaCh85SRCat.
     *
     * @return the module configuration as Irq
     */
    @Override
    public Irq getModuleConfiguration() {
        // Narrowing cast. A module configuration that is not an Irq throws ClassCastException
        // here.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Returns the value of the IrqDmaCh85SRCat parameter.
     *
     * @see GIEnumParameter#getValue()
     *
     * @return the value as EIrqDmaCh85SRCat
     */
    @Override
    public EIrqDmaCh85SRCat getValue() {
        return super.getValue();
    }

    /**
     * Returns the value of the IrqDmaCh85SRCat parameter if set, or the given default value otherwise
     *
     * @see GIEnumParameter#getValue()
     *
     * @param defaultValue returned if the GIParameter does not possess an explicit value
     *
     * @return the value as EIrqDmaCh85SRCat
     */
    @Override
    public EIrqDmaCh85SRCat getValueOrDefault(EIrqDmaCh85SRCat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * Prints the textual representation of this model object including links to related objects.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh85SRCat: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // switchView sits inside the try, so restoreView runs even if switchView or the lookup
            // below throws. The actual DefRef is read from the MDF object in the switched view,
            // next to the DefRef this wrapper was typed with.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
