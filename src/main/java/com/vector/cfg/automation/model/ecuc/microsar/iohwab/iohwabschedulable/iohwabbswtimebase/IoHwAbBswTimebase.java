/*
 * Wraps one time-base enumeration parameter of the generator model, typed to the
 * EIoHwAbBswTimebase constants and to a schedulable parent container. create first asks the model
 * access for a wrapper already registered for the model parameter and returns it if found.
 * Otherwise it builds a new wrapper and registers it, so a registered parameter maps to a single
 * wrapper. The overridden getters only narrow the inherited return types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable.iohwabbswtimebase;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable.IoHwAbSchedulable;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IoHwAbBswTimebase extends GEnumeration<EIoHwAbBswTimebase> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbBswTimebase> DefRef = IoHwAbDefRefs.IoHwAbBswTimebaseDefRef;

	

	private IoHwAbBswTimebase(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIoHwAbBswTimebase.class, true);
	}

	/**
	 * The registry lookup runs before construction. A null parameter is never registered, so a
	 * wrapper built for it cannot be found again through getRelatedElement.
	 */
	public static IoHwAbBswTimebase create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (IoHwAbBswTimebase) value;
		}
		IoHwAbBswTimebase bswmdRef = new IoHwAbBswTimebase(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * The cast throws ClassCastException if the inherited parent is not an IoHwAbSchedulable.
	 */
	@Override
	public IoHwAbSchedulable getParent() {
		return (IoHwAbSchedulable) super.getParent();
	}

	@Override
	public IoHwAb getModuleConfiguration() {
		return (IoHwAb) super.getModuleConfiguration();
	}

	@Override
	public EIoHwAbBswTimebase getValue() {
		return super.getValue();
	}

	@Override
	public EIoHwAbBswTimebase getValueOrDefault(final EIoHwAbBswTimebase defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/**
	 * The model object is read only between switchView and restoreView. The finally block restores
	 * the view even if building the actual def ref string throws.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IoHwAbBswTimebase: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
    
}
