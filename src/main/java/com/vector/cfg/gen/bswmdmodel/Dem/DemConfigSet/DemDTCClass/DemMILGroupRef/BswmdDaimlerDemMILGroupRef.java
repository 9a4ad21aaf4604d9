/*
 * Wraps one reference value in a DTC class container that points at a MIL group container in the
 * general section, typed for generator code. Callers obtain it through create, which returns the
 * wrapper the model access already relates to the reference value or makes a new one and records
 * that relation. Any direct access to the MDF object is done between switchView and restoreView,
 * and restoreView sits in finally blocks so the view is restored on exceptions. The parent, module
 * and target getters narrow the GReference results by casting.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdDaimlerDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdDaimlerDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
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

public class BswmdDaimlerDemMILGroupRef extends GReference implements IBswmdDemMILGroupRef {

    /**
     * Shared definition reference constant; GReference receives it in the constructor and it
     * identifies which parameter definition this wrapper stands for.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemMILGroupRef> DEFREF
            = BswmdDaimlerDemDefRefs.DEM_MILGROUP_REF_DEFREF;

    /**
     * Kept private; creating instances elsewhere would skip the related-element registration done
     * in create.
     */
    private BswmdDaimlerDemMILGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static BswmdDaimlerDemMILGroupRef create(IInternalGeneratorModelAccess modelAccess,
                                                    MIReferenceValue parameter, GIContainer parent) {
        // Cache lookup: a second create for the same reference value returns the first wrapper
        // instead of building another.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdDaimlerDemMILGroupRef) value;
        }
        BswmdDaimlerDemMILGroupRef bswmdRef = new BswmdDaimlerDemMILGroupRef(modelAccess, parameter, parent);
        // The relation is recorded only for a non-null parameter, so later create calls with that
        // value hit the lookup above.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public BswmdDaimlerDemMILGroup getRefTarget() {
        // Cast to the MIL group wrapper; it relies on the reference resolving to that container
        // type.
        return (BswmdDaimlerDemMILGroup) super.getRefTarget();
    }

    @Override
    public List<BswmdDaimlerDemMILGroup> getPossibleRefTargets() {
        // Returns the list from GReference under the narrower element type.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference to the given MIL group's MDF object; restoreView in finally runs whether
     * or not setRefTargetMdf or getMdfObject throws.
     */
    public void setRefTarget(IBswmdDemMILGroup newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdDaimlerDemDTCClass getParent() {
        return (BswmdDaimlerDemDTCClass) super.getParent();
    }

    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("BswmdModel ReferenceToContainer BswmdDaimlerDemMILGroupRef: ");
        b.append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is derived from the MDF object, which is read under the switched
            // view like every other MDF access here.
            switchView();
            b.append("Actual DefRef: ");
            b.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        b.append("BswmdModel Class: ");
        b.append(getClass().getName() + "\n");
        return b.toString();
    }

}
