package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.irq_ccu60sr3_cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60cat_config.Irq_CCU60Cat_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Wrapper for the parameter <code>Irq_CCU60SR3_Cat</code>, of type EnumerationParameter.
 * <p>
 * <b>Description:</b>
 * <pre>
 * Defines in which priority category (category 1 or 2) Service Request 3 shall be included in
 * </pre>
 */
public class Irq_CCU60SR3_Cat
	extends
		GEnumeration <EIrq_CCU60SR3_Cat> {


	/** The specific WrappedTypedDefRef for this cfg model element. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_CCU60SR3_Cat> DefRef = IrqDefRefs.Irq_CCU60SR3_CatDefRef;

	/**
	 * <p>Creates a new model wrapper instance.</p>
	 *
	 * <b>PLEASE DO NOT USE THIS METHOD.</b> It is only to be used by the framework code.
	 */
	private Irq_CCU60SR3_Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passes the definition reference and enum class that GEnumeration uses to turn the stored
		// string into an EIrq_CCU60SR3_Cat constant.
		super(modelAccess, DefRef, parameter, parent, EIrq_CCU60SR3_Cat.class, true);
	}


	/**
	 * <p>Creates a new model wrapper instance, or returns the already existing one
	 * when the model already contains one for the same model object.</p>
	 *
	 * <b>PLEASE DO NOT USE THIS METHOD.</b> It is only to be used by the framework code.
	 *
	 */
	public static Irq_CCU60SR3_Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses the wrapper already registered for this model object, so repeated calls for the
		// same object return the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter); 
		if (value != null) { 
			return (Irq_CCU60SR3_Cat) value;
		} else { 
			Irq_CCU60SR3_Cat bswmdRef = new Irq_CCU60SR3_Cat(modelAccess, parameter, parent);
			
			// With a null parameter the new wrapper is not registered, so each such call builds a
			// fresh instance.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
		 
		 	return bswmdRef;
		}
	}

	@Override
	public Irq_CCU60Cat_Config getParent() {
		// The cast assumes this parameter is only placed under Irq_CCU60Cat_Config. Any other
		// parent type throws ClassCastException.
		return (Irq_CCU60Cat_Config) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrq_CCU60SR3_Cat getValue() {
		// Narrows the generic value to the enum type. The cast holds because the constructor
		// passed EIrq_CCU60SR3_Cat.class.
		return (EIrq_CCU60SR3_Cat) super.getValue();
	}

	@Override
	public EIrq_CCU60SR3_Cat getValueOrDefault(EIrq_CCU60SR3_Cat defaultValue) {
		return (EIrq_CCU60SR3_Cat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter Irq_CCU60SR3_Cat: ");
		builder.append(String.valueOf(this.getObjectLink()) + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
		try {
		 	// Reads the MDF object in the switched view to show its actual definition reference.
		 	// The finally block restores the previous view even if that read throws.
		 	this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(String.valueOf(this.getClass().getName()) + "\n");
		return builder.toString();
	}
}
