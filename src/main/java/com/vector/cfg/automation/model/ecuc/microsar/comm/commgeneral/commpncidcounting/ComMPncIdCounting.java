/*
 * Wraps one textual enumeration value of the ComM general container as a typed model object whose
 * value is an EComMPncIdCounting constant. create first asks modelAccess for a wrapper already
 * related to the MDF parameter and returns it. Otherwise it builds a new wrapper and registers it,
 * so later calls with the same parameter get the same instance. The overridden accessors narrow
 * the base-class results to ComMGeneral, ComM and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commpncidcounting;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.ComMGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class  ComMPncIdCounting extends GEnumeration<EComMPncIdCounting> { 



	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncIdCounting> DefRef = 
			ComMDefRefs.ComMPncIdCountingDefRef;

	private ComMPncIdCounting(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EComMPncIdCounting.class, true);
	}

	public static ComMPncIdCounting create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A non-null related element is reused as is; the cast throws ClassCastException if
		// something other than this type was registered for the parameter.
		if (value != null) {
			return (ComMPncIdCounting) value;
		}
		else {
			ComMPncIdCounting bswmdRef = new ComMPncIdCounting(modelAccess, parameter, parent);
			// A null parameter still gets a wrapper but nothing is registered for it, so every
			// such call builds a fresh instance.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public ComMGeneral getParent() {
		// The cast holds only if the parent given to create was a ComMGeneral; any other container
		// type throws ClassCastException here.
		return (ComMGeneral) super.getParent();
	}

	@Override
	public ComM getModuleConfiguration() {
		return (ComM) super.getModuleConfiguration();
	}

	@Override
	public EComMPncIdCounting getValue() {
		return (EComMPncIdCounting) super.getValue();
	}

	@Override
	public EComMPncIdCounting getValueOrDefault(EComMPncIdCounting defaultValue) {
		return (EComMPncIdCounting) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ComMPncIdCounting: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The view switch is undone in finally, so the view is restored even if reading the
			// MDF object or its definition reference throws.
			super.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			super.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
}
