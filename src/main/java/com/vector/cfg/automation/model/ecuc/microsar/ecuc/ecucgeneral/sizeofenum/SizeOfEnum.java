/*
 * Wraps an EcuC enumeration parameter in a typed generator-model object whose value is an
 * ESizeOfEnum. Callers obtain instances through create, which returns the object already related
 * to the given MITextualValue if the model access has one, and otherwise builds a new one and
 * relates it. The overridden getters narrow the inherited results to EcucGeneral, EcuC and
 * ESizeOfEnum.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.sizeofenum;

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

/**
 * Enumeration parameter SizeOfEnum, which defines the size of an enumeration (8, 16 or 32 bit).
 */
public class SizeOfEnum extends GEnumeration<ESizeOfEnum> {

	/** internal DefRef-Constant for this parameter. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfEnum> DefRef = EcuCDefRefs.SizeOfEnumDefRef;
	
	private SizeOfEnum(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue mdfObject,
			GIContainer parent
	) {
		// The shared DefRef constant and ESizeOfEnum.class are fixed here, so callers of create
		// cannot pass a different definition or value type.
		super(modelAccess, DefRef, mdfObject, parent, ESizeOfEnum.class, true);
	}
	
	public static SizeOfEnum create(
		final IInternalGeneratorModelAccess modelAccess,
		MITextualValue mdfObject,
		GIContainer parent
	) {
		GIModelObject gObject = modelAccess.getRelatedElement(mdfObject);
		if (gObject != null) {
			// This cast assumes the element related to this MITextualValue is a SizeOfEnum; any
			// other type throws ClassCastException.
			return (SizeOfEnum) gObject;
		}
		final SizeOfEnum bswmdRef = new SizeOfEnum(modelAccess, mdfObject, parent);
		// With a null mdfObject nothing is registered, so each such call builds a fresh, unrelated
		// wrapper.
		if (mdfObject != null) {
			modelAccess.setRelatedElement(bswmdRef, mdfObject);
		}
		return bswmdRef;
	}
	
	
	/**
	 * Returns the parent of this parameter.
	 */	
	@Override
	public EcucGeneral getParent() {
		// The cast only holds if the parent given to create was an EcucGeneral.
		return (EcucGeneral) super.getParent();
	}
	
	/**
	 * Returns the top level module configuration.
	 */
	@Override
	public EcuC getModuleConfiguration() {
		return (EcuC) super.getModuleConfiguration();
	}
	
	/**
	 * Returns the value of the parameter.
	 */
	@Override
	public ESizeOfEnum getValue() {
		return (ESizeOfEnum) super.getValue();
	}

	/**
	 * Returns the value of the parameter, or the given default value.
	 */
	@Override
	public ESizeOfEnum getValueOrDefault(ESizeOfEnum defaultValue) {
		return (ESizeOfEnum) super.getValueOrDefault(defaultValue);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter SizeOfEnum: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The finally block restores the view even when reading the MDF object or building its
			// DefRef throws.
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
