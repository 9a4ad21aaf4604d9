/*
 * Wraps one enumeration parameter of the Irq module's DMA type-of-service configuration as a typed
 * object whose values are EIrqDmaCh45SRTos constants. Instances come only from create, which
 * reuses any wrapper already linked to the same model value through the model access, so repeated
 * lookups of one value yield one object. The getters narrow the generic base results to the
 * concrete parent, module and enum types. toString briefly switches the model view to read the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach45srtos;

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
 * This parameter defines the SRC ownership.<br/>
 * <br/>
 *         <b>Type: </b>EnumerationParameter<br/>
 * 
 * 
 */
public class IrqDmaCh45SRTos extends GEnumeration<EIrqDmaCh45SRTos> {

	/**
	 * Definition reference for this parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh45SRTos> DefRef = IrqDefRefs.IrqDmaCh45SRTosDefRef;

	private IrqDmaCh45SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passes the shared DefRef and the enum class, so the base knows which definition and
		// which constants this wrapper stands for.
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh45SRTos.class, true);
	}

	public static IrqDmaCh45SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// If a wrapper was registered earlier for this model value, it is returned as is and the
		// given parent is ignored; the cast expects only IrqDmaCh45SRTos objects to be registered
		// for this parameter.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh45SRTos) value;
		}
		IrqDmaCh45SRTos bswmdRef = new IrqDmaCh45SRTos(modelAccess, parameter, parent);
		// A null parameter still yields a new wrapper but registers nothing, so each such call
		// builds a fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public IrqDmaTosConfig getParent() {
		// Unchecked cast: a parent of any other container type throws ClassCastException here.
		return (IrqDmaTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	
	@Override
	public EIrqDmaCh45SRTos getValue() {
		return super.getValue();
	}

	@Override
	public EIrqDmaCh45SRTos getValueOrDefault(EIrqDmaCh45SRTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqDmaCh45SRTos: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read in the switched view; restoreView sits in
			// finally so the previous view comes back even if reading the model object throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
