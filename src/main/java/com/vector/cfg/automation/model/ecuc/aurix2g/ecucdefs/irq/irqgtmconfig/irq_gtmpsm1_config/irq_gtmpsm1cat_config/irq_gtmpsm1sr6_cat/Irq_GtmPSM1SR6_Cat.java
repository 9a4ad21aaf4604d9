/*
 * Wraps one enumeration parameter value of the Irq module so generator code reads it as an
 * EIrq_GtmPSM1SR6_Cat constant. Callers go through create, which looks up modelAccess for a
 * wrapper already linked to the model value and links a new one otherwise, so one value maps to
 * one wrapper object. The constructor gives the base GEnumeration the definition reference and the
 * enum class, which the base uses for value conversion. The overridden getters only narrow the
 * base results by casting, and toString builds diagnostic text while briefly switching the model
 * view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.irq_gtmpsm1sr6_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1cat_config.Irq_GtmPSM1Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class Irq_GtmPSM1SR6_Cat extends GEnumeration<EIrq_GtmPSM1SR6_Cat>
{
    /**
     * The definition reference is shared with IrqDefRefs, and the constructor passes it to the
     * base, so wrapper and registry name the same parameter definition.
     */
    public static final WrappedTypedDefRef<
        MIEnumerationParamDef,
        MITextualValue,
        String,
        Irq_GtmPSM1SR6_Cat>
        DefRef =
             IrqDefRefs.Irq_GtmPSM1SR6_CatDefRef;


    private Irq_GtmPSM1SR6_Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIrq_GtmPSM1SR6_Cat.class, true);
    }

    /**
     * Lookup comes before construction so repeated calls for the same value return the cached
     * wrapper; the cached element must be of this class, or the cast throws ClassCastException.
     */
    public static Irq_GtmPSM1SR6_Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // value already exists
            return (Irq_GtmPSM1SR6_Cat)value;
        }

        final Irq_GtmPSM1SR6_Cat bswmdRef = new Irq_GtmPSM1SR6_Cat(modelAccess, parameter, parent);
        // With a null parameter the wrapper is still built but is not linked, so nothing is cached
        // for it.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Irq_GtmPSM1Cat_Config getParent()
    {
        return (Irq_GtmPSM1Cat_Config)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration()
    {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrq_GtmPSM1SR6_Cat getValue()
    {
        // The cast holds because the base was built with EIrq_GtmPSM1SR6_Cat.class;
        // getValueOrDefault below relies on the same guarantee.
        return (EIrq_GtmPSM1SR6_Cat)super.getValue();
    }

    @Override
    public EIrq_GtmPSM1SR6_Cat getValueOrDefault(final EIrq_GtmPSM1SR6_Cat defaultValue)
    {
        return (EIrq_GtmPSM1SR6_Cat)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter Irq_GtmPSM1SR6_Cat: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The view switch sits in try/finally so restoreView runs even if reading the model
            // object or building its reference throws. "Actual DefRef" comes from the model object
            // itself and may differ from the wrapper's own DefRef; the finished string has four
            // labelled lines in the order object link, BswmdModel DefRef, Actual DefRef, class
            // name.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
