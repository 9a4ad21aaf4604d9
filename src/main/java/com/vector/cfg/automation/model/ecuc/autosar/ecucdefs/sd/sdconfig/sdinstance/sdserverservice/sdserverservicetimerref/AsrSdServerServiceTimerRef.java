/*
 * Typed wrapper for a reference parameter that points from a server service container to a server
 * timer container. Instances come from create, which reuses a wrapper already registered for the
 * same reference value and registers new ones only when that value is non-null. Reading and
 * writing the target is delegated to GReference, and this class narrows the results to
 * AsrSdServerTimer, AsrSdServerService and AsrSd.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdserverservicetimerref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.AsrSdServerService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdservertimer.AsrSdServerTimer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrSdServerServiceTimerRef extends GReference{

	/**
	 * Definition reference passed to the base constructor, tying this wrapper to the server
	 * service timer reference definition.
	 */
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdServerServiceTimerRef> DefRef = AsrSdDefRefs.SdServerServiceTimerRefDefRef;

	private AsrSdServerServiceTimerRef(IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * When parameter is null the new wrapper is not registered, so a later call has nothing to
	 * find and builds another object.
	 */
	public static AsrSdServerServiceTimerRef create(IInternalGeneratorModelAccess modelAccess,
												MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrSdServerServiceTimerRef) value;
		} else {
			AsrSdServerServiceTimerRef bswmdRef = new AsrSdServerServiceTimerRef(
					modelAccess, parameter, parent);
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);				
			}
			return bswmdRef;
		}
	}
	

	@Override
	public AsrSdServerTimer getRefTarget() {
		return (AsrSdServerTimer)super.getRefTarget();
	}
	
	@Override
	public List<AsrSdServerTimer> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Writes the target's MDF object while the view is switched and restores the view even on
	 * failure. A null newTarget throws NullPointerException before any write happens.
	 */
	public void setRefTarget(AsrSdServerTimer newTarget) {
		try {
			this.switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}
	
	@Override
	public AsrSdServerService getParent() {
		return (AsrSdServerService)super.getParent();
	}
	
	@Override
	public AsrSd getModuleConfiguration() {
		return (AsrSd)super.getModuleConfiguration();
	}
	
	
	/**
	 * Same layout as the container wrappers, naming this object as a reference and showing both
	 * the bound definition and the definition found on the MDF object.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrSdServerServiceTimerRef: " + this.getObjectLink() +"\n" );
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() +"\n" );
		try {
			this.switchView();
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() +"\n" );
			
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() +"\n" );

		return builder.toString();
	}

}
