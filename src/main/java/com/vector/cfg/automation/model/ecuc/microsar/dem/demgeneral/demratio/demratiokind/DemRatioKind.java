package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demratiokind;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.DemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter DemRatioKind of the DemRatio container (DEM_RATIO_API or DEM_RATIO_OBSERVER).
 */
public class DemRatioKind extends GEnumeration<EDemRatioKind> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemRatioKind> DefRef = DemDefRefs.DemRatioKindDefRef;

	private DemRatioKind(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
	{
		super(modelAccess, DefRef, parameter, parent, EDemRatioKind.class, true);
	}

	/**
	 * Looks up the wrapper registered for the parameter first, so each parameter maps to one
	 * DemRatioKind instance once registered.
	 */
	public static DemRatioKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			// The cast expects the registered element to be a DemRatioKind. An element of another
			// type registered for this parameter throws ClassCastException.
			return ((DemRatioKind) value);
		}
		DemRatioKind bswmdRef = new DemRatioKind(modelAccess, parameter, parent);
		// Without a parameter nothing is registered, so later calls with null each return a new
		// wrapper.
		if (parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	* Get the parent as {@link DemRatio}.
	* 
	* @return the {@link DemRatio} parent.
	*/
	@Override
	public DemRatio getParent() 
	{
		return (DemRatio) super.getParent();
	}
	
	/**
	* Get the parent module configuration as {@link Dem}.
	* 
	* @return the {@link Dem} in which this element is contained.
	*/
	@Override
	public Dem getModuleConfiguration()
	{
		return (Dem) super.getModuleConfiguration();
	}
	
	/**
	* Get the value as enum (see {@link EDemRatioKind}).
	*
	* @return the enum {@link EDemRatioKind#TYPENAME} value or {@code null}
	* 			(use {@link #hasValue()} to ensure there is a value or use {@link #getValueOrDefault(EDemRatioKind)}).
	*/
	@Override
	public EDemRatioKind getValue()
	{
		return (EDemRatioKind) super.getValue();
	}
	
	/**
	* Get the value as enum (see {@link EDemRatioKind}) potentially not set, returning the given defaultValue instead.
	*
	* @param defaultValue a default value which is returned if this parameter has no value.
	* @return the enum {@link EDemRatioKind#TYPENAME} value, or the given defaultValue.
	*/
	@Override
	public EDemRatioKind getValueOrDefault(EDemRatioKind defaultValue)
	{
		return (EDemRatioKind) super.getValueOrDefault(defaultValue);
	}
	
	/**
	* Returns a string representation of the given parameter, included some hidden information like BSWMD Plugin json def ref and its actual def ref.
	* 
	* @return	a string representation of the given parameter, included some hidden information like BSWMD Plugin json def ref and its actual def ref.
	*/
	@Override
	public String toString() 
	{
		StringBuilder sbDebugInfo = new StringBuilder();
		sbDebugInfo.append("BswmdModel EnumerationParameter DemRatioKind: ");
		sbDebugInfo.append(this.getObjectLink() + "\n");
		sbDebugInfo.append("BswmdModel DefRef: "); 
		sbDebugInfo.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// switchView and restoreView must stay paired. The finally block restores the view
			// even if building the actual def ref string throws.
			switchView();
			sbDebugInfo.append("Actual DefRef: "); 
			sbDebugInfo.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		sbDebugInfo.append("BswmdModel Class: ");
		sbDebugInfo.append(this.getClass().getName() + "\n");
		return sbDebugInfo.toString();
	}
}
