/*
 * Typed accessor for one diagnostic event reference of the switch module. Its target is a
 * DemEventParameter from the Dem configuration and its parent is an EthSwtDemEventParameterRefs
 * container. Wrappers are cached per raw reference value: create returns the registered one when
 * present and otherwise constructs and registers a new one. Overridden getters only cast the base
 * results to these types, while setRefTarget and toString bracket direct model work with
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_access;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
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
 * EcuC Symbolic Name Reference Wrapper: ETHSWT_E_ACCESS
 */
public class ETHSWT_E_ACCESS extends GSymbolicNameReference  {

    /**
     * This constant is handed to the base constructor and reported by toString as the expected
     * definition.
     */
    public static final WrappedTypedDefRef <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_ACCESS> DefRef = EthSwtDefRefs.ETHSWT_E_ACCESSDefRef;

    private ETHSWT_E_ACCESS(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
            {
        super(modelAccess, DefRef, parameter, parent, true);
     }

    /**
     * Creates the bswmd symbolic name reference
     */
    public static ETHSWT_E_ACCESS create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
            {
        // Reusing the registered wrapper keeps one object per reference value; on reuse the parent
        // argument has no effect.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ETHSWT_E_ACCESS) value;
        }
        ETHSWT_E_ACCESS bswmdRef = new ETHSWT_E_ACCESS(modelAccess, parameter, parent);
        // Registration is skipped for a null value, so every null call returns a fresh, unshared
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Gets the target of the reference.
     * @return The target of the reference.
     */
    @Override
    public DemEventParameter getRefTarget() {
        // The cast turns a target of the wrong type into ClassCastException and leaves null
        // unchanged.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets a reference at the given reference value.
     * @param newTarget The new reference.
     */
    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            // The event parameter's model object is written while the view is switched; the
            // finally block restores it even when the write throws or newTarget is null.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public EthSwtDemEventParameterRefs getParent() {
        // Narrows the base parent to the event parameter references container.
        return (EthSwtDemEventParameterRefs)super.getParent();
    }

    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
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
        final StringBuilder builder = new StringBuilder();
        // Four lines follow: object link, expected definition, actual definition of the wrapped
        // object, and class name.
        builder.append("BswmdModel SymbolicNameParameter ETHSWT_E_ACCESS: ").append(this.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // A mismatch between this definition and the expected one above signals that the
            // wrapper holds a value of another definition.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return builder.toString();
    }

}
