/*
 * Wraps one MIReferenceValue as a typed reference whose target is an AsrCsmKey container and whose
 * parent is an AsrCsmJob. Callers obtain instances through create, which first asks the model
 * access for an existing wrapper so that a registered configuration element maps to one object.
 * The getters narrow the generic results of GReference by casting. setRefTarget and toString both
 * bracket their direct model access with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobkeyref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.AsrCsmKey;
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
 * Reference class "AsrCsmJobKeyRef".
 */
public class AsrCsmJobKeyRef extends GReference {
    /**
     * The definition reference of the reference.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobKeyRef> DefRef = AsrCsmDefRefs.CsmJobKeyRefDefRef;

    /**
     * Private constructor.
     */
    private AsrCsmJobKeyRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue cfgElement, GIContainer parent) {
        // Every instance passes the shared DefRef constant, so all wrappers of this class report
        // the same declared definition reference.
        super(modelAccess, DefRef, cfgElement, parent, true);
    }

    /**
     * Factory method for creation.
     *
     * @param modelAccess The access to the Generator model.
     * @param cfgElement  The class mdf object wrapped by this element.
     * @param parent      The parent container.
     * @return The created object.
     */
    public static AsrCsmJobKeyRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue cfgElement, GIContainer parent) {
        // If a wrapper is already registered for cfgElement, it is returned as is and the given
        // parent argument is ignored.
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (AsrCsmJobKeyRef) value;
        }
        AsrCsmJobKeyRef bswmdRef = new AsrCsmJobKeyRef(modelAccess, cfgElement, parent);
        // A null cfgElement still yields a wrapper, but it is never registered, so each such call
        // builds a new, unshared object.
        if (cfgElement != null) {
            modelAccess.setRelatedElement(bswmdRef, cfgElement);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsmKey getRefTarget() {
        // A null target passes through the cast; a target of any type other than AsrCsmKey raises
        // ClassCastException here.
        return (AsrCsmKey) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AsrCsmKey> getPossibleRefTargets() {
        // The list is returned as the base class supplies it, with no per-element cast at this
        // point.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target of this reference.
     *
     * @param refTarget The new target.
     */
    public void setRefTarget(AsrCsmKey refTarget) {
        // The finally block restores the view even when the call fails, for example with a
        // NullPointerException from a null refTarget after switchView has already run.
        try {
            switchView();
            setRefTargetMdf(refTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsmJob getParent() {
        // The cast assumes the parent set at creation is an AsrCsmJob; any other container type
        // fails here.
        return (AsrCsmJob) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrCsmJobKeyRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual definition reference is read from the MDF object inside the switched view
            // and can differ from the declared one printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
