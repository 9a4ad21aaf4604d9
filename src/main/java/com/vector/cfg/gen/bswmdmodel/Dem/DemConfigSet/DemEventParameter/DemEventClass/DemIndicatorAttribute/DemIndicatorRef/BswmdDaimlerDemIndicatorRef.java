/*
 * Wraps one reference value of the configuration model so generator code can read and change which
 * indicator object it points to. Instances come only from the static factory, which hands back the
 * object already registered with the model access for the same reference value. The getters narrow
 * the inherited results to the indicator, attribute container and module types by casting. The
 * methods here that touch the underlying model object bracket that access with switchView and
 * restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdDaimlerDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdDaimlerDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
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

public class BswmdDaimlerDemIndicatorRef extends GReference implements IBswmdDemIndicatorRef {

    /**
     * Static {@link WrappedTypedDefRef} to this child element. The parameterization and results of the WrappedTypedDefRef
     * correspond to the parameters of this class.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemIndicatorRef> DEFREF = BswmdDaimlerDemDefRefs.DEM_INDICATOR_REF_DEFREF;

    /**
     * Standard Constructor.
     */
    private BswmdDaimlerDemIndicatorRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The definition reference passed on is the static DEFREF, so each instance is bound to
        // the same parameter definition whatever value it wraps.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Method to create or get the MA object for the Mdf corresponding object.
     */
    public static BswmdDaimlerDemIndicatorRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Looks up the object already mapped to this reference value, so repeated calls with the
        // same value share one instance; if the mapped object is of another class the cast below
        // throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdDaimlerDemIndicatorRef) value;
        }

        BswmdDaimlerDemIndicatorRef bswmd = new BswmdDaimlerDemIndicatorRef(modelAccess, parameter, parent);

        // The mapping is recorded only for a non-null value: two calls with the same non-null
        // value return the identical object, while two calls with null build two separate,
        // unregistered objects.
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
    public BswmdDaimlerDemIndicator getRefTarget() {
        // Narrows the inherited target by cast; a target of any other class makes this throw
        // ClassCastException.
        return (BswmdDaimlerDemIndicator) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BswmdDaimlerDemIndicator> getPossibleRefTargets() {
        // Hands back the inherited list unchanged, only typed as indicator objects.
        return super.getPossibleRefTargets();
    }

    /**
     * {@inheritDoc}
     */
    public void setRefTarget(IBswmdDemIndicator newTarget) {
        try {
            // The view is switched before the new target's underlying model object is written; a
            // null target throws NullPointerException here, after the switch has happened.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            // Kept in finally so the view is restored even when the write throws.
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdDaimlerDemIndicatorAttribute getParent() {
        // The parent is expected to be the indicator attribute container; any other parent class
        // fails the cast.
        return (BswmdDaimlerDemIndicatorAttribute) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        // Builds a four-line description: object link, the definition path expected from DEFREF,
        // the definition path actually found on the model object, and the runtime class name.
        StringBuilder str = new StringBuilder();
        str.append("BswmdModel ReferenceToContainer "); //$NON-NLS-1$
        str.append(BswmdDaimlerDemIndicatorRef.class.getSimpleName());
        str.append(": "); //$NON-NLS-1$
        str.append(getObjectLink() + "\n"); //$NON-NLS-1$
        str.append("BswmdModel DefRef: "); //$NON-NLS-1$
        str.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

        try {
            // Reading the definition of the underlying model object is done in the switched view,
            // which finally restores even if DefRef.create throws.
            switchView();
            str.append("Actual DefRef: "); //$NON-NLS-1$
            str.append(DefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            restoreView();
        }

        str.append("BswmdModel Class: "); //$NON-NLS-1$
        // Uses the runtime class, which differs from the simple name written above only for a
        // subclass.
        str.append(getClass().getName() + "\n"); //$NON-NLS-1$

        return str.toString();
    }
}
