/*
 * Wraps one enumeration parameter value from the model as a typed object holding an
 * EIrq_GtmSPE1_Tos constant. Only create builds objects: it returns the wrapper already linked to
 * the given MITextualValue if the model access has one, else makes a new one and links it when the
 * parameter is non-null. The superclass decodes the value, and the overrides narrow parent, module
 * and value types. toString reads the actual definition reference under a switched view and
 * restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe1_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.Irq_GtmSPETos_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmSPE1_Tos extends GEnumeration<EIrq_GtmSPE1_Tos> {
    /**
     * Expected definition reference for this parameter, given to the superclass and shown by
     * toString.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE1_Tos> DefRef = IrqDefRefs.Irq_GtmSPE1_TosDefRef;

    private Irq_GtmSPE1_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Private constructor forces callers through create, so the lookup and linking always run.
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmSPE1_Tos.class, true);
    }

    public static Irq_GtmSPE1_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Assumes the linked element was created by this class; another type makes the cast
            // throw ClassCastException.
            return (Irq_GtmSPE1_Tos) value;
        }

        Irq_GtmSPE1_Tos bswmdRef = new Irq_GtmSPE1_Tos(modelAccess, parameter, parent);
        // Null parameters are never linked, so such a wrapper is not found by later lookups.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Irq_GtmSPETos_Config getParent() {
        // Valid only when the parent passed to create is an Irq_GtmSPETos_Config; otherwise a
        // ClassCastException follows.
        return (Irq_GtmSPETos_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmSPE1_Tos getValue() {
        // Exists only to return EIrq_GtmSPE1_Tos instead of the generic type.
        return super.getValue();
    }

    @Override
    public EIrq_GtmSPE1_Tos getValueOrDefault(EIrq_GtmSPE1_Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmSPE1_Tos: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Paired with restoreView in finally, so the view is put back even when this block
            // throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Built from the stored model object; comparing it with the expected DefRef above
            // exposes a value attached under another definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
