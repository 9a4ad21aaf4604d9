/*
 * Wraps one MDF reference value that points at a Dem enable condition and gives typed access to it
 * from inside an enable-condition group. Instances come from create, which reuses the wrapper
 * already registered for the parameter in the model access and otherwise builds and registers a
 * new one. The overridden accessors narrow the base class results to the Dem-specific types.
 * Methods here that touch the MDF object directly wrap that access in switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdJlrDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdJlrDemEnableConditionGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemEnableConditionRef extends GReference implements IBswmdDemEnableConditionRef {

	/**
	 * Definition reference shared with the generated Dem def-ref table; the constructor hands it
	 * to the base class so the wrapper is bound to that parameter definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemEnableConditionRef> DEFREF = BswmdJlrDemDefRefs.DEM_ENABLE_CONDITION_REF_DEFREF;

	private BswmdJlrDemEnableConditionRef(IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, false);
	}

	/**
	 * Use this instead of the private constructor, so that repeated calls for the same parameter
	 * return the wrapper already registered for it.
	 */
	public static BswmdJlrDemEnableConditionRef create(IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast throws ClassCastException if a different wrapper type was registered for
			// this parameter.
			return (BswmdJlrDemEnableConditionRef) value;
		}
		BswmdJlrDemEnableConditionRef bswmdRef = new BswmdJlrDemEnableConditionRef(modelAccess, parameter, parent);
		// Registration is skipped when parameter is null, so such a wrapper is never stored in the
		// model access by this method.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public BswmdJlrDemEnableCondition getRefTarget() {
		return (BswmdJlrDemEnableCondition) super.getRefTarget();
	}

	@Override
	public List<BswmdJlrDemEnableCondition> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null: its getMdfObject call would throw, though restoreView in finally
	 * still runs.
	 */
	public void setRefTarget(IBswmdDemEnableCondition newTarget) {
		try {
			// The MDF target is written under the switched view, and the finally block restores
			// the previous view even if the write throws.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public BswmdJlrDemEnableConditionGroup getParent() {
		return (BswmdJlrDemEnableConditionGroup) super.getParent();
	}

	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem) super.getModuleConfiguration();
	}

	/**
	 * Builds a multi-line debug text with the object link, the expected DefRef, the DefRef
	 * actually found on the MDF object and the wrapper class name.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswmdJlrDemEnableConditionRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual DefRef is read from the MDF object under the switched view, and the view
			// is restored before the class name is appended.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
