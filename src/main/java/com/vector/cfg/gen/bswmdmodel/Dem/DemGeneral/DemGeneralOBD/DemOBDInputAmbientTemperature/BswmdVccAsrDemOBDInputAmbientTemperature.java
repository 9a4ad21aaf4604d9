/*
 * Gives one MIReferenceValue of the Dem OBD configuration a typed wrapper whose reference target
 * is a BswmdVccAsrDemDataClass and whose parent is a BswmdVccAsrDemGeneralOBD. create is the only
 * way to obtain one. It first asks the model access for an object already related to the value and
 * returns it. Otherwise it constructs a new one and relates it to a non-null value. The typed
 * getters cast base results, and MDF access in setRefTarget and toString runs between switchView
 * and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature;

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

public class BswmdVccAsrDemOBDInputAmbientTemperature extends GReference implements IBswmdDemOBDInputAmbientTemperature
{
	/**
	 * Constant definition reference shared by all instances and passed into GReference by the
	 * constructor.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemOBDInputAmbientTemperature> DEFREF = BswmdVccAsrDemDefRefs.DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF;

	private BswmdVccAsrDemOBDInputAmbientTemperature(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	public static BswmdVccAsrDemOBDInputAmbientTemperature create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Checking the relation first stops a second wrapper being built for a value that already
		// has one. The cast throws ClassCastException if the stored object is of another class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (BswmdVccAsrDemOBDInputAmbientTemperature)value;
		}

		BswmdVccAsrDemOBDInputAmbientTemperature bswmdRef = new BswmdVccAsrDemOBDInputAmbientTemperature(modelAccess, parameter, parent);

		// Registration needs a non-null parameter. A wrapper made from null is returned but never
		// stored, so a later lookup cannot return it.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public BswmdVccAsrDemDataClass getRefTarget()
	{
		// Narrows the base result to the Asr data class type. A null target stays null, and a
		// target of another class throws ClassCastException.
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
			// switchView and restoreView stay balanced through the finally block, even when
			// setRefTargetMdf throws or newTarget is null.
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
		
		// Produces four lines, each ending in a newline: label and object link, the DefRef from
		// getDefRef(), the DefRef rebuilt from the MDF object, and the runtime class name.
		builder.append("BswmdModel ReferenceToContainer BswmdVccAsrDemOBDInputAmbientTemperature: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

		return builder.toString();
	}	
}
