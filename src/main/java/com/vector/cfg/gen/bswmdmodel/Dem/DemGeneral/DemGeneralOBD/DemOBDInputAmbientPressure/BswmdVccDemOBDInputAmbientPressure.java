/*
 * Provides the typed reference wrapper for one MIReferenceValue under the Dem OBD container: the
 * target is read as a BswmdVccDemDataClass and the parent as a BswmdVccDemGeneralOBD. Construction
 * goes through create only. It looks for an object the model access already relates to the value
 * and otherwise builds one and registers it when the value is non-null. Casting getters narrow the
 * GReference results, and the MDF work in setRefTarget and toString is bracketed by switchView and
 * restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccDemGeneralOBD;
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

public class BswmdVccDemOBDInputAmbientPressure extends GReference implements IBswmdDemOBDInputAmbientPressure
{
	/**
	 * One definition reference for all instances, given to the base class at construction.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemOBDInputAmbientPressure> DEFREF = BswmdVccDemDefRefs.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF;

	private BswmdVccDemOBDInputAmbientPressure(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	public static BswmdVccDemOBDInputAmbientPressure create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// A registered value returns its existing wrapper, so callers share one object per value.
		// A stored object of another class would fail the cast with ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (BswmdVccDemOBDInputAmbientPressure)value;
		}

		BswmdVccDemOBDInputAmbientPressure bswmdRef = new BswmdVccDemOBDInputAmbientPressure(modelAccess, parameter, parent);

		// Without a parameter there is nothing to register the object against, so it stays unknown
		// to later lookups.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public BswmdVccDemDataClass getRefTarget()
	{
		// The cast only narrows the type. A null result stays null, and a target of another class
		// throws ClassCastException.
		return (BswmdVccDemDataClass)super.getRefTarget();
	}

	@Override
	public List<BswmdVccDemDataClass> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(IBswmdDemDataClass newTarget)
	{
		try
		{
			// The switch happens before any MDF write, and the finally undoes it even if newTarget
			// is null and getMdfObject cannot be called.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
	}

	// get the real parent-element
	@Override
	public BswmdVccDemGeneralOBD getParent()
	{
		return (BswmdVccDemGeneralOBD)super.getParent();
	}

	// get the ModuleConfiguration of this object
	@Override
	public BswmdVccDem getModuleConfiguration()
	{
		return (BswmdVccDem)super.getModuleConfiguration();
	}
	
	/**
	 * Returns a String representation of the relevant information of this object.
	 *
	 * @return The String representation of the relevant information.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer BswmdVccDemOBDInputAmbientPressure: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			// This DefRef is built from the MDF object, while the line above uses getDefRef().
			// Printing both shows any difference between them.
			builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

		return builder.toString();
	}	
}
