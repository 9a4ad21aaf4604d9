/*
 * Wraps one choice-reference value of a WdgIfStateCombinerMaster container as a typed
 * generator-model object, built only through create because the constructor is private. create
 * reuses a wrapper already registered for the same value. getOsApplicationTarget resolves the
 * reference toward OsApplication targets, the parent and module accessors narrow the base results
 * to concrete types, and toString builds a multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifglobalmemoryapptaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class WdgIfGlobalMemoryAppTaskRef extends GChoiceReference {
	  /**
	   * Passed to the base constructor, so every instance is bound to this one parameter
	   * definition.
	   */
	  public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgIfGlobalMemoryAppTaskRef> DefRef = WdgIfDefRefs.WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERMASTER_WdgIfGlobalMemoryAppTaskRefDefRef;
	
	private WdgIfGlobalMemoryAppTaskRef(IInternalGeneratorModelAccess model, MIReferenceValue params, GIContainer parent) {
		super(model, DefRef, params, parent, true);
	}

	public static WdgIfGlobalMemoryAppTaskRef create(IInternalGeneratorModelAccess model, MIReferenceValue params, GIContainer parent) {
		// A wrapper already registered for this value is returned as is, so repeated calls with
		// the same value give the same object.
		GIModelObject o = model.getRelatedElement(params);
		if(o != null) {
			return (WdgIfGlobalMemoryAppTaskRef) o;
		}
		WdgIfGlobalMemoryAppTaskRef container = new WdgIfGlobalMemoryAppTaskRef(model, params, parent);
		// A null value is never registered, so each call with null builds a new wrapper.
		if(params != null) {
			model.setRelatedElement(container, params);
		}
		return container;
	}

	public GIOptional<OsApplication> getOsApplicationTarget() {
		// Passes OsApplication.class and OsApplication's DefRef with this reference as source; the
		// raw cast fits the result to GIOptional<OsApplication>.
		return (GIOptional) GRefOptional.create(OsApplication.class, com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication.DefRef, this);
	}

	@Override
	public WdgIfStateCombinerMaster getParent() {
		// Assumes the parent is a WdgIfStateCombinerMaster; any other parent type makes this cast
		// throw ClassCastException.
		return (WdgIfStateCombinerMaster) super.getParent();
	}

	@Override
	public WdgIf getModuleConfiguration() {
		return (WdgIf) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("BswmdModel ReferenceToContainer WdgIfGlobalMemoryAppTaskRef: ");
		result.append(getObjectLink() + "\n");
		result.append("BswmdModel DefRef: ");
		result.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read after switchView, and finally always calls restoreView,
			// even when reading the MDF object throws.
			switchView();
			result.append("Actual DefRef: ");
			result.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		result.append("BswmdModel Class: ");
		result.append(this.getClass().getName() + "\n");
		return result.toString();
	}
}
