/*
 * Wraps one symbolic-name reference parameter whose target is a DemEventParameter and narrows the
 * base class accessors to the FiM and Dem model types by casting. Instances come from create,
 * which reuses the wrapper already registered for the same MIReferenceValue. setRefTarget writes
 * the target's MDF object rather than the wrapper, between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.fiminheventref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.FiMInhChoiceDemRef;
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

public class FiMInhEventRef extends GSymbolicNameReference {

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInhEventRef> DefRef = FiMDefRefs.FiMInhEventRefDefRef;

    private FiMInhEventRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static FiMInhEventRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Registry lookup first; a registered wrapper for this parameter is returned as is.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (FiMInhEventRef) value;
        } else {
            FiMInhEventRef bswmdRef = new FiMInhEventRef(modelAccess, parameter, parent);
            // Only a non-null parameter is registered, so a call with null builds a fresh,
            // unregistered wrapper each time.
            if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
            return bswmdRef;
        }
    }

    @Override
    public DemEventParameter getRefTarget() {
        // The cast throws ClassCastException if the base class resolves a target that is not a
        // DemEventParameter.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            // Unwraps the target to its MDF object before writing; a null newTarget throws
            // NullPointerException here, and restoreView still runs in finally.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public FiMInhChoiceDemRef getParent() {
        return (FiMInhChoiceDemRef) super.getParent();
    }

    @Override
    public FiM getModuleConfiguration() {
        return (FiM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The value held by the referenced target parameter, typed as MINumericalValue;
        // getRefTargetParameter exposes the same target as a BigInteger parameter.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter FiMInhEventRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition reference read from the MDF object is printed after the static one,
            // so the two can be compared.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
