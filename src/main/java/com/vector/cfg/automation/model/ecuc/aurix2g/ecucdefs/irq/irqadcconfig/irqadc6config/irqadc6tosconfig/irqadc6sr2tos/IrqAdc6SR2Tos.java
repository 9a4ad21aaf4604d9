/*
 * Wraps one stored SR2 textual parameter value as a typed enumeration object whose values are
 * EIrqAdc6SR2Tos constants. Instances come from create, which reuses the object already related to
 * the parameter in the model access. The overrides narrow the parent, module and value types to
 * the IRQ model classes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc6config.irqadc6tosconfig.irqadc6sr2tos;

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

public class IrqAdc6SR2Tos extends GEnumeration<EIrqAdc6SR2Tos>

{
    /**
     * Fixed definition reference handed to the superclass for each instance; toString prints it as
     * the expected DefRef.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAdc6SR2Tos> DefRef =
    	IrqDefRefs.IrqAdc6SR2TosDefRef;
    /**
    * Creates IrqAdc6SR2Tos
    **/
    private IrqAdc6SR2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIrqAdc6SR2Tos.class, true);
    }

    /**
    * Create static instance of IrqAdc6SR2Tos.
    **/
    public static IrqAdc6SR2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Returns the wrapper already registered for this parameter, so repeated calls with the
        // same value give the same object. The cast assumes that the registered element is of this
        // class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
        	return (IrqAdc6SR2Tos) value;
        }
        IrqAdc6SR2Tos bswmdRef = new IrqAdc6SR2Tos(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a fresh wrapper.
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
    public EIrqAdc6SR2Tos getValue() {
        return super.getValue();
    }

    @Override
    public EIrqAdc6SR2Tos getValueOrDefault(EIrqAdc6SR2Tos defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqAdc6SR2Tos: " + getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString()+"\n");
        try {
        	// The actual DefRef is read from the stored object under a switched view, while the
        	// line above prints the fixed DefRef, so the two lines can differ. The finally block
        	// restores the view even if reading fails.
        	switchView();
        	builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
        	restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName()+"\n");
        return builder.toString();
    }

}
