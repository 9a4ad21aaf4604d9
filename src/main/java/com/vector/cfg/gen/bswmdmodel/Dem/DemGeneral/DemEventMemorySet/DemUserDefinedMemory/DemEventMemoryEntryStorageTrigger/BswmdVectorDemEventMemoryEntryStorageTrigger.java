/*
 * Wraps one textual parameter value of the model as a typed enumeration parameter whose values
 * come from EBswmdVectorDemEventMemoryEntryStorageTrigger. Callers get instances through create,
 * which reuses the wrapper already related to the given parameter or else builds and registers a
 * new one; the constructor is private. The overridden getters narrow the base class results to
 * this module's concrete parent, module and enum types. toString briefly switches the model view
 * to report the definition reference of the underlying object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger;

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

public class BswmdVectorDemEventMemoryEntryStorageTrigger extends
	GEnumeration<EBswmdVectorDemEventMemoryEntryStorageTrigger> implements IBswmdDemEventMemoryEntryStorageTrigger
{
	/**
	 * Definition reference handed to the base constructor; it ties every instance of this wrapper
	 * to one parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventMemoryEntryStorageTrigger> DEFREF =
		BswmdVectorDemDefRefs.DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;

	private BswmdVectorDemEventMemoryEntryStorageTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		super(modelAccess, DEFREF, parameter, parent, EBswmdVectorDemEventMemoryEntryStorageTrigger.class, true);
	}

	public static BswmdVectorDemEventMemoryEntryStorageTrigger create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// If the model access already relates a model object to this parameter, that object is
		// returned, so repeated calls for one parameter yield one wrapper; the cast assumes the
		// related object is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			return (BswmdVectorDemEventMemoryEntryStorageTrigger) value;
		}
		BswmdVectorDemEventMemoryEntryStorageTrigger bswmdRef = new BswmdVectorDemEventMemoryEntryStorageTrigger(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but none is registered, so every such call
		// builds a fresh instance.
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
	public EBswmdVectorDemEventMemoryEntryStorageTrigger getValue()
	{
		return (EBswmdVectorDemEventMemoryEntryStorageTrigger) super.getValue();
	}

	@Override
	public EBswmdVectorDemEventMemoryEntryStorageTrigger getValueOrDefault(EBswmdVectorDemEventMemoryEntryStorageTrigger defaultValue)
	{
		return (EBswmdVectorDemEventMemoryEntryStorageTrigger) super.getValueOrDefault(defaultValue);
	}

	/**
	 * The interface-typed default must be an EBswmdVectorDemEventMemoryEntryStorageTrigger
	 * constant or null, or the cast throws ClassCastException before any value is read.
	 */
	public EIBswmdDemEventMemoryEntryStorageTrigger getValueOrDefault(EIBswmdDemEventMemoryEntryStorageTrigger defaultValue)
	{
		return (EIBswmdDemEventMemoryEntryStorageTrigger) this.getValueOrDefault((EBswmdVectorDemEventMemoryEntryStorageTrigger) defaultValue);
	}

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdVectorDemEventMemoryEntryStorageTrigger: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual reference is read under the switched view, and the finally block restores
			// the previous view even if reading the object or building the DefRef throws.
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
