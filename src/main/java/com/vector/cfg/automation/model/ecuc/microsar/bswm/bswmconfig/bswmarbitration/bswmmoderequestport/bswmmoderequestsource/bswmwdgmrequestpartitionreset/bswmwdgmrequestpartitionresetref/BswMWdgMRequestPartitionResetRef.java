/*
 * Wraps a reference value from the underlying model as a typed generator-model object whose target
 * is an EcucPartition, whose parent is a BswMWdgMRequestPartitionReset and whose module
 * configuration is BswM. Instances come from create, which reuses the object already registered
 * for the same reference value in the model access. A new object is built and registered only when
 * none is linked yet. The typed getters narrow the base class results by casting. setRefTarget and
 * toString touch the underlying object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.bswmwdgmrequestpartitionresetref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.BswMWdgMRequestPartitionReset;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMWdgMRequestPartitionResetRef extends GReference {

	/**
	* {@link WrappedTypedDefRef} related to this GIModelObject.
	*/
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMWdgMRequestPartitionResetRef> DefRef = BswMDefRefs.BswMWdgMRequestPartitionResetRefDefRef; 


	/**
	* Returns a BswMWdgMRequestPartitionResetRef from a given {@link MIReferenceValue}.
	* 
	* @see IInternalGeneratorModelAccess#getRelatedElement(Object)
	* 
	* @param modelAccess 
	* 	"Access"-Object of this model.
	* @param parameter 
	* 	Underlying container or reference
	* @param parent 
	* 	The parent of the new GIModelObject.
	*/
	public static BswMWdgMRequestPartitionResetRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Looks up the wrapper already linked to this reference value, so repeated calls share one
		// object; if the linked object is of another type, the cast below throws
		// ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMWdgMRequestPartitionResetRef) value;
		} else {
			BswMWdgMRequestPartitionResetRef bswmdRef = new BswMWdgMRequestPartitionResetRef(modelAccess, parameter, parent);
			// A null parameter still gets a wrapper, but it is never registered, so each call with
			// null builds a new, unlinked one.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	private BswMWdgMRequestPartitionResetRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	@Override
	public EcucPartition getRefTarget() {
		// Narrows the base class target to EcucPartition; a target of any other type makes this
		// cast throw ClassCastException.
		return (EcucPartition) super.getRefTarget();
	}

    @Override 
	public List<EcucPartition> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/** 
	* Set the new reference target for this {@link BswMWdgMRequestPartitionResetRef} to {@code newTarget}.
	* 
	* @param newTarget 
	* 	New reference target.
	*/ 
	@SuppressWarnings("null")
	public void setRefTarget(EcucPartition newTarget) {
		try {
			// switchView must come before the write, and restoreView runs in finally so the view
			// is put back even when the write fails. That includes a null newTarget, which throws
			// NullPointerException at getMdfObject after the view has already been switched.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public BswMWdgMRequestPartitionReset getParent() {
		return (BswMWdgMRequestPartitionReset) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

    /**
	* Returns a String representation of this object.
	* 
	* @return
	*  A String representation of this object.
	*/
	@SuppressWarnings("null")
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer BswMWdgMRequestPartitionResetRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the underlying object inside the switched view,
			// so it can be listed next to the wrapper's own DefRef; finally restores the view even
			// if reading it throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
}
