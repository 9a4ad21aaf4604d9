/*
 * Wraps a symbolic-name reference parameter whose target is a DemEventParameter container, as a
 * typed model object. create reuses the wrapper registered for the MDF reference value or builds a
 * new one, and registers it only when that value is non-null. The overridden getters narrow the
 * base class results to the concrete target, parent and module types. setRefTarget writes the new
 * target's MDF object while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.cortst_e_core_failure;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.AsrCorTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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
 * Data model for CORTST_E_CORE_FAILURE.
 */
public class AsrCORTST_E_CORE_FAILURE extends GSymbolicNameReference {

    /**
    * Static defRef to CORTST_E_CORE_FAILURE.
    */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCORTST_E_CORE_FAILURE> DefRef = AsrCorTstDefRefs.CORTST_E_CORE_FAILUREDefRef;

    /**
    * Constructor.
    */
    private AsrCORTST_E_CORE_FAILURE(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
    * Factory method for creating this type.
    */
    public static AsrCORTST_E_CORE_FAILURE create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        /* @formatter:on */
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The registry lookup returns the same wrapper for the same MDF value, so callers share
        // one instance.
        if (value != null) {
            return (AsrCORTST_E_CORE_FAILURE) value;
        }
        else {
            AsrCORTST_E_CORE_FAILURE bswmdRef = new AsrCORTST_E_CORE_FAILURE(modelAccess, parameter, parent);
            // parameter may be null; such wrappers are not registered, so every create call with
            // null builds a new instance.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
    * Return the RefTarget.
    */
    @Override
    public DemEventParameter getRefTarget() {
        // The cast assumes the base class resolves the reference to a DemEventParameter wrapper.
        return (DemEventParameter) super.getRefTarget();
    }

    /**
    * Returns the possible reference targets.
    */
    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        // The base result is returned unchanged; the narrower element type comes from generic
        // inference of the overridden method.
        return super.getPossibleRefTargets();
    }

    /**
    * Set RefTarget
    */
    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            // A null newTarget throws NullPointerException here, and finally still restores the
            // view.
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    /**
    * Returns the parent.
    */
    @Override
    public AsrCorTstDemEventParameterRefs getParent() {
        // The parent is narrowed to the container type that creates this parameter through its
        // creator function.
        return (AsrCorTstDemEventParameterRefs) super.getParent();
    }

    @Override
    public AsrCorTst getModuleConfiguration() {
        return (AsrCorTst) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The target parameter's MDF value is narrowed to MINumericalValue, which matches the
        // BigInteger-typed parameter returned by getRefTargetParameter.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * Assistant function for output.
     * Prints out some main properties of the element.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrCORTST_E_CORE_FAILURE: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // As in the container's toString, the actual DefRef is read from the MDF object inside
            // the switched view, so a mismatch with the static DefRef shows up.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
