package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.irq_gtmbrc_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmbrc_config.irq_gtmbrccat_config.Irq_GtmBRCCat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper for the Irq_GtmBRC_Cat enumeration parameter. It may stand for a parameter that has no
 * MDF value yet.
 */
public  class Irq_GtmBRC_Cat extends GEnumeration<EIrq_GtmBRC_Cat>{

    /**
     * reference to the module definition of this instance
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmBRC_Cat> DefRef = IrqDefRefs.Irq_GtmBRC_CatDefRef;
    
    private Irq_GtmBRC_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passing EIrq_GtmBRC_Cat.class lets the base class produce constants of this enum, which
        // the getters below cast back.
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmBRC_Cat.class, true);
    }
    
    /**
     * Creator method for creating a Irq_GtmBRC_Cat. All instances of Irq_GtmBRC_Cat should be created
     * using a call to this method, the constructor of the class is only used
     * internally!
     * @param modelAccess internal access to BSW module configuration model
     * @param parameter ECUC enumeration parameter {@code MITextualValue}, may be {@code null}
     * @param parent the container
     * @return {@code Irq_GtmBRC_Cat} representing the ECUC parameter definition
     */
    public static Irq_GtmBRC_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // parameter may be null here, when the wrapper represents an absent value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (Irq_GtmBRC_Cat) value;
        } else {
            Irq_GtmBRC_Cat bswmdRef = new Irq_GtmBRC_Cat(modelAccess, parameter, parent);
            // A wrapper for an absent parameter is not registered, so a later create cannot find
            // it through getRelatedElement.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * Returns the parent of the parameter
     * @return {@code Irq_GtmBRCCat_Config}
     */
    @Override
    public Irq_GtmBRCCat_Config getParent() {
        return (Irq_GtmBRCCat_Config)super.getParent();
    }

    /**
     * Returns the cast parent module configuration
     * @return {@code Irq}
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    /**
     * @return enum value of the parameter or {@code null} if the 
     *         parameter is not set
     */
    @Override
    public EIrq_GtmBRC_Cat getValue() {
        // Returns null when the parameter is not set. The cast relies on the enum class given to
        // the base constructor.
        return (EIrq_GtmBRC_Cat) super.getValue();
    }
    
    /**
     * @return the value of the parameter or the passed default value
     *         if the parameter is not set
     */ 
    @Override
    public EIrq_GtmBRC_Cat getValueOrDefault(EIrq_GtmBRC_Cat defaultValue) {
        return (EIrq_GtmBRC_Cat) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmBRC_Cat: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only while the MDF object is read.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
