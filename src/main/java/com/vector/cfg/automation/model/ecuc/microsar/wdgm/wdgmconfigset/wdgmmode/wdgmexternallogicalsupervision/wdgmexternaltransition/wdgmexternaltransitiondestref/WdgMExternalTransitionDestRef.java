/*
 * Wraps a symbolic-name reference value from the configuration model as a typed object. Its target
 * is a WdgMCheckpoint and its parent is a WdgMExternalTransition. The constructor is private, so
 * instances come only from create, which reuses the object already linked to the same reference
 * value and otherwise builds and links a new one. The accessors narrow the base-class results by
 * casting. setRefTarget and toString wrap their model access in switchView and restoreView, so
 * each switch is undone even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitiondestref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.WdgMExternalTransition;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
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

public class WdgMExternalTransitionDestRef extends GSymbolicNameReference
{

	/**
	 * Definition reference shared by all instances. It is passed to the base constructor, and
	 * toString prints its string as the expected definition next to the one read from the model.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalTransitionDestRef> DefRef = WdgMDefRefs.WdgMExternalTransitionDestRefDefRef;

	private WdgMExternalTransitionDestRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static WdgMExternalTransitionDestRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// The lookup comes first so that repeated calls for one reference value return the same
		// object. A linked object of another class would fail the cast below with
		// ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgMExternalTransitionDestRef)value;
		}
		WdgMExternalTransitionDestRef bswmdRef = new WdgMExternalTransitionDestRef(modelAccess, parameter, parent);
		// A null parameter gets a fresh, unlinked object, so each such call returns a new
		// instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public WdgMCheckpoint getRefTarget() {
		return (WdgMCheckpoint)super.getRefTarget();
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public List<WdgMCheckpoint> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(WdgMCheckpoint newTarget)
	{
		try {
			switchView();
			// A null newTarget throws NullPointerException inside the try, so restoreView still
			// runs.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public WdgMExternalTransition getParent()
	{
		return (WdgMExternalTransition)super.getParent();
	}
	
	@Override
	public WdgM getModuleConfiguration()
	{
		return (WdgM)super.getModuleConfiguration();
	}
	
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	
	
	
	@SuppressWarnings("unchecked")
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		// The cast to a BigInteger parameter matches the MINumericalValue type that
		// getRefTargetParameterMdf returns.
		return (GIParameter<BigInteger>)super.getRefTargetParameter();
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter WdgMExternalTransitionDestRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition reference is read from the wrapped model object only inside the
		// switched view. The finally restores the view before the class name is appended, even if
		// that read throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
