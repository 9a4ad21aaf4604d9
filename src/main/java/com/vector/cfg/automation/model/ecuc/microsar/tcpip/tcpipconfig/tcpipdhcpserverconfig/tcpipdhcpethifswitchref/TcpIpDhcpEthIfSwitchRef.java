/*
 * Wraps one symbolic-name reference value from the MDF model as a typed generator-model object.
 * Its target is an EthIfSwitch and its parent is the TcpIpDhcpServerConfig container. Objects are
 * obtained through create, which reuses the wrapper registered for the same MDF value. Any MDF
 * access is bracketed by switchView and restoreView, with the restore in a finally block. The
 * other overrides narrow superclass results by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpethifswitchref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.EthIfSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.TcpIpDhcpServerConfig;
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
 *   An optional reference to an EthIf switch, containing the port to look for DHCP requests.
 *  
 *
 */
public class TcpIpDhcpEthIfSwitchRef extends GSymbolicNameReference
{

      /**
       * Definition reference from TcpIpDefRefs; the constructor hands it to the superclass to
       * identify which parameter definition this wrapper serves.
       */
      public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,TcpIpDhcpEthIfSwitchRef> DefRef = TcpIpDefRefs.TcpIpDhcpEthIfSwitchRefDefRef;
    
    /**
     * Kept private so callers go through create and get the registered instance.
     */
    private TcpIpDhcpEthIfSwitchRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue mdfObject,GIContainer parent)
    {
        super(modelAccess,DefRef,mdfObject,parent,true);
    }
    
    public static TcpIpDhcpEthIfSwitchRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue mdfObject, GIContainer parent)
    {
        // Returning the existing wrapper means cached state is shared by every caller for this MDF
        // value; a registered element of another class fails the cast.
        GIModelObject ret = modelAccess.getRelatedElement(mdfObject);
        if (ret != null)
        {
            return (TcpIpDhcpEthIfSwitchRef) ret;
        }
        TcpIpDhcpEthIfSwitchRef result = new TcpIpDhcpEthIfSwitchRef(modelAccess, mdfObject, parent);
        // A null mdfObject produces an unregistered wrapper, so repeated null calls each build a
        // new one.
        if(mdfObject != null)
        {
             modelAccess.setRelatedElement(result, mdfObject);    
        }
        return result;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EthIfSwitch getRefTarget()
    {
        // Narrowing cast; a target of another type throws ClassCastException.
        return (EthIfSwitch) super.getRefTarget();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public List<EthIfSwitch> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }
    
    public void setRefTarget( EthIfSwitch newTarget )
    {
        // Dereferencing newTarget inside the try means a null argument throws, but the view is
        // still restored by finally.
        try
        {
            switchView();
            setRefTargetMdf( newTarget.getMdfObject() );
        }
        finally
        {
            restoreView();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TcpIpDhcpServerConfig getParent()
    {
        return (TcpIpDhcpServerConfig) super.getParent();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public TcpIp getModuleConfiguration()
    {
        return (TcpIp) super.getModuleConfiguration();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf()
    {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }
    
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The expected definition reference and the one read from the MDF object are printed side
		// by side so a mismatch shows.
		sb.append("BswmdModel SymbolicNameParameter TcpIpDhcpEthIfSwitchRef" + ": " + this.getObjectLink() + "\n");
		sb.append("BswmdModel DefRef" + ": " + this.getDefRef().getDefRefString() + "\n");
		try {
			// The MDF read needs the switched view, and finally restores it even on failure.
			switchView();
			sb.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally{
			restoreView();
		}		
		sb.append("BswmdModel Class" + ": " + this.getClass().getName() + "\n");
		return sb.toString();
	}
}
