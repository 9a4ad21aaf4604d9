/*
 * Wraps the symbolic-name reference in the FrNm channel identifiers container that points at a
 * ComM channel, and exposes the target, its candidates and the referenced numerical value with
 * their concrete types. Wrappers are made through create, which first asks the model access for
 * one already bound to the MIReferenceValue and only builds and binds a new one when none exists.
 * Every operation that touches the underlying object directly wraps it in switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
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

public class AsrFrNmComMNetworkHandleRef
    extends GSymbolicNameReference
{
    /**
     * Fixed definition reference for this parameter, passed to the superclass and printed by
     * toString as the expected definition.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrNmComMNetworkHandleRef> DefRef = AsrFrNmDefRefs.FrNmComMNetworkHandleRefDefRef;


    private AsrFrNmComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Lookup and creation share one cache in the model access, so two calls with the same
     * parameter return the same wrapper. A null parameter still gets a wrapper, but it is never
     * registered and so cannot be found by a later lookup.
     */
    public static AsrFrNmComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (AsrFrNmComMNetworkHandleRef) value;
        }
        
        AsrFrNmComMNetworkHandleRef bswmdRef = new AsrFrNmComMNetworkHandleRef(modelAccess, parameter, parent);
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }


    @Override
    public ComMChannel getRefTarget()
    {
        // Casts the superclass target to ComMChannel; a target of another type fails here with
        // ClassCastException.
        return (ComMChannel) super.getRefTarget();
    }

    @Override
    public List<ComMChannel> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(ComMChannel newTarget)
    {
        try
        {
            switchView();
            // Passes the target's underlying object while the view is switched; a null newTarget
            // throws here, and the view is still restored by finally.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrFrNmChannelIdentifiers getParent()
    {
        return (AsrFrNmChannelIdentifiers) super.getParent();
    }

    @Override
    public AsrFrNm getModuleConfiguration()
    {
        return (AsrFrNm) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        // Narrows the referenced value object to MINumericalValue, which matches the BigInteger
        // type returned by getRefTargetParameter.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrFrNmComMNetworkHandleRef: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // Builds the actual definition reference from the underlying object rather than from
            // DefRef, so the two lines of output can be compared to spot a mismatch.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
