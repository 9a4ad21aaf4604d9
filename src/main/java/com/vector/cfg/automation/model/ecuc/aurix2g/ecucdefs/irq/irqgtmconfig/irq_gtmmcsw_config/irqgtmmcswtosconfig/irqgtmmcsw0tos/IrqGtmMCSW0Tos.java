/*
 * Wraps one textual model value as a typed enumeration parameter bound to the definition reference
 * taken from IrqDefRefs, with EIrqGtmMCSW0Tos as its value type. Callers go through create, which
 * reuses a wrapper already linked to the model value by the model access, or else builds one and
 * links it. The overridden getters narrow the base class results to the parent config, module and
 * enum types. toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.IrqGtmMCSWTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

        public class IrqGtmMCSW0Tos extends GEnumeration<EIrqGtmMCSW0Tos>   {

/**
 * This is the shared definition reference; the constructor passes it to the base class, so every
 * instance is tied to this one definition.
 */
public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqGtmMCSW0Tos> DefRef =
IrqDefRefs.IrqGtmMCSW0TosDefRef;



private IrqGtmMCSW0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfTextualValue, GIContainer parent) {
super(modelAccess, DefRef, mdfTextualValue, parent, EIrqGtmMCSW0Tos.class, true);
}

/**
 * The lookup comes first: if the model access already links a wrapper to this value, that wrapper
 * is returned cast to this type. Repeated calls for one value therefore yield the same object.
 */
public static IrqGtmMCSW0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
GIModelObject value = modelAccess.getRelatedElement(parameter);
if (value != null) {
        return (IrqGtmMCSW0Tos) value;
    }
    IrqGtmMCSW0Tos bswmdRef = new IrqGtmMCSW0Tos(modelAccess, parameter, parent );
// Registration happens only for a non-null value. With null, each call builds a fresh wrapper that
// nothing links to.
if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
    }
@Override
    public IrqGtmMCSWTosConfig getParent() {
        return (IrqGtmMCSWTosConfig) super.getParent();
    }

@Override
public Irq getModuleConfiguration() {
        return (Irq) super.getModuleConfiguration();
    }

@Override
    public EIrqGtmMCSW0Tos getValue() {
        return (EIrqGtmMCSW0Tos) super.getValue();
    }
    
@Override
    public EIrqGtmMCSW0Tos getValueOrDefault(EIrqGtmMCSW0Tos defaultValue) {
        return (EIrqGtmMCSW0Tos) super.getValueOrDefault(defaultValue);
    }

@Override
public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqGtmMCSW0Tos: "); //$NON-NLS-1$ 
    
      builder.append(new StringBuilder(String.valueOf(getObjectLink()) ).append( "\n" ).toString()); //$NON-NLS-1$
    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$ 
     
       builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString()) ).append( "\n" ).toString()); //$NON-NLS-1$
         // The actual definition reference is read between switchView and restoreView. The finally
         // block restores the view even if reading it throws.
         try {
                    switchView();
                    builder.append("Actual DefRef: "); //$NON-NLS-1$
                    builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString()); //$NON-NLS-1$
		}
		finally {
                    restoreView();
		}
    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(new StringBuilder(String.valueOf(this.getClass().getName()) ).append( "\n" ).toString()); //$NON-NLS-1$
    return builder.toString();
}
}
