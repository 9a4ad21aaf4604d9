/*
 * Wraps one textual enumeration parameter value in a typed object whose values are
 * EIrq_GPSRGroup2SR0_Cat constants. The constructor is private, so instances come only from
 * create, which returns the wrapper already registered for the same parameter or builds and
 * registers a new one. Repeated calls for one value therefore share one object. The overrides
 * narrow the inherited parent, module configuration and value results by casting them to this
 * module's types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr0_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.Irq_GPSRGroup2Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup2SR0_Cat extends GEnumeration<EIrq_GPSRGroup2SR0_Cat> {

    /**DefRef to {@link Irq_GPSRGroup2SR0_Cat}*/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR0_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup2SR0_CatDefRef;

    private Irq_GPSRGroup2SR0_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // Hands the base class the shared DefRef and the enum class that typed values are drawn
        // from.
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup2SR0_Cat.class, true);
    }

    public static Irq_GPSRGroup2SR0_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {

        /* search in the model access for already created bswmd objects related to the handle of the mdfObject */
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A hit means this parameter already has a wrapper, and it is returned as is; the cast
        // assumes the registry holds an object of this type for it.
        if (value != null) {
            return (Irq_GPSRGroup2SR0_Cat) value;
        }

        Irq_GPSRGroup2SR0_Cat bswmdRef = new Irq_GPSRGroup2SR0_Cat(modelAccess, parameter, parent);

        /* register the related mdfObject with the bswmd object instance */
        if (parameter != null) {
            // Registering lets the next create for the same parameter find this object; with a
            // null parameter nothing is registered, so each such call builds a fresh instance.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Irq_GPSRGroup2Cat_Config getParent() {
        // Narrows the base result; a parent of any other type fails here with a
        // ClassCastException.
        return (Irq_GPSRGroup2Cat_Config) super.getParent();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrq_GPSRGroup2SR0_Cat getValue() {
        // Casts the base value to this enum, so callers get CAT1 or CAT2 without casting.
        return (EIrq_GPSRGroup2SR0_Cat) super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EIrq_GPSRGroup2SR0_Cat getValueOrDefault(EIrq_GPSRGroup2SR0_Cat defaultValue) {
        return (EIrq_GPSRGroup2SR0_Cat) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter " + "Irq_GPSRGroup2SR0_Cat: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef read sits between switchView and restoreView; the finally
            // block restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }



}
