/*
 * Provides typed access to a local address reference whose target is a TcpIpCtrl container, built
 * on GReference. The create factory returns the wrapper the model access already relates to the
 * MIReferenceValue or constructs and links a new one when the parameter is present. Getters cast
 * base results to TcpIp types, and the setter and toString touch the MDF object only between
 * switchView and restoreView, the restore placed in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class TcpIpCtrlRef extends GReference
{
	  
	/**
	 * Shared definition reference given to the base constructor and printed by toString as the
	 * expected definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,MIContainer,TcpIpCtrlRef> DefRef = TcpIpDefRefs.TcpIpCtrlRefDefRef;

	/**
	 * Private so instances are created only by create, after its lookup finds nothing.
	 */
	private TcpIpCtrlRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super( modelAccess, DefRef, parameter, parent, true  );
	}

	public static TcpIpCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent )
	{
		
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Returns the stored object cast to this class, ignoring the parent argument; a mismatched
		// stored type throws ClassCastException.
		if (value != null) {
			return (TcpIpCtrlRef) value;
		}
		
		TcpIpCtrlRef bswmdRef = new TcpIpCtrlRef(modelAccess, parameter, parent );

		// With a null parameter nothing is linked, so repeated calls yield separate wrappers.
		if (parameter != null){
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}

		return bswmdRef;
	}

	@Override
	public TcpIpCtrl getRefTarget()
	{
	  // A null target stays null; any other type fails the cast with ClassCastException.
	  return (TcpIpCtrl) super.getRefTarget();
	}
	
	@Override
	public List<TcpIpCtrl> getPossibleRefTargets()
	{
        return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(TcpIpCtrl newTarget){
		// A null newTarget throws NullPointerException at getMdfObject, yet the finally block
		// still restores the view.
		try{
			this.switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		}
		finally{
			this.restoreView();
		}
	}

	@Override
	public TcpIpLocalAddr getParent()
	{
		return (TcpIpLocalAddr) super.getParent();
	}

	@Override
	public TcpIp getModuleConfiguration()
	{
		return (TcpIp) super.getModuleConfiguration();
	}


  @Override
  public String toString(){
    StringBuilder result = new StringBuilder();
    String NEW_LINE = "\n";
    // The printed definition comes from the static DefRef, while the actual one is derived from
    // the stored MDF object inside the switched view, showing any mismatch.
    result.append("BswmdModel ReferenceToContainer TcpIpCtrlRef: ");
    result.append(this.getObjectLink() + NEW_LINE);
    result.append("BswmdModel DefRef: ");
    result.append(this.getDefRef().getDefRefString() + NEW_LINE);
    try{
      this.switchView();
      result.append("Actual DefRef: ");
      result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + NEW_LINE);
    }
    finally{
      this.restoreView();
    }
    result.append("BswmdModel Class: ");
    result.append(this.getClass().getName() + NEW_LINE);
    return result.toString();
  }
}
