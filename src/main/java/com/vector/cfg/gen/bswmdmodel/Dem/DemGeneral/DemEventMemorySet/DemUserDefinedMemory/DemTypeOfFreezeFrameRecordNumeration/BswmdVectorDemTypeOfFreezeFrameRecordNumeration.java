/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values
 * come from EBswmdVectorDemTypeOfFreezeFrameRecordNumeration. Instances come from create, which
 * returns the wrapper already related to the parameter if there is one; otherwise it constructs
 * and registers a new wrapper. The getters cast the base class results to this module's concrete
 * parent, module and enum types. toString switches the model view temporarily so it can show the
 * reference of the underlying object next to the expected one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.BswmdVectorDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVectorDemTypeOfFreezeFrameRecordNumeration extends
	GEnumeration<EBswmdVectorDemTypeOfFreezeFrameRecordNumeration> implements IBswmdDemTypeOfFreezeFrameRecordNumeration
{
	/**
	 * Fixes which parameter definition this wrapper represents and is passed to the base
	 * constructor for every instance.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemTypeOfFreezeFrameRecordNumeration> DEFREF =
		BswmdVectorDemDefRefs.DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF;

	private BswmdVectorDemTypeOfFreezeFrameRecordNumeration(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(
		    modelAccess,
		    DEFREF,
		    parameter,
		    parent,
		    EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.class,
		    true);
	}

	public static BswmdVectorDemTypeOfFreezeFrameRecordNumeration create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Lookup before construction: a non-null related element is returned directly, cast to
		// this class, so one parameter is never wrapped twice through this method.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (BswmdVectorDemTypeOfFreezeFrameRecordNumeration) value;
		}
		BswmdVectorDemTypeOfFreezeFrameRecordNumeration bswmdRef = new BswmdVectorDemTypeOfFreezeFrameRecordNumeration(modelAccess, parameter, parent);
		// Registration happens only for a non-null parameter. A null parameter gives an
		// unregistered wrapper, and a second call with null creates another one.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public BswmdVectorDemUserDefinedMemory getParent()
	{
		return (BswmdVectorDemUserDefinedMemory) super.getParent();
	}

	@Override
	public BswmdVectorDem getModuleConfiguration()
	{
		return (BswmdVectorDem) super.getModuleConfiguration();
	}

	@Override
	public EBswmdVectorDemTypeOfFreezeFrameRecordNumeration getValue()
	{
		return (EBswmdVectorDemTypeOfFreezeFrameRecordNumeration) super.getValue();
	}

	@Override
	public EBswmdVectorDemTypeOfFreezeFrameRecordNumeration
		getValueOrDefault(EBswmdVectorDemTypeOfFreezeFrameRecordNumeration defaultValue)
	{
		return (EBswmdVectorDemTypeOfFreezeFrameRecordNumeration) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Bridges the interface type to the concrete overload. The default must be a constant of this
	 * enum or null, otherwise the cast throws ClassCastException.
	 */
	public EIBswmdDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EIBswmdDemTypeOfFreezeFrameRecordNumeration defaultValue)
	{
		return (EIBswmdDemTypeOfFreezeFrameRecordNumeration)
			this.getValueOrDefault((EBswmdVectorDemTypeOfFreezeFrameRecordNumeration) defaultValue);
	}

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdVectorDemTypeOfFreezeFrameRecordNumeration: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		try
		{
			// The view switch must be undone whatever happens, which is why restoreView sits in
			// finally; without it a failure while reading the object would leave the switched view
			// in place.
			switchView();
			builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
