/*
 * Wraps the reference from one OS resource to another OS resource as a typed parameter object. The
 * parent and the target are both cast to OsResource. The create method returns the wrapper already
 * registered for a model value, or builds and registers a new one. The setter and the
 * actual-definition lookup in toString switch the model view first and always restore it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourcelinkedresourceref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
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

public class OsResourceLinkedResourceRef extends GReference {
	
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsResourceLinkedResourceRef> DefRef = OsDefRefs.OsResourceLinkedResourceRefDefRef;
	
	private OsResourceLinkedResourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static OsResourceLinkedResourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// A wrapper already registered for this value is reused, which keeps one object per model
		// value; a registered object of another type makes the cast throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsResourceLinkedResourceRef) value;
		}
		OsResourceLinkedResourceRef bswmdRef = new OsResourceLinkedResourceRef(modelAccess, parameter, parent);
		// Without a parameter there is nothing to key the mapping on, so the new wrapper stays
		// unregistered.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public OsResource getRefTarget() {
		// Throws ClassCastException if the resolved target is not an OsResource.
		return (OsResource) super.getRefTarget();
	}
	
	@Override
	public List<OsResource> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(OsResource newTarget) {
		try {
			// The finally block restores the previous view even when the write throws; a null
			// newTarget fails with NullPointerException inside the switched view.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public OsResource getParent() {
		return (OsResource) super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsResourceLinkedResourceRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// This line shows the definition the stored model object really has, read in the
			// switched view, next to the fixed DefRef.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
