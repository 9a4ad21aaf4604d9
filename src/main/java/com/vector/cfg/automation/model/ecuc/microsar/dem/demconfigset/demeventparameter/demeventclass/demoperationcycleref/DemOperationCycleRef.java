package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demoperationcycleref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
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
 * BSWMD Class DemOperationCycleRef for reference DemOperationCycleRef.
 */
public class DemOperationCycleRef extends GReference {

    /**
     * Definition reference shared by all instances and handed to the base constructor. It ties
     * this wrapper to its reference definition, the reference value type and the container type.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOperationCycleRef> DefRef = DemDefRefs.DemOperationCycleRefDefRef;

    /**
     * Constructor for individual instances of DemOperationCycleRef.
     *
     *
     * @param modelAccess
     *            model access of the generator
     * @param parameter
     *            mdfObject of the reference
     * @param parent
     *            BSWMD parent container
     */
    private DemOperationCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DemOperationCycleRef.DefRef, parameter, parent, true);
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
    public static DemOperationCycleRef create(
            IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {

        // Check for existing wrapper
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Reusing the registered wrapper gives one wrapper per reference value. The cast throws
        // ClassCastException if a different wrapper type was registered for it.
        if(value != null) {
            return (DemOperationCycleRef) value;
        }

        // Create new wrapper
        DemOperationCycleRef bswmdRef = new DemOperationCycleRef(modelAccess, parameter, parent);
        // Null values are wrapped but left unregistered, so every call with null returns a fresh
        // instance.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DemOperationCycle getRefTarget() {
        // Throws ClassCastException if the target is not a DemOperationCycle; a null target comes
        // back as null.
        return (DemOperationCycle) super.getRefTarget();

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DemOperationCycle> getPossibleRefTargets() {
    	return super.getPossibleRefTargets();
    }

    /**
     * Sets the given operation cycle as target of this reference.
     */
    public void setRefTarget(DemOperationCycle newTarget) {
        try {
            // The view is switched only for the write. The finally block switches it back even if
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
        // The generated and the actual definition reference are printed one after the other, so a
        // wrapper attached to the wrong kind of object is visible.
        builder.append( "BswmdModel ReferenceToContainer DemOperationCycleRef: " + getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );

        try {
            // Reading the model object's definition reference needs the switched view. The finally
            // block restores it on every path.
            switchView();
            builder.append( "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }

        builder.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
