package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <code><pre>
 * This class is an implementation of the EnumerationParameter SRA2Tos
 * with parent IrqDsadcSRATosConfig in the BSW Module Description.
 * </pre></code>
 */
public  class IrqDsadcSRA2Tos extends GEnumeration<EIrqDsadcSRA2Tos> {

	/** the definition reference of the represented EnumerationParameter */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA2Tos> DefRef = IrqDefRefs.IrqDsadcSRA2TosDefRef;
	
	/** constructor is private to register model object creation in the ModelAccess */
	private IrqDsadcSRA2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base class map stored values onto EIrqDsadcSRA2Tos
		// constants.
		super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRA2Tos.class, true);
	}
	
	/** use static factory method for creating enum parameter model object */
	public static IrqDsadcSRA2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses the wrapper already registered for this MDF object, so repeated calls return the
		// same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes anything registered for this parameter is an IrqDsadcSRA2Tos. Any
			// other type fails with ClassCastException.
			return (IrqDsadcSRA2Tos) value;
		} else {
			IrqDsadcSRA2Tos bswmdRef = new IrqDsadcSRA2Tos(modelAccess, parameter, parent);
			// With a null parameter the wrapper is not registered, so each such call builds a new
			// object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	/**
	 * @return Parent container of type IrqDsadcSRATosConfig.
	 */
	@Override
	public IrqDsadcSRATosConfig getParent() {
		// The cast relies on create having been given an IrqDsadcSRATosConfig parent. create
		// accepts any GIContainer, so a wrong parent only fails here.
		return (IrqDsadcSRATosConfig) super.getParent();
	}
	
	/**
	 * <code>Irq</code> is the top-level module configuration object
	 * for this implementation of the ECU Configuration Model Description.
	 *
	 * @return The module configuration.
	 */
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	/**
	 * Narrows the return type so callers get the enum without a cast.
	 */
	@Override
	public EIrqDsadcSRA2Tos getValue() {
		return super.getValue();
	}

	@Override
	public EIrqDsadcSRA2Tos getValueOrDefault(EIrqDsadcSRA2Tos defaultValue) {
		return (EIrqDsadcSRA2Tos) super.getValueOrDefault(defaultValue);
	}

	/**
	 * ModelObject to String function, basic implementation.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDsadcSRA2Tos: "); builder.append(getObjectLink() + "\n");		
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");			
		// restoreView runs in finally so the view is put back even if reading the MDF object or
		// building its def ref throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");		
		return builder.toString();
	}
	
}
