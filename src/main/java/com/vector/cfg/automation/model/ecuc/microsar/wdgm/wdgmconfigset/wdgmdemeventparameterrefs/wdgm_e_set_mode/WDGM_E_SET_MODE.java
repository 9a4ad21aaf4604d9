package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_set_mode;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * <div class="BswmdDescData WDGM_E_SET_MODE">
 * Symbolic name reference WDGM_E_SET_MODE to a DemEventParameter.
 * </div>
 */
public class WDGM_E_SET_MODE extends GSymbolicNameReference {

    //#region ----- static attributes -----

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDGM_E_SET_MODE> DefRef = WdgMDefRefs.WDGM_E_SET_MODEDefRef;

    //#end_region

    /**
     * private constructor for generator model container object
     * <p>
     * Use {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} to create a new instance!
     */
    private WDGM_E_SET_MODE(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue mdfObject,
            GIContainer parent) {
        // DefRef binds this wrapper to the WDGM_E_SET_MODE definition, and the typed getters below
        // depend on it.
        super(modelAccess, DefRef, mdfObject, parent, true);
    }

    /**
     * Factory method for {@link WDGM_E_SET_MODE}
     *
     * @param modelAccess model access
     * @param mdfObject mdf object implementation
     * @param parent parent object in generator model
     * @return the WDGM_E_SET_MODE instance
     */
    @SuppressWarnings("SameReturnValue")
    public static WDGM_E_SET_MODE create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue mdfObject,
        GIContainer parent) {

        // Returns the wrapper already registered for this mdf object, so repeated create calls
        // share a single instance.
        GIModelObject cachedObject = modelAccess.getRelatedElement(mdfObject);
        if (cachedObject != null) {
            // Throws ClassCastException if a wrapper of another class was registered for the same
            // mdf object.
            return (WDGM_E_SET_MODE)cachedObject;
        }

        final WDGM_E_SET_MODE bswmdRef = new WDGM_E_SET_MODE(modelAccess, mdfObject, parent);

        // A null mdf object is not registered, so each such call produces a new, uncached
        // instance.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }

        return bswmdRef;
    }

    /**
     * @return the referenced DemEventParameter element
     */
    @Override
    public DemEventParameter getRefTarget() {
        // type is guaranteed to match by GSymbolicNameReference
        return (DemEventParameter) super.getRefTarget();
    }

    /**
     * @return possible references to a DemEventParameter element
     */
    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        // type is guaranteed to match by GSymbolicNameReference
        @SuppressWarnings("unchecked")
        final List<DemEventParameter> possibleTargets = super.getPossibleRefTargets();
        // The generic cast is unchecked; a wrongly typed element would fail only when the caller
        // reads it.
        return possibleTargets;
    }

    /**
     * @param newTarget the new reference target
     */
    public void setRefTarget(DemEventParameter newTarget) {
        // switchView and restoreView must stay paired, and the finally block restores the view
        // even if the write throws.
        try {
            switchView();
            // A null newTarget throws NullPointerException here, after the view has already been
            // switched.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public WdgMDemEventParameterRefs getParent() {
        // Assumes the parent given to create was a WdgMDemEventParameterRefs; any other parent
        // makes this cast fail.
        return (WdgMDemEventParameterRefs) super.getParent();
    }

    @Override
    public WdgM getModuleConfiguration() {
        return (WdgM) super.getModuleConfiguration();
    }

    /**
     * @return The referenced mdf parameter, may be null if the reference is not set
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // cast is safe because DefRef ensures object type
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * @return The referenced parameter, may be null if the reference is not set
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // cast is safe because DefRef ensures object type
        @SuppressWarnings("unchecked")
        final GIParameter<BigInteger> refTarget = (GIParameter<BigInteger>) super.getRefTargetParameter();
        return refTarget;
    }

    @Override
    public String toString() {
        final StringBuilder description = new StringBuilder();
        description.append("BswmdModel SymbolicNameParameter WDGM_E_SET_MODE: ");
        description.append(getObjectLink() + "\n");
        description.append("BswmdModel DefRef: ");
        description.append(getDefRef().getDefRefString() + "\n");

        try {
            // Only the mdf lookup runs in the switched view; the other lines are built in the
            // current view.
            switchView();
            description.append("Actual DefRef: ");
            // Shows the definition the mdf object actually carries, for comparison with the
            // expected DefRef line above.
            description.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        description.append("BswmdModel Class: ");
        description.append(this.getClass().getName() + "\n");

        return (description.toString());
    }

}
