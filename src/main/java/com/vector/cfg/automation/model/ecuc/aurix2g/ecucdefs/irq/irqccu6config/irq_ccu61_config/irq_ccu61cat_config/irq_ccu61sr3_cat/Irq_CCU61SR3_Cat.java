/*
 * Wraps one stored enumeration parameter value as a typed model object whose values are
 * EIrq_CCU61SR3_Cat literals. The private constructor forces all creation through create, which
 * first asks the model access for a wrapper already tied to the stored value and otherwise makes
 * one and ties it, so a registered value maps to a single wrapper. The overridden getters cast
 * base-class results to this parameter's parent container, module and enum types. toString lists
 * the declared definition reference and, inside a switched view, the reference of the stored
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr3_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.Irq_CCU61Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This defines the categories of this interrupt source. It can be CAT1 or Cat2.
 * 
 */

public class Irq_CCU61SR3_Cat extends GEnumeration<EIrq_CCU61SR3_Cat> {
    
    /**
     * Shared definition reference from IrqDefRefs; it is handed to the base class in the
     * constructor and shown by toString as the declared DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU61SR3_Cat> DefRef =
        IrqDefRefs.Irq_CCU61SR3_CatDefRef;
    
    private Irq_CCU61SR3_Cat(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // The enum class tells the base class which literals to produce from stored values, and
        // the typed getters below rely on that when they cast.
        super(modelAccess, DefRef, parameter, parent, EIrq_CCU61SR3_Cat.class,
            true);
    }
    
    public static Irq_CCU61SR3_Cat create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // The registry check comes first, so a stored value that was already wrapped returns the
        // earlier object; the cast assumes the registered object is of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (Irq_CCU61SR3_Cat)value;
        }
        Irq_CCU61SR3_Cat bswmdRef =
            new Irq_CCU61SR3_Cat(modelAccess, parameter, parent);
        // Without a stored value nothing is registered, so each call with null builds a separate,
        // unshared wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    /**
	 * @return Parent instance of type {@link 
		Irq_CCU61Cat_Config} can return null.
	 */
    @Override()
    public Irq_CCU61Cat_Config getParent() {
        return (Irq_CCU61Cat_Config)super.getParent();
    }
    
    /**
	 * @return Parent instance of type {@link 
		Irq} cannot return null.
	 */
    @Override()
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    /**
	 * Returns the value since there must be one contained.
	 */
    @Override()
    public EIrq_CCU61SR3_Cat getValue() {
        return (EIrq_CCU61SR3_Cat)super.getValue();
    }
    
    /**
	 * Returns the value if the parameter is present or the default value. Will
	 * never return null. Convenience method for: isContainedAndHasValue() ?
	 * getValueOrDefault() : defaultValue;
	 */
    @Override()
    public EIrq_CCU61SR3_Cat getValueOrDefault(
            EIrq_CCU61SR3_Cat defaultValue) {
        return (EIrq_CCU61SR3_Cat)super.getValueOrDefault(defaultValue);
    }
    
    @Override()
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ");
        builder.append("Irq_CCU61SR3_Cat: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The view switch is undone in the finally block, so a failure while reading the
            // actual reference still leaves the original view restored.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject())
                    .getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
