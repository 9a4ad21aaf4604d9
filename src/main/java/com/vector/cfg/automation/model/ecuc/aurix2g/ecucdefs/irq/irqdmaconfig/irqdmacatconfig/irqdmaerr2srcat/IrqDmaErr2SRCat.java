/*
 * Wraps one stored textual value of this enumeration parameter as a typed model object whose value
 * is an EIrqDmaErr2SRCat. Instances come only from the static create factory. create reuses the
 * wrapper already related to a parameter and otherwise builds and registers a new one. The
 * overrides narrow the results of the base GEnumeration, by casting, to the parent
 * IrqDmaCatConfig, the Irq module and the enum. toString reports both the expected and the actual
 * definition reference, and reads the actual one under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr2srcat;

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

/** IrqDmaErr2SRCat  - Enumeration Parameter */
public class IrqDmaErr2SRCat
        extends GEnumeration<EIrqDmaErr2SRCat> {

    /**
     * Definition reference shared by every instance, taken from IrqDefRefs and passed to the base
     * class by the constructor; toString prints it as the expected reference.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaErr2SRCat> DefRef =
            IrqDefRefs.IrqDmaErr2SRCatDefRef;


    /* ---------------------------------------------------------------------------- */
    /* - Constructors ------------------------------------------------------------- */
    /* ---------------------------------------------------------------------------- */

    private IrqDmaErr2SRCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqDmaErr2SRCat.class, true);

    }

    public static IrqDmaErr2SRCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                         GIContainer parent) {
        // The lookup comes first: a wrapper already related to this parameter is returned as is,
        // so repeated calls with the same registered parameter yield the same object. The cast
        // assumes the related element is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaErr2SRCat) value;
        } else {
            IrqDmaErr2SRCat bswmdRef = new IrqDmaErr2SRCat(modelAccess, parameter, parent);
            // A null parameter is never registered, so each such call builds a fresh, unshared
            // wrapper.
            if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    }

    /* ---------------------------------------------------------------------------- */
    /* - Parent entity access ----------------------------------------------------- */
    /* ---------------------------------------------------------------------------- */
    
    @Override
    public IrqDmaCatConfig getParent(){
        // Narrowing cast: a ClassCastException follows if the base returns a parent of another
        // type.
        return (IrqDmaCatConfig)super.getParent();
    }
    @Override
    public Irq getModuleConfiguration(){
        // Same narrowing cast, here for the owning module configuration.
        return (Irq)super.getModuleConfiguration();
    }
    
    @Override
    public EIrqDmaErr2SRCat getValue() {
        // Only casts the base value to the enum type; no conversion happens here.
        return (EIrqDmaErr2SRCat)super.getValue();
    }
    
    @Override
    public EIrqDmaErr2SRCat getValueOrDefault(EIrqDmaErr2SRCat defaultValue) {
        // The default is passed through unchanged; the base decides when it is returned.
        return (EIrqDmaErr2SRCat)super.getValueOrDefault(defaultValue);
    }

    /* ---------------------------------------------------------------------------- */
    /* - Misc --------------------------------------------------------------------- */
    /* ---------------------------------------------------------------------------- */

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        // The output has four labelled lines, ending with the class name. "BswmdModel DefRef" and
        // "Actual DefRef" appear one after the other, so a mismatch between the expected and the
        // stored definition shows at a glance.
        builder.append("BswmdModel EnumerationParameter " + IrqDmaErr2SRCat.class.getSimpleName() + ": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual reference is read from the MDF object only after switchView. The finally
            // block runs restoreView even if that read throws, so the view switch is always
            // undone.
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
