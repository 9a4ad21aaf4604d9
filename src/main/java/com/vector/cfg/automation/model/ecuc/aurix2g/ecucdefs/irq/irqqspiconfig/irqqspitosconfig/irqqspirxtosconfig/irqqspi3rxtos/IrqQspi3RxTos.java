/*
 * Wraps one model textual value as a typed enumeration parameter whose values are EIrqQspi3RxTos
 * constants, bound to the definition reference in DefRef. Outside code gets instances only through
 * create, which returns the wrapper already registered for a model value or builds and registers a
 * new one, so repeated calls for the same value share one object. The overridden getters cast the
 * base class results to this parameter's parent, module and enum types, and toString assembles a
 * multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi3rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.IrqQspiRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi3RxTos extends GEnumeration<EIrqQspi3RxTos>  {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3RxTos> DefRef = IrqDefRefs.IrqQspi3RxTosDefRef;

	private IrqQspi3RxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqQspi3RxTos.class, true);
	}

	public static IrqQspi3RxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A wrapper already registered for this parameter is returned as is; the cast assumes the
		// registered element is of this class.
		if (value != null) {
			return (IrqQspi3RxTos) value;
		} else {
			IrqQspi3RxTos bswmdRef = new IrqQspi3RxTos(modelAccess, parameter, parent);
			// With a null parameter the wrapper is built but not registered, so every such call
			// yields a fresh object.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public IrqQspiRxTosConfig getParent() {
		return (IrqQspiRxTosConfig) super.getParent();
	}

	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}

	@Override
	public EIrqQspi3RxTos getValue() {
		return (EIrqQspi3RxTos) super.getValue();
	}

	@Override
	public EIrqQspi3RxTos getValueOrDefault(EIrqQspi3RxTos defaultValue) {
		return (EIrqQspi3RxTos) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter IrqQspi3RxTos: ");
		sb.append(String.valueOf(getObjectLink()) + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
		try {
			// The actual definition reference is read under the switched view; restoreView in
			// finally puts the view back even if reading the model object throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(String.valueOf(this.getClass().getName()) + "\n");
		return sb.toString();
	}
}
