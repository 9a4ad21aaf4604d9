package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.sdconsumedeventgrouptimerref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.AsrSdConsumedEventGroup;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclienttimer.AsrSdClientTimer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 *         SdConsumedEventGroupTimerRef
 *         Reference to the client timer used by the consumed event group.
 */public class AsrSdConsumedEventGroupTimerRef extends GReference {	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrSdConsumedEventGroupTimerRef> DefRef = AsrSdDefRefs.SdConsumedEventGroupTimerRefDefRef;	private AsrSdConsumedEventGroupTimerRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter, GIContainer parent) {		super(modelAccess,DefRef,parameter,parent,true);	}	/**	 * The factory method - returns the instance already related to the parameter or creates a new instance of AsrSdConsumedEventGroupTimerRef	 */	@SuppressWarnings("boxing")	public static AsrSdConsumedEventGroupTimerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {		GIModelObject value = modelAccess.getRelatedElement(parameter);		if (value != null) {		   return (AsrSdConsumedEventGroupTimerRef)value;		}		AsrSdConsumedEventGroupTimerRef bswmdRef = new AsrSdConsumedEventGroupTimerRef(modelAccess,parameter, parent);		if(parameter != null) 			modelAccess.setRelatedElement(bswmdRef,parameter);				return bswmdRef;	}		/**	 * Returns the referenced client timer.	 */	@Override	@SuppressWarnings("boxing")	public  AsrSdClientTimer getRefTarget() 	{ 		return (AsrSdClientTimer)super.getRefTarget();	}	@Override	public List<AsrSdClientTimer> getPossibleRefTargets() {		return super.getPossibleRefTargets();	}	/**	 * Set new reference target.	 */	public void setRefTarget(AsrSdClientTimer newTarget) {		try {			this.switchView();			setRefTargetMdf(newTarget.getMdfObject());		} finally {			this.restoreView();		}	}	/**	 * This method returns the responsible parent in MDF hierarchy.	 */	@Override	public AsrSdConsumedEventGroup getParent() {	   return (AsrSdConsumedEventGroup)super.getParent();	}	@Override	@SuppressWarnings("boxing")	public AsrSd getModuleConfiguration() {	   return (AsrSd)super.getModuleConfiguration();	}	/**	 * Delivers a string representation of the object	 */	@Override 	public String toString() {		StringBuilder builder = new StringBuilder();		builder.append("BswmdModel ReferenceToContainer AsrSdConsumedEventGroupTimerRef: " + this.getObjectLink()+"\n");		builder.append("BswmdModel DefRef: "+this.getDefRef().getDefRefString() + "\n");		try {		   this.switchView();		   builder.append("Actual DefRef: "+ WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");		} finally {			this.restoreView();		}		builder.append("BswmdModel Class: " +this.getClass().getName() + "\n");		return builder.toString();	}}
