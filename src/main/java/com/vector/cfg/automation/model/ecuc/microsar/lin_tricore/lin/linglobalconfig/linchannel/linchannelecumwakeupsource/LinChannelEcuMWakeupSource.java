/*
 * Wraps the LinChannelEcuMWakeupSource symbolic name reference of a LIN channel, whose target is
 * an EcuMWakeupSource. create returns the wrapper already registered for the MDF reference value
 * or builds and registers a new one. The getters narrow superclass results to the EcuM and LIN
 * types; setRefTarget writes the new target's MDF object while a switched view is active and
 * restores the view afterwards. The parameter behind the target is typed as a numerical MDF value
 * and exposed as a BigInteger parameter.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linchannelecumwakeupsource;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.Lin;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.LinDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.LinChannel;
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
 * Symbolic name reference LinChannelEcuMWakeupSource of a {@link LinChannel} to an {@link EcuMWakeupSource}.
 */
public class LinChannelEcuMWakeupSource extends GSymbolicNameReference {
    /**
     * Its third type argument, MINumericalValue, matches the type that getRefTargetParameterMdf
     * casts to.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinChannelEcuMWakeupSource> DefRef = LinDefRefs.LinChannelEcuMWakeupSourceDefRef;

    private LinChannelEcuMWakeupSource(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Reuses the wrapper already related to this parameter; a non-null result of another wrapper
     * class makes the cast throw ClassCastException.
     */
    public static LinChannelEcuMWakeupSource create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (LinChannelEcuMWakeupSource) value;
        }

        final LinChannelEcuMWakeupSource bswmdRef = new LinChannelEcuMWakeupSource(modelAccess, parameter, parent);
        // A null parameter is never registered, so the new wrapper cannot be found again through
        // the model access.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * @return the referenced EcuMWakeupSource
     */
    @Override
    public EcuMWakeupSource getRefTarget() {
        // The cast throws ClassCastException if the superclass resolves the reference to an object
        // that is not an EcuMWakeupSource.
        return (EcuMWakeupSource) super.getRefTarget();
    }

    /**
     * @return the possible reference targets for this reference
     */
    @Override
    public List<EcuMWakeupSource> getPossibleRefTargets() {
        // The list comes from the superclass unchanged; only its declared element type is
        // narrower.
        return super.getPossibleRefTargets();
    }

    /**
     * Set the defined reference target
     *
     * @param newTarget the target to set
     */
    public void setRefTarget(final EcuMWakeupSource newTarget) {
        // newTarget must not be null, since its MDF object is read before anything is written; the
        // read and the write both happen after switchView, and finally restores the view even if
        // setRefTargetMdf throws.
        try {
            switchView();
            super.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public LinChannel getParent() {
        return (LinChannel) super.getParent();
    }
    
    @Override
    public Lin getModuleConfiguration() {
        return (Lin) super.getModuleConfiguration();
    }
    
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Returns the MDF value of the target's parameter, cast to a numerical value; another
        // value type makes the cast fail at runtime.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }
	
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel SymbolicNameParameter LinChannelEcuMWakeupSource: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Restoring the view in finally keeps the caller's view in force even if reading the MDF
        // object or its def ref throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
