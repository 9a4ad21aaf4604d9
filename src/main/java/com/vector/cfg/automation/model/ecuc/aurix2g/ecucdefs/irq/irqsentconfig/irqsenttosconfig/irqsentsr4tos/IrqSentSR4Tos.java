/*
 * Wraps one enumeration parameter value of the Irq module as a typed model object whose values are
 * EIrqSentSR4Tos constants. Instances come only from create. It reuses the wrapper already linked
 * to the given MITextualValue through the model access, or else builds and links a new one, so one
 * value maps to one wrapper. The overridden getters narrow base class results to the parent,
 * module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr4tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.IrqSentTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqSentSR4Tos extends GEnumeration<EIrqSentSR4Tos> {
    
    /**
     * Definition reference passed to the base class by the constructor and shared by every
     * instance.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqSentSR4Tos> DefRef = IrqDefRefs.IrqSentSR4TosDefRef;

    private IrqSentSR4Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqSentSR4Tos.class, true);
    }

    /**
     * Callers use this factory instead of the private constructor, so repeated calls for the same
     * value return the same object.
     */
    public static IrqSentSR4Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqSentSR4Tos)value;
        } else {
            final IrqSentSR4Tos bswmdRef = new IrqSentSR4Tos(modelAccess, parameter, parent);
            // The link is recorded only for a non-null parameter, so a wrapper built without one
            // is never found by a later lookup.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    // GUtil/Implementation
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @return the parent
     */
    @Override
    public IrqSentTosConfig getParent() {
        // The cast assumes create received an IrqSentTosConfig as parent; any other container type
        // throws ClassCastException here.
        return (IrqSentTosConfig)super.getParent();
    }

    /**
     * @return the moduleConfig
     */
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    // Parameter Value
    ///////////////////////////////////////////////////////////////////////////
    
    /**
     * @return the value
     */
    @Override
    public EIrqSentSR4Tos getValue() {
        return (EIrqSentSR4Tos)super.getValue();
    }

    /**
     * @return the value or the provided default value if no value is set
     */
    @Override
    public EIrqSentSR4Tos getValueOrDefault(EIrqSentSR4Tos defaultValue) {
        return (EIrqSentSR4Tos) super.getValueOrDefault(defaultValue);
    }
    
    // Debugging
    ///////////////////////////////////////////////////////////////////////////
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqSentSR4Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition reference is read under a switched view; finally restores the
        // previous view even if reading it throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
