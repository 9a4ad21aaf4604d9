package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef;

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
 * Typed wrapper over one reference value whose target is a DemOperationCycle container. Its parent
 * is always narrowed to the event class, and its module to BswmdVccDem.
 */
public class BswmdVccDemOperationCycleRef extends GReference implements IBswmdDemOperationCycleRef {

    /**
     * Static {@link WrappedTypedDefRef} to this child element. The parameterization and results of the WrappedTypedDefRef
     * correspond to the parameters of this class.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemOperationCycleRef> DEFREF = BswmdVccDemDefRefs.DEM_OPERATION_CYCLE_REF_DEFREF;

    /**
     * Standard Constructor.
     */
    private BswmdVccDemOperationCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Method to create or get the MA object for the Mdf corresponding object.
     */
    public static BswmdVccDemOperationCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuses the wrapper already registered for this reference value, so repeated calls yield
        // one instance. The cast fails if another type was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccDemOperationCycleRef) value;
        }

        BswmdVccDemOperationCycleRef bswmd = new BswmdVccDemOperationCycleRef(modelAccess, parameter, parent);

        // Null values are not registered, so each call with null creates a new wrapper that is not
        // cached.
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
    public BswmdVccDemOperationCycle getRefTarget() {
        // Throws ClassCastException if the resolved target is not a BswmdVccDemOperationCycle.
        return (BswmdVccDemOperationCycle) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BswmdVccDemOperationCycle> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * {@inheritDoc}
     */
    public void setRefTarget(IBswmdDemOperationCycle newTarget) {
        // The view switch wraps only the MDF write. Finally restores the view even if the write or
        // the target lookup throws.
        try {
            switchView();
            // Calling this with a null newTarget throws NullPointerException before anything is
            // written; the view is still restored.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdVccDemEventClass getParent() {
        return (BswmdVccDemEventClass) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("BswmdModel ReferenceToContainer "); //$NON-NLS-1$
        str.append(BswmdVccDemOperationCycleRef.class.getSimpleName());
        str.append(": "); //$NON-NLS-1$
        str.append(getObjectLink() + "\n"); //$NON-NLS-1$
        str.append("BswmdModel DefRef: "); //$NON-NLS-1$
        str.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

        // The actual DefRef is read from the MDF object under the switched view. It is shown
        // beside the BswmdModel DefRef, and finally puts the view back.
        try {
            switchView();
            str.append("Actual DefRef: "); //$NON-NLS-1$
            str.append(DefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }

        str.append("BswmdModel Class: "); //$NON-NLS-1$
        str.append(getClass().getName() + "\n"); //$NON-NLS-1$

        return str.toString();
    }
}
