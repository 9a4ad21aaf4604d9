/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value reads
 * back as an EIrq_FlexRay1IBusy_Tos constant. Instances come from create, which reuses an object
 * already registered for the same model parameter. The overridden accessors narrow the base-class
 * results by casting, giving the concrete parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1ibusy_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.Irq_FlexRay1Tos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Direct access to {@code EnumerationParamDef} 'Irq_FlexRay1IBusy_Tos'.
 */
public class Irq_FlexRay1IBusy_Tos extends GEnumeration<EIrq_FlexRay1IBusy_Tos> {

    /**
     * All instances share this definition reference. The constructor passes it to GEnumeration,
     * and toString prints it as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_FlexRay1IBusy_Tos> DefRef = IrqDefRefs.Irq_FlexRay1IBusy_TosDefRef;

    private Irq_FlexRay1IBusy_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class passed here is the type that the value accessors below cast to.
        super(modelAccess, DefRef, parameter, parent, EIrq_FlexRay1IBusy_Tos.class, true);
    }

    public static Irq_FlexRay1IBusy_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The cache lookup comes first, so repeated calls with the same registered parameter
        // return one shared object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            return (Irq_FlexRay1IBusy_Tos) value;
        }

        Irq_FlexRay1IBusy_Tos bswmdRef = new Irq_FlexRay1IBusy_Tos(modelAccess, parameter, parent);
        // Only a non-null parameter is registered, so an object built without a parameter is never
        // stored in the cache.
        if (parameter != null) {
            // register in object cache
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Irq_FlexRay1Tos_Config getParent() {
        return (Irq_FlexRay1Tos_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrq_FlexRay1IBusy_Tos getValue() {
        // The cast narrows the base-class result to this parameter's enum type.
        return (EIrq_FlexRay1IBusy_Tos) super.getValue();
    }

    @Override
    public EIrq_FlexRay1IBusy_Tos getValueOrDefault(EIrq_FlexRay1IBusy_Tos defaultValue) {
        return (EIrq_FlexRay1IBusy_Tos) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The definition side is printed first: the parameter name with its object link, then the
        // DefRef this class expects.
        builder.append("BswmdModel ").append("EnumerationParameter ").append("Irq_FlexRay1IBusy_Tos").append(": ").append(getObjectLink() + "\n");
        builder.append("BswmdModel ").append("DefRef").append(": ").append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the underlying model object under a switched view.
            // Because restoreView is in finally, the view is restored even when reading it throws.
            switchView();
            builder.append("Actual ").append("DefRef").append(": ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        // The runtime class name ends the report, so a subclass shows up as its own type.
        builder.append("BswmdModel ").append("Class").append(": ").append(getClass().getName() + "\n");
        return builder.toString();
    }
}
