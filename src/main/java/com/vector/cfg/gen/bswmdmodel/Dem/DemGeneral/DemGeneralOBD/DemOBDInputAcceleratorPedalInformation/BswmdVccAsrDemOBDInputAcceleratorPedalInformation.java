/*
 * Typed wrapper for one reference value in the configuration model, pointing at a data-class
 * container of this variant. Instances come from create, which returns a wrapper already
 * registered with modelAccess for the same model value and otherwise builds and registers a new
 * one. Any access to the underlying model object, in setRefTarget and toString, runs between
 * switchView and restoreView, with the restore placed in finally. The overridden getters cast base
 * class results down to this variant's types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAcceleratorPedalInformation;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccAsrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccAsrDemGeneralOBD;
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

public class BswmdVccAsrDemOBDInputAcceleratorPedalInformation extends GReference implements IBswmdDemOBDInputAcceleratorPedalInformation
{
	/**
	 * Definition identifying this parameter; passed to the base constructor.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemOBDInputAcceleratorPedalInformation> DEFREF = BswmdVccAsrDemDefRefs.DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF;

	private BswmdVccAsrDemOBDInputAcceleratorPedalInformation(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	public static BswmdVccAsrDemOBDInputAcceleratorPedalInformation create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Looks for a wrapper already linked to this model value; a found one is returned after a
		// cast to this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (BswmdVccAsrDemOBDInputAcceleratorPedalInformation)value;
		}

		BswmdVccAsrDemOBDInputAcceleratorPedalInformation bswmdRef = new BswmdVccAsrDemOBDInputAcceleratorPedalInformation(modelAccess, parameter, parent);

		// With a null parameter the new wrapper is returned without registration.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public BswmdVccAsrDemDataClass getRefTarget()
	{
		// Cast of the base result to this variant's data class; a target of another class raises
		// ClassCastException.
		return (BswmdVccAsrDemDataClass)super.getRefTarget();
	}

	@Override
	public List<BswmdVccAsrDemDataClass> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(IBswmdDemDataClass newTarget)
	{
		try
		{
			// Model writes happen in the switched view; the finally restores the previous view
			// even when setRefTargetMdf throws or newTarget is null.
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
	public BswmdVccAsrDemGeneralOBD getParent()
	{
		return (BswmdVccAsrDemGeneralOBD)super.getParent();
	}

	// get the ModuleConfiguration of this object
	@Override
	public BswmdVccAsrDem getModuleConfiguration()
	{
		return (BswmdVccAsrDem)super.getModuleConfiguration();
	}
	
	/**
	 * Returns a String representation of the relevant information of this object.
	 *
	 * @return The String representation of the relevant information.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer BswmdVccAsrDemOBDInputAcceleratorPedalInformation: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// Reads the definition path stored on the model object, shown next to the expected one
			// above.
			switchView();
			builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

		return builder.toString();
	}	
}
