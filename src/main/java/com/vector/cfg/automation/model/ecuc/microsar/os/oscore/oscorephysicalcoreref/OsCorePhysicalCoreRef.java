/*
 * Wraps the reference from an OsCore to an OsPhysicalCore, giving generator code typed access to
 * that target and to the owning Os configuration. create returns the wrapper the access object
 * already links to the model value, or builds and registers a new one. Getters cast what the
 * GReference base returns, and setRefTarget and toString do their model access between switchView
 * and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscorephysicalcoreref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsCorePhysicalCoreRef extends GReference {
	
	/* -- Definition Reference ----------------------------------- */
	
	/** The definition reference contains the path information of this ContainerElement in XML. */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsCorePhysicalCoreRef> DefRef = OsDefRefs.OsCorePhysicalCoreRefDefRef;

	/* -- Constructors ----------------------------------- */
		
	private OsCorePhysicalCoreRef(IInternalGeneratorModelAccess access, MIReferenceValue mdfParameter, GIContainer parent) {
		super(access, DefRef, mdfParameter, parent, true);
	}

	/**
	 * Creates or re-uses a GIModelObject for a given BSWMD MI..Param object.
	 * The result of this method can either be a new object or the one from execution of this creation method before.
	 */
	public static OsCorePhysicalCoreRef create(IInternalGeneratorModelAccess access, MIReferenceValue mdfParameter, GIContainer parent) {
		// Returning a registered wrapper keeps one object per model value; the cast assumes the
		// registered object is of this class.
		GIModelObject wrapper = access.getRelatedElement(mdfParameter);
		if (wrapper != null) {
			return (OsCorePhysicalCoreRef)wrapper;
		}
		OsCorePhysicalCoreRef newWrapper = new OsCorePhysicalCoreRef(access, mdfParameter, parent);
		// Registration is skipped for a null parameter, so such wrappers are never reused.
		if (mdfParameter != null) {
			access.setRelatedElement(newWrapper, mdfParameter);
		}
		return newWrapper;
	}
	
	/* -- Methods ----------------------------------- */
	
	@Override
	public OsPhysicalCore getRefTarget() {
		// Casts the base result to OsPhysicalCore, the type setRefTarget below accepts.
		return (OsPhysicalCore)super.getRefTarget();
	}
	
	@Override
	public List<OsPhysicalCore> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(OsPhysicalCore target) {
		try {
			// Passes the target's model object, not the wrapper, to the base; a non-null target is
			// required, and the view is restored in finally.
			switchView();
			setRefTargetMdf(target.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public OsCore getParent() {
		return (OsCore)super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		text.append("BswmdModel ReferenceToContainer OsCorePhysicalCoreRef: ");
		text.append(getObjectLink() + "\n");
		text.append("BswmdModel DefRef: ");
		text.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			text.append("Actual DefRef: ");
			// Read inside the switched view so the definition actually held by the model object
			// can be compared with the DefRef line above.
			text.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		text.append("BswmdModel Class: ");
		text.append(this.getClass().getName() + "\n");
		return text.toString();
	}
}
