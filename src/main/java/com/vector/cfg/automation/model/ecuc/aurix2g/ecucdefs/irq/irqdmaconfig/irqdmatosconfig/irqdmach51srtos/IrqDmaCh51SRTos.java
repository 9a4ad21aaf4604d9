/*
 * Wraps one IrqDmaCh51SRTos enumeration value from the MDF model as a typed generator model
 * object. Instances come only from create, which first asks the shared model access for an object
 * already related to the MITextualValue and otherwise builds one and records that relation, so
 * repeated calls for the same value return the same wrapper. The overridden accessors delegate to
 * GEnumeration and cast the results to the Irq-specific parent, module and enum types. toString
 * reports both the definition reference fixed in DefRef and the one read from the underlying MDF
 * object, switching the model view only around that read.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach51srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <br><br>Enumeration parameter IrqDmaCh51SRTos.
 */
public class IrqDmaCh51SRTos extends GEnumeration<EIrqDmaCh51SRTos> {
    
    /**
     * Reference to the {@link WrappedTypedDefRef} for this element.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh51SRTos> DefRef = IrqDefRefs.IrqDmaCh51SRTosDefRef;
    
    /** Hidden private constructor, use {@link #create}. */
    private IrqDmaCh51SRTos(
        IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent)
    {
        // The enum class and DefRef fixed here are what the casts in getValue and
        // getValueOrDefault rely on.
        super(modelAccess, DefRef, parameter, parent, EIrqDmaCh51SRTos.class, true);
    }
    
    /**
     * Returns the instance already related to the given MITextualValue,
     * or creates a new one and relates it to the MITextualValue.
     */
    public static IrqDmaCh51SRTos create(
        IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent)
    {
        
        // An existing relation wins, so the parent argument is ignored when the value is already
        // wrapped.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IrqDmaCh51SRTos)value;
        }
        
        IrqDmaCh51SRTos bswmdRef = new IrqDmaCh51SRTos(modelAccess, parameter, parent);
        // A null parameter still yields an object, but it is not registered, so every such call
        // builds a fresh, unrelated instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public IrqDmaTosConfig getParent() {
        return (IrqDmaTosConfig)super.getParent();
    }
    
    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }
    
    @Override
    public EIrqDmaCh51SRTos getValue() {
        return (EIrqDmaCh51SRTos)super.getValue();
    }
    
    @Override
    public EIrqDmaCh51SRTos getValueOrDefault(EIrqDmaCh51SRTos defaultValue) {
        return (EIrqDmaCh51SRTos)super.getValueOrDefault(defaultValue);
    }
    
    /**
     * Provides basic info about this parameter.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqDmaCh51SRTos: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so the view is put back even if reading the MDF object
            // or its definition reference throws.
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
