/*
 * Wraps one reference value in the generator model that points at a BswMModeRequestPort container
 * and belongs to a BswMGenericModeSwitch. create is the only way to get an instance. It reuses
 * whatever wrapper the model access already associates with the given MIReferenceValue, and
 * registers a new one otherwise. Getters cast base class results to the concrete BswM types. The
 * setter and toString touch the MDF object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.bswmgenericrequestref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.BswMGenericModeSwitch;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMGenericRequestRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference {
	/**
	 * Static definition used for every instance; it is passed to the base constructor and printed
	 * by toString.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestRef> DefRef =
		BswMDefRefs.BswMGenericRequestRefDefRef;

	private BswMGenericRequestRef(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIReferenceValue element, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
		super (modelAccess, DefRef, element, parent, true);
	}
	/**
	 * The lookup comes first, so repeated calls with one registered element return the same
	 * object. When element is null the new wrapper is not registered, and the next call builds
	 * another.
	 */
	public static BswMGenericRequestRef create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIReferenceValue element, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(element);
		if (value != null) {
			return (BswMGenericRequestRef)value;
		}
		BswMGenericRequestRef bswmdRef = new BswMGenericRequestRef(modelAccess, element, parent);
		if (element != null) {
			modelAccess.setRelatedElement(bswmdRef, element);
		}
		return bswmdRef;
	}

	@Override
	public BswMModeRequestPort getRefTarget() {
		return (BswMModeRequestPort) super.getRefTarget();
	}

	@Override
	public List<BswMModeRequestPort> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * refTarget must be non-null, since its MDF object is read inside the try. The finally block
	 * restores the view even when the write fails.
	 */
	public void setRefTarget(BswMModeRequestPort refTarget) {
		try {
			switchView();
			setRefTargetMdf(refTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public BswMGenericModeSwitch getParent() {
		return (BswMGenericModeSwitch) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	/**
	 * Prints the declared definition next to the one actually stored on the MDF object. A mismatch
	 * between the two lines therefore shows a wrapper that holds an element of another definition.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswMGenericRequestRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
