/*
 * Wraps one textual enumeration parameter in a typed model object whose value reads as
 * EIrq_GtmSPE5_Tos. Objects come from create, which reuses the wrapper already registered for the
 * same parameter and registers each new one, so a non-null parameter maps to a single wrapper. The
 * parent and module accessors narrow inherited results by cast. toString switches view for a
 * moment to report the definition reference held by the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmspe_config.irq_gtmspetos_config.irq_gtmspe5_tos;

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

public class Irq_GtmSPE5_Tos extends GEnumeration<EIrq_GtmSPE5_Tos> {


    /**
     * This reference is shared by every instance and passed to the superclass. toString prints it
     * beside the reference read from the underlying object, so the two can be compared.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmSPE5_Tos> DefRef = IrqDefRefs.Irq_GtmSPE5_TosDefRef;

    /**
     * The constructor is private so that instances come only from create, which preserves the
     * one-wrapper-per-parameter registration.
     */
    private Irq_GtmSPE5_Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmSPE5_Tos.class, true);
    }

    /**
     * Factory method for new {@link Irq_GtmSPE5_Tos} objects.
     *
     * You can do caching here, so never instantiate this class directly.
     */
    public static Irq_GtmSPE5_Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already registered for this parameter is returned as is. The cast throws
        // ClassCastException if an object of another type was registered for it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (Irq_GtmSPE5_Tos) value;
        }
        final Irq_GtmSPE5_Tos bswmdRef = new Irq_GtmSPE5_Tos(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so each such call builds a fresh wrapper
        // that is not shared.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Irq_GtmSPETos_Config getParent() {
        // The cast expects the parent to be an Irq_GtmSPETos_Config; any other container type
        // makes it throw ClassCastException.
        return (Irq_GtmSPETos_Config) super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        // The result is narrowed by cast to the Irq module type, which throws ClassCastException
        // for any other module configuration.
        return (Irq) super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmSPE5_Tos getValue() {
        return super.getValue();
    }

    @Override
    public EIrq_GtmSPE5_Tos getValueOrDefault( EIrq_GtmSPE5_Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Irq_GtmSPE5_Tos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // switchView must come before getMdfObject, and the finally block restores the view
            // even if reading the reference throws, so toString leaves the view as it found it.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
           restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
