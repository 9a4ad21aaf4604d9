package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_monitoring;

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
 * <div class="BswmdDescData WDGM_E_MONITORING">
 * Symbolic name reference WDGM_E_MONITORING to a DemEventParameter.
 * </div>
 */
public class WDGM_E_MONITORING extends GSymbolicNameReference {

    //#region ----- static attributes -----

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDGM_E_MONITORING> DefRef = WdgMDefRefs.WDGM_E_MONITORINGDefRef;

    //#end_region

    /**
     * private constructor for generator model container object
     * <p>
     * Use {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} to create a new instance!
     */
    private WDGM_E_MONITORING(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue mdfObject,
            GIContainer parent) {
        super(modelAccess, DefRef, mdfObject, parent, true);
    }

    /**
     * Factory method for {@link WDGM_E_MONITORING}
     *
     * @param modelAccess model access
     * @param mdfObject mdf object implementation
     * @param parent parent object in generator model
     * @return the WDGM_E_MONITORING instance
     */
    @SuppressWarnings("SameReturnValue")
    public static WDGM_E_MONITORING create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue mdfObject,
        GIContainer parent) {

        // Reuses the wrapper already registered for this mdf object, so every create call for the
        // same object yields the same instance.
        GIModelObject cachedObject = modelAccess.getRelatedElement(mdfObject);
        if (cachedObject != null) {
            // Throws ClassCastException if a wrapper of a different class is registered for this
            // mdf object.
            return (WDGM_E_MONITORING)cachedObject;
        }

        final WDGM_E_MONITORING bswmdRef = new WDGM_E_MONITORING(modelAccess, mdfObject, parent);

        // Only a non-null mdf object is registered, so calls with null get a new instance each
        // time.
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
        // The unchecked cast does not verify element types at runtime; a mismatched element would
        // fail where the caller reads it.
        return possibleTargets;
    }

    /**
     * @param newTarget the new reference target
     */
    public void setRefTarget(DemEventParameter newTarget) {
        // switchView and restoreView must stay paired, and the finally block restores the view
        // even when the write throws.
        try {
            switchView();
            // A null newTarget throws NullPointerException here, after the view has been switched.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public WdgMDemEventParameterRefs getParent() {
        // Relies on the parent given to create being a WdgMDemEventParameterRefs; any other parent
        // fails this cast.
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
        description.append("BswmdModel SymbolicNameParameter WDGM_E_MONITORING: ");
        description.append(getObjectLink() + "\n");
        description.append("BswmdModel DefRef: ");
        description.append(getDefRef().getDefRefString() + "\n");

        try {
            // Only the mdf lookup runs in the switched view; the rest of the text is built in the
            // current view.
            switchView();
            description.append("Actual DefRef: ");
            // Prints the definition the mdf object actually carries, for comparison with the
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
