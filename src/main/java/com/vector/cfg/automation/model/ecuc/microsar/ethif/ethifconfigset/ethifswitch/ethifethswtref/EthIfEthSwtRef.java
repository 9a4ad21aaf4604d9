package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.ethifethswtref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.EthIfSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.EthSwtConfig;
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
 * Representation of the ModuleConfiguration EthIfEthSwtRef.
 * All references are cached and are not updated until invalidateCache() is executed.
 */
public class EthIfEthSwtRef extends GSymbolicNameReference {
    /** Definition for this module configuration element. */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EthIfEthSwtRef> DefRef = EthIfDefRefs.EthIfEthSwtRefDefRef;

    /**
     * Internal constructor for a symbolic name reference (bswmdRef-ref).
     * 
     * @param modelAccess the internal generator model access
     * @param parameter the actual value
     * @param parent the {@link GIContainer} which is the actual parent of the growing BSWMD based model
     */
    private EthIfEthSwtRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    /** Internal creator method for the BSWMDRef. Returns the already related element if there is one. **/
    public static EthIfEthSwtRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the wrapper already registered for this MDF value, so the same reference value
        // always maps to one object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthIfEthSwtRef)value;
        }
        final EthIfEthSwtRef bswmdRef = new EthIfEthSwtRef(modelAccess, parameter, parent);
        // A null parameter has no MDF object to key the registry by, so it is not registered and
        // each such call builds a fresh object.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    public EthSwtConfig getRefTarget() {
        // Narrowed to EthSwtConfig, the target type for this definition; a target of any other
        // type fails this cast.
        return (EthSwtConfig)super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    public List<EthSwtConfig> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target of this reference.
     *
     * @param newTarget the new reference target
     */
    public void setRefTarget(EthSwtConfig newTarget) {
        try {
            switchView();
            // newTarget must not be null, because its MDF object is read directly; the view is
            // restored in finally even if setting fails.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    public EthIfSwitch getParent() {
        return (EthIfSwitch)super.getParent();
    }
    
    /**
     * Returns the {@link EthIf} ModuleConfiguration of this reference.
     *
     * @return The ModuleConfiguration of this reference.
     * 
     */
    public EthIf getModuleConfiguration() {
        return (EthIf)super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrowed to MINumericalValue, the value type given in DefRef for this symbolic name
        // reference.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    /**
     * {@inheritDoc}
     */
    public GIParameter<BigInteger> getRefTargetParameter() {
        return (GIParameter<BigInteger>)super.getRefTargetParameter();
    }
    
    /**
     * {@inheritDoc}
     */
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EthIfEthSwtRef: " + this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
