/*
 * Wraps one reference value inside an OsIsr container whose target is an OsResource, narrowing the
 * inherited target, candidate, parent and module accessors to those types. Wrappers come from
 * create, which keeps one per reference value through the model access, and model writes run
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrresourceref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsIsrResourceRef extends GReference {


	/**
	 * Definition reference shared by every instance and handed to the superclass constructor, so
	 * all wrappers of this class describe the same parameter definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrResourceRef> DefRef = OsDefRefs.OsIsrResourceRefDefRef;

	private OsIsrResourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}


	public static OsIsrResourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this parameter, so repeated calls with the
		// same value yield the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsIsrResourceRef)value;
		}
		OsIsrResourceRef bswmdRef = new OsIsrResourceRef(modelAccess, parameter, parent);
		// With a null parameter nothing is registered, so each such call builds a new, unshared
		// wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	@Override
	public OsResource getRefTarget() {
		return (OsResource) super.getRefTarget();
	}
	@Override
	public List<OsResource> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	public void setRefTarget(OsResource newTarget) {
		// restoreView runs in finally, so the view is reset even if setting the target throws; a
		// null newTarget throws on getMdfObject before anything is set.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public OsIsr getParent() {
		return (OsIsr) super.getParent();
	}


	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsIsrResourceRef: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual definition reference is read from the model object inside the switched
			// view.
			switchView();
			builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
