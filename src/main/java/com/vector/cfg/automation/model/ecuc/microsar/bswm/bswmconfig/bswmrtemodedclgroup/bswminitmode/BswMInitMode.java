/*
 * Wraps one reference parameter value whose target is a BswMRteMode container and whose parent is
 * a BswMRteModeDclGroup. Instances come from create, which first asks the model access for a
 * wrapper already registered for the same MIReferenceValue, so a non-null parameter keeps a single
 * wrapper. The overridden getters narrow the generic GReference results to the concrete BswM
 * types. setRefTarget and toString touch the underlying MDF object only between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswminitmode;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.BswMRteModeDclGroup;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode.BswMRteMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMInitMode extends GReference {

	/**
	 * Shared definition reference from BswMDefRefs, handed to the GReference constructor and also
	 * used by BswMRteMode to look up the references that point at it.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitMode> DefRef = BswMDefRefs.BswMInitModeDefRef;

	/**
	 * Private so that new wrappers are only built inside create, after the registry lookup.
	 */
	private BswMInitMode(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static BswMInitMode create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		// A hit is cast straight to BswMInitMode, so whatever is registered for this parameter
		// must be of this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMInitMode) value;
		}
		final BswMInitMode bswmdRef = new BswMInitMode(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper but it is never registered, so every call with
		// null builds a fresh one.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public BswMRteMode getRefTarget() {
		// The cast throws ClassCastException if the resolved target is not a BswMRteMode wrapper.
		return (BswMRteMode) super.getRefTarget();
	}

	@Override
	public List<BswMRteMode> getPossibleRefTargets() {
		// The raw cast reinterprets the base list as BswMRteMode elements; nothing is checked
		// until an element is read.
		return (List)super.getPossibleRefTargets();
	}

	public void setRefTarget(final BswMRteMode newTarget) {
		try {
			// A null newTarget throws NullPointerException inside the try, and the finally block
			// still restores the view.
			switchView();
			// MODELCHECKEDACCESS: set BSWMD Reference Target
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public BswMRteModeDclGroup getParent() {
		return (BswMRteModeDclGroup) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswMInitMode: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		String actualDefRef = "---";
		try {
			// Reads the definition reference actually stored on the MDF value so it can be shown
			// beside the declared DefRef.
			switchView();
			// MODELCHECKEDACCESS: get DefRef for BswmdModel toString()
			MIReferenceValue ref = (MIReferenceValue) this.getMdfObject();
			actualDefRef = WrappedTypedDefRef.create(ref).getDefRefString();
		} finally {
			restoreView();
		}
		builder.append("Actual DefRef: ");
		builder.append(actualDefRef + "\n"); 
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
