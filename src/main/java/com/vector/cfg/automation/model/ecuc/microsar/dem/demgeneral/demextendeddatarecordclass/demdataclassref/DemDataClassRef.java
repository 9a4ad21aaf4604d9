/*
 * Wraps one ECUC reference value of the MDF model as a typed reference parameter of the Dem
 * module, whose target is a DemDataClass container. Objects come from create, which returns the
 * wrapper already linked to the MDF value or builds and links a new one. The getters narrow
 * results of the GReference base by cast. setRefTarget and toString touch the MDF object only
 * between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demdataclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemDataClassRef extends GReference {
	/**
	 * DefRef to ECUC parameter.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDataClassRef> DefRef = DemDefRefs.DemDataClassRefDefRef;

	/* private protect constructor */
	private DemDataClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Every instance passes the shared static DefRef as its definition, whatever MDF value it
		// wraps; toString prints this next to the definition read from the MDF object itself.
		super(modelAccess, DefRef, parameter, parent, false);
	}

	public static DemDataClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Looks up an object already linked to this MDF value; the cast below throws
		// ClassCastException if that object is another wrapper type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
				return (DemDataClassRef) value;
		}
		DemDataClassRef bswmdRef = new DemDataClassRef(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not linked, so each such call builds
		// a new object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass getRefTarget(){
		return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass)super.getRefTarget();
	}

	@Override
	public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}


	public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass newTarget){
		try {
			// The MDF write runs only inside the switched view. A null newTarget throws
			// NullPointerException here, and the finally block still restores the view.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * The returned element is the parent in the <b>Bswm model</b>.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass getParent(){
		return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass) super.getParent();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dem.Dem getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.microsar.dem.Dem) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder stb = new StringBuilder();
		stb.append("BswmdModel ReferenceToContainer DemDataClassRef: ").append(getObjectLink() + "\n");
		stb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

		try {
			switchView();
			// The definition is read from the wrapped MDF object, so a mismatch with the
			// BswmdModel DefRef line above shows in the output.
			stb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		stb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return stb.toString();
	}


}
