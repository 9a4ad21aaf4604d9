/*
 * Presents one Irq_GPT120T4_Cat parameter value as a generator model object typed to
 * EIrq_GPT120T4_Cat. Construction goes only through create, which first asks modelAccess for a
 * wrapper already related to the MDF value and otherwise creates one and records the relation, so
 * one non-null parameter yields one shared wrapper. The overrides cast the parent to
 * IrqGPT120CatConfig, the module configuration to Irq and the value to the enum. toString prints
 * the expected and the actual definition reference side by side for diagnosis.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t4_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.IrqGPT120CatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswModuleDef[Irq/IrqGPT120Config]/IrqGPT120CatConfig/Irq_GPT120T4_Cat<br/>
 * <br/>
 * Type: EnumerationParameter<br/>
 * ParamDef Reference: [IrqDefRefs.Irq_GPT120T4_CatDefRef]<br/>
 * EIrq_GPT120T4_Cat<br/>
 *
 * @see EIrq_GPT120T4_Cat
 *
 */

public class Irq_GPT120T4_Cat extends GEnumeration<EIrq_GPT120T4_Cat> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T4_Cat> DefRef = IrqDefRefs.Irq_GPT120T4_CatDefRef;

    private Irq_GPT120T4_Cat(
            IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent
    ) {
        // Handing DefRef and EIrq_GPT120T4_Cat.class to GEnumeration fixes the definition and the
        // constant type that this wrapper represents.
        super(modelAccess, DefRef, parameter, parent, EIrq_GPT120T4_Cat.class, true);
    }

    public static Irq_GPT120T4_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The cached element is cast unchecked, so whatever is related to this parameter must be
        // an Irq_GPT120T4_Cat or the cast throws.
        if (value != null) {
            return (Irq_GPT120T4_Cat)value;
        }
        Irq_GPT120T4_Cat bswmdRef = new Irq_GPT120T4_Cat(modelAccess, parameter, parent);
        // A null parameter leaves no relation behind, so this wrapper cannot be found again
        // through modelAccess.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqGPT120CatConfig getParent() {
        return ((IrqGPT120CatConfig)super.getParent());
    }

    @Override
    public Irq getModuleConfiguration() {
        return ((Irq)super.getModuleConfiguration());
    }


    @Override
    public EIrq_GPT120T4_Cat getValue() {
        return ((EIrq_GPT120T4_Cat)super.getValue());
    }

    @Override
    public EIrq_GPT120T4_Cat getValueOrDefault(EIrq_GPT120T4_Cat defaultValue) {
        return ((EIrq_GPT120T4_Cat)super.getValueOrDefault(defaultValue));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(new StringBuilder().append("BswmdModel ").append("EnumerationParameter").append(" ").append("Irq_GPT120T4_Cat").append(": ").append(this.getObjectLink()).append("\n").toString());
        builder.append(new StringBuilder().append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n").toString());
        try {
            // The view switch is needed to read the MDF object, and finally restores the view even
            // if creating the definition reference fails.
            this.switchView();
            // This reference comes from the stored object itself, so it can differ from the
            // BswmdModel DefRef line when the value belongs to another definition.
            builder.append(new StringBuilder().append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
        } finally {
            this.restoreView();
        }
        builder.append  (new StringBuilder().append("BswmdModel Class: ").append(this.getClass().getName()).append("\n").toString());
        return builder.toString();
    }
}
