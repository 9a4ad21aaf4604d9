/*
 * Wraps one stored reference value of the ComM configuration as a typed object whose target is a
 * ComMChannel and whose parent is a ComMPncComSignal. Instances come only from create, which first
 * asks the shared model access for a wrapper already registered against the same value and builds
 * and registers a new one only when none exists. Reads and writes of the underlying object run
 * between switchView and restoreView, with the restore placed in a finally block so the earlier
 * view returns on every exit path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.ComMPncComSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComMPncComSignalChannelRef extends GReference {
	

	
	/**
	 * Static definition reference handed to the base constructor; toString prints it as the
	 * expected DefRef next to the one actually stored.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPncComSignalChannelRef> DefRef = ComMDefRefs.ComMPncComSignalChannelRefDefRef;
	  
	private ComMPncComSignalChannelRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * The lookup comes first so that repeated calls for the same value return one shared instance;
	 * the cast assumes that whatever is registered for the value is of this class.
	 */
	public static ComMPncComSignalChannelRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement( parameter );
		if ( value != null )
			return (ComMPncComSignalChannelRef) value;
	
		ComMPncComSignalChannelRef bswmdRef = new ComMPncComSignalChannelRef( modelAccess, parameter, parent );
		// A null parameter is never registered, so each call with null builds a fresh, unshared
		// wrapper.
		if ( parameter != null )
			modelAccess.setRelatedElement( bswmdRef, parameter );
		
		return bswmdRef;
	}

	
	@Override
	public ComMChannel getRefTarget() {
		return (ComMChannel)super.getRefTarget();
	}
	
	@Override
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(ComMChannel newTarget) {
		try {
			// With a null newTarget the call throws NullPointerException inside the try before
			// anything is set, and the finally block still restores the view.
			switchView();
			setRefTargetMdf( newTarget.getMdfObject() );
		} finally {
			restoreView();
		}
	}
	
	@Override
	public ComMPncComSignal getParent() {
		return (ComMPncComSignal)super.getParent();
	}
	
	@Override
	public ComM getModuleConfiguration() {
		return (ComM)super.getModuleConfiguration();
	}

	
	/**
	 * ToString method for debugging
	 * @return  formatted output for this object
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel ReferenceToContainer ComMPncComSignalChannelRef: "+getObjectLink()+"\n");
		builder.append( "BswmdModel DefRef: "+this.getDefRef().getDefRefString()+"\n" );
		try {
			this.switchView();
			builder.append( "Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n" );
		} finally {
			this.restoreView();
		}
		builder.append( "BswmdModel Class: "+this.getClass().getName()+"\n");
		return builder.toString();
	}
}
