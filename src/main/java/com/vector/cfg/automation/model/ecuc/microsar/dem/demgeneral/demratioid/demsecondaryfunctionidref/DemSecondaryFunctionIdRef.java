/*
 * Wraps one symbolic-name reference value from the Dem general ratio-id container as a typed
 * generator-model object whose target is a FiMFID. Instances come only from create, which returns
 * the wrapper already registered for the same MDF reference value through the model access, or
 * builds and registers a new one. Writing the target and reading the actual defref in toString
 * both run between switchView and restoreView, with restoreView in a finally block so the view is
 * put back even when the inner call throws. The getters narrow base-class results to the Dem,
 * DemRatioId, FiMFID, MINumericalValue and BigInteger-parameter types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demsecondaryfunctionidref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.DemRatioId;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimfid.FiMFID;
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

@SuppressWarnings("all")
public class DemSecondaryFunctionIdRef extends GSymbolicNameReference {
    
    /**
     * Defref for DemSecondaryFunctionIdRef
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemSecondaryFunctionIdRef> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DemSecondaryFunctionIdRefDefRef;
    
    /**
     * Private so that wrappers are built only through create, which runs the related-element
     * lookup first.
     */
    private DemSecondaryFunctionIdRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DemSecondaryFunctionIdRef.DefRef, parameter, parent, false);
    }
    
    public static DemSecondaryFunctionIdRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        /*
         * check related element against duplication
         */
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        // On a hit the registered element is cast and returned as is; no new wrapper is built and
        // the parent argument is not used.
        if ((value != null)) {
            return ((DemSecondaryFunctionIdRef) value);
        }
        /*
         * create new element
         */
        final DemSecondaryFunctionIdRef bswmdRef = new DemSecondaryFunctionIdRef(modelAccess, parameter, parent);
        /*
         * update related element
         */
        if ((parameter != null)) {
            // Only non-null values are registered, so a null parameter yields a fresh,
            // unregistered wrapper on every call.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public FiMFID getRefTarget() {
        return ((FiMFID) super.getRefTarget());
    }
    
    @Override
    public List<FiMFID> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Passes the target's MDF object to the base setter while the view is switched; a null
     * newTarget throws NullPointerException at getMdfObject after switchView, and restoreView
     * still runs.
     */
    public void setRefTarget(final FiMFID newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    @Override
    public DemRatioId getParent() {
        return ((DemRatioId) super.getParent());
    }
    
    @Override
    public Dem getModuleConfiguration() {
        return ((Dem) super.getModuleConfiguration());
    }
    
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return ((MINumericalValue) super.getRefTargetParameterMdf());
    }
    
    /**
     * Typed as a BigInteger parameter to match the MINumericalValue returned by
     * getRefTargetParameterMdf; the cast is unchecked here.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return ((GIParameter<BigInteger>) super.getRefTargetParameter());
    }
    
    /**
     * Builds four newline-terminated lines: the label with the object link, the defref this class
     * expects, the defref read from the stored MDF object, and the class name, so a mismatch
     * between the second and third lines is visible.
     */
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("BswmdModel SymbolicNameParameter DemSecondaryFunctionIdRef: ");
        result.append((getObjectLink()+ "\n"));
        result.append("BswmdModel DefRef: ");
        result.append((getDefRef().getDefRefString() + "\n"));
        try {
            // The actual defref is read from the MDF object only while the view is switched;
            // finally restores it even if creating the defref throws.
            switchView();
            result.append("Actual DefRef: ");
            result.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        } finally {
            restoreView();
        }
        result.append("BswmdModel Class: ");
        result.append((this.getClass().getName() + "\n"));
        return result.toString();
    }
}
