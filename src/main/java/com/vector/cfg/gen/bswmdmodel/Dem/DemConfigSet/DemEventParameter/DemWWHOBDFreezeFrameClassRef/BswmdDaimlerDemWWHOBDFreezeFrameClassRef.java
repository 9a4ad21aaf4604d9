/*
 * Wraps one MDF reference value as a typed GReference pointing at a
 * BswmdDaimlerDemFreezeFrameClass, held under a BswmdDaimlerDemEventParameter. Construction goes
 * only through the static create factory, which returns an existing wrapper linked to the
 * parameter when the model access has one and otherwise builds and links a new wrapper. Read
 * access narrows superclass results by casting. Writing the target and producing the debug text
 * each bracket their MDF access with switchView and restoreView, the latter in finally.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdDaimlerDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdDaimlerDemWWHOBDFreezeFrameClassRef extends GReference implements IBswmdDemWWHOBDFreezeFrameClassRef {

    /**
     * Typed definition reference given to the superclass; it binds this wrapper to its parameter
     * definition, value and container types.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemWWHOBDFreezeFrameClassRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF;

    /**
     * Private, forcing use of create for reuse and registration.
     */
    private BswmdDaimlerDemWWHOBDFreezeFrameClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Repeated calls are meant to share one wrapper per parameter: a found link is returned after
     * the cast, a missing one leads to a new wrapper that is then linked.
     */
    public static BswmdDaimlerDemWWHOBDFreezeFrameClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        //check, if BswmdDaimlerDemWWHOBDFreezeFrameClassRef already exists
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            return (BswmdDaimlerDemWWHOBDFreezeFrameClassRef) value;
        }

        BswmdDaimlerDemWWHOBDFreezeFrameClassRef bswmdRef = new BswmdDaimlerDemWWHOBDFreezeFrameClassRef(modelAccess, parameter, parent);
        // No link is recorded for a null parameter, though a wrapper is still returned.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public BswmdDaimlerDemFreezeFrameClass getRefTarget() {
        // A missing target comes back as null, which the cast allows.
        return (BswmdDaimlerDemFreezeFrameClass) super.getRefTarget();
    }

    @Override
    public List<BswmdDaimlerDemFreezeFrameClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * The target's MDF object is written in the switched view; the finally block restores the view
     * whether the write succeeds, fails, or newTarget is null and throws.
     */
    public void setRefTarget(IBswmdDemFreezeFrameClass newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }


    @Override
    public BswmdDaimlerDemEventParameter getParent() {
        return (BswmdDaimlerDemEventParameter) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }


    /**
     * Shows the expected definition reference from DEFREF and the one derived from the MDF object
     * side by side, so a wrapper bound to the wrong definition is visible.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemWWHOBDFreezeFrameClassRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The MDF object is read only in the switched view, and finally restores it even if
            // DefRef creation throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");   
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
