package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.irqqspi1udtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspiudtosconfig.IrqQspiUDTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi1UDTos extends GEnumeration<EIrqQspi1UDTos> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi1UDTos> DefRef = IrqDefRefs.IrqQspi1UDTosDefRef;

	/**
	 * A constructor not to be used. Use {@link #create} factory method instead
	 * to avoid problems with object identity.
	 */
	private IrqQspi1UDTos(IInternalGeneratorModelAccess  modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqQspi1UDTos.class, true);
	}

	/**
	 * Returns the wrapper already registered for this parameter, so each model object has a single
	 * wrapper. Only non-null parameters are registered, so a null parameter yields a new wrapper
	 * on every call.
	 */
	public static IrqQspi1UDTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// This assumes the registered element was made by this factory for the same DefRef.
			// Any other type throws ClassCastException.
			return (IrqQspi1UDTos) value; // DBC: IrqQspi1UDTos - cast to type associated to DefRef
		} else {
			IrqQspi1UDTos bswmdRef = new IrqQspi1UDTos(modelAccess, parameter, parent);
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	
	@Override
	public IrqQspiUDTosConfig getParent() {
		return (IrqQspiUDTosConfig) super.getParent(); // DBC: IrqQspiUDTosConfig - cast to type defined in DefRef
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration(); // DBC: Irq - cast to type defined in DefRef
	}



	@Override
	public EIrqQspi1UDTos getValue() {
		// The base class is built with EIrqQspi1UDTos.class, which is what makes this cast hold.
		return (EIrqQspi1UDTos) super.getValue(); // DBC: EIrqQspi1UDTos - cast to generated enum type associated to DefRef
	}
	
	@Override
	public EIrqQspi1UDTos getValueOrDefault(EIrqQspi1UDTos defaultValue) {
		return (EIrqQspi1UDTos) super.getValueOrDefault(defaultValue); // DBC: EIrqQspi1UDTos - cast to generated enum type associated to DefRef
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel EnumerationParameter IrqQspi1UDTos: ");
		stringBuilder.append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ");
		stringBuilder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read in the switched view. restoreView runs in finally, so the
			// view is reset even if that read throws.
			switchView();
			stringBuilder.append("Actual DefRef: ");
			stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		stringBuilder.append("BswmdModel Class: ");
		stringBuilder.append(getClass().getName() + "\n");
		return stringBuilder.toString();
	}
}
