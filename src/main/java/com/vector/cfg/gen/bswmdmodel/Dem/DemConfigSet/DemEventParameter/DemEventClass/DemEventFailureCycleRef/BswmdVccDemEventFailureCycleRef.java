package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventFailureCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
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

/**
 * Representing the configuration element 'DemEventFailureCycleRef'.
 * Link to the Operation Cycle; it needs to be chosen from the list of all DemOperationCycles.
 */
public class BswmdVccDemEventFailureCycleRef extends GReference implements IBswmdDemEventFailureCycleRef {
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
                                           BswmdVccDemEventFailureCycleRef>
            DEFREF = BswmdVccDemDefRefs.DEM_EVENT_FAILURE_CYCLE_REF_DEFREF;

    private BswmdVccDemEventFailureCycleRef(IInternalGeneratorModelAccess modelAccess,
                                     MIReferenceValue parameter, GIContainer parent) {
        // The DEFREF passed here ties this wrapper to the DemEventFailureCycleRef definition.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /** Returns the object already related to the given parameter, or creates and registers a new one. */
    public static BswmdVccDemEventFailureCycleRef create(IInternalGeneratorModelAccess modelAccess,
                                                        MIReferenceValue parameter, GIContainer parent) {
        // Lookup must come first: a parameter already related to an element returns that same
        // element, so each MDF reference value has a single wrapper. The cast assumes this class
        // created it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(null != value) { return (BswmdVccDemEventFailureCycleRef) value; }  // prevent creating objects twice!

        BswmdVccDemEventFailureCycleRef bswmdRef = new BswmdVccDemEventFailureCycleRef(modelAccess, parameter, parent);
        // A null parameter is never registered, so every call with null builds a new, unshared
        // wrapper.
        if (null != parameter) { modelAccess.setRelatedElement(bswmdRef, parameter); }  // prevent creating objects twice!
        return bswmdRef;
    }

    @Override
    public BswmdVccDemOperationCycle getRefTarget() { return (BswmdVccDemOperationCycle) super.getRefTarget(); }

    @Override
    public List<BswmdVccDemOperationCycle> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /** Sets the reference target of this reference to the given IBswmdDemOperationCycle.
      * The parameter uses the common interface type rather than the implementation-specific one.
      */
    public void setRefTarget(IBswmdDemOperationCycle newTarget) {
        try {
            // The MDF object of the target is fetched and written inside the switched view. A null
            // newTarget throws NullPointerException here, and the finally block still restores the
            // view.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdVccDemEventClass getParent() {
        // The parent is expected to be a BswmdVccDemEventClass; any other container makes this
        // cast throw ClassCastException.
        return (BswmdVccDemEventClass) super.getParent();
    }

    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdVccDemEventFailureCycleRef: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef is read from the MDF object in the switched view. It can differ
            // from the BswmdModel DefRef above, and the view is restored even on failure.
            switchView();
            builder.append("Actual DefRef: ").append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
