/*
 * Wraps one reference value from the configuration model so generator code can read and set which
 * OsTask an OsBarrier entry points to, with typed results. Instances come only from create, which
 * reuses a wrapper already registered for the same value through the access object. The typed
 * getters cast what the GReference base returns, and setRefTarget and toString bracket their model
 * access with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.osbarriertaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osbarrier.OsBarrier;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsBarrierTaskRef extends GReference {
	
	/* -- Definition Reference ----------------------------------- */
	
	/** The definition reference contains the path information of this ContainerElement in XML. */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsBarrierTaskRef> DefRef = OsDefRefs.OsBarrierTaskRefDefRef;

	/* -- Constructors ----------------------------------- */
		
	private OsBarrierTaskRef(IInternalGeneratorModelAccess access, MIReferenceValue mdfParameter, GIContainer parent) {
		super(access, DefRef, mdfParameter, parent, false);
	}

	/**
	 * Creates or re-uses a GIModelObject for a given BSWMD MI..Param object.
	 * The result of this method can either be a new object or the one from execution of this creation method before.
	 */
	public static OsBarrierTaskRef create(IInternalGeneratorModelAccess access, MIReferenceValue mdfParameter, GIContainer parent) {
		// Looks up a wrapper already linked to this parameter; returning it keeps one wrapper per
		// model value, as long as the earlier one was registered.
		GIModelObject wrapper = access.getRelatedElement(mdfParameter);
		if (wrapper != null) {
			return (OsBarrierTaskRef)wrapper;
		}
		OsBarrierTaskRef newWrapper = new OsBarrierTaskRef(access, mdfParameter, parent);
		// A null parameter is never registered, so each such call builds a fresh wrapper that
		// later calls cannot find.
		if (mdfParameter != null) {
			access.setRelatedElement(newWrapper, mdfParameter);
		}
		return newWrapper;
	}
	
	/* -- Methods ----------------------------------- */
	
	@Override
	public OsTask getRefTarget() {
		return (OsTask)super.getRefTarget();
	}
	
	@Override
	public List<OsTask> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(OsTask target) {
		try {
			// restoreView sits in finally so the view is reset even when setRefTargetMdf throws;
			// target must be non-null, since its model object is read inside the try.
			switchView();
			setRefTargetMdf(target.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public OsBarrier getParent() {
		return (OsBarrier)super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		text.append("BswmdModel ReferenceToContainer OsBarrierTaskRef: ");
		text.append(getObjectLink() + "\n");
		text.append("BswmdModel DefRef: ");
		text.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			text.append("Actual DefRef: ");
			text.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		text.append("BswmdModel Class: ");
		text.append(this.getClass().getName() + "\n");
		return text.toString();
	}
}
