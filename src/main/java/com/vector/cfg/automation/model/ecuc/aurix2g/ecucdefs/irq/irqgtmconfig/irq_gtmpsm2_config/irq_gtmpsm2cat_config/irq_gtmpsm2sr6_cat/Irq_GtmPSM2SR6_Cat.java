/*
 * Wraps one enumeration parameter value and narrows the generic results of GEnumeration to the
 * companion enum, the parent container type and the Irq module configuration. Instances come from
 * the static create factory, which reuses the wrapper already registered for an MITextualValue in
 * the model access and registers new ones. That way each non-null value maps to one wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.Irq_GtmPSM2Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM2SR6_Cat extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.EIrq_GtmPSM2SR6_Cat> {

    /**
     * Expected definition reference, handed to the superclass and printed by toString beside the
     * actual one.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmPSM2SR6_Cat> DefRef = IrqDefRefs.Irq_GtmPSM2SR6_CatDefRef;

    private Irq_GtmPSM2SR6_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM2SR6_Cat.class, true);
    }

    /**
     * Lookup runs before construction, so repeated calls with the same registered parameter return
     * the same instance; a null parameter is never registered.
     */
    public static Irq_GtmPSM2SR6_Cat create (IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // The cast assumes the element registered for this parameter is of this class; any
            // other registered type throws ClassCastException.
            return (Irq_GtmPSM2SR6_Cat) value;
        } else {
            Irq_GtmPSM2SR6_Cat bswmdRef = new Irq_GtmPSM2SR6_Cat(modelAccess, parameter, parent);

            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public Irq_GtmPSM2Cat_Config getParent () {
        return (Irq_GtmPSM2Cat_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration () {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.EIrq_GtmPSM2SR6_Cat getValue() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.EIrq_GtmPSM2SR6_Cat) super.getValue();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.EIrq_GtmPSM2SR6_Cat getValueOrDefault (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.EIrq_GtmPSM2SR6_Cat defaultValue) {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr6_cat.EIrq_GtmPSM2SR6_Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString () {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter Irq_GtmPSM2SR6_Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // switchView is paired with restoreView in finally, so the view is restored even if
        // reading the MDF object or its DefRef throws; the actual DefRef line can then be checked
        // against the expected one printed above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");


        return builder.toString();
    }
}
