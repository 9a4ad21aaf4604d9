/*
 * Wraps one MDF reference value of the Dem event class and gives typed access to its operation
 * cycle target, its event class parent and its Dem module. Instances come only from create, which
 * reuses the wrapper already registered in model access for the same MDF value. The typed getters
 * cast what GReference returns. setRefTarget and toString touch the MDF object only between
 * switchView and restoreView, paired in try and finally so the view comes back even when the call
 * in between throws.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccAsrDemOperationCycle;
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
 * Typed wrapper over one reference value whose target is a DemOperationCycle container. Its parent
 * is always narrowed to the event class, and its module to BswmdVccAsrDem.
 */
public class BswmdVccAsrDemOperationCycleRef extends GReference implements IBswmdDemOperationCycleRef {

    /**
     * Static {@link WrappedTypedDefRef} to this child element. The parameterization and results of the WrappedTypedDefRef
     * correspond to the parameters of this class.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemOperationCycleRef> DEFREF = BswmdVccAsrDemDefRefs.DEM_OPERATION_CYCLE_REF_DEFREF;

    /**
     * Standard Constructor.
     */
    private BswmdVccAsrDemOperationCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Every instance hands the base class the same static DEFREF, whatever MDF value it wraps.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Method to create or get the MA object for the Mdf corresponding object.
     */
    public static BswmdVccAsrDemOperationCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already registered for this MDF value is returned as is, so a second call with
        // the same value yields the same object and its parent argument is not used.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast throws ClassCastException if the value is registered to a wrapper of
            // another type.
            return (BswmdVccAsrDemOperationCycleRef) value;
        }

        BswmdVccAsrDemOperationCycleRef bswmd = new BswmdVccAsrDemOperationCycleRef(modelAccess, parameter, parent);

        // A null parameter still yields a wrapper, but it is never registered, so each such call
        // builds a new one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmd, parameter);
        }
        return bswmd;
    }

    // ---------------------------------------------------------------------------------------------------------------------
    // Extended BSWMD methods
    // ---------------------------------------------------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdVccAsrDemOperationCycle getRefTarget() {
        // Throws ClassCastException if the resolved target is not a BswmdVccAsrDemOperationCycle.
        return (BswmdVccAsrDemOperationCycle) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BswmdVccAsrDemOperationCycle> getPossibleRefTargets() {
        // The base list is returned unchanged, with no check of each element's type in this
        // method.
        return super.getPossibleRefTargets();
    }

    /**
     * {@inheritDoc}
     */
    public void setRefTarget(IBswmdDemOperationCycle newTarget) {
        try {
            // switchView comes before the write and restoreView sits in finally, so the view is
            // restored even if the write throws; a null newTarget throws NullPointerException
            // inside the try, after the view has already been switched.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdVccAsrDemEventClass getParent() {
        // The cast throws ClassCastException if the parent is not a BswmdVccAsrDemEventClass.
        return (BswmdVccAsrDemEventClass) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdVccAsrDem getModuleConfiguration() {
        // The cast throws ClassCastException if the module is not a BswmdVccAsrDem.
        return (BswmdVccAsrDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        // Builds four newline-terminated lines: a header of the simple class name and object link,
        // the wrapper's own definition reference, the one read from the MDF object, and the
        // runtime class name; the header reads "BswmdModel ReferenceToContainer
        // BswmdVccAsrDemOperationCycleRef: " followed by the link.
        StringBuilder str = new StringBuilder();
        str.append("BswmdModel ReferenceToContainer "); //$NON-NLS-1$
        str.append(BswmdVccAsrDemOperationCycleRef.class.getSimpleName());
        str.append(": "); //$NON-NLS-1$
        str.append(getObjectLink() + "\n"); //$NON-NLS-1$
        str.append("BswmdModel DefRef: "); //$NON-NLS-1$
        str.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

        try {
            // The actual definition reference is derived from the MDF object, read only inside the
            // switched view; finally restores the view even if DefRef.create throws.
            switchView();
            str.append("Actual DefRef: "); //$NON-NLS-1$
            str.append(DefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }

        str.append("BswmdModel Class: "); //$NON-NLS-1$
        // getClass gives the runtime class with its package, unlike the simple name in the header.
        str.append(getClass().getName() + "\n"); //$NON-NLS-1$

        return str.toString();
    }
}
