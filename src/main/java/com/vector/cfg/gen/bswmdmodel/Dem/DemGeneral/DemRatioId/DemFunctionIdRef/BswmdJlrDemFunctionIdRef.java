/*
 * Typed wrapper around one MIReferenceValue under a BswmdJlrDemRatioId container, built on
 * GSymbolicNameReference and targeting an FiMFID container. The constructor is private, so
 * instances come from create, which returns the wrapper already registered for the value or builds
 * and registers one. Besides the target container, the getters expose the target's parameter as an
 * MINumericalValue and as a BigInteger-valued GIParameter. Each MDF access in setRefTarget and
 * toString runs between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdJlrDemRatioId;
import com.vector.cfg.gen.bswmdmodel.FiM.FiMConfigSet.FiMFID.IFiMFID;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.FiM.FiMConfigSet.FiMFID.FiMFID;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class BswmdJlrDemFunctionIdRef extends GSymbolicNameReference implements IBswmdDemFunctionIdRef {
    /**
     * Its third type argument is MINumericalValue, the same type that getRefTargetParameterMdf
     * casts to.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdJlrDemFunctionIdRef> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF;

    private BswmdJlrDemFunctionIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Repeated calls with the same value return the same registered instance; the cast assumes the
     * registered element has this class. A null parameter is not registered, so each such call
     * builds a fresh wrapper.
     */
    public static BswmdJlrDemFunctionIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemFunctionIdRef) value;
        } else {
            BswmdJlrDemFunctionIdRef bswmdRef = new BswmdJlrDemFunctionIdRef(modelAccess, parameter, parent);
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public FiMFID getRefTarget() {
        // The cast lets null through and throws ClassCastException for a target that is not an
        // FiMFID.
        return (FiMFID) super.getRefTarget();
    }

    @Override
    public List<FiMFID> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(IFiMFID newTarget) {
        try {
            // A null newTarget throws NullPointerException here; the finally block restores the
            // view whether the call succeeds or throws.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdJlrDemRatioId getParent() {
        return (BswmdJlrDemRatioId) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswmdJlrDemFunctionIdRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition comes from the MDF object read inside the switched view, and
            // restoreView runs even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
