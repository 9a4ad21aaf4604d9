/*
 * Wraps one UdpNm reference parameter whose target is a ComM channel and exposes it in the
 * generator model. `create` keeps at most one wrapper per non-null MDF value by registering the
 * new wrapper as the value's related element. The overridden getters narrow base-class results to
 * the UdpNm and ComM types. `setRefTarget` and `toString` touch the MDF object only between
 * `switchView` and `restoreView`, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmcommnetworkhandleref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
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
 * Reference to the ComM channel of the NM-channel.
 */
public class UdpNmComMNetworkHandleRef extends GSymbolicNameReference
{
    /**
     * Typed definition: symbolic-name reference param def, `MIReferenceValue` as the stored value,
     * and `MINumericalValue` as the parameter the reference resolves to.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, UdpNmComMNetworkHandleRef> DefRef = UdpNmDefRefs.UdpNmComMNetworkHandleRefDefRef;
    
    private UdpNmComMNetworkHandleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    //@formatter:off
    public static UdpNmComMNetworkHandleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this MDF value is returned as is, so repeated calls
		// with the same value yield the same object. The cast relies on that registration having
		// been made by this method.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (UdpNmComMNetworkHandleRef) value;
		}
		else {
			UdpNmComMNetworkHandleRef bswmdRef = new UdpNmComMNetworkHandleRef(modelAccess, parameter, parent);
			// A null parameter is never registered, so each such call builds a new, unshared
			// wrapper.
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

    @Override
    public ComMChannel getRefTarget()
    {
        // Throws ClassCastException if the resolved target is not a `ComMChannel`.
        return (ComMChannel)super.getRefTarget();
    }

    @Override
    public List<ComMChannel> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * A null `newTarget` throws NullPointerException inside the try block, and the view is still
     * restored.
     */
    public void setRefTarget(ComMChannel newTarget)
    {
        try
        {
            // The finally block guarantees the switched view is undone even if `setRefTargetMdf`
            // fails.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally
        {
            restoreView();
        }
    }
    
    @Override
    public UdpNmChannelConfig getParent()
    {
        return (UdpNmChannelConfig)super.getParent();
    }
    
    @Override
    public UdpNm getModuleConfiguration()
    {
        return (UdpNm)super.getModuleConfiguration();
    }

    //@formatter:on
    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        // The target parameter is numerical, which matches the `BigInteger` type of
        // `getRefTargetParameter`.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    //@formatter:off
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return super.getRefTargetParameter();
    }
    //@formatter:on
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ");
        
        builder.append("SymbolicNameParameter UdpNmComMNetworkHandleRef: ");
        
        // Prints the definition the wrapper was built for, then the definition actually found on
        // the MDF object, so the two can be compared.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // The MDF object's definition is read inside the switched view and restored
            // afterwards, as in `setRefTarget`.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
