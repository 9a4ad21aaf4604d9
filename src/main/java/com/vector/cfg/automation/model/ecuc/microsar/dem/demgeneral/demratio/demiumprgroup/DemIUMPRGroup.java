package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratio.demiumprgroup;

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
 * Enumeration parameter DemIUMPRGroup of the DemRatio container.
 */
public class DemIUMPRGroup extends GEnumeration<EDemIUMPRGroup> {
	
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemIUMPRGroup> DefRef = DemDefRefs.DEM_DEMGENERAL_DEMRATIO_DemIUMPRGroupDefRef;

	private DemIUMPRGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
	{
		super(modelAccess, DefRef, parameter, parent, EDemIUMPRGroup.class, true);
	}

	/**
	 * Returns the wrapper already registered for this parameter, so repeated calls give the same
	 * instance. A new wrapper is built and registered only on first access.
	 */
	public static DemIUMPRGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
	{
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null)
		{
			// The cast assumes the element registered for this parameter was created by this
			// method. Any other type registered for it fails here with ClassCastException.
			return ((DemIUMPRGroup) value);
		}
		DemIUMPRGroup bswmdRef = new DemIUMPRGroup(modelAccess, parameter, parent);
		// A null parameter is never registered, so every call with null builds a new wrapper.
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
	* Get the value as enum (see {@link EDemIUMPRGroup}).
	*
	* @return the enum {@link EDemIUMPRGroup#TYPENAME} value or {@code null}
	* 			(use {@link #hasValue()} to ensure there is a value or use {@link #getValueOrDefault(EDemIUMPRGroup)}).
	*/
	@Override
	public EDemIUMPRGroup getValue()
	{
		return (EDemIUMPRGroup) super.getValue();
	}
	
	/**
	* Get the value as enum (see {@link EDemIUMPRGroup}) potentially not set, returning the given defaultValue instead.
	*
	* @param defaultValue a default value which is returned if this parameter has no value.
	* @return the enum {@link EDemIUMPRGroup#TYPENAME} value, or the given defaultValue.
	*/
	@Override
	public EDemIUMPRGroup getValueOrDefault(EDemIUMPRGroup defaultValue)
	{
		return (EDemIUMPRGroup) super.getValueOrDefault(defaultValue);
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
		sbDebugInfo.append("BswmdModel EnumerationParameter DemIUMPRGroup: ");
		sbDebugInfo.append(this.getObjectLink() + "\n");
		sbDebugInfo.append("BswmdModel DefRef: "); 
		sbDebugInfo.append(this.getDefRef().getDefRefString() + "\n");
		try
		{
			// The actual def ref is read in a switched view. restoreView runs in the finally
			// block, so the previous view comes back even if reading the def ref throws.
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
