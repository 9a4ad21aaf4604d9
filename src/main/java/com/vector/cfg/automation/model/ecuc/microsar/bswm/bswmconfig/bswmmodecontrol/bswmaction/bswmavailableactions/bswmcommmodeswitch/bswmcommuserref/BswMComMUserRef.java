/*
 * Wraps a symbolic-name reference from the configuration model whose target is a ComMUser
 * container. Like the other wrappers, create hands out one object per underlying reference value
 * by checking and then updating the related-element registry of the model access. Reads return the
 * target as ComMUser and the target's symbolic-name parameter as a numerical value. Writes go
 * through setRefTarget, which stores the target's underlying model object while the view is
 * switched. toString lists the expected and actual definition references and the class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommuserref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.BswMComMModeSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.ComMUser;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
*
* Refernced User used be the action list.
*
*/
public class BswMComMUserRef extends GSymbolicNameReference {

	// -------------------------------------------------------------------------
	// Fields
	// -------------------------------------------------------------------------

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMUserRef> DefRef = BswMDefRefs.BswMComMUserRefDefRef;

	// Factory
	private BswMComMUserRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Returns the wrapper already linked to parameter if one exists; otherwise it builds a new one
	 * and links it. A null parameter is never linked, so a later call with null builds yet another
	 * wrapper.
	 */
	public static BswMComMUserRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMComMUserRef) value;
		}
		final BswMComMUserRef bswmdRef = new BswMComMUserRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	// -------------------------------------------------------------------------
	// Member functions
	// -------------------------------------------------------------------------

	@Override
	public ComMUser getRefTarget() {
		// Throws ClassCastException if the resolved target is not a ComMUser.
		return (ComMUser) super.getRefTarget();
	}

	@Override
	public List<ComMUser> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the given new reference for the reference target.
	 * 
	 * @param newTarget the new reference target object
	 */
	public void setRefTarget(final ComMUser newTarget) {
		// A null newTarget fails with NullPointerException inside the try, before anything is
		// written, and restoreView still runs. The same holds when setRefTargetMdf throws, so the
		// view is always put back.
		try {
			this.switchView();
		 	this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
		 	this.restoreView();
		}
	}

	@Override
	public BswMComMModeSwitch getParent() {
		return (BswMComMModeSwitch) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// The target's symbolic-name parameter is expected to hold a numerical value; any other
		// value type makes this cast throw ClassCastException.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter BswMComMUserRef: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition reference is read under the switched view, and finally
			// restores the view even if the read fails.
			this.switchView();
		   builder.append("Actual DefRef: ");
		   builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
