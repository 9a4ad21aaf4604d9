package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgroupudpactivationref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.SoAdRoutingGroup;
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
 *         SdConsumedEventGroupUdpActivationRef
 *         Symbolic name reference to the SoAdRoutingGroup element used for UDP traffic.
 */public class AsrSdConsumedEventGroupUdpActivationRef extends GSymbolicNameReference {	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrSdConsumedEventGroupUdpActivationRef> DefRef = AsrSdDefRefs.SdConsumedEventGroupUdpActivationRefDefRef;	private AsrSdConsumedEventGroupUdpActivationRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter, GIContainer parent) {		super(modelAccess,DefRef,parameter,parent,true);	}	/**	 * The factory method - returns the instance already related to the parameter or creates a new instance of AsrSdConsumedEventGroupUdpActivationRef	 */	@SuppressWarnings("boxing")	public static AsrSdConsumedEventGroupUdpActivationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {		GIModelObject value = modelAccess.getRelatedElement(parameter);		if (value != null) {		   return (AsrSdConsumedEventGroupUdpActivationRef)value;		}		AsrSdConsumedEventGroupUdpActivationRef bswmdRef = new AsrSdConsumedEventGroupUdpActivationRef(modelAccess,parameter, parent);		if(parameter != null) 			modelAccess.setRelatedElement(bswmdRef,parameter);				return bswmdRef;	}		/**	 * Returns the referenced SoAdRoutingGroup element.	 */	@Override	@SuppressWarnings("boxing")	public  SoAdRoutingGroup getRefTarget() 	{ 		return (SoAdRoutingGroup)super.getRefTarget();	}	@Override	public List<SoAdRoutingGroup> getPossibleRefTargets() {		return super.getPossibleRefTargets();	}	/**	 * Set new reference target.	 */	public void setRefTarget(SoAdRoutingGroup newTarget) {		try {			this.switchView();			setRefTargetMdf(newTarget.getMdfObject());		} finally {			this.restoreView();		}	}	/**	 * This method returns the responsible parent in MDF hierarchy.	 */	@Override	public AsrSdConsumedEventGroup getParent() {	   return (AsrSdConsumedEventGroup)super.getParent();	}	@Override	@SuppressWarnings("boxing")	public AsrSd getModuleConfiguration() {	   return (AsrSd)super.getModuleConfiguration();	}	/**	 * This method returns the numerical value of the reference target.	 */	@Override	public MINumericalValue getRefTargetParameterMdf() {		return (MINumericalValue)super.getRefTargetParameterMdf();	}		/**	 * This method returns the reference target parameter.	 */	@Override	public GIParameter<BigInteger> getRefTargetParameter() {		return super.getRefTargetParameter();	}	/**	 * Delivers a string representation of the object	 */	@Override 	public String toString() {		StringBuilder builder = new StringBuilder();		builder.append("BswmdModel SymbolicNameParameter AsrSdConsumedEventGroupUdpActivationRef: " + this.getObjectLink()+"\n");		builder.append("BswmdModel DefRef: "+this.getDefRef().getDefRefString() + "\n");		try {		   this.switchView();		   builder.append("Actual DefRef: "+ WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");		} finally {			this.restoreView();		}		builder.append("BswmdModel Class: " +this.getClass().getName() + "\n");		return builder.toString();	}}
