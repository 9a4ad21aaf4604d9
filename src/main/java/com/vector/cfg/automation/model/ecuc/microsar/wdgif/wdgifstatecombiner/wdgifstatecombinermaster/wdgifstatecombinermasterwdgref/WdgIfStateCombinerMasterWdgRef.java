/*
 * Wraps one plain reference value of a WdgIfStateCombinerMaster container as a typed
 * generator-model object, built only through create because the constructor is private. create
 * returns the wrapper already registered for the same value, or registers a new one. The accessors
 * narrow parent and module to their concrete types, and toString builds a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.wdgifstatecombinermasterwdgref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public class WdgIfStateCombinerMasterWdgRef extends GReference {
	  /**
	   * Given to the base constructor, binding each instance to this parameter definition.
	   */
	  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgIfStateCombinerMasterWdgRef> DefRef = WdgIfDefRefs.WdgIfStateCombinerMasterWdgRefDefRef;
	
	private WdgIfStateCombinerMasterWdgRef(IInternalGeneratorModelAccess model, MIReferenceValue params, GIContainer parent) {
		super(model, DefRef, params, parent, true);
	}

	public static WdgIfStateCombinerMasterWdgRef create(IInternalGeneratorModelAccess model, MIReferenceValue params, GIContainer parent) {
		// Reusing the registered wrapper keeps one object per value across calls.
		GIModelObject o = model.getRelatedElement(params);
		if(o != null) {
			return (WdgIfStateCombinerMasterWdgRef) o;
		}
		WdgIfStateCombinerMasterWdgRef container = new WdgIfStateCombinerMasterWdgRef(model, params, parent);
		// Only non-null values are registered; with null, every call returns a fresh wrapper.
		if(params != null) {
			model.setRelatedElement(container, params);
		}
		return container;
	}

	@Override
	public WdgIfStateCombinerMaster getParent() {
		// Throws ClassCastException when the parent is not a WdgIfStateCombinerMaster.
		return (WdgIfStateCombinerMaster) super.getParent();
	}

	@Override
	public WdgIf getModuleConfiguration() {
		return (WdgIf) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("BswmdModel ReferenceToContainer WdgIfStateCombinerMasterWdgRef: ");
		result.append(getObjectLink() + "\n");
		result.append("BswmdModel DefRef: ");
		result.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView in finally undoes the view switch even if reading the actual DefRef
			// fails.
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
