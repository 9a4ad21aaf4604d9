/*
 * Typed wrapper for a reference from one Dem event parameter to another event parameter of the
 * same model family. Instances come only from create, which asks the model access for a wrapper
 * already linked to the MIReferenceValue and links a new one otherwise. The getters cast the
 * GReference results to this family's classes. setRefTarget and toString reach the MDF object only
 * inside a switchView and restoreView pair whose restore is in finally.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDGroupingAssociativeEventsRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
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

public class BswmdVccDemOBDGroupingAssociativeEventsRef extends GReference implements IBswmdDemOBDGroupingAssociativeEventsRef {

    /**
     * Definition reference of this parameter; the constructor passes it to the base.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemOBDGroupingAssociativeEventsRef> DEFREF = BswmdVccDemDefRefs.DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF;

    private BswmdVccDemOBDGroupingAssociativeEventsRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the linked object when present, so the identity of the wrapper follows the identity
     * of parameter. Otherwise it constructs one with the given parent and links it, except when
     * parameter is null.
     */
    public static BswmdVccDemOBDGroupingAssociativeEventsRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        //check, if BswmdVccDemOBDGroupingAssociativeEventsRef already exists
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            return (BswmdVccDemOBDGroupingAssociativeEventsRef) value;
        }

        BswmdVccDemOBDGroupingAssociativeEventsRef bswmdRef = new BswmdVccDemOBDGroupingAssociativeEventsRef(modelAccess, parameter, parent);
        // A null parameter yields an unlinked wrapper, and a new one on every call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public BswmdVccDemEventParameter getRefTarget() {
        return (BswmdVccDemEventParameter) super.getRefTarget();
    }

    @Override
    public List<BswmdVccDemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Order matters: switch the view, write, then restore in finally so the view is reset even if
     * the write or getMdfObject throws, for example on a null newTarget.
     */
    public void setRefTarget(IBswmdDemEventParameter newTarget) {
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
        builder.append("BswmdModel ReferenceToContainer BswmdVccDemOBDGroupingAssociativeEventsRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // Reading the MDF object's definition needs the switched view. The finally restores it
            // before the class name line is appended.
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
