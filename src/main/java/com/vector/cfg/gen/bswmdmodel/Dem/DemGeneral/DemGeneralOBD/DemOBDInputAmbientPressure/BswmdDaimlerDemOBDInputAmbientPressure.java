/*
 * Represents one reference parameter of the general OBD configuration as a generator-model
 * reference that points to a data-class container. create is the only way to obtain an instance:
 * it first asks modelAccess for an object already related to the model value and otherwise
 * constructs and relates a new one. The typed getters cast base-class results to the Dem-specific
 * types. Writing the target and building the debug string both read the model object inside a
 * switchView and restoreView pair.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdDaimlerDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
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

public class BswmdDaimlerDemOBDInputAmbientPressure extends GReference implements IBswmdDemOBDInputAmbientPressure
{
	/**
	 * Definition reference fetched from BswmdDaimlerDemDefRefs and passed to the base constructor,
	 * binding each instance of this class to the same definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemOBDInputAmbientPressure> DEFREF = BswmdDaimlerDemDefRefs.DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF;

	private BswmdDaimlerDemOBDInputAmbientPressure(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, true);
	}

	/**
	 * An object already related to parameter is returned after a cast to this class, which throws
	 * ClassCastException if that object has another type.
	 */
	public static BswmdDaimlerDemOBDInputAmbientPressure create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (BswmdDaimlerDemOBDInputAmbientPressure)value;
		}

		BswmdDaimlerDemOBDInputAmbientPressure bswmdRef = new BswmdDaimlerDemOBDInputAmbientPressure(modelAccess, parameter, parent);

		// Skipped for a null parameter, so such a wrapper is never related.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	/**
	 * The cast lets null through but throws ClassCastException for a target that is not a
	 * data-class wrapper.
	 */
	@Override
	public BswmdDaimlerDemDataClass getRefTarget()
	{
		return (BswmdDaimlerDemDataClass)super.getRefTarget();
	}

	@Override
	public List<BswmdDaimlerDemDataClass> getPossibleRefTargets()
	{
		return super.getPossibleRefTargets();
	}

	/**
	 * Passes the underlying model object of newTarget to setRefTargetMdf; the finally block calls
	 * restoreView on every exit, including a NullPointerException from a null newTarget.
	 */
	public void setRefTarget(IBswmdDemDataClass newTarget)
	{
		try
		{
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
	public BswmdDaimlerDemGeneralOBD getParent()
	{
		// Throws ClassCastException if the parent supplied at creation is not a general OBD
		// container.
		return (BswmdDaimlerDemGeneralOBD)super.getParent();
	}

	// get the ModuleConfiguration of this object
	@Override
	public BswmdDaimlerDem getModuleConfiguration()
	{
		return (BswmdDaimlerDem)super.getModuleConfiguration();
	}
	
	/**
	 * Returns a String representation of the relevant information of this object.
	 *
	 * @return The String representation of the relevant information.
	 */
	public String toString() {
		// Lists object link, the base definition reference, the definition reference of the actual
		// model object and the runtime class name, one per line, so a mismatch between expected
		// and actual definition shows up.
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemOBDInputAmbientPressure: " + getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			// The model object is read only after switchView, and finally restores the view even
			// if building the definition reference throws.
			switchView();
			builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

		return builder.toString();
	}	
}
