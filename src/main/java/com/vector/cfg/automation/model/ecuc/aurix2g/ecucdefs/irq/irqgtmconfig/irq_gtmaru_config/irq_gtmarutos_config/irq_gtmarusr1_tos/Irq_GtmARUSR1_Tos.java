/*
 * Wraps a stored textual value of the Irq_GtmARUSR1_Tos parameter as a typed enumeration object
 * whose values are EIrq_GtmARUSR1_Tos literals. Instances come only from create, because the
 * constructor is private. create reuses the object already related to the same textual value in
 * modelAccess, and otherwise builds a new object and records the relation, so repeated calls for
 * one stored value return one object. The overrides narrow the return types of the parent, module
 * and value getters by casting the base class's results. toString reports both the expected and
 * the actual definition reference of the stored object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.Irq_GtmARUTos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter Irq_GtmARUSR1_Tos. Expects one of the following literals: 
 * {"CPU0"(""), "CPU1"(""), "CPU2"(""), "CPU3"(""), "CPU4"(""), "CPU5"(""), 
 * "DMA"("")}. 
 */
@SuppressWarnings({"java:S109", "java:S3776", "java:S138"})
public class Irq_GtmARUSR1_Tos extends GEnumeration<EIrq_GtmARUSR1_Tos> {

    // All instances share this definition reference from IrqDefRefs, and it is handed to the
    // superclass in the constructor.
    public static final WrappedTypedDefRef<
    MIEnumerationParamDef
    , MITextualValue
    , String
    , Irq_GtmARUSR1_Tos
    >
     DefRef
    = IrqDefRefs.Irq_GtmARUSR1_TosDefRef;

    private Irq_GtmARUSR1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is passed so the base class can map stored text to EIrq_GtmARUSR1_Tos
        // constants.
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmARUSR1_Tos.class, true);
    }

    public static Irq_GtmARUSR1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes any element already related to this parameter is an
            // Irq_GtmARUSR1_Tos; an element of another type would throw ClassCastException.
            return (Irq_GtmARUSR1_Tos) value;
        }

        // When parameter is null, no relation is stored below, so every such call builds a fresh,
        // uncached object.
        final Irq_GtmARUSR1_Tos bswmdRef = new Irq_GtmARUSR1_Tos(modelAccess, parameter, parent);
        // If MDF Object is present add a relation to the cache
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public Irq_GtmARUTos_Config getParent() {
        // The cast throws ClassCastException if the base class's parent is not an
        // Irq_GtmARUTos_Config.
        return (Irq_GtmARUTos_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmARUSR1_Tos getValue() {
        // The base class resolves the value against the enum class given in the constructor, and
        // this cast only narrows the type.
        return (EIrq_GtmARUSR1_Tos) super.getValue();
    }

    @Override
    public EIrq_GtmARUSR1_Tos getValueOrDefault(EIrq_GtmARUSR1_Tos defaultValue) {
        // The default is passed through unchanged to the base class, and the result is narrowed by
        // a cast.
        return (EIrq_GtmARUSR1_Tos) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmARUSR1_Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched before the stored object is read. The finally block restores it
            // even if getMdfObject or WrappedTypedDefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            // This reference comes from the stored object itself, so it can differ from the
            // BswmdModel DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
