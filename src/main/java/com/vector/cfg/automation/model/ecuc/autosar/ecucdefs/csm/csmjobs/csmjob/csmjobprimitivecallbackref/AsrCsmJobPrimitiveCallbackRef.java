/*
 * Wraps one MIReferenceValue as a typed reference that points to an AsrCsmCallback container and
 * belongs to an AsrCsmJob. Instances come from create, which reuses any wrapper the model access
 * already holds for the configuration element and registers new ones otherwise. The overridden
 * getters only narrow the types returned by GReference. Reads and writes that touch the MDF object
 * directly run between switchView and restoreView, and restoreView always runs in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.csmjobprimitivecallbackref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmcallbacks.csmcallback.AsrCsmCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob;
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
 * Reference class "AsrCsmJobPrimitiveCallbackRef".
 */
public class AsrCsmJobPrimitiveCallbackRef extends GReference {
    /**
     * The definition reference of the reference.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmJobPrimitiveCallbackRef> DefRef = AsrCsmDefRefs.CsmJobPrimitiveCallbackRefDefRef;

    /**
     * Private constructor.
     */
    private AsrCsmJobPrimitiveCallbackRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue cfgElement, GIContainer parent) {
        // The constant DefRef ties every instance to the same declared definition reference in
        // AsrCsmDefRefs.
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
    public static AsrCsmJobPrimitiveCallbackRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue cfgElement, GIContainer parent) {
        // Lookup before construction keeps one wrapper per registered element, and a cached hit
        // ignores the parent that was passed in.
        GIModelObject value = modelAccess.getRelatedElement(cfgElement);
        if (value != null) {
            return (AsrCsmJobPrimitiveCallbackRef) value;
        }
        AsrCsmJobPrimitiveCallbackRef bswmdRef = new AsrCsmJobPrimitiveCallbackRef(modelAccess, cfgElement, parent);
        // Registration is skipped for a null element, so repeated calls with null return distinct
        // objects.
        if (cfgElement != null) {
            modelAccess.setRelatedElement(bswmdRef, cfgElement);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsmCallback getRefTarget() {
        // Returns null unchanged when the base reports no target, and throws ClassCastException if
        // the target is not an AsrCsmCallback.
        return (AsrCsmCallback) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AsrCsmCallback> getPossibleRefTargets() {
        // No element-wise check is made here, so the list holds whatever the base method collects.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target of this reference.
     *
     * @param refTarget The new target.
     */
    public void setRefTarget(AsrCsmCallback refTarget) {
        // switchView and restoreView must stay paired; the try/finally keeps the view balanced if
        // setRefTargetMdf throws or refTarget is null.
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
        // Narrows the stored parent, which create accepts as any GIContainer, to AsrCsmJob.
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
        // The text follows the same layout as the other generated reference classes, with the
        // class name as its only difference.
        builder.append("BswmdModel ReferenceToContainer AsrCsmJobPrimitiveCallbackRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Reading the MDF object's own definition reference needs the switched view, and the
            // block restores it before the class name is appended.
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
