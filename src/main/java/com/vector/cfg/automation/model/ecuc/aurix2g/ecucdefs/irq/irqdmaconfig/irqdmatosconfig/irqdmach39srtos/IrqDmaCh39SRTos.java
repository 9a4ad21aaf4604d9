/*
 * Wraps one stored IrqDmaCh39SRTos parameter value as a typed enumeration object whose values are
 * EIrqDmaCh39SRTos constants. The constructor is private, so instances come from create, which
 * reuses any wrapper the model access already relates to the value. The overrides only narrow the
 * inherited parent, module and value accessors by casting, and toString reports both the expected
 * DefRef and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach39srtos;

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
* <strong>GIEnumerationParameter</strong>
* <br><br>
*/
public class IrqDmaCh39SRTos extends GEnumeration<EIrqDmaCh39SRTos> {

	@SuppressWarnings("unchecked")
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqDmaCh39SRTos> DefRef = IrqDefRefs.IrqDmaCh39SRTosDefRef;

	private IrqDmaCh39SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh39SRTos.class, true);
	}

	/**
	 * Example: two calls with the same non-null value return one object, because the first call
	 * registers it through setRelatedElement; for a null value nothing is registered.
	 */
	public static IrqDmaCh39SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IrqDmaCh39SRTos) value;
		}

		IrqDmaCh39SRTos bswmdRef = new IrqDmaCh39SRTos(modelAccess, parameter, parent);

		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}

		return bswmdRef;
	}

	@Override
	public IrqDmaTosConfig getParent() {
		// Throws ClassCastException when the parent given to create is not an IrqDmaTosConfig.
		return (IrqDmaTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqDmaCh39SRTos getValue() {
		return (EIrqDmaCh39SRTos) super.getValue();
	}
	@Override
	public EIrqDmaCh39SRTos getValueOrDefault(EIrqDmaCh39SRTos defaultValue) {
		return (EIrqDmaCh39SRTos) super.getValueOrDefault(defaultValue);
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh39SRTos: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try{
			// The finally block calls restoreView even when reading the model object throws, so
			// toString does not leave the view switched.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
