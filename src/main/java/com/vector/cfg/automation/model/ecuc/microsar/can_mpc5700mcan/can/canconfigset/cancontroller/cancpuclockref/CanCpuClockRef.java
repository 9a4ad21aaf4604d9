/*
 * Wraps a CAN controller reference parameter that points at an MCU clock reference point
 * container. Instances come from create, which returns the model object already linked to the
 * given parameter or builds and links a new one. Getters cast the base class results to the clock
 * point, controller and module types. setRefTarget stores the target's underlying object in a
 * switched view, and toString reports the expected and actual definition references and the class
 * name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.cancpuclockref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanCpuClockRef extends GReference {

	/**
	 * Definition reference from CanDefRefs, shared by every instance and passed to the base
	 * constructor.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CanCpuClockRef> DefRef = CanDefRefs.CanCpuClockRefDefRef;
	

	private CanCpuClockRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Repeated calls with one non-null parameter return the same wrapper, since the first call
	 * links it to that parameter; a null parameter is never linked, so each call returns a new
	 * one.
	 */
	public static CanCpuClockRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (CanCpuClockRef)value;
		}
		CanCpuClockRef bswmdRef = new CanCpuClockRef(modelAccess, parameter, parent);
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
		
    @Override
	public McuClockReferencePoint getRefTarget() {
		return (McuClockReferencePoint)super.getRefTarget();
	}

	@Override
	public List<McuClockReferencePoint> getPossibleRefTargets() {
		// The base list is returned directly, typed to clock reference points.
		return super.getPossibleRefTargets();
	}
			
	public void setRefTarget(McuClockReferencePoint newTarget) {
		try {
			// restoreView runs in finally, so the view switched for the write is undone even when
			// the write or reading the target throws.
			switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public CanController getParent() {
		return (CanController) super.getParent();
	}
			
	@Override
	public Can getModuleConfiguration() {
		return (Can) super.getModuleConfiguration();
	}
			
		
	//additional methods
	@Override
	public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel ReferenceToContainer CanCpuClockRef: ");
        sb.append( getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append( getDefRef().getDefRefString() + "\n");
        try {
        	// The actual definition reference is read from the underlying object while the view is
        	// switched.
        	switchView();
	    	sb.append("Actual DefRef: ");
	        sb.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
        	restoreView();
        }
	    sb.append("BswmdModel Class: ");
        sb.append( getClass().getName() + "\n");
        return sb.toString();
	}
}
