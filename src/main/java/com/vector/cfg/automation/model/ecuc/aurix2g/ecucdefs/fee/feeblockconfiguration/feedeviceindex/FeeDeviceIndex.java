/*
 * Wraps one symbolic-name reference value from the configuration model as a typed generator-model
 * object whose target is an FlsGeneral container, with a FeeBlockConfiguration parent inside the
 * Fee module. Instances come only through create, which returns the wrapper already registered for
 * the same MDF object before building a new one. The getters narrow the base-class results by
 * cast. setRefTarget and toString switch the view before touching MDF data and restore it in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.feedeviceindex;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.FeeBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.FlsGeneral;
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

public class FeeDeviceIndex extends GSymbolicNameReference
{
	
	/**
	 * Typed definition reference taken from FeeDefRefs and passed to the base constructor, which
	 * binds this wrapper to that parameter definition.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FeeDeviceIndex> DefRef = FeeDefRefs.FeeDeviceIndexDefRef;
	
	private FeeDeviceIndex(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parentObject) {
		super(modelAccess, DefRef, mdfObject, parentObject, true);
	}
	
	/**
	 * Returns the wrapper already registered for the MDF object, or creates and registers a new one.
	 */
	public static FeeDeviceIndex create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parentObject) {
		// Reuses a registered wrapper if there is one; if it has a different type, the cast below
		// throws ClassCastException.
		GIModelObject instance = modelAccess.getRelatedElement(mdfObject);
		if (instance != null) {
			return (FeeDeviceIndex)instance;
		} else {
			FeeDeviceIndex newInst = new FeeDeviceIndex(modelAccess, mdfObject, parentObject);
			// A null mdfObject is never registered, so a later create call cannot find this
			// wrapper again.
			if (mdfObject != null) modelAccess.setRelatedElement(newInst, mdfObject);
			return newInst;
		}
	}
	
	@Override
	public FlsGeneral getRefTarget() {
		// The cast throws ClassCastException if the resolved target is not an FlsGeneral.
		return (FlsGeneral)super.getRefTarget();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<FlsGeneral> getPossibleRefTargets() {
		// The cast goes through List<?> because a list of the base element type cannot be cast
		// straight to List<FlsGeneral>; no element is checked, so a wrong element only fails when
		// it is read.
		return (List<FlsGeneral>)(List<?>) super.getPossibleRefTargets();
	}
	
	public void setRefTarget(FlsGeneral refTarget) {
		// restoreView runs in finally, so the view is restored even if setRefTargetMdf throws or
		// refTarget is null.
		try {
			switchView();
			// The underlying MDF object is stored, not the wrapper.
			setRefTargetMdf(refTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public FeeBlockConfiguration getParent() {
		return (FeeBlockConfiguration)super.getParent();
	}
	
	@Override
	public Fee getModuleConfiguration() {
		return (Fee)super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel SymbolicNameParameter FeeDeviceIndex: ");
		sb.append(this.getObjectLink() + "\n");
		
		sb.append("BswmdModel DefRef: ");
		sb.append(this.getDefRef().getDefRefString() + "\n");
		
		// This is read in the switched view from the stored MDF object, so it can differ from the
		// BswmdModel DefRef line and exposes a mismatch between the expected and the actual
		// definition.
		try {
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();		
	}

}
