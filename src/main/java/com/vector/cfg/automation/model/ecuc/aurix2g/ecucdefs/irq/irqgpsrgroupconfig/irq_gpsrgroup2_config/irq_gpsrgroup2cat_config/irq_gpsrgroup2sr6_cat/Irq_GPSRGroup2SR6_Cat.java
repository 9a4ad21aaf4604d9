package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.irq_gpsrgroup2sr6_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2cat_config.Irq_GPSRGroup2Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Category of the Service Request for the Interrupt
 *
 */
public class Irq_GPSRGroup2SR6_Cat extends GEnumeration<EIrq_GPSRGroup2SR6_Cat> {

    /**
     * Reference to the defining parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPSRGroup2SR6_Cat> DefRef = IrqDefRefs.Irq_GPSRGroup2SR6_CatDefRef;

    /**
     * The constructor is private so that instances come only from create, which keeps one wrapper
     * per MDF object.
     */
    private Irq_GPSRGroup2SR6_Cat(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue mdfObject,
            GIContainer container) {
        super(
            modelAccess,
            DefRef,
            mdfObject,
            container,
            EIrq_GPSRGroup2SR6_Cat.class,
            true);
    }

    public static Irq_GPSRGroup2SR6_Cat create(
            IInternalGeneratorModelAccess modelAccessInterface,
            MITextualValue mdfObject,
            GIContainer container) {
        // The wrapper already registered for this MDF object is reused. The cast assumes any
        // registered element is of this class.
        Irq_GPSRGroup2SR6_Cat bswModelObjectToReturn = (Irq_GPSRGroup2SR6_Cat) modelAccessInterface.getRelatedElement(mdfObject);
        if (bswModelObjectToReturn != null) return bswModelObjectToReturn;
        bswModelObjectToReturn = new Irq_GPSRGroup2SR6_Cat(
                modelAccessInterface,
                mdfObject,
                container);
        // A null MDF object is never registered, so every call with null builds a new wrapper that
        // is not shared.
        if (mdfObject != null) {
            modelAccessInterface.setRelatedElement(bswModelObjectToReturn, mdfObject);
        }
        return bswModelObjectToReturn;
    }

    /**
     * Executes the parameter getParent of the MDF model element, but instead of an MDF object a Bswmd object is returned.
     *
     * @return The parent container of this parameter.
     */
    @Override
    public Irq_GPSRGroup2Cat_Config getParent() {
        // The cast narrows the return type and fails with ClassCastException if the parent is some
        // other container type.
        return (Irq_GPSRGroup2Cat_Config) super.getParent();
    }

    /**
     * Executes the parameter getModuleConfiguration of the MDF model element, but instead of an MDF object a Bswmd object is return.
     *
     * @return The module configuration container of this parameter.
     */
    @Override
    public Irq getModuleConfiguration() {
        // This is the same narrowing cast as getParent, applied to the module configuration.
        return (Irq) super.getModuleConfiguration();
    }

    /**
     * Fetch the enumerated value of this enum parameter.
     *
     * @return The enumerated value of this parameter.
     */
    @Override
    public EIrq_GPSRGroup2SR6_Cat getValue() {
        // The override only narrows the return type to this enumeration.
        return super.getValue();
    }


    /**
     * Fetch the enumerated value of this enum parameter or the given default value if no value was set.
     *
     * @return The enumerated value of this parameter or the given default value.
     */
    @Override
    public EIrq_GPSRGroup2SR6_Cat getValueOrDefault(EIrq_GPSRGroup2SR6_Cat javaDefaultValue) {
        return super.getValueOrDefault(javaDefaultValue);
    }

    @Override
    public String toString() {
        StringBuilder strBld = new StringBuilder();
        strBld.append("BswmdModel EnumerationParameter Irq_GPSRGroup2SR6_Cat: ");
        strBld.append(getObjectLink() + "\n");
        strBld.append("BswmdModel DefRef: ");
        strBld.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read under the switched view. The finally block restores the
            // view even when reading it or create throws.
            switchView();
            strBld.append("Actual DefRef: ");
            strBld.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally { restoreView(); }
        strBld.append("BswmdModel Class: ");
        strBld.append(getClass().getName() + "\n");
        return strBld.toString();
    }

}
