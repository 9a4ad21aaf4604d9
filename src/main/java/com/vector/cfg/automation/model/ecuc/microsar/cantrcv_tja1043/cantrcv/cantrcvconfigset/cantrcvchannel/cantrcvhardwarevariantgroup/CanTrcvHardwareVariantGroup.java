/*
 * Wraps one MDF textual value as the typed enumeration parameter that selects a CanTrcv hardware
 * variant group on a CanTrcvChannel. create returns the wrapper already related to the MDF value,
 * or builds one and registers it when the value is not null. The base GEnumeration receives
 * ECanTrcvHardwareVariantGroup.class, and getValue and getValueOrDefault narrow its results to
 * constants of that enum.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvhardwarevariantgroup;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvchannel.CanTrcvChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * CanTrcvHardwareVariantGroup
 * CanTrcvHardwareVariantGroup of Parameter Type
 *
 */
public class CanTrcvHardwareVariantGroup extends GEnumeration<ECanTrcvHardwareVariantGroup>
{
 	/**
 	 * Definition reference of the hardware variant group enumeration parameter; the base
 	 * constructor uses it and toString prints it as the expected DefRef.
 	 */
 	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTrcvHardwareVariantGroup> DefRef = CanTrcvDefRefs.CanTrcvHardwareVariantGroupDefRef;
 	
	private CanTrcvHardwareVariantGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class is handed to the base so stored text can be turned into
		// ECanTrcvHardwareVariantGroup constants.
		super(modelAccess, DefRef, parameter, parent, ECanTrcvHardwareVariantGroup.class, true);
	}
	
	public static CanTrcvHardwareVariantGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// return existing bswmd object, if there is already one related to the MDF object
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			// The cast throws ClassCastException if a wrapper of another class was registered for
			// this MDF value.
			return (CanTrcvHardwareVariantGroup)value;
		}
		// creates a new BSWMD Parameter with parent and target definition and a reference to the underlying MDF parameter value
		CanTrcvHardwareVariantGroup bswmdParameter = new CanTrcvHardwareVariantGroup(modelAccess, parameter, parent);
		if(parameter != null){
			// Skipped for a null parameter, so such wrappers are never returned by a later lookup.
			modelAccess.setRelatedElement(bswmdParameter, parameter);
		}
		return bswmdParameter;
	}
	
	@Override
	public CanTrcvChannel getParent() {
		return (CanTrcvChannel)super.getParent();
	}
	
	@Override
	public CanTrcv getModuleConfiguration() {
		return (CanTrcv)super.getModuleConfiguration();
	}
	
	/**
	 * @return value
	 */
	@Override
	public ECanTrcvHardwareVariantGroup getValue() {
		return (ECanTrcvHardwareVariantGroup) super.getValue();
	}
	
	/**
	 * @return value or defaultValue, if value == null
	 */
	@Override
	public ECanTrcvHardwareVariantGroup getValueOrDefault(ECanTrcvHardwareVariantGroup defaultValue)
	{
		return (ECanTrcvHardwareVariantGroup) super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel EnumerationParameter CanTrcvHardwareVariantGroup: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			sb.append("Actual DefRef: ");
			// The stored definition is read inside the switched view so it can be compared with
			// the expected DefRef above; finally restores the view on failure.
			sb.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(getClass().getName() + "\n");
		return sb.toString();
	}
}
