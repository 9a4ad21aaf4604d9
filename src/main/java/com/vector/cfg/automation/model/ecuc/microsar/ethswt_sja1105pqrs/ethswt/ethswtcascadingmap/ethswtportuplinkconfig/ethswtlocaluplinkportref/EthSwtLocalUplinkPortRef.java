/*
 * Wraps one symbolic-name reference value of the switch module so that its target is typed as an
 * EthSwtPort and its parent as an EthSwtPortUplinkConfig. Callers obtain instances through create,
 * which returns the wrapper already linked to the underlying reference value or builds and links a
 * new one. The getters narrow the base class results by casting. The setter and toString put
 * switchView before their direct model access and call restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtcascadingmap.ethswtportuplinkconfig.ethswtlocaluplinkportref;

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
 * EcuC Symbolic Name Reference Wrapper: EthSwtLocalUplinkPortRef
 */
public class EthSwtLocalUplinkPortRef extends GSymbolicNameReference  {

    /**
     * The definition reference is shared from EthSwtDefRefs and handed to the base constructor, so
     * the base class knows which parameter definition this wrapper represents.
     */
    public static final WrappedTypedDefRef <MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtLocalUplinkPortRef> DefRef = EthSwtDefRefs.EthSwtLocalUplinkPortRefDefRef;

    /**
     * The constructor is private so that new instances come only from create, which records the
     * link between wrapper and value.
     */
    private EthSwtLocalUplinkPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
            {
        super(modelAccess, DefRef, parameter, parent, true);
     }

    /**
     * Creates the bswmd symbolic name reference
     */
    public static EthSwtLocalUplinkPortRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
            {
        // This lookup makes create idempotent: a second call with the same parameter returns the
        // first wrapper, and the parent passed on that call is ignored.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthSwtLocalUplinkPortRef) value;
        }
        EthSwtLocalUplinkPortRef bswmdRef = new EthSwtLocalUplinkPortRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper but no link is stored, so each such call creates
        // a separate object.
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
        // The cast only narrows the type; a null target stays null, and a target of any other type
        // throws ClassCastException.
        return (EthSwtPort) super.getRefTarget();
    }

    @Override
    public List<EthSwtPort> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets a reference at the given reference value.
     * @param newTarget The new reference.
     */
    public void setRefTarget(EthSwtPort newTarget) {
        try {
            // If newTarget is null, getMdfObject throws NullPointerException inside the try, and
            // the finally block still restores the view.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public EthSwtPortUplinkConfig getParent() {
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
        // The output has four newline-terminated lines: the object link, the expected definition,
        // the definition read from the wrapped model object, and the class name.
        builder.append("BswmdModel SymbolicNameParameter EthSwtLocalUplinkPortRef: ").append(this.getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // The actual definition is read inside the switched view. Comparing it with the line
            // above shows whether the wrapped value really belongs to this definition.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return builder.toString();
    }

}
