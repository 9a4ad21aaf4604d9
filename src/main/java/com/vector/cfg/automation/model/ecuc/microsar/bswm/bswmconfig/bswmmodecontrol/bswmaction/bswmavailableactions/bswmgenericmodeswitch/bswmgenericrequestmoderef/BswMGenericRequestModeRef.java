/*
 * Wraps one reference value in the generator model whose target is a BswMGenericRequestMode
 * container and whose parent is a BswMGenericModeSwitch. Instances come only from create, which
 * returns the wrapper already registered with the model access for the same MIReferenceValue, so a
 * non-null element is wrapped once. The typed getters narrow the base class results by casting.
 * The setter and toString do their MDF access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.bswmgenericrequestmoderef;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.BswMGenericRequestMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.BswMGenericModeSwitch;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMGenericRequestModeRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference {
	/**
	 * Definition reference shared by every instance. The constructor hands it to the base class,
	 * and toString prints it as the expected DefRef.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestModeRef> DefRef =
		BswMDefRefs.BswMGenericRequestModeRefDefRef;

	private BswMGenericRequestModeRef(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIReferenceValue element, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
		super (modelAccess, DefRef, element, parent, true);
	}
	/**
	 * Returns the wrapper already registered for element if there is one, and otherwise builds a
	 * new one. A null element skips registration, so each such call yields a fresh object.
	 */
	public static BswMGenericRequestModeRef create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIReferenceValue element, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(element);
		if (value != null) {
			return (BswMGenericRequestModeRef)value;
		}
		BswMGenericRequestModeRef bswmdRef = new BswMGenericRequestModeRef(modelAccess, element, parent);
		if (element != null) {
			modelAccess.setRelatedElement(bswmdRef, element);
		}
		return bswmdRef;
	}

	@Override
	public BswMGenericRequestMode getRefTarget() {
		return (BswMGenericRequestMode) super.getRefTarget();
	}

	@Override
	public List<BswMGenericRequestMode> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * A null refTarget throws NullPointerException inside the try. restoreView still runs because
	 * it sits in finally.
	 */
	public void setRefTarget(BswMGenericRequestMode refTarget) {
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
	 * The Actual DefRef line is read from the MDF object itself. It shows the definition the
	 * stored element really has, which can differ from the BswmdModel DefRef line printed above
	 * it.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswMGenericRequestModeRef: ");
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
