/*
 * Exposes one textual enumeration parameter value as a GEnumeration typed to
 * EIrq_GPSRGroup1SR3_Cat. The static create method first asks the model access for a wrapper
 * already tied to the MDF parameter and returns it; otherwise it constructs one and ties it to a
 * non-null parameter, so later calls reuse that wrapper. The overrides narrow the parent to
 * Irq_GPSRGroup1Cat_Config, the module to Irq and the value to the enum. toString reports the
 * object link, the expected and actual def refs and the class name, entering the view only around
 * the MDF read.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.irq_gpsrgroup1sr3_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup1_config.irq_gpsrgroup1cat_config.Irq_GPSRGroup1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GPSRGroup1SR3_Cat
extends GEnumeration<EIrq_GPSRGroup1SR3_Cat> {

    /** Wrapped representation of the actual MdfDef. */
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Irq_GPSRGroup1SR3_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup1SR3_CatDefRef;

    /**
     * A private constructor keeps creation inside create, which handles registration; the
     * remaining arguments go unchanged to GEnumeration.
     */
    private Irq_GPSRGroup1SR3_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GPSRGroup1SR3_Cat.class, true);
    }

    /** Internal creator for model reference creation.*/
    public static Irq_GPSRGroup1SR3_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // An existing wrapper for this parameter wins even if a different parent is passed now.
        GIModelObject value = modelAccess.getRelatedElement( parameter );
        if( value != null  ) {
            // This is a ClassCastException if the element registered for this parameter is of
            // another class.
            return (Irq_GPSRGroup1SR3_Cat) value;
        }
        else {
            Irq_GPSRGroup1SR3_Cat bswmdRef = new Irq_GPSRGroup1SR3_Cat(modelAccess, parameter, parent);
            // A null parameter is never registered, so repeated calls with null each build a new
            // wrapper.
            if( parameter != null ) {
                modelAccess.setRelatedElement( bswmdRef, parameter );
            }
            return bswmdRef;
        }
    }


    @Override
    public Irq_GPSRGroup1Cat_Config getParent() {
        // The parent is only typed as GIContainer at creation, so the cast is where a mismatched
        // parent shows up.
        return (Irq_GPSRGroup1Cat_Config) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
        // This is a ClassCastException if the module configuration is not an Irq.
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrq_GPSRGroup1SR3_Cat getValue() {
        // Narrows the return type only; the value comes from GEnumeration.
        return super.getValue();
    }

    @Override
    public EIrq_GPSRGroup1SR3_Cat	getValueOrDefault(EIrq_GPSRGroup1SR3_Cat defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GPSRGroup1SR3_Cat: ");
        // A null object link is written as "null".
        builder.append(String.valueOf(getObjectLink()) + "\n" );
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n" );

        try {
            // getMdfObject is read only after the view switch, and restoreView runs in finally so
            // the view is restored even on failure.
            switchView(); // Access mdf objects in view
            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n" );
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n" );
        // Four labelled lines, each terminated by a newline.
        return builder.toString();
    }
}
