/*
 * Typed wrapper for the stm0 sr0 interrupt target parameter, built on GEnumeration with
 * EIrqStm0SR0Tos as its value type. create returns the wrapper already linked to an MDF value when
 * one exists, and the overrides narrow the superclass return types to this module's classes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
	IrqStm0SR0Tos Parameter Configuration Class
    <p>
    This parameter defines the interrupt target of the stm0 sr0 interrupt.<br>
    
	 See also {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs#IrqStm0SR0TosDefRef IrqStm0SR0TosDefRef}
 */
public class IrqStm0SR0Tos extends GEnumeration<
                        com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.irqstm0sr0tos.EIrqStm0SR0Tos> {

	/**
	 * Definition reference passed to the superclass constructor; IrqStm0TosConfig exposes the same
	 * reference as IrqStm0SR0TosDefRef and uses it to locate this parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm0SR0Tos> DefRef = IrqDefRefs.IrqStm0SR0TosDefRef;
	
	private IrqStm0SR0Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqStm0SR0Tos.class, true);
	}

	/**
	 * Looks up an existing wrapper for the MDF value first, so callers such as the creator
	 * callback in IrqStm0TosConfig receive the same object for the same value.
	 */
	public static IrqStm0SR0Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
 		
 		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqStm0SR0Tos) value;
		}
		
		final IrqStm0SR0Tos bswmdRef = new IrqStm0SR0Tos(modelAccess, parameter, parent);
		// Only a non-null MDF value can be linked to its wrapper; without one the new wrapper is
		// returned unregistered.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Casts the superclass parent to IrqStm0TosConfig, the container this parameter belongs to.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.IrqStm0TosConfig getParent() {
		return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0tosconfig.IrqStm0TosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
	    return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Narrows the superclass result to EIrqStm0SR0Tos, the enum class handed to the constructor.
	 */
	@Override
	public EIrqStm0SR0Tos getValue() {
		return (EIrqStm0SR0Tos) super.getValue();
	}
	
	/**
	 * Same narrowing; defaultValue is passed through to the superclass unchanged.
	 */
	@Override
	public EIrqStm0SR0Tos getValueOrDefault(final EIrqStm0SR0Tos defaultValue) {
		return (EIrqStm0SR0Tos) super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IrqStm0SR0Tos: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Reading the actual DefRef needs the switched view; the finally block restores it even if
        // getMdfObject or the DefRef lookup throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
	}

}
