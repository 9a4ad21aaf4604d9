/*
 * Wraps one textual enumeration parameter value from the model as a typed CanTpRxAddressingFormat
 * object whose values are ECanTpRxAddressingFormat constants. Instances come only from create,
 * which either reuses the wrapper already related to the given parameter or builds and registers a
 * new one. The overrides narrow the inherited parent, module and value types by casting what the
 * base class returns.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** 
 * Parameter class for Enumeration Parameter CanTpRxAddressingFormat
 *
 */
public class CanTpRxAddressingFormat extends GEnumeration<ECanTpRxAddressingFormat> {

	/**
	 * Definition reference shared by every instance; it is passed to the base constructor and
	 * printed by toString as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTpRxAddressingFormat> DefRef = CanTpDefRefs.CanTpRxAddressingFormatDefRef;

	private CanTpRxAddressingFormat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ECanTpRxAddressingFormat.class, true);
	}

	/**
	 * Looks up the wrapper already related to this parameter first and returns it cast; a new
	 * wrapper is built only when none is found.
	 */
	public static CanTpRxAddressingFormat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null)
		{
			return (CanTpRxAddressingFormat) value;
		} 

		CanTpRxAddressingFormat bswmdRef = new CanTpRxAddressingFormat(modelAccess, parameter, parent);
		// A null parameter still yields a new wrapper, but nothing is registered for it.
		if(parameter != null) 
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public CanTpRxNSdu getParent() {
		return (CanTpRxNSdu) super.getParent();
	}

	@Override
	public CanTp getModuleConfiguration() {
		return (CanTp) super.getModuleConfiguration();
	}

	@Override
	public ECanTpRxAddressingFormat getValue() {
		return (ECanTpRxAddressingFormat) super.getValue();
	}

	@Override
	public ECanTpRxAddressingFormat getValueOrDefault(ECanTpRxAddressingFormat defaultValue) {
		return (ECanTpRxAddressingFormat) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter CanTpRxAddressingFormat: ");
		builder.append((getObjectLink()+"\n"));
		builder.append("BswmdModel DefRef: ");
		builder.append((getDefRef().getDefRefString()+"\n"));
		try {
			// The actual DefRef is read from the underlying model object in the switched view; the
			// finally block restores the previous view even if that read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"));
		} finally { 
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append((this.getClass().getName()+"\n"));
		return builder.toString();
	}

}
