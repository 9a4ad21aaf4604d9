/*
 * Wraps one stored SR3 textual parameter value as a typed enumeration object over EIrqAdc6SR3Tos
 * constants. The create factory reuses the object the model access already relates to the
 * parameter. The overrides narrow parent, module and value types to the IRQ model classes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.IrqAdc6TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAdc6SR3Tos extends GEnumeration<EIrqAdc6SR3Tos>

{
    /**
     * Fixed definition reference passed to the superclass for every instance; toString prints it
     * as the expected DefRef.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR3Tos> DefRef =
    	IrqDefRefs.IrqAdc6SR3TosDefRef;
    /**
    * Creates IrqAdc6SR3Tos
    **/
    private IrqAdc6SR3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc6SR3Tos.class, true);
    }

    /**
    * Create static instance of IrqAdc6SR3Tos.
    **/
    public static IrqAdc6SR3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A wrapper already related to this parameter is returned as is, so repeated calls with
        // the same value yield one object. The cast relies on that element being of this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
        	return (IrqAdc6SR3Tos) value;
        }
        IrqAdc6SR3Tos bswmdRef = new IrqAdc6SR3Tos(modelAccess, parameter, parent);
        // Null parameters are not registered, so every call with null creates a new wrapper.
        if(parameter != null) {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IrqAdc6TosConfig getParent() {
        // Narrows the parent held by the superclass to the ADC6 TOS configuration container.
        return (IrqAdc6TosConfig)super.getParent();
    }

    @Override
    public Irq getModuleConfiguration() {
        return (Irq)super.getModuleConfiguration();
    }

    @Override
    public EIrqAdc6SR3Tos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqAdc6SR3Tos getValueOrDefault(EIrqAdc6SR3Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc6SR3Tos: " + getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString()+"\n");
        try {
        	// Reads the actual DefRef from the stored object under a switched view, which may
        	// differ from the fixed DefRef printed above. The finally block restores the view even
        	// when reading throws.
        	switchView();
        	builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
        	restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName()+"\n");
        return builder.toString();
    }

}
