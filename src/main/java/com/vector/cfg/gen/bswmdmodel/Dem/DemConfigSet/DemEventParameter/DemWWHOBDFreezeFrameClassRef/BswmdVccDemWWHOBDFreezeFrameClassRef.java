/*
 * Handles the reference from a Dem event parameter to a freeze frame class container as a typed
 * object for the model family named in this class. create reuses a wrapper already linked to the
 * MIReferenceValue in the model access, and otherwise makes and links a new one. The typed getters
 * narrow the base GReference results by cast. The target write and the actual-definition read in
 * toString are each wrapped in switchView and restoreView, with the restore in finally.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVccDemFreezeFrameClass;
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

public class BswmdVccDemWWHOBDFreezeFrameClassRef extends GReference implements IBswmdDemWWHOBDFreezeFrameClassRef {

    /**
     * Definition reference for this parameter from this family's DefRefs table; the constructor
     * hands it to the base.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemWWHOBDFreezeFrameClassRef> DEFREF = BswmdVccDemDefRefs.DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF;

    private BswmdVccDemWWHOBDFreezeFrameClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Lookup before construction keeps one wrapper per parameter value. The cast assumes the
     * linked object was built by this class, and a found wrapper keeps its original parent.
     */
    public static BswmdVccDemWWHOBDFreezeFrameClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        //check, if BswmdVccDemWWHOBDFreezeFrameClassRef already exists
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            return (BswmdVccDemWWHOBDFreezeFrameClassRef) value;
        }

        BswmdVccDemWWHOBDFreezeFrameClassRef bswmdRef = new BswmdVccDemWWHOBDFreezeFrameClassRef(modelAccess, parameter, parent);
        // A null parameter is not linked, so calls with null never share a wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public BswmdVccDemFreezeFrameClass getRefTarget() {
        return (BswmdVccDemFreezeFrameClass) super.getRefTarget();
    }

    @Override
    public List<BswmdVccDemFreezeFrameClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * The write needs the switched view. The finally restores it even when getMdfObject or
     * setRefTargetMdf throws, as with a null newTarget.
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
    public BswmdVccDemEventParameter getParent() {
        return (BswmdVccDemEventParameter) super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdVccDemWWHOBDFreezeFrameClassRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The actual definition is read inside the switched view. The output holds four
            // labelled lines: the object link, the expected definition, the actual definition and
            // the class name.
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
