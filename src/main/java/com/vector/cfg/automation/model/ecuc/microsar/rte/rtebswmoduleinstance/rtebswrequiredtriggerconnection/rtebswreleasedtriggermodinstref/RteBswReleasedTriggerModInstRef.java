/*
 * Wraps one MDF reference value in the generator model as a typed reference from a required
 * trigger connection to an RTE BSW module instance. Instances are obtained through create, which
 * returns the model object modelAccess already relates to the parameter, or else builds a new
 * wrapper and registers it. The typed getters narrow the base class results by casting. The
 * methods that work on the MDF object directly, setRefTarget and toString, do that work between
 * switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.rtebswreleasedtriggermodinstref;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.RteBswRequiredTriggerConnection;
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
 * This class wraps all navigation properties and methods to access the specific DefRef
 * See {@link RteDefRefs#RteBswReleasedTriggerModInstRefDefRef}
 */
public class RteBswReleasedTriggerModInstRef extends GReference {

    /** Holds the type-safe DefRef to access this specific DefRef */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteBswReleasedTriggerModInstRef> DefRef =
                                                                  RteDefRefs.RteBswReleasedTriggerModInstRefDefRef;

    /**
     * Private, so instances are made through create, which looks for an existing related wrapper
     * first.
     */
    private RteBswReleasedTriggerModInstRef (IInternalGeneratorModelAccess modelAccess,
                                MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static RteBswReleasedTriggerModInstRef create(IInternalGeneratorModelAccess modelAccess,
                                              MIReferenceValue parameter, GIContainer parent) {
		// Looks up the model object already related to this parameter and returns it as is when
		// found; the cast assumes it is of this class, and any other type raises
		// ClassCastException.
		final GIModelObject bswmdRef = modelAccess.getRelatedElement(parameter);
        if (bswmdRef != null) {
            return (RteBswReleasedTriggerModInstRef) bswmdRef;
        }

		final RteBswReleasedTriggerModInstRef result = new RteBswReleasedTriggerModInstRef(modelAccess, parameter, parent);
        // Only a non-null parameter is registered against the new wrapper; with null the object is
        // returned without being related to anything.
        if (parameter != null) {
			modelAccess.setRelatedElement(result, parameter);
        }

        return result;
    }

    /** Returns the target of the reference */
    @Override
	public RteBswModuleInstance getRefTarget() {
		// The cast narrows the base target, so a target that is not an RteBswModuleInstance raises
		// ClassCastException.
		return (RteBswModuleInstance) super.getRefTarget();
    }

    /** Returns all possible targets for this reference */
    @Override
	public List<RteBswModuleInstance> getPossibleRefTargets() {
		// no restrictions so far. Could be implemented if needed
		return super.getPossibleRefTargets();
    }

    /** Sets the value of the reference */
	public void setRefTarget(final RteBswModuleInstance newTarget) {
		try {
			// The MDF object is written under the switched view, and restoreView sits in finally
			// so the view is restored even if setRefTargetMdf throws; a null newTarget fails with
			// NullPointerException at getMdfObject, and the view is still restored.
			switchView();
			setRefTargetMdf( newTarget.getMdfObject() );
		} finally {
			restoreView();
		}
    }

    @Override
	public RteBswRequiredTriggerConnection getParent() {
		return (RteBswRequiredTriggerConnection) super.getParent();
    }

    @Override
	public Rte getModuleConfiguration() {
		return (Rte) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        // Builds four labelled lines: the object link, the DefRef this wrapper expects, the DefRef
        // read from the underlying MDF object, and the class name, so the expected and actual
        // DefRef appear side by side.
        StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer RteBswReleasedTriggerModInstRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
        try {
        	// The actual DefRef is read only inside the switched view, and finally restores the
        	// view even if that read fails.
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
