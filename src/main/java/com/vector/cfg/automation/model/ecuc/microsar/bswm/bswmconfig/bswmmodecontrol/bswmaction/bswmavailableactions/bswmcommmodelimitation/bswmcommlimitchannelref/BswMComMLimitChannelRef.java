/*
 * Wraps one symbolic name reference parameter whose target is cast to a ComMChannel and whose
 * parent is cast to a BswMComMModeLimitation. create hands back the wrapper already registered for
 * the same MDF reference value, so repeated lookups share one object. Most getters delegate to the
 * generic superclass and narrow its result type. The methods that read or write the underlying MDF
 * object, setRefTarget and toString, call switchView first and call restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.bswmcommlimitchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.BswMComMModeLimitation;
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

public class BswMComMLimitChannelRef extends GSymbolicNameReference {

	/**
	 * Shared definition reference for this parameter kind; the constructor passes it to the
	 * superclass.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMLimitChannelRef> DefRef = BswMDefRefs.BswMComMLimitChannelRefDefRef;
	
	
	private BswMComMLimitChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Looks up the wrapper registered for this MDF value and reuses it, so there is one wrapper
	 * per value. Otherwise it builds a new one and registers it. A null parameter is never
	 * registered, so each such call returns a fresh wrapper.
	 */
	public static BswMComMLimitChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMComMLimitChannelRef) value;
		}
		
		BswMComMLimitChannelRef bswmdRef = new BswMComMLimitChannelRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * The cast throws ClassCastException if the superclass resolves the reference to anything
	 * other than a ComMChannel.
	 */
	public ComMChannel getRefTarget() {
		return (ComMChannel) super.getRefTarget();
	}
	
	public List<ComMChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Set a new reference target for this symbolic name reference.
	 */
	public void setRefTarget(ComMChannel newTarget){
		// The view is restored in finally, so it is reset even when setRefTargetMdf throws, or
		// when a null newTarget makes getMdfObject throw NullPointerException.
		try {
			this.switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}
	
	public BswMComMModeLimitation getParent(){
		return (BswMComMModeLimitation) super.getParent();
	}
	
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
	
	public MINumericalValue getRefTargetParameterMdf(){
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}
	
	/**
	 * Returns the referenced target parameter in e.g. ComMConfigSet
	 */
	public GIParameter<BigInteger> getRefTargetParameter(){
		return super.getRefTargetParameter();
	}

	/**
	 * Builds three labelled lines plus the class name; only the actual DefRef, read from the MDF
	 * object, needs the switched view.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter BswMComMLimitChannelRef: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	
	
}
