/*
 * Wraps one Irq_GtmSPE0_Cat parameter value from the model as a typed enumeration object bound to
 * EIrq_GtmSPE0_Cat and the shared DefRef. The constructor is private, so create is the only way to
 * build an instance, and it reuses any wrapper already registered in modelAccess for the same
 * MITextualValue. getParent and getModuleConfiguration narrow the inherited results by casting.
 * toString builds a multi-line description and reads the actual definition reference under a
 * temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.irq_gtmspe0_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspecat_config.Irq_GtmSPECat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This pre-defined BSWMD parameter represents a <i>EnumerationParameterDef</i> with name <i>Irq_GtmSPE0_Cat</i>.
 */
public class Irq_GtmSPE0_Cat extends GEnumeration<EIrq_GtmSPE0_Cat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE0_Cat> DefRef = IrqDefRefs.Irq_GtmSPE0_CatDefRef;

    private Irq_GtmSPE0_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
       super(modelAccess, DefRef, parameter, parent, EIrq_GtmSPE0_Cat.class, true);
    }

    public static Irq_GtmSPE0_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // The lookup comes first so that repeated calls for one MITextualValue return the same
        // wrapper; the cast throws ClassCastException if an object of another kind was registered
        // for that value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) return (Irq_GtmSPE0_Cat)value;

        Irq_GtmSPE0_Cat bswmdRef = new Irq_GtmSPE0_Cat(modelAccess, parameter, parent);
        // A null parameter is never registered, so each such call builds a fresh wrapper that is
        // not shared.
        if(parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }

    @Override
    public Irq_GtmSPECat_Config getParent() {
       // Throws ClassCastException if the wrapper was created under a parent of another container
       // type.
       return (Irq_GtmSPECat_Config)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
       return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmSPE0_Cat getValue() {

       return super.getValue();
    }

    @Override
    public EIrq_GtmSPE0_Cat getValueOrDefault(EIrq_GtmSPE0_Cat defaultValue) {
       return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmSPE0_Cat: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The finally block restores the view even if reading the MDF object or its definition
            // reference throws. The Actual DefRef line comes from the MDF object itself, not from
            // getDefRef.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
     }
}
