/*
 * Wraps one spinlock successor reference value from the configuration model as a typed reference
 * whose target and parent are both OsSpinlock objects. Instances come from create, which first
 * asks the model access for an element already tied to the value. Writes and toString switch the
 * view first and undo it in a finally block, so the view is restored even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocksuccessor;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.OsSpinlock;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsSpinlockSuccessor extends
		GReference {
	
	/**
	 * Definition reference handed to the base constructor; toString prints it as the declared
	 * DefRef next to the one read from the wrapped object.
	 */
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSpinlockSuccessor> DefRef = OsDefRefs.OsSpinlockSuccessorDefRef;
	
	private OsSpinlockSuccessor(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Returns the element the model access already relates to the parameter, cast to this type;
	 * otherwise builds a new wrapper and registers it so later calls with the same parameter find
	 * it. A null parameter is never registered, so each such call builds a fresh wrapper.
	 */
	public static OsSpinlockSuccessor create(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (OsSpinlockSuccessor) value;
		}else {
			final OsSpinlockSuccessor bswmdRef = new OsSpinlockSuccessor(modelAccess, parameter, parent);   
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}		
			return bswmdRef;
		}
	}		
	

	public OsSpinlock getRefTarget() {
		return (OsSpinlock) super.getRefTarget();
	}

	public List<OsSpinlock> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * A null newTarget throws NullPointerException inside the try, and the finally block still
	 * restores the view.
	 */
	public void setRefTarget(OsSpinlock newTarget) {	
		try {
			switchView(); 
			setRefTargetMdf( newTarget.getMdfObject() );
		}
		finally {
			restoreView();
		}
	}
	
	public OsSpinlock getParent() {
		return (OsSpinlock) super.getParent();
	}

	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Builds four newline-terminated lines: object link, declared DefRef, the DefRef read from the
	 * MDF object in the switched view, and class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsSpinlockSuccessor: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView(); 
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");	
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
