/*
 * Wraps one MDF reference value of the OsSystemTimer parameter, whose target is an OsCounter
 * container. Callers outside the class get instances only through create, which reuses the object
 * already related to the MDF element or builds and registers a new one. Reads of the target go
 * through GReference and are cast to OsCounter. setRefTarget switches the view, writes the new
 * target's MDF object and always restores the view. The parent is narrowed to OsOS and the module
 * configuration to Os.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.ossystemtimer;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference parameter OsSystemTimer pointing to an {@link OsCounter}.
 */
public class OsSystemTimer extends GReference {

	/**
	 * Type arguments are the definition type, the MDF value type, the MIContainer target type and
	 * this wrapper class.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSystemTimer> DefRef = OsDefRefs.OsSystemTimerDefRef;

	private OsSystemTimer(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static OsSystemTimer create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		/* Reuse the generator model object already bound to the MDF element, otherwise create and bind a new one. */
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes the related object is an OsSystemTimer; any other type throws
			// ClassCastException.
			return (OsSystemTimer) value;
		}

		final OsSystemTimer bswmdRef = new OsSystemTimer(modelAccess, parameter, parent);

		// With a null parameter the new wrapper is returned without being registered.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter); 
		}
		return bswmdRef;
	}

	/*--------------------------------------------------------------------------------*
	 *                       Default PropertyReference Interface                      *
	 *--------------------------------------------------------------------------------*/

	@Override
	public OsCounter getRefTarget() {
		// A null target passes through the cast as null, but a target of another container type
		// throws ClassCastException.
		return (OsCounter)super.getRefTarget();
	}

	@Override
	public List<OsCounter> getPossibleRefTargets() {
		// The list is returned as the superclass builds it, with no per-element check or cast
		// here.
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(final OsCounter newTarget) {
		try {
			// A null newTarget throws NullPointerException at getMdfObject after the view has been
			// switched, and the finally block still restores it.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally{ restoreView(); }
	}

	/**
	 * Parent:
	 * Containers in the same module configuration
	 * @return 
	 * 	parent of this object.
	 */
	@Override
	public OsOS getParent() {
		// Holds only when the parent given to create is an OsOS.
		return (OsOS)super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}

	/* Returns a debug string for the object. */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsSystemTimer: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try  {
			// restoreView is in finally, so a failure while reading the MDF object still leaves
			// the view restored.
			switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally { restoreView() ; }
		builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
