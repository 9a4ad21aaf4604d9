/*
 * Wraps one MDF reference value of the Dem event class that points at a storage condition group,
 * narrowing every result to the BswmdVccDem types. Callers get objects from create, which returns
 * the wrapper model access already holds for the MDF value or builds and registers one. Both
 * setRefTarget and toString reach the MDF object only after switchView, and each restores the view
 * in a finally block whatever happens in between.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdVccDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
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
 * Target narrows to BswmdVccDemStorageConditionGroup, parent to BswmdVccDemEventClass and module
 * to BswmdVccDem, each by a cast over the GReference result.
 */
public class BswmdVccDemStorageConditionGroupRef extends GReference implements IBswmdDemStorageConditionGroupRef {

    /**
     * Static {@link WrappedTypedDefRef} to this child element. The parameterization and results of the WrappedTypedDefRef
     * correspond to the parameters of this class.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemStorageConditionGroupRef> DEFREF = BswmdVccDemDefRefs.DEM_STORAGE_CONDITION_GROUP_REF_DEFREF;

    /**
     * Standard Constructor.
     */
    private BswmdVccDemStorageConditionGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // All instances share the one static DEFREF, whatever value they wrap.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Method to create or get the MA object for the Mdf corresponding object.
     */
    public static BswmdVccDemStorageConditionGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already tied to this MDF value wins; it is returned without looking at parent,
        // so one value maps to one object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // ClassCastException follows if the tied wrapper is not of this class.
            return (BswmdVccDemStorageConditionGroupRef) value;
        }

        BswmdVccDemStorageConditionGroupRef bswmd = new BswmdVccDemStorageConditionGroupRef(modelAccess, parameter, parent);

        // A null parameter gives a wrapper that is not registered, so it is rebuilt on each call.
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
    public BswmdVccDemStorageConditionGroup getRefTarget() {
        // Throws ClassCastException if the resolved target is not a
        // BswmdVccDemStorageConditionGroup.
        return (BswmdVccDemStorageConditionGroup) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BswmdVccDemStorageConditionGroup> getPossibleRefTargets() {
        // Nothing here checks that each element really is a BswmdVccDemStorageConditionGroup; the
        // base list is returned as is.
        return super.getPossibleRefTargets();
    }

    /**
     * {@inheritDoc}
     */
    public void setRefTarget(IBswmdDemStorageConditionGroup newTarget) {
        try {
            // The write happens in the switched view; finally restores it on both normal and
            // exceptional exit, including the NullPointerException a null newTarget causes.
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
    public BswmdVccDemEventClass getParent() {
        // Throws ClassCastException when the parent is not a BswmdVccDemEventClass.
        return (BswmdVccDemEventClass) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdVccDem getModuleConfiguration() {
        // Throws ClassCastException when the module is not a BswmdVccDem.
        return (BswmdVccDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        // Four newline-ended lines result: header, the wrapper's own definition reference, the one
        // derived from the MDF object, and the runtime class name.
        StringBuilder str = new StringBuilder();
        str.append("BswmdModel ReferenceToContainer "); //$NON-NLS-1$
        str.append(BswmdVccDemStorageConditionGroupRef.class.getSimpleName());
        str.append(": "); //$NON-NLS-1$
        str.append(getObjectLink() + "\n"); //$NON-NLS-1$
        str.append("BswmdModel DefRef: "); //$NON-NLS-1$
        str.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

        try {
            // The MDF object is read only within the switched view, which finally restores even if
            // DefRef.create throws.
            switchView();
            str.append("Actual DefRef: "); //$NON-NLS-1$
            str.append(DefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }

        str.append("BswmdModel Class: "); //$NON-NLS-1$
        // The package-qualified runtime class name, where the header showed only the simple name.
        str.append(getClass().getName() + "\n"); //$NON-NLS-1$

        return str.toString();
    }
}
