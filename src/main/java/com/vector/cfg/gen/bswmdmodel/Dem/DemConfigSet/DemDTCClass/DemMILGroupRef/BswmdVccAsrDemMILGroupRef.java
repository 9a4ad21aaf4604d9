/*
 * Wraps one DemMILGroupRef reference value of a VccAsr Dem DTC class, typing its target as a
 * VccAsr MIL group. Instances come only from create, which reuses the wrapper registered for the
 * same MIReferenceValue or builds and registers a new one. Getters cast base-class results, while
 * setRefTarget and part of toString run between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccAsrDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdVccAsrDemMILGroup;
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

public class BswmdVccAsrDemMILGroupRef extends GReference implements IBswmdDemMILGroupRef {

    /**
     * Taken from the VccAsr DefRefs table. It is passed to GReference and printed by toString as
     * the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemMILGroupRef> DEFREF
            = BswmdVccAsrDemDefRefs.DEM_MILGROUP_REF_DEFREF;

    /**
     * Private, so every instance goes through create and its registry lookup.
     */
    private BswmdVccAsrDemMILGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    public static BswmdVccAsrDemMILGroupRef create(IInternalGeneratorModelAccess modelAccess,
                                                    MIReferenceValue parameter, GIContainer parent) {
        // A hit is cast to this class, so an object of another class registered for the same value
        // throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccAsrDemMILGroupRef) value;
        }
        BswmdVccAsrDemMILGroupRef bswmdRef = new BswmdVccAsrDemMILGroupRef(modelAccess, parameter, parent);
        // A null parameter is never registered, so if the lookup finds nothing for it, each call
        // builds a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public BswmdVccAsrDemMILGroup getRefTarget() {
        // A null result passes the cast unchanged. A target of another class throws
        // ClassCastException.
        return (BswmdVccAsrDemMILGroup) super.getRefTarget();
    }

    @Override
    public List<BswmdVccAsrDemMILGroup> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Accepts any IBswmdDemMILGroup and passes on only its MDF object.
     */
    public void setRefTarget(IBswmdDemMILGroup newTarget) {
        try {
            // The finally block restores the view even if newTarget is null and getMdfObject
            // throws NullPointerException.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdVccAsrDemDTCClass getParent() {
        return (BswmdVccAsrDemDTCClass) super.getParent();
    }

    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder b = new StringBuilder();
        b.append("BswmdModel ReferenceToContainer BswmdVccAsrDemMILGroupRef: ");
        b.append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the Actual DefRef is read in the switched view. If DefRef.create throws, the
            // view is still restored and the partial text is discarded.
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
