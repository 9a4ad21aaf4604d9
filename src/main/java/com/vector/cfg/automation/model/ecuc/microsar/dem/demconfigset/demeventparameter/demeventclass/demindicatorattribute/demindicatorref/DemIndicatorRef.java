package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.DemIndicatorAttribute;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demindicator.DemIndicator;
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
 * BSWMD Class DemIndicatorRef for reference DemIndicatorRef.
 */
public class DemIndicatorRef extends GReference {

    /**
     * Definition reference shared by every instance and passed to the base constructor. It binds
     * this wrapper to its reference definition, the reference value type and the container type.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemIndicatorRef> DefRef = DemDefRefs.DemIndicatorRefDefRef;

    /**
     * Constructor for individual instances of DemIndicatorRef.
     *
     *
     * @param modelAccess
     *            model access of the generator
     * @param parameter
     *            mdfObject of the reference
     * @param parent
     *            BSWMD parent container
     */
    private DemIndicatorRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DemIndicatorRef.DefRef, parameter, parent, true);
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
    public static DemIndicatorRef create(
            IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {

        // Check for existing wrapper
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returning the registered wrapper keeps one wrapper per reference value. The cast throws
        // ClassCastException if a wrapper of another type was registered for this value.
        if(value != null) {
            return (DemIndicatorRef) value;
        }

        // Create new wrapper
        DemIndicatorRef bswmdRef = new DemIndicatorRef(modelAccess, parameter, parent);
        // A null value is wrapped but never registered, so each call with null builds a new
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
    public DemIndicator getRefTarget() {
        // Throws ClassCastException if the target is not a DemIndicator; a null target is returned
        // as null.
        return (DemIndicator) super.getRefTarget();

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DemIndicator> getPossibleRefTargets() {
    	return super.getPossibleRefTargets();
    }

    /**
     * Sets the given indicator as target of this reference.
     */
    public void setRefTarget(DemIndicator newTarget) {
        // The finally block restores the view even when the write fails, for example when
        // newTarget is null and getMdfObject throws.
        try {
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
    public DemIndicatorAttribute getParent() {
        return (DemIndicatorAttribute) super.getParent();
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
        // Printing both the definition reference of this class and the one read from the model
        // object shows when the wrapper and the object disagree.
        builder.append( "BswmdModel ReferenceToContainer DemIndicatorRef: " + getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );

        try {
            // The model object's own definition reference is read inside the switched view. The
            // finally block restores the previous view even if reading throws.
            switchView();
            builder.append( "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        } finally {
            restoreView();
        }

        builder.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
