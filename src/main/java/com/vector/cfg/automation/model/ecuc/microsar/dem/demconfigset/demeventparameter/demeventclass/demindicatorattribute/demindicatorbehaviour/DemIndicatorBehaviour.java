/*
 * Gives the indicator behaviour parameter of an indicator attribute a typed wrapper whose value
 * reads as one of the EDemIndicatorBehaviour constants. create keeps one wrapper per model value:
 * it returns any element the model access already relates to the parameter, and otherwise
 * constructs a wrapper and records the relation. The overrides only narrow return types, casting
 * the parent to DemIndicatorAttribute and the module configuration to Dem. toString prints the
 * object link, the expected definition reference, the actual one read in a switched view, and the
 * runtime class.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorbehaviour;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.DemIndicatorAttribute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemIndicatorBehaviour extends GEnumeration<EDemIndicatorBehaviour> {

	/** Reference to this parameter definition */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIndicatorBehaviour> DefRef = DemDefRefs.DemIndicatorBehaviourDefRef;
	
	/**
	 * Private constructor; the only way to get an instance is create, which keeps the model access
	 * relation in step.
	 */
	private DemIndicatorBehaviour(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EDemIndicatorBehaviour.class, true);
	}

	public static DemIndicatorBehaviour create(IInternalGeneratorModelAccess modelAccess, MITextualValue  parameter, GIContainer parent) {
		// Lookup of an existing related element lets repeated create calls for one model value
		// share a single wrapper.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) { return (DemIndicatorBehaviour) value; }
		DemIndicatorBehaviour bswmdRef = new DemIndicatorBehaviour(modelAccess, parameter, parent);
		// Without a model value there is nothing to relate, so the new wrapper stays unregistered
		// and is not reused later.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * Casting fails with ClassCastException if the wrapper was created under a container of
	 * another type.
	 */
	@Override
	public DemIndicatorAttribute getParent() {
		return (DemIndicatorAttribute)super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem)super.getModuleConfiguration();
	}

	@Override
	public EDemIndicatorBehaviour getValue() {
		return super.getValue();
	}

	@Override
	public EDemIndicatorBehaviour getValueOrDefault(EDemIndicatorBehaviour defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemIndicatorBehaviour: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView and restoreView must stay paired; the finally block keeps the view switch
		// from leaking into later calls if the read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// The definition reference is rebuilt from the model object itself, so a mismatch with
			// DefRef shows up in this output.
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
