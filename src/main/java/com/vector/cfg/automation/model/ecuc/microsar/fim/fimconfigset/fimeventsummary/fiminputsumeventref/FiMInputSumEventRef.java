/*
 * Typed wrapper for one symbolic-name reference value in an event summary. It narrows the generic
 * reference results to DemEventParameter targets, a FiMEventSummary parent and the FiM module
 * configuration. Instances come from create, which reuses the wrapper already registered for the
 * same MIReferenceValue.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.fiminputsumeventref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fimeventsummary.FiMEventSummary;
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
 * BSWMD Reference : Holds the reference to DemEventParameter symbolic NameParameter.
 */
public class FiMInputSumEventRef extends GSymbolicNameReference {
    /**
     * The same definition FiMEventSummary exposes as FiMInputSumEventRefDefRef; it is passed to
     * the superclass constructor.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FiMInputSumEventRef> DefRef = FiMDefRefs.FiMInputSumEventRefDefRef;

    private FiMInputSumEventRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static FiMInputSumEventRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (FiMInputSumEventRef) value;
        }
        FiMInputSumEventRef bswmdRef = new FiMInputSumEventRef(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not registered, so each such call
        // builds a new object.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemEventParameter getRefTarget() {
        // Cast fails with ClassCastException if the resolved target is not a DemEventParameter.
        return (DemEventParameter) super.getRefTarget();
    }
    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
       return super.getPossibleRefTargets();
    }
    /**
     * newTarget must not be null, since its MDF object is read directly.
     */
    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            // The target's MDF object is written under the switched view, and finally restores the
            // view even if the write throws.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    @Override
    public FiMEventSummary getParent() {
        // Narrows the parent type; a parent of any other container type causes a
        // ClassCastException here.
        return (FiMEventSummary) super.getParent();
    }
    @Override
    public FiM getModuleConfiguration() {
        return (FiM) super.getModuleConfiguration();
    }
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrowing cast of the referenced numerical value; it fails with ClassCastException if
        // the value has another type.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter FiMInputSumEventRef: ").append(this.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Prints the DefRef read from the actual MDF object next to the declared one, inside a
            // view switch that is always restored.
            builder.append("Actual DefRef: ").append(com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
