/*
 * Wraps one textual configuration value as a typed enumeration parameter whose allowed values are
 * the constants of EIrq_GPSRGroup3SR1_Cat. create returns the wrapper already registered for the
 * same MDF value in the model access, or builds one and registers it. The getters cast the base
 * class results to this parameter's parent container, module and enum types, and toString reports
 * the expected next to the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr1_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.Irq_GPSRGroup3Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The category value for Group3 service request 1.
 *
 */
public class Irq_GPSRGroup3SR1_Cat extends GEnumeration<EIrq_GPSRGroup3SR1_Cat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup3SR1_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup3SR1_CatDefRef;

    private Irq_GPSRGroup3SR1_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent,EIrq_GPSRGroup3SR1_Cat.class, true);
    }

    /**
     * A null parameter skips registration, so every such call returns a new, unshared wrapper.
     */
    public static Irq_GPSRGroup3SR1_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Fails with ClassCastException if the element registered for this value belongs to
            // another class.
            return (Irq_GPSRGroup3SR1_Cat) value;
        }
        Irq_GPSRGroup3SR1_Cat bswmdRef = new Irq_GPSRGroup3SR1_Cat(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
                }

    @Override
    public Irq_GPSRGroup3Cat_Config getParent() {
        // The cast succeeds only when the parent given to create was an Irq_GPSRGroup3Cat_Config.
        return (Irq_GPSRGroup3Cat_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

            @Override
    public EIrq_GPSRGroup3SR1_Cat getValue() {
        return (EIrq_GPSRGroup3SR1_Cat) super.getValue();
    }

            @Override
    public EIrq_GPSRGroup3SR1_Cat getValueOrDefault(EIrq_GPSRGroup3SR1_Cat defaultValue) {
        return (EIrq_GPSRGroup3SR1_Cat) super.getValueOrDefault(defaultValue);
    }

            
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup3SR1_Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The finally block restores the view even if reading the MDF object or its definition
            // reference throws.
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
