/*
 * Typed accessor for the remote uplink port reference of a port uplink configuration. Its target
 * resolves to an EthSwtPort and its parent to an EthSwtPortUplinkConfig. Instances come from
 * create, which looks up a wrapper already registered for the raw reference value before
 * constructing and registering one. Reads narrow the generic base results by casting. Writes and
 * the diagnostic text wrap direct model access in a switchView and restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtremoteuplinkportref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.EthSwtPortUplinkConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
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
 * EcuC Symbolic Name Reference Wrapper: EthSwtRemoteUplinkPortRef
 */
public class EthSwtRemoteUplinkPortRef extends GSymbolicNameReference  {

    /**
     * Identifies the parameter definition this class wraps; the constructor passes it to the base
     * class.
     */
    public static final WrappedTypedDefRef <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtRemoteUplinkPortRef> DefRef = EthSwtDefRefs.EthSwtRemoteUplinkPortRefDefRef;

    private EthSwtRemoteUplinkPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
            {
        super(modelAccess, DefRef, parameter, parent, true);
     }

    /**
     * Creates the bswmd symbolic name reference
     */
    public static EthSwtRemoteUplinkPortRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
            {
        // Lookup by the raw reference value comes first, so at most one wrapper is registered per
        // value and later callers share it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // If a wrapper of another class is registered for the same value, this cast throws
            // ClassCastException.
            return (EthSwtRemoteUplinkPortRef) value;
        }
        EthSwtRemoteUplinkPortRef bswmdRef = new EthSwtRemoteUplinkPortRef(modelAccess, parameter, parent);
        // Only non-null values are registered, so wrappers built for null are never reused.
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
    public EthSwtPort getRefTarget() {
        // A null target is returned as null; any target that is not an EthSwtPort fails the cast.
        return (EthSwtPort) super.getRefTarget();
    }

    @Override
    public List<EthSwtPort> getPossibleRefTargets() {
        // The base list is passed through unchanged, typed as EthSwtPort elements.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets a reference at the given reference value.
     * @param newTarget The new reference.
     */
    public void setRefTarget(EthSwtPort newTarget) {
        try {
            // Because the view is restored in finally, a failing setRefTargetMdf or a null
            // newTarget cannot leave the switched view active.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public EthSwtPortUplinkConfig getParent() {
        // Narrows the base parent to the uplink configuration container.
        return (EthSwtPortUplinkConfig)super.getParent();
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
        // Reports the link, the definition this class expects, the definition of the actual model
        // object and the class name, one per line.
        builder.append("BswmdModel SymbolicNameParameter EthSwtRemoteUplinkPortRef: ").append(this.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            // Only the read of the model object's own definition runs in the switched view; the
            // other lines use the wrapper directly.
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return builder.toString();
    }

}
