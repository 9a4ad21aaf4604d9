/*
 * Typed wrapper for the byte-order enumeration parameter of the general container, whose values
 * are EByteOrder constants. Because the constructor is private, callers go through create, which
 * first asks the model access for a wrapper already tied to the parameter and only otherwise
 * constructs and registers a new one. Parent, module and value getters cast or narrow the base
 * results. toString reports both the wrapper's expected definition reference and the reference of
 * the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.byteorder;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuC;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.EcuCDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ByteOrder extends GEnumeration<EByteOrder> {

	// @formatter:off
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ByteOrder> DefRef =
			EcuCDefRefs.ByteOrderDefRef;

	private ByteOrder(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EByteOrder.class, true);
	}

	public static ByteOrder create(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter,
			GIContainer parent) {
		// Reusing the registered wrapper means two create calls on one parameter yield one shared
		// object rather than two.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (null != value) {
			return (ByteOrder) value;
		}

		ByteOrder bswmdRef = new ByteOrder(modelAccess, parameter, parent);

		// Registration is skipped for a null parameter, so every such call returns a new
		// unregistered wrapper.
		if(null != parameter) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public EcucGeneral getParent() {
		return (EcucGeneral) super.getParent();
	}

	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}

	@Override
	public EByteOrder getValue() {
		return super.getValue();
	}

	@Override
	public EByteOrder getValueOrDefault(EByteOrder defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ByteOrder: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch and the finally-restore bracket only the read of the actual
			// reference, so the caller's view is back in place whatever happens there.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
