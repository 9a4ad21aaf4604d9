/*
 * Wraps one reference value of the RTE configuration as a typed generator-model object whose
 * target is an RteBswModuleInstance and whose parent is an RteModeSchtblMapBsw. Instances come
 * only from create, which reuses the wrapper already registered for the same MDF reference value.
 * The typed getters narrow the results of the inherited GReference methods by casting. The setter
 * and toString place their raw-model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.rtemodeschtblmapbswinstanceref;

import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.RteModeSchtblMapBsw;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class RteModeSchtblMapBswInstanceRef extends GReference {

    /**
     * Shared by every instance and passed to the GReference constructor, so each wrapper is bound
     * to this one parameter definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteModeSchtblMapBswInstanceRef> DefRef = RteDefRefs.RteModeSchtblMapBswInstanceRefDefRef;

    /**
     * Private so that callers must go through create and its registration step; the trailing true
     * is handed unchanged to the base constructor.
     */
    private RteModeSchtblMapBswInstanceRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static RteModeSchtblMapBswInstanceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // If a wrapper is already tied to this MDF value, it is returned as it is and the parent
        // argument is ignored, so a later call with a different parent does not re-parent it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (RteModeSchtblMapBswInstanceRef) value;
        }
        RteModeSchtblMapBswInstanceRef bswmdRef = new RteModeSchtblMapBswInstanceRef(modelAccess, parameter, parent);
        // A null parameter still yields a new wrapper, but that wrapper is not registered, so
        // every such call builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public RteBswModuleInstance getRefTarget() {
        // A null target passes the cast unchanged; a target of any other class makes the cast
        // throw ClassCastException.
        return (RteBswModuleInstance) super.getRefTarget();
    }

    @Override
    public List<RteBswModuleInstance> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(RteBswModuleInstance newTarget) {
        // A null newTarget throws NullPointerException inside the try, yet the finally still
        // restores the view.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public RteModeSchtblMapBsw getParent() {
        return (RteModeSchtblMapBsw) super.getParent();
    }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        // Builds four newline-terminated parts: the object link, the expected definition, the
        // definition actually read from the MDF object, and the class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer RteModeSchtblMapBswInstanceRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition is read from the MDF object inside the switched view, and
            // restoreView runs even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(RteModeSchtblMapBswInstanceRef.class.getName() + "\n");
        return builder.toString();
    }
}
