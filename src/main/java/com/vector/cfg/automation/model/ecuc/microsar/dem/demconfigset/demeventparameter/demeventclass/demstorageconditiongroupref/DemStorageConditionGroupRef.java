package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demstorageconditiongroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BSWMD Class DemStorageConditionGroupRef for reference DemStorageConditionGroupRef.
 */
public class DemStorageConditionGroupRef extends GReference {

    /**
     * Definition reference shared by all instances and passed to the base constructor. It links
     * this wrapper to its reference definition, the reference value type and the container type.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemStorageConditionGroupRef> DefRef = DemDefRefs.DemStorageConditionGroupRefDefRef;

    /**
     * Constructor for individual instances of DemStorageConditionGroupRef.
     *
     *
     * @param modelAccess
     *            model access of the generator
     * @param parameter
     *            mdfObject of the reference
     * @param parent
     *            BSWMD parent container
     */
    private DemStorageConditionGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DemStorageConditionGroupRef.DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper for the given reference value, creating and registering
     * a new one if none exists yet.
     *
     *
     * @param modelAccess
     *            {@link IInternalGeneratorModelAccess} the wrapper is registered at
     * @param parameter
     *            the mdfObject of the reference
     * @param parent
     *            BSWMD parent container
     * @return an already created instance of the wrapper or a new one
     */
    public static DemStorageConditionGroupRef create(
            IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {

        // Check for existing wrapper
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // An existing wrapper is returned so each reference value has exactly one wrapper. The
        // cast throws ClassCastException if another wrapper type was registered for the value.
        if(value != null) {
            return (DemStorageConditionGroupRef) value;
        }

        // Create new wrapper
        DemStorageConditionGroupRef bswmdRef = new DemStorageConditionGroupRef(modelAccess, parameter, parent);
        // With a null value the wrapper is created but not registered, so repeated calls with null
        // never return the same instance.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DemStorageConditionGroup getRefTarget() {
        // Throws ClassCastException if the target is not a DemStorageConditionGroup; a null target
        // passes through as null.
        return (DemStorageConditionGroup) super.getRefTarget();

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DemStorageConditionGroup> getPossibleRefTargets() {
    	return super.getPossibleRefTargets();
    }

    /**
     * Sets the given storage condition group as target of this reference.
     */
    public void setRefTarget(DemStorageConditionGroup newTarget) {
        try {
            // The view is switched only for the write. The finally block restores it even when
            // setRefTargetMdf throws or newTarget is null.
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
    public DemEventClass getParent() {
        return (DemEventClass) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
        // Printing the generated definition reference next to the one held by the model object
        // exposes a wrapper bound to the wrong kind of object.
        builder.append( "BswmdModel ReferenceToContainer DemStorageConditionGroupRef: " + getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );

        try {
            // The actual definition reference is read in the switched view. The finally block
            // restores the previous view even if this throws.
            switchView();
            builder.append( "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }

        builder.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
